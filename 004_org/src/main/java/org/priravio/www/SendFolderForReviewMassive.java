/*
 * Holds three string properties, sSesionToken, sXmlMassiveProcess and sLanguage, each paired with
 * a flag that records whether it was assigned. The full constructor and every setter store the
 * value and raise its flag. The _unset methods lower only the flag and leave the value in place.
 * equals and hashCode look at the values alone, so the flags never affect equality.
 */
package org.priravio.www;

import java.io.Serializable;

public class SendFolderForReviewMassive implements Serializable {
   private String sSesionToken;
   /**
    * Becomes true once the token comes in through the constructor or setter. It stays false on a
    * bean made by the no-argument constructor, even though the field then reads null.
    */
   private boolean __isset_sSesionToken;
   private String sXmlMassiveProcess;
   private boolean __isset_sXmlMassiveProcess;
   private String sLanguage;
   private boolean __isset_sLanguage;

   public SendFolderForReviewMassive() {
   }

   /**
    * Marks all three properties as set, even when a passed value is null.
    */
   public SendFolderForReviewMassive(String sSesionToken, String sXmlMassiveProcess, String sLanguage) {
      this.sSesionToken = sSesionToken;
      this.__isset_sSesionToken = true;
      this.sXmlMassiveProcess = sXmlMassiveProcess;
      this.__isset_sXmlMassiveProcess = true;
      this.sLanguage = sLanguage;
      this.__isset_sLanguage = true;
   }

   public String getSSesionToken() {
      return this.sSesionToken;
   }

   public void setSSesionToken(String sSesionToken) {
      this.sSesionToken = sSesionToken;
      this.__isset_sSesionToken = true;
   }

   public boolean _isSetSSesionToken() {
      return this.__isset_sSesionToken;
   }

   /**
    * Clears only the flag. getSSesionToken still returns the old value, and equals, hashCode and
    * toString still use it.
    */
   public void _unsetSSesionToken() {
      this.__isset_sSesionToken = false;
   }

   public String getSXmlMassiveProcess() {
      return this.sXmlMassiveProcess;
   }

   public void setSXmlMassiveProcess(String sXmlMassiveProcess) {
      this.sXmlMassiveProcess = sXmlMassiveProcess;
      this.__isset_sXmlMassiveProcess = true;
   }

   public boolean _isSetSXmlMassiveProcess() {
      return this.__isset_sXmlMassiveProcess;
   }

   public void _unsetSXmlMassiveProcess() {
      this.__isset_sXmlMassiveProcess = false;
   }

   public String getSLanguage() {
      return this.sLanguage;
   }

   public void setSLanguage(String sLanguage) {
      this.sLanguage = sLanguage;
      this.__isset_sLanguage = true;
   }

   public boolean _isSetSLanguage() {
      return this.__isset_sLanguage;
   }

   public void _unsetSLanguage() {
      this.__isset_sLanguage = false;
   }

   /**
    * A null value prints as the text null, e.g. " sLanguage=<null>".
    */
   public String toString() {
      StringBuffer buff = new StringBuffer();
      buff.append("SendFolderForReviewMassive{");
      buff.append(" sSesionToken=<").append(this.getSSesionToken()).append(">");
      buff.append(" sXmlMassiveProcess=<").append(this.getSXmlMassiveProcess()).append(">");
      buff.append(" sLanguage=<").append(this.getSLanguage()).append(">");
      buff.append(" }");
      return buff.toString();
   }

   /**
    * Compares the other bean's getters against this bean's fields, with two nulls counting as
    * equal. The set flags take no part, so a set null matches an unset null.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof SendFolderForReviewMassive)) {
         return false;
      } else {
         boolean superEquals = true && (((SendFolderForReviewMassive)other).getSSesionToken() == null?this.sSesionToken == null:((SendFolderForReviewMassive)other).getSSesionToken().equals(this.sSesionToken));
         superEquals = superEquals && (((SendFolderForReviewMassive)other).getSXmlMassiveProcess() == null?this.sXmlMassiveProcess == null:((SendFolderForReviewMassive)other).getSXmlMassiveProcess().equals(this.sXmlMassiveProcess));
         superEquals = superEquals && (((SendFolderForReviewMassive)other).getSLanguage() == null?this.sLanguage == null:((SendFolderForReviewMassive)other).getSLanguage().equals(this.sLanguage));
         return superEquals;
      }
   }

   /**
    * Each field folds in as 37*result plus its hash, with null counting as 0. With all three null
    * the result is 17*37*37*37 = 861101, and int overflow simply wraps.
    */
   public int hashCode() {
      int result = 17;
      result = 37 * result + (this.sSesionToken == null?0:this.sSesionToken.hashCode());
      result = 37 * result + (this.sXmlMassiveProcess == null?0:this.sXmlMassiveProcess.hashCode());
      result = 37 * result + (this.sLanguage == null?0:this.sLanguage.hashCode());
      return result;
   }
}
