/*
 * Carries the MSISDNDealResultValue returned by transferMSISDN, plus a flag that
 * TransferMSISDNResponseCodec checks to tell an assigned result from one never given.
 */
package org.priravio.www;

import java.io.Serializable;

public class TransferMSISDNResponse implements Serializable {
   private MSISDNDealResultValue transferMSISDNResult;
   /**
    * True after the constructor with an argument or after setTransferMSISDNResult, even for null;
    * only _unsetTransferMSISDNResult clears it.
    */
   private boolean __isset_transferMSISDNResult;

   public TransferMSISDNResponse() {
   }

   public TransferMSISDNResponse(MSISDNDealResultValue transferMSISDNResult) {
      this.transferMSISDNResult = transferMSISDNResult;
      this.__isset_transferMSISDNResult = true;
   }

   public MSISDNDealResultValue getTransferMSISDNResult() {
      return this.transferMSISDNResult;
   }

   public void setTransferMSISDNResult(MSISDNDealResultValue transferMSISDNResult) {
      this.transferMSISDNResult = transferMSISDNResult;
      this.__isset_transferMSISDNResult = true;
   }

   public boolean _isSetTransferMSISDNResult() {
      return this.__isset_transferMSISDNResult;
   }

   /**
    * Leaves the result itself in place, so it still shows in the getter, toString, equals and
    * hashCode.
    */
   public void _unsetTransferMSISDNResult() {
      this.__isset_transferMSISDNResult = false;
   }

   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("TransferMSISDNResponse{");
      sb.append(" transferMSISDNResult=").append("<").append(this.getTransferMSISDNResult()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   /**
    * Equality rests on transferMSISDNResult alone, compared null-safely, so two beans with
    * different set flags can still be equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TransferMSISDNResponse)) {
         return false;
      } else {
         TransferMSISDNResponse instance = (TransferMSISDNResponse)obj;
         return this.transferMSISDNResult == null ? instance.getTransferMSISDNResult() == null : this.transferMSISDNResult.equals(instance.getTransferMSISDNResult());
      }
   }

   /**
    * A null result hashes to 37 * 17 + 0 = 629.
    */
   public int hashCode() {
      int hash = 17;
      hash = 37 * hash + (this.transferMSISDNResult == null ? 0 : this.transferMSISDNResult.hashCode());
      return hash;
   }
}
