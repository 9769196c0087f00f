/*
 * Carries the two string arguments of a bill registration request, psDN and psDocNum, each with a
 * flag that records assignment. The two-argument constructor and each setter raise the flag, even
 * for null. The no-argument constructor leaves both flags false, and the _unset methods lower a
 * flag but keep the value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetBillRegistration
    implements Serializable
{
    private String psDN;

    /**
     * Kept apart from psDN so that an explicit null differs from a field never assigned.
     */
    private boolean __isset_psDN;

    private String psDocNum;

    private boolean __isset_psDocNum;

    public GetBillRegistration() {}

    public GetBillRegistration(
           String psDN,
           String psDocNum) {
           this.psDN = psDN;
        __isset_psDN = true;
           this.psDocNum = psDocNum;
        __isset_psDocNum = true;
    }


    /**
     * Gets the psDN value for this GetBillRegistration.
     * 
     * @return psDN
     */
    public String getPsDN() {
        return psDN;
    }


    /**
     * Sets the psDN value for this GetBillRegistration.
     * 
     * @param psDN
     */
    public void setPsDN(String psDN) {
        this.psDN = psDN;
        __isset_psDN = true;
    }

    public boolean _isSetPsDN() {
        return __isset_psDN;
    }

    public void _unsetPsDN() {
        __isset_psDN = false;
    }


    /**
     * Gets the psDocNum value for this GetBillRegistration.
     * 
     * @return psDocNum
     */
    public String getPsDocNum() {
        return psDocNum;
    }


    /**
     * Sets the psDocNum value for this GetBillRegistration.
     * 
     * @param psDocNum
     */
    public void setPsDocNum(String psDocNum) {
        this.psDocNum = psDocNum;
        __isset_psDocNum = true;
    }

    public boolean _isSetPsDocNum() {
        return __isset_psDocNum;
    }

    public void _unsetPsDocNum() {
        __isset_psDocNum = false;
    }

    public String toString() {
        return "GetBillRegistration{ "
                 + "psDN=<" + getPsDN() + ">"
                 + " psDocNum=<" + getPsDocNum() + ">"
                 + " }";
    }

    /**
     * Equality looks only at the two values, null-safely. The flags are ignored, so an unset field
     * and one set to null are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof GetBillRegistration)) return false;

        GetBillRegistration that = (GetBillRegistration) o;
        boolean eq = true;
        eq = eq && (this.psDN == null ? that.getPsDN() == null : this.psDN.equals(that.getPsDN()));
        eq = eq && (this.psDocNum == null ? that.getPsDocNum() == null : this.psDocNum.equals(that.getPsDocNum()));
        return eq;
    }

    public int hashCode() {
        // Example: for psDN "a" and psDocNum null, 37*17 + 97 = 726, then 37*726 = 26862.
        int result = 17;
        result = 37 * result + (psDN == null ? 0 : psDN.hashCode());
        result = 37 * result + (psDocNum == null ? 0 : psDocNum.hashCode());
        return result;
    }
}
