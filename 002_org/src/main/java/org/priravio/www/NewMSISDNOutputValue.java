package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Response value carrying an array of NewMSISDNAnonType along with the inherited CnmWsResponseDTO
 * result fields; __isset_mSISDN tells a never-set array apart from one explicitly set to null.
 */
public  class NewMSISDNOutputValue extends org.priravio.www.CnmWsResponseDTO implements Serializable
{
   private org.priravio.www.NewMSISDNAnonType[] mSISDN;
   private boolean __isset_mSISDN;


   /** Constructors */

   public NewMSISDNOutputValue()
   {

   }
   /**
    * This constructor marks mSISDN as set even when the array passed is null.
    */
   public NewMSISDNOutputValue(int resultCode,java.lang.String resultMessage,java.lang.String requestReference,java.lang.String processTime,int totalRecords,org.priravio.www.NewMSISDNAnonType[] mSISDN)
   {
      super(resultCode,resultMessage,requestReference,processTime,totalRecords);
      this.mSISDN = mSISDN;
      __isset_mSISDN = true;
   }

   /** getter:  mSISDN*/
   public org.priravio.www.NewMSISDNAnonType[] getMSISDN()
   {
      return mSISDN;
   }

   /** setter: mSISDN*/
   public void setMSISDN(org.priravio.www.NewMSISDNAnonType[] mSISDN)
   {
      // The array reference is stored as given, so later changes to it by the caller show through
      // this object.
      this.mSISDN = mSISDN;
      __isset_mSISDN = true;
   }

   /**
    * Indicates whether the value of the MSISDN has ever been set for this
    * object, or if it has been explicitly unset.
    *
    * @return true if this.MSISDN has been set in the lifetime of this object.
    */

   public boolean _isSetMSISDN()
   {
     return __isset_mSISDN;
   }

   /**
    * Resets the state of this field to "unset". This means  that the
    * value of this.MSISDN is undefined and _isSetMSISDN() will return false.
    */

   public void _unsetMSISDN()
   {
     __isset_mSISDN = false;
   }

   public java.lang.String toString()
   {
      return "NewMSISDNOutputValue"
      + "{ mSISDN=<" + RuntimeUtils.arrayToString(getMSISDN()) + ">"
      + " }";
   }

   /**
    * The comparison includes inherited attributes.
    */
   public boolean equals(Object obj)
   {
      if (obj == this)
      {
         return true;
      }

      if (obj instanceof NewMSISDNOutputValue)
      {
         // Inherited fields must match too, not only the array.
         if (!super.equals(obj))
         {
            return false;
         }
         NewMSISDNOutputValue compareObj = (NewMSISDNOutputValue) obj;
         if (!RuntimeUtils.compareObjects(this.mSISDN, compareObj.getMSISDN())) return false;

         return true;
      }
      return false;
   }

   /**
    * Returns a hash code value for the object.
    *
    * The hashcode algorithm includes inherited attributes.
    *
    * @return  a hash code value for this object.
    */
   public int hashCode()
   {
      int result = 17;
      result = 37 * result + super.hashCode();
      // The array is hashed by content, not identity, to stay consistent with equals, which
      // compares arrays through RuntimeUtils.compareObjects.
      result = 37 * result + ( this.mSISDN == null ? 0 : RuntimeUtils.arrayHashCode(this.mSISDN) );
      return result;
   }

}
