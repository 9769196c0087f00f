/*
 * Holds the single TransferMSISDNInputValue argument of the transferMSISDN message, with a flag
 * recording whether it was ever assigned. TransferMSISDNCodec reads that flag when it checks
 * whether the property is set.
 */
package org.priravio.www;

import java.io.Serializable;

public class TransferMSISDN implements Serializable {
   private TransferMSISDNInputValue inputValue;
   /**
    * Set by the one-argument constructor and by setInputValue, even for null; only
    * _unsetInputValue clears it.
    */
   private boolean __isset_inputValue;

   public TransferMSISDN() {
   }

   public TransferMSISDN(TransferMSISDNInputValue inputValue) {
      this.inputValue = inputValue;
      this.__isset_inputValue = true;
   }

   public TransferMSISDNInputValue getInputValue() {
      return this.inputValue;
   }

   public void setInputValue(TransferMSISDNInputValue inputValue) {
      this.inputValue = inputValue;
      this.__isset_inputValue = true;
   }

   public boolean _isSetInputValue() {
      return this.__isset_inputValue;
   }

   /**
    * Clears the flag only: the stored value stays, so the getter, equals and hashCode still see
    * it.
    */
   public void _unsetInputValue() {
      this.__isset_inputValue = false;
   }

   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("TransferMSISDN{");
      sb.append(" inputValue=").append("<").append(this.getInputValue()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   /**
    * Compares only inputValue, null-safely, and ignores the set flag, so an unset bean and one
    * explicitly set to null are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TransferMSISDN)) {
         return false;
      } else {
         TransferMSISDN instance = (TransferMSISDN)obj;
         return this.inputValue == null ? instance.getInputValue() == null : this.inputValue.equals(instance.getInputValue());
      }
   }

   /**
    * With a null inputValue the result is 37 * 17 + 0 = 629.
    */
   public int hashCode() {
      int hash = 17;
      hash = 37 * hash + (this.inputValue == null ? 0 : this.inputValue.hashCode());
      return hash;
   }
}
