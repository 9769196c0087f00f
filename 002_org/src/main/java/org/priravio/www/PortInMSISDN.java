package org.priravio.www;

import java.io.Serializable;

/**
 * Request wrapper holding one PortMSISDNInputValue. The isset flag lets a codec tell an absent
 * inputValue apart from one explicitly set to null.
 */
public  class PortInMSISDN implements Serializable
{
   private org.priravio.www.PortMSISDNInputValue inputValue;
   private boolean __isset_inputValue;


   /** Constructors */

   public PortInMSISDN()
   {

   }
   /**
    * Passing null here still counts as set.
    */
   public PortInMSISDN(org.priravio.www.PortMSISDNInputValue inputValue)
   {
      this.inputValue = inputValue;
      __isset_inputValue = true;
   }

   /** getter:  inputValue*/
   public org.priravio.www.PortMSISDNInputValue getInputValue()
   {
      return inputValue;
   }

   /** setter: inputValue*/
   public void setInputValue(org.priravio.www.PortMSISDNInputValue inputValue)
   {
      this.inputValue = inputValue;
      __isset_inputValue = true;
   }

   /**
    * Indicates whether the value of the inputValue has ever been set for this
    * object, or if it has been explicitly unset.
    *
    * @return true if this.inputValue has been set in the lifetime of this object.
    */

   public boolean _isSetInputValue()
   {
     return __isset_inputValue;
   }

   /**
    * Resets the state of this field to "unset". This means  that the
    * value of this.inputValue is undefined and _isSetInputValue() will return false.
    */

   public void _unsetInputValue()
   {
     __isset_inputValue = false;
   }

   public java.lang.String toString()
   {
      return "PortInMSISDN"
      + "{ inputValue=<" + getInputValue() + ">"
      + " }";
   }

   public boolean equals(Object obj)
   {
      if (obj == this)
      {
         return true;
      }

      if (obj instanceof PortInMSISDN)
      {
         PortInMSISDN compareObj = (PortInMSISDN) obj;
         // Two null inputValues are equal; otherwise equality is delegated to
         // PortMSISDNInputValue.equals.
         if (this.inputValue == null ? compareObj.getInputValue() != null : ! this.inputValue.equals(compareObj.getInputValue())) return false;

         return true;
      }
      return false;
   }

   /**
    * Returns a hash code value for the object.
    *
    * @return  a hash code value for this object.
    */
   public int hashCode()
   {
      int result = 17;
      // A null inputValue hashes as 0, which keeps the hash consistent with equals treating two
      // nulls as equal.
      result = 37 * result + ( this.inputValue == null ? 0 : this.inputValue.hashCode() );
      return result;
   }

}
