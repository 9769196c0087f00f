/*
 * Holds the single BillRegWrapperDTO result of a bill registration call, plus a flag recording
 * whether that result was ever assigned. The flag lets an explicitly set null be told apart from a
 * value never supplied. The one-argument constructor and the setter raise the flag, and
 * _unsetGetBillRegistrationResult lowers it.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetBillRegistrationResponse   implements Serializable
{
   private BillRegWrapperDTO getBillRegistrationResult;
   /**
    * Becomes true once the one-argument constructor or the setter runs, even when the value given
    * is null.
    */
   private boolean __isset_getBillRegistrationResult;

   public GetBillRegistrationResponse() {}

   public GetBillRegistrationResponse( BillRegWrapperDTO getBillRegistrationResult )
   {
      this.getBillRegistrationResult = getBillRegistrationResult;
      this.__isset_getBillRegistrationResult = true;

   }

   /**
    * Return value for property 'getBillRegistrationResult'.
    */
   public BillRegWrapperDTO getGetBillRegistrationResult()

   {
      return getBillRegistrationResult;
   }
   /**
    * Set value for property 'getBillRegistrationResult'.
    */
   public void setGetBillRegistrationResult( BillRegWrapperDTO value)
   {
      this.getBillRegistrationResult = value;
      __isset_getBillRegistrationResult = true;
   }

   /**
    * Returns true  if field 'getBillRegistrationResult' has been set.
    */
   public boolean _isSetGetBillRegistrationResult()
   {
      return __isset_getBillRegistrationResult;
   }

   /**
    * Sets field 'getBillRegistrationResult' to "unset" state.
    */
   public void _unsetGetBillRegistrationResult()
   {
      // Only the flag is cleared; the getter still returns the earlier value.
      __isset_getBillRegistrationResult = false;
   }
   public String toString()
   {
      StringBuffer buf = new StringBuffer();
      buf.append( "GetBillRegistrationResponse{" )
         .append( " getBillRegistrationResult=<").append( getGetBillRegistrationResult() ).append( ">")
         .append( " }");

      return buf.toString();
   }

   public boolean equals(Object o)
   {
      if (o == this) {
         return true;
      }

      if ( !(o instanceof GetBillRegistrationResponse )) {
         return false;
      }

      final GetBillRegistrationResponse other = (GetBillRegistrationResponse)o;
      return
         (getBillRegistrationResult  == null ? other.getGetBillRegistrationResult() == null: getBillRegistrationResult .equals(other.getGetBillRegistrationResult()));

   }

   public int hashCode()
   {
      int hash = 17;

      // With a null result the hash is 37 * 17 + 0 = 629. The flag is ignored here and in equals,
      // so beans that differ only in it are equal and hash alike.
      hash = 37*hash + (getBillRegistrationResult  == null ? 0 : getBillRegistrationResult .hashCode());


      return hash;
   }
}
