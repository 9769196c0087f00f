/*
 * Holds one string, sendFolderForReviewMassiveResult, plus a flag recording whether it was
 * assigned through the constructor or setter. Unsetting lowers the flag but keeps the value.
 * equals and hashCode compare only the value, never the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class SendFolderForReviewMassiveResponse implements Serializable {
   private String sendFolderForReviewMassiveResult;
   private boolean __isset_sendFolderForReviewMassiveResult;

   public SendFolderForReviewMassiveResponse() {
   }

   public SendFolderForReviewMassiveResponse(String sendFolderForReviewMassiveResult) {
      this.sendFolderForReviewMassiveResult = sendFolderForReviewMassiveResult;
      // Marks the result as set even if the argument is null.
      this.__isset_sendFolderForReviewMassiveResult = true;
   }

   public String getSendFolderForReviewMassiveResult() {
      return this.sendFolderForReviewMassiveResult;
   }

   public void setSendFolderForReviewMassiveResult(String sendFolderForReviewMassiveResult) {
      this.sendFolderForReviewMassiveResult = sendFolderForReviewMassiveResult;
      this.__isset_sendFolderForReviewMassiveResult = true;
   }

   public boolean _isSetSendFolderForReviewMassiveResult() {
      return this.__isset_sendFolderForReviewMassiveResult;
   }

   /**
    * The stored string stays in place and is still returned by the getter.
    */
   public void _unsetSendFolderForReviewMassiveResult() {
      this.__isset_sendFolderForReviewMassiveResult = false;
   }

   public String toString() {
      StringBuffer buff = new StringBuffer();
      buff.append("SendFolderForReviewMassiveResponse{");
      buff.append(" sendFolderForReviewMassiveResult=<").append(this.getSendFolderForReviewMassiveResult()).append(">");
      buff.append(" }");
      return buff.toString();
   }

   /**
    * Two null results count as equal, and the set flag is ignored.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof SendFolderForReviewMassiveResponse)) {
         return false;
      } else {
         boolean superEquals = true && (((SendFolderForReviewMassiveResponse)other).getSendFolderForReviewMassiveResult() == null?this.sendFolderForReviewMassiveResult == null:((SendFolderForReviewMassiveResponse)other).getSendFolderForReviewMassiveResult().equals(this.sendFolderForReviewMassiveResult));
         return superEquals;
      }
   }

   /**
    * With a null result the hash is 37*17 = 629. Otherwise it is 629 plus the string's hash,
    * wrapping on int overflow.
    */
   public int hashCode() {
      int result = 17;
      result = 37 * result + (this.sendFolderForReviewMassiveResult == null?0:this.sendFolderForReviewMassiveResult.hashCode());
      return result;
   }
}
