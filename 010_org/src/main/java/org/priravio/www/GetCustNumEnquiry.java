/*
 * Holds the four string inputs of a customer number enquiry, psDN, psDocNum, psSrvType and
 * psDocType, each with a flag that records whether it was assigned. The four-argument constructor
 * and each setter raise the matching flag. Each _unset method lowers its flag while leaving the
 * stored value in place, so a reader checks the _isSet method, not null, to learn whether a field
 * was supplied. equals and hashCode use the four values only, so two enquiries with the same
 * values but different flags are equal.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCustNumEnquiry implements Serializable {
   private String psDN;
   private boolean __isset_psDN;
   private String psDocNum;
   private boolean __isset_psDocNum;
   private String psSrvType;
   private boolean __isset_psSrvType;
   private String psDocType;
   private boolean __isset_psDocType;

   public GetCustNumEnquiry() {
   }

   /**
    * Marks all four fields as set, even those passed as null.
    */
   public GetCustNumEnquiry(String psDN, String psDocNum, String psSrvType, String psDocType) {
      this.psDN = psDN;
      this.__isset_psDN = true;
      this.psDocNum = psDocNum;
      this.__isset_psDocNum = true;
      this.psSrvType = psSrvType;
      this.__isset_psSrvType = true;
      this.psDocType = psDocType;
      this.__isset_psDocType = true;
   }

   public String getPsDN() {
      return this.psDN;
   }

   public void setPsDN(String psDN) {
      this.psDN = psDN;
      this.__isset_psDN = true;
   }

   public boolean _isSetPsDN() {
      return this.__isset_psDN;
   }

   /**
    * Lowers only the flag; getPsDN keeps returning the last value.
    */
   public void _unsetPsDN() {
      this.__isset_psDN = false;
   }

   public String getPsDocNum() {
      return this.psDocNum;
   }

   public void setPsDocNum(String psDocNum) {
      this.psDocNum = psDocNum;
      this.__isset_psDocNum = true;
   }

   public boolean _isSetPsDocNum() {
      return this.__isset_psDocNum;
   }

   public void _unsetPsDocNum() {
      this.__isset_psDocNum = false;
   }

   public String getPsSrvType() {
      return this.psSrvType;
   }

   public void setPsSrvType(String psSrvType) {
      this.psSrvType = psSrvType;
      this.__isset_psSrvType = true;
   }

   public boolean _isSetPsSrvType() {
      return this.__isset_psSrvType;
   }

   public void _unsetPsSrvType() {
      this.__isset_psSrvType = false;
   }

   public String getPsDocType() {
      return this.psDocType;
   }

   public void setPsDocType(String psDocType) {
      this.psDocType = psDocType;
      this.__isset_psDocType = true;
   }

   public boolean _isSetPsDocType() {
      return this.__isset_psDocType;
   }

   public void _unsetPsDocType() {
      this.__isset_psDocType = false;
   }

   /**
    * Null fields appear as <null>, since string concatenation renders a null reference as the text
    * null.
    */
   public String toString() {
      return "GetCustNumEnquiry{ psDN=<" + this.getPsDN() + ">" + " psDocNum=<" + this.getPsDocNum() + ">" + " psSrvType=<" + this.getPsSrvType() + ">" + " psDocType=<" + this.getPsDocType() + ">" + " }";
   }

   public boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (!(that instanceof GetCustNumEnquiry)) {
         return false;
      } else {
         GetCustNumEnquiry o = (GetCustNumEnquiry)that;
         // Compares the four fields in order with null-safe checks and stops at the first
         // mismatch; two null fields count as equal.
         return !(this.psDN == null ? o.getPsDN() != null : !this.psDN.equals(o.getPsDN())) && !(this.psDocNum == null ? o.getPsDocNum() != null : !this.psDocNum.equals(o.getPsDocNum())) && !(this.psSrvType == null ? o.getPsSrvType() != null : !this.psSrvType.equals(o.getPsSrvType())) && !(this.psDocType == null ? o.getPsDocType() != null : !this.psDocType.equals(o.getPsDocType()));
      }
   }

   public int hashCode() {
      // Each field folds in as 37 * previous + its hash, with null adding 0. With all four fields
      // null the result is 17 * 37^4 = 31860737.
      int hashval = 17;
      hashval = 37 * hashval + (this.psDN == null ? 0 : this.psDN.hashCode());
      hashval = 37 * hashval + (this.psDocNum == null ? 0 : this.psDocNum.hashCode());
      hashval = 37 * hashval + (this.psSrvType == null ? 0 : this.psSrvType.hashCode());
      hashval = 37 * hashval + (this.psDocType == null ? 0 : this.psDocType.hashCode());
      return hashval;
   }
}
