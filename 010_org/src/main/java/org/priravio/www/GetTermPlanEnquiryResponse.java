/*
 * Holds the single result of a getTermPlanEnquiry call, a TermPlanEnqWrapperDTO, with a flag that
 * records whether that result was assigned. The constructor and the setter raise the flag even for
 * null, and _unset lowers it but keeps the value. equals and hashCode use only the value, so the
 * flag never affects comparison or hashing.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetTermPlanEnquiryResponse
    implements Serializable
{

    public GetTermPlanEnquiryResponse() {
    }
   
    /**
     * Counts as an assignment, so the flag is true even when null is passed.
     */
    public GetTermPlanEnquiryResponse(org.priravio.www.TermPlanEnqWrapperDTO getTermPlanEnquiryResult) {
        this.getTermPlanEnquiryResult =getTermPlanEnquiryResult;
__isset_getTermPlanEnquiryResult=true;
}

    public org.priravio.www.TermPlanEnqWrapperDTO getGetTermPlanEnquiryResult( ) {
        return getTermPlanEnquiryResult;
    }
    public void setGetTermPlanEnquiryResult(org.priravio.www.TermPlanEnqWrapperDTO getTermPlanEnquiryResult) {
        this.getTermPlanEnquiryResult =getTermPlanEnquiryResult;
__isset_getTermPlanEnquiryResult=true;
}
    public boolean _isSetGetTermPlanEnquiryResult() {
        return __isset_getTermPlanEnquiryResult;
    }
    /**
     * Only the flag changes; getGetTermPlanEnquiryResult still returns the stored value.
     */
    public void _unsetGetTermPlanEnquiryResult() {
        __isset_getTermPlanEnquiryResult=false;
    }

    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetTermPlanEnquiryResponse{");
        sb.append(" getTermPlanEnquiryResult=<"+getGetTermPlanEnquiryResult()+">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Two null results compare equal, and a non-null result defers to
     * TermPlanEnqWrapperDTO.equals.
     */
    public boolean equals(java.lang.Object o) {
        if (o==this) return true;
        if (o instanceof GetTermPlanEnquiryResponse) {
            boolean eq=true;
            GetTermPlanEnquiryResponse compareObj=(GetTermPlanEnquiryResponse)o;
            if (this.getTermPlanEnquiryResult==null) {
                eq=eq && (compareObj.getGetTermPlanEnquiryResult()==null);
            } else {
                eq=eq && (this.getTermPlanEnquiryResult.equals(compareObj.getGetTermPlanEnquiryResult()));
            }
            return eq;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
   
        // A null result adds 0, giving 37 * 17 = 629.
        result = 37 * result + (getTermPlanEnquiryResult==null ? 0 : getTermPlanEnquiryResult.hashCode());

        return result;
    }
   
    private org.priravio.www.TermPlanEnqWrapperDTO getTermPlanEnquiryResult;
    /**
     * Starts false for the no-argument constructor and tracks assignment apart from the value's
     * nullness.
     */
    private boolean __isset_getTermPlanEnquiryResult;
}// GetTermPlanEnquiryResponse
