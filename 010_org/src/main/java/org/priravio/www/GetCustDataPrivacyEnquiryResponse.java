/*
 * Carries the result of a customer data privacy enquiry as an array of DataPrivacyLtsDTO, with a
 * flag recording whether the array was assigned. The setter and the full constructor raise the
 * flag, and _unset lowers it without clearing the array. toString, equals and hashCode pass the
 * array to RuntimeUtils helpers and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCustDataPrivacyEnquiryResponse implements Serializable {
   private DataPrivacyLtsDTO[] getCustDataPrivacyEnquiryResult;
   private boolean __isset_getCustDataPrivacyEnquiryResult;

   public GetCustDataPrivacyEnquiryResponse() {
   }

   public GetCustDataPrivacyEnquiryResponse(DataPrivacyLtsDTO[] getCustDataPrivacyEnquiryResult) {
      this.getCustDataPrivacyEnquiryResult = getCustDataPrivacyEnquiryResult;
      this.__isset_getCustDataPrivacyEnquiryResult = true;
   }

   public DataPrivacyLtsDTO[] getGetCustDataPrivacyEnquiryResult() {
      // Returns the held array itself, so a caller that changes its elements changes this response
      // too.
      return this.getCustDataPrivacyEnquiryResult;
   }

   public void setGetCustDataPrivacyEnquiryResult(DataPrivacyLtsDTO[] getCustDataPrivacyEnquiryResult) {
      this.getCustDataPrivacyEnquiryResult = getCustDataPrivacyEnquiryResult;
      this.__isset_getCustDataPrivacyEnquiryResult = true;
   }

   public boolean _isSetGetCustDataPrivacyEnquiryResult() {
      return this.__isset_getCustDataPrivacyEnquiryResult;
   }

   public void _unsetGetCustDataPrivacyEnquiryResult() {
      this.__isset_getCustDataPrivacyEnquiryResult = false;
   }

   public String toString() {
      return "GetCustDataPrivacyEnquiryResponse{ getCustDataPrivacyEnquiryResult=<" + RuntimeUtils.arrayToString(this.getGetCustDataPrivacyEnquiryResult()) + ">" + " }";
   }

   public boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (!(that instanceof GetCustDataPrivacyEnquiryResponse)) {
         return false;
      } else {
         GetCustDataPrivacyEnquiryResponse o = (GetCustDataPrivacyEnquiryResponse)that;
         // Only the arrays are compared; the set flags play no part, so a response that is set and
         // one that is unset can be equal.
         return RuntimeUtils.compareObjects(this.getCustDataPrivacyEnquiryResult, o.getGetCustDataPrivacyEnquiryResult());
      }
   }

   public int hashCode() {
      int hashval = 17;
      // A null array adds 0, giving 37 * 17 = 629. Otherwise the array's hash from RuntimeUtils is
      // added to 629.
      hashval = 37 * hashval + (this.getCustDataPrivacyEnquiryResult == null ? 0 : RuntimeUtils.arrayHashCode(this.getCustDataPrivacyEnquiryResult));
      return hashval;
   }
}
