package org.priravio.www;

import java.io.Serializable;

/**
 * Response wrapper holding one MSISDNDealResultValue, with an isset flag that stays false until a
 * value, possibly null, is assigned.
 */
public  class PortInMSISDNResponse implements Serializable
{
   private org.priravio.www.MSISDNDealResultValue portInMSISDNResult;
   private boolean __isset_portInMSISDNResult;


   /** Constructors */

   public PortInMSISDNResponse()
   {

   }
   /**
    * Marks the result as set even when null is passed.
    */
   public PortInMSISDNResponse(org.priravio.www.MSISDNDealResultValue portInMSISDNResult)
   {
      this.portInMSISDNResult = portInMSISDNResult;
      __isset_portInMSISDNResult = true;
   }

   /** getter:  portInMSISDNResult*/
   public org.priravio.www.MSISDNDealResultValue getPortInMSISDNResult()
   {
      return portInMSISDNResult;
   }

   /** setter: portInMSISDNResult*/
   public void setPortInMSISDNResult(org.priravio.www.MSISDNDealResultValue portInMSISDNResult)
   {
      this.portInMSISDNResult = portInMSISDNResult;
      __isset_portInMSISDNResult = true;
   }

   /**
    * Indicates whether the value of the portInMSISDNResult has ever been set for this
    * object, or if it has been explicitly unset.
    *
    * @return true if this.portInMSISDNResult has been set in the lifetime of this object.
    */

   public boolean _isSetPortInMSISDNResult()
   {
     return __isset_portInMSISDNResult;
   }

   /**
    * Resets the state of this field to "unset". This means  that the
    * value of this.portInMSISDNResult is undefined and _isSetPortInMSISDNResult() will return false.
    */

   public void _unsetPortInMSISDNResult()
   {
     // Only the flag is cleared; the old reference is kept and getPortInMSISDNResult still returns
     // it.
     __isset_portInMSISDNResult = false;
   }

   public java.lang.String toString()
   {
      return "PortInMSISDNResponse"
      + "{ portInMSISDNResult=<" + getPortInMSISDNResult() + ">"
      + " }";
   }

   public boolean equals(Object obj)
   {
      if (obj == this)
      {
         return true;
      }

      if (obj instanceof PortInMSISDNResponse)
      {
         PortInMSISDNResponse compareObj = (PortInMSISDNResponse) obj;
         // Null-safe: two nulls are equal; otherwise MSISDNDealResultValue.equals decides.
         if (this.portInMSISDNResult == null ? compareObj.getPortInMSISDNResult() != null : ! this.portInMSISDNResult.equals(compareObj.getPortInMSISDNResult())) return false;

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
      // Hash uses only the result field, matching what equals compares; null gives 0.
      result = 37 * result + ( this.portInMSISDNResult == null ? 0 : this.portInMSISDNResult.hashCode() );
      return result;
   }

}
