/*
 * Serializable bean that holds the single CallPlanEnqWrapperDTO result of a getCallPlanEnquiry
 * call, with a flag that records whether it was assigned. GetCallPlanEnquiryResponseCodec reads
 * that flag at index 0.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCallPlanEnquiryResponse
  implements Serializable
{
  private CallPlanEnqWrapperDTO getCallPlanEnquiryResult;
  /**
   * Raised by the one-argument constructor and by the setter, even when the value is null.
   * _unsetGetCallPlanEnquiryResult lowers it but leaves the stored value in place.
   */
  private boolean __isset_getCallPlanEnquiryResult;

  public GetCallPlanEnquiryResponse()
  {
  }

  public GetCallPlanEnquiryResponse(CallPlanEnqWrapperDTO getCallPlanEnquiryResult)
  {
    this.getCallPlanEnquiryResult = getCallPlanEnquiryResult;
    this.__isset_getCallPlanEnquiryResult = true;
  }

  public CallPlanEnqWrapperDTO getGetCallPlanEnquiryResult()
  {
    return this.getCallPlanEnquiryResult;
  }
  public void setGetCallPlanEnquiryResult(CallPlanEnqWrapperDTO getCallPlanEnquiryResult) {
    this.getCallPlanEnquiryResult = getCallPlanEnquiryResult;
    this.__isset_getCallPlanEnquiryResult = true;
  }
  public boolean _isSetGetCallPlanEnquiryResult() {
    return this.__isset_getCallPlanEnquiryResult;
  }
  public void _unsetGetCallPlanEnquiryResult() {
    this.__isset_getCallPlanEnquiryResult = false;
  }

  public String toString() {
    return "GetCallPlanEnquiryResponse{" + " getCallPlanEnquiryResult=<" + getGetCallPlanEnquiryResult() + ">" + " }";
  }

  /**
   * Equality delegates to CallPlanEnqWrapperDTO.equals, null-safely, and ignores the flag.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if ((o instanceof GetCallPlanEnquiryResponse)) {
      GetCallPlanEnquiryResponse ba = (GetCallPlanEnquiryResponse)o;
      return (this.getCallPlanEnquiryResult == null) ? ba.getGetCallPlanEnquiryResult() == null : this.getCallPlanEnquiryResult.equals(ba.getGetCallPlanEnquiryResult());
    }

    return false;
  }

  /**
   * A null result gives 37*17 = 629.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + ((this.getCallPlanEnquiryResult == null) ? 0 : this.getCallPlanEnquiryResult.hashCode());

    return result;
  }
}
