/*
 * Carries three string request values for a term plan enquiry: service type, service number and
 * customer number. Each value has a flag that records whether it was assigned. The three-argument
 * constructor and each setter raise the matching flag, even for null, and each _unset method
 * lowers it but keeps the value. toString, equals and hashCode read only the three values, never
 * the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetTermPlanEnquiry
    implements Serializable
{

    public GetTermPlanEnquiry() {
    }
   
    /**
     * All three flags are raised here, even for null arguments, so a bean built this way reports
     * every field as set.
     */
    public GetTermPlanEnquiry(java.lang.String psServiceType, java.lang.String psServiceNum, java.lang.String psCustNum) {
        this.psServiceType =psServiceType;
__isset_psServiceType=true;
this.psServiceNum =psServiceNum;
__isset_psServiceNum=true;
this.psCustNum =psCustNum;
__isset_psCustNum=true;
}

    public java.lang.String getPsServiceType( ) {
        return psServiceType;
    }
    public void setPsServiceType(java.lang.String psServiceType) {
        this.psServiceType =psServiceType;
__isset_psServiceType=true;
}
    public boolean _isSetPsServiceType() {
        return __isset_psServiceType;
    }
    /**
     * Clears only the flag; getPsServiceType still returns the stored value.
     */
    public void _unsetPsServiceType() {
        __isset_psServiceType=false;
    }

    public java.lang.String getPsServiceNum( ) {
        return psServiceNum;
    }
    public void setPsServiceNum(java.lang.String psServiceNum) {
        this.psServiceNum =psServiceNum;
__isset_psServiceNum=true;
}
    public boolean _isSetPsServiceNum() {
        return __isset_psServiceNum;
    }
    public void _unsetPsServiceNum() {
        __isset_psServiceNum=false;
    }

    public java.lang.String getPsCustNum( ) {
        return psCustNum;
    }
    public void setPsCustNum(java.lang.String psCustNum) {
        this.psCustNum =psCustNum;
__isset_psCustNum=true;
}
    public boolean _isSetPsCustNum() {
        return __isset_psCustNum;
    }
    public void _unsetPsCustNum() {
        __isset_psCustNum=false;
    }

    /**
     * Null values print through string concatenation, giving for example psServiceType=<null>.
     */
    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetTermPlanEnquiry{");
        sb.append(" psServiceType=<"+getPsServiceType()+">");
        sb.append(" psServiceNum=<"+getPsServiceNum()+">");
        sb.append(" psCustNum=<"+getPsCustNum()+">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Fields are compared one by one, with null equal only to null; eq stays false once any field
     * differs, and the set flags play no part.
     */
    public boolean equals(java.lang.Object o) {
        if (o==this) return true;
        if (o instanceof GetTermPlanEnquiry) {
            boolean eq=true;
            GetTermPlanEnquiry compareObj=(GetTermPlanEnquiry)o;
            if (this.psServiceType==null) {
                eq=eq && (compareObj.getPsServiceType()==null);
            } else {
                eq=eq && (this.psServiceType.equals(compareObj.getPsServiceType()));
            }
            if (this.psServiceNum==null) {
                eq=eq && (compareObj.getPsServiceNum()==null);
            } else {
                eq=eq && (this.psServiceNum.equals(compareObj.getPsServiceNum()));
            }
            if (this.psCustNum==null) {
                eq=eq && (compareObj.getPsCustNum()==null);
            } else {
                eq=eq && (this.psCustNum.equals(compareObj.getPsCustNum()));
            }
            return eq;
        } else {
            return false;
        }
    }

    /**
     * Each field is folded in with result = 37 * result + hash, taking null as 0; for three nulls
     * this gives 17, 629, 23273 and then 861101. The fixed order means swapping the service type
     * and the customer number values changes the hash.
     */
    public int hashCode() {
        int result = 17;
   
        result = 37 * result + (psServiceType==null ? 0 : psServiceType.hashCode());
result = 37 * result + (psServiceNum==null ? 0 : psServiceNum.hashCode());
result = 37 * result + (psCustNum==null ? 0 : psCustNum.hashCode());

        return result;
    }
   
    private java.lang.String psServiceType;
    /**
     * Raised by the constructor or setPsServiceType and lowered by _unsetPsServiceType; each flag
     * below follows the same rule for its own field.
     */
    private boolean __isset_psServiceType;
    private java.lang.String psServiceNum;
    private boolean __isset_psServiceNum;
    private java.lang.String psCustNum;
    private boolean __isset_psCustNum;
}// GetTermPlanEnquiry
