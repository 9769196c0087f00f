/*
 * Wraps the single AcctEnqWrapperDTO result of an account enquiry together with a flag recording
 * whether it was assigned. The constructor that takes a value and the setter both raise the flag,
 * even for null. The no-argument constructor leaves it false, and _unsetGetAccountEnquiryResult
 * lowers it while keeping the value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetAccountEnquiryResponse
    implements Serializable
{
    private AcctEnqWrapperDTO getAccountEnquiryResult;

    private boolean __isset_getAccountEnquiryResult;

    public GetAccountEnquiryResponse() {}

    public GetAccountEnquiryResponse(
           AcctEnqWrapperDTO getAccountEnquiryResult) {
           this.getAccountEnquiryResult = getAccountEnquiryResult;
        __isset_getAccountEnquiryResult = true;
    }


    /**
     * Gets the getAccountEnquiryResult value for this GetAccountEnquiryResponse.
     * 
     * @return getAccountEnquiryResult
     */
    public AcctEnqWrapperDTO getGetAccountEnquiryResult() {
        return getAccountEnquiryResult;
    }


    /**
     * Sets the getAccountEnquiryResult value for this GetAccountEnquiryResponse.
     * 
     * @param getAccountEnquiryResult
     */
    public void setGetAccountEnquiryResult(AcctEnqWrapperDTO getAccountEnquiryResult) {
        this.getAccountEnquiryResult = getAccountEnquiryResult;
        __isset_getAccountEnquiryResult = true;
    }

    public boolean _isSetGetAccountEnquiryResult() {
        return __isset_getAccountEnquiryResult;
    }

    public void _unsetGetAccountEnquiryResult() {
        __isset_getAccountEnquiryResult = false;
    }

    public String toString() {
        return "GetAccountEnquiryResponse{ "
                 + "getAccountEnquiryResult=<" + getGetAccountEnquiryResult() + ">"
                 + " }";
    }

    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof GetAccountEnquiryResponse)) return false;

        GetAccountEnquiryResponse that = (GetAccountEnquiryResponse) o;
        boolean eq = true;
        // Compares the result alone, null-safely, and defers to AcctEnqWrapperDTO.equals; the set
        // flag plays no part.
        eq = eq && (this.getAccountEnquiryResult == null ? that.getGetAccountEnquiryResult() == null : this.getAccountEnquiryResult.equals(that.getGetAccountEnquiryResult()));
        return eq;
    }

    public int hashCode() {
        // A null result gives 37*17 + 0 = 629.
        int result = 17;
        result = 37 * result + (getAccountEnquiryResult == null ? 0 : getAccountEnquiryResult.hashCode());
        return result;
    }
}
