/*
 * Holds the two string inputs of a customer data privacy enquiry, custNum and systemId, each
 * paired with a flag that records whether it was assigned. Setters and the full constructor raise
 * the flag, and the _unset methods lower it without clearing the value. equals and hashCode look
 * only at the values, never at the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCustDataPrivacyEnquiry implements Serializable {
   private String custNum;
   private boolean __isset_custNum;
   private String systemId;
   private boolean __isset_systemId;

   public GetCustDataPrivacyEnquiry() {
   }

   public GetCustDataPrivacyEnquiry(String custNum, String systemId) {
      this.custNum = custNum;
      this.__isset_custNum = true;
      this.systemId = systemId;
      this.__isset_systemId = true;
   }

   public String getCustNum() {
      return this.custNum;
   }

   public void setCustNum(String custNum) {
      this.custNum = custNum;
      this.__isset_custNum = true;
   }

   public boolean _isSetCustNum() {
      return this.__isset_custNum;
   }

   /**
    * Only the flag is cleared; getCustNum still returns the old value afterwards.
    */
   public void _unsetCustNum() {
      this.__isset_custNum = false;
   }

   public String getSystemId() {
      return this.systemId;
   }

   public void setSystemId(String systemId) {
      this.systemId = systemId;
      this.__isset_systemId = true;
   }

   public boolean _isSetSystemId() {
      return this.__isset_systemId;
   }

   public void _unsetSystemId() {
      this.__isset_systemId = false;
   }

   public String toString() {
      return "GetCustDataPrivacyEnquiry{ custNum=<" + this.getCustNum() + ">" + " systemId=<" + this.getSystemId() + ">" + " }";
   }

   public boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (!(that instanceof GetCustDataPrivacyEnquiry)) {
         return false;
      } else {
         GetCustDataPrivacyEnquiry o = (GetCustDataPrivacyEnquiry)that;
         // Null-safe comparison: two null fields match, and a null against a non-null value fails.
         return !(this.custNum == null ? o.getCustNum() != null : !this.custNum.equals(o.getCustNum())) && !(this.systemId == null ? o.getSystemId() != null : !this.systemId.equals(o.getSystemId()));
      }
   }

   public int hashCode() {
      // With both fields null the hash is 37 * (37 * 17 + 0) + 0 = 23273. Instances that are equal
      // by equals always hash the same, because both methods use the same two values.
      int hashval = 17;
      hashval = 37 * hashval + (this.custNum == null ? 0 : this.custNum.hashCode());
      hashval = 37 * hashval + (this.systemId == null ? 0 : this.systemId.hashCode());
      return hashval;
   }
}
