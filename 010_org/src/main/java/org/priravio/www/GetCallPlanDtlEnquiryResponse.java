/*
 * Carries the CallPlanDtlEnqWrapperDTO result of a call plan detail enquiry, plus a flag telling
 * whether the result has been assigned. The flag lets a result explicitly set to null be told
 * apart from one never supplied. It is raised by the one-argument constructor and the setter, and
 * lowered only by _unsetGetCallPlanDtlEnquiryResult.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetCallPlanDtlEnquiryResponse   implements Serializable
{
   private CallPlanDtlEnqWrapperDTO getCallPlanDtlEnquiryResult;
   private boolean __isset_getCallPlanDtlEnquiryResult;

   public GetCallPlanDtlEnquiryResponse() {}

   public GetCallPlanDtlEnquiryResponse( CallPlanDtlEnqWrapperDTO getCallPlanDtlEnquiryResult )
   {
      this.getCallPlanDtlEnquiryResult = getCallPlanDtlEnquiryResult;
      this.__isset_getCallPlanDtlEnquiryResult = true;

   }

   /**
    * Return value for property 'getCallPlanDtlEnquiryResult'.
    */
   public CallPlanDtlEnqWrapperDTO getGetCallPlanDtlEnquiryResult()

   {
      return getCallPlanDtlEnquiryResult;
   }
   /**
    * Set value for property 'getCallPlanDtlEnquiryResult'.
    */
   public void setGetCallPlanDtlEnquiryResult( CallPlanDtlEnqWrapperDTO value)
   {
      this.getCallPlanDtlEnquiryResult = value;
      // The flag is raised even when value is null.
      __isset_getCallPlanDtlEnquiryResult = true;
   }

   /**
    * Returns true  if field 'getCallPlanDtlEnquiryResult' has been set.
    */
   public boolean _isSetGetCallPlanDtlEnquiryResult()
   {
      return __isset_getCallPlanDtlEnquiryResult;
   }

   /**
    * Sets field 'getCallPlanDtlEnquiryResult' to "unset" state.
    */
   public void _unsetGetCallPlanDtlEnquiryResult()
   {
      // The stored result is kept; only the flag changes.
      __isset_getCallPlanDtlEnquiryResult = false;
   }
   public String toString()
   {
      StringBuffer buf = new StringBuffer();
      buf.append( "GetCallPlanDtlEnquiryResponse{" )
         .append( " getCallPlanDtlEnquiryResult=<").append( getGetCallPlanDtlEnquiryResult() ).append( ">")
         .append( " }");

      return buf.toString();
   }

   public boolean equals(Object o)
   {
      if (o == this) {
         return true;
      }

      if ( !(o instanceof GetCallPlanDtlEnquiryResponse )) {
         return false;
      }

      final GetCallPlanDtlEnquiryResponse other = (GetCallPlanDtlEnquiryResponse)o;
      // Compares only the results, with two nulls counting as equal. The set flags play no part.
      return
         (getCallPlanDtlEnquiryResult  == null ? other.getGetCallPlanDtlEnquiryResult() == null: getCallPlanDtlEnquiryResult .equals(other.getGetCallPlanDtlEnquiryResult()));

   }

   public int hashCode()
   {
      int hash = 17;

      // A null result gives 37 * 17 + 0 = 629; otherwise the hash is 629 plus the result's own
      // hash code.
      hash = 37*hash + (getCallPlanDtlEnquiryResult  == null ? 0 : getCallPlanDtlEnquiryResult .hashCode());


      return hash;
   }
}
