/*
 * Holds the single result of a getPrimaryContactInfo call, a ContactInfoEnqResponse, together with
 * a flag that records whether that result was ever assigned. The constructor and the setter both
 * raise the flag, even when given null, and _unset lowers it without clearing the stored value.
 * equals and hashCode look only at the value, so two instances that differ only in the flag
 * compare equal.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetPrimaryContactInfoResponse
    implements Serializable
{

    public GetPrimaryContactInfoResponse() {
    }
   
    /**
     * Assigning through this constructor counts as setting the value, so the flag becomes true
     * even for a null argument.
     */
    public GetPrimaryContactInfoResponse(org.priravio.www.ContactInfoEnqResponse getPrimaryContactInfoResult) {
        this.getPrimaryContactInfoResult =getPrimaryContactInfoResult;
__isset_getPrimaryContactInfoResult=true;
}

    public org.priravio.www.ContactInfoEnqResponse getGetPrimaryContactInfoResult( ) {
        return getPrimaryContactInfoResult;
    }
    public void setGetPrimaryContactInfoResult(org.priravio.www.ContactInfoEnqResponse getPrimaryContactInfoResult) {
        this.getPrimaryContactInfoResult =getPrimaryContactInfoResult;
__isset_getPrimaryContactInfoResult=true;
}
    public boolean _isSetGetPrimaryContactInfoResult() {
        return __isset_getPrimaryContactInfoResult;
    }
    /**
     * Only the flag is cleared; the getter still returns the last assigned value.
     */
    public void _unsetGetPrimaryContactInfoResult() {
        __isset_getPrimaryContactInfoResult=false;
    }

    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetPrimaryContactInfoResponse{");
        sb.append(" getPrimaryContactInfoResult=<"+getGetPrimaryContactInfoResult()+">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Null-safe comparison: two null results are equal, while a non-null result delegates to
     * ContactInfoEnqResponse.equals.
     */
    public boolean equals(java.lang.Object o) {
        if (o==this) return true;
        if (o instanceof GetPrimaryContactInfoResponse) {
            boolean eq=true;
            GetPrimaryContactInfoResponse compareObj=(GetPrimaryContactInfoResponse)o;
            if (this.getPrimaryContactInfoResult==null) {
                eq=eq && (compareObj.getGetPrimaryContactInfoResult()==null);
            } else {
                eq=eq && (this.getPrimaryContactInfoResult.equals(compareObj.getGetPrimaryContactInfoResult()));
            }
            return eq;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
   
        // A null result contributes 0, so an empty response hashes to 37 * 17 = 629.
        result = 37 * result + (getPrimaryContactInfoResult==null ? 0 : getPrimaryContactInfoResult.hashCode());

        return result;
    }
   
    private org.priravio.www.ContactInfoEnqResponse getPrimaryContactInfoResult;
    /**
     * False until a constructor with arguments or the setter runs, and false again after _unset.
     */
    private boolean __isset_getPrimaryContactInfoResult;
}// GetPrimaryContactInfoResponse
