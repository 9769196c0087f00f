/*
 * Serializable bean that carries the CallPlanEnqWrapperDTO result of a getCrCallPlanEnquiry call,
 * with a flag that records whether the result was assigned. Its shape matches
 * GetCallPlanEnquiryResponse, with only the names changed.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCrCallPlanEnquiryResponse
  implements Serializable
{
  private CallPlanEnqWrapperDTO getCrCallPlanEnquiryResult;
  /**
   * The constructor and setter raise this flag even for a null result.
   * _unsetGetCrCallPlanEnquiryResult lowers it without clearing the field.
   */
  private boolean __isset_getCrCallPlanEnquiryResult;

  public GetCrCallPlanEnquiryResponse()
  {
  }

  public GetCrCallPlanEnquiryResponse(CallPlanEnqWrapperDTO getCrCallPlanEnquiryResult)
  {
    this.getCrCallPlanEnquiryResult = getCrCallPlanEnquiryResult;
    this.__isset_getCrCallPlanEnquiryResult = true;
  }

  public CallPlanEnqWrapperDTO getGetCrCallPlanEnquiryResult()
  {
    return this.getCrCallPlanEnquiryResult;
  }
  public void setGetCrCallPlanEnquiryResult(CallPlanEnqWrapperDTO getCrCallPlanEnquiryResult) {
    this.getCrCallPlanEnquiryResult = getCrCallPlanEnquiryResult;
    this.__isset_getCrCallPlanEnquiryResult = true;
  }
  public boolean _isSetGetCrCallPlanEnquiryResult() {
    return this.__isset_getCrCallPlanEnquiryResult;
  }
  public void _unsetGetCrCallPlanEnquiryResult() {
    this.__isset_getCrCallPlanEnquiryResult = false;
  }

  public String toString() {
    return "GetCrCallPlanEnquiryResponse{" + " getCrCallPlanEnquiryResult=<" + getGetCrCallPlanEnquiryResult() + ">" + " }";
  }

  /**
   * Null-safe comparison of the result through CallPlanEnqWrapperDTO.equals; the flag is ignored.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if ((o instanceof GetCrCallPlanEnquiryResponse)) {
      GetCrCallPlanEnquiryResponse ba = (GetCrCallPlanEnquiryResponse)o;
      return (this.getCrCallPlanEnquiryResult == null) ? ba.getGetCrCallPlanEnquiryResult() == null : this.getCrCallPlanEnquiryResult.equals(ba.getGetCrCallPlanEnquiryResult());
    }

    return false;
  }

  /**
   * 17 times 37 plus the result's hash, or 629 when the result is null.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + ((this.getCrCallPlanEnquiryResult == null) ? 0 : this.getCrCallPlanEnquiryResult.hashCode());

    return result;
  }
}
