/*
 * Holds the single TransferNewMSISDNInputValue argument of the transferNewMSISDN message, plus a
 * flag that records whether it was assigned. TransferNewMSISDNCodec consults that flag for
 * property index 0.
 */
package org.priravio.www;

import java.io.Serializable;

public class TransferNewMSISDN implements Serializable {
   private TransferNewMSISDNInputValue inputValue;
   /**
    * Becomes true through the argument constructor or setInputValue, null values included; only
    * _unsetInputValue resets it.
    */
   private boolean __isset_inputValue;

   public TransferNewMSISDN() {
   }

   public TransferNewMSISDN(TransferNewMSISDNInputValue inputValue) {
      this.inputValue = inputValue;
      this.__isset_inputValue = true;
   }

   public TransferNewMSISDNInputValue getInputValue() {
      return this.inputValue;
   }

   public void setInputValue(TransferNewMSISDNInputValue inputValue) {
      this.inputValue = inputValue;
      this.__isset_inputValue = true;
   }

   public boolean _isSetInputValue() {
      return this.__isset_inputValue;
   }

   /**
    * Resets the flag but keeps inputValue, which the getter, toString, equals and hashCode still
    * use.
    */
   public void _unsetInputValue() {
      this.__isset_inputValue = false;
   }

   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("TransferNewMSISDN{");
      sb.append(" inputValue=").append("<").append(this.getInputValue()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   /**
    * Only inputValue is compared, null-safely; the set flag is ignored, so an unset bean equals
    * one set to null.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TransferNewMSISDN)) {
         return false;
      } else {
         TransferNewMSISDN instance = (TransferNewMSISDN)obj;
         return this.inputValue == null ? instance.getInputValue() == null : this.inputValue.equals(instance.getInputValue());
      }
   }

   /**
    * With inputValue null the result is 37 * 17 + 0 = 629.
    */
   public int hashCode() {
      int hash = 17;
      hash = 37 * hash + (this.inputValue == null ? 0 : this.inputValue.hashCode());
      return hash;
   }
}
