package org.priravio.www;

import java.io.Serializable;

public  class GetCallPlanDtlEnquiry   implements Serializable
{
   private String psPlanCd;
   /**
    * Each isset flag records assignment, including assignment of null, so absent and null can be
    * told apart.
    */
   private boolean __isset_psPlanCd;
   private String psPlanHolderKey;
   private boolean __isset_psPlanHolderKey;
   private String psSrvSeq;
   private boolean __isset_psSrvSeq;

   public GetCallPlanDtlEnquiry() {}

   /**
    * Marks all three fields as set, even when the arguments are null.
    */
   public GetCallPlanDtlEnquiry( String psPlanCd, String psPlanHolderKey, String psSrvSeq )
   {
      this.psPlanCd = psPlanCd;
      this.__isset_psPlanCd = true;
      this.psPlanHolderKey = psPlanHolderKey;
      this.__isset_psPlanHolderKey = true;
      this.psSrvSeq = psSrvSeq;
      this.__isset_psSrvSeq = true;

   }

   /**
    * Return value for property 'psPlanCd'.
    */
   public String getPsPlanCd()

   {
      return psPlanCd;
   }
   /**
    * Set value for property 'psPlanCd'.
    */
   public void setPsPlanCd( String value)
   {
      this.psPlanCd = value;
      __isset_psPlanCd = true;
   }

   /**
    * Returns true  if field 'psPlanCd' has been set.
    */
   public boolean _isSetPsPlanCd()
   {
      return __isset_psPlanCd;
   }

   /**
    * Sets field 'psPlanCd' to "unset" state.
    */
   public void _unsetPsPlanCd()
   {
      // Clears only the flag; the value stays and the getter still returns it.
      __isset_psPlanCd = false;
   }
   /**
    * Return value for property 'psPlanHolderKey'.
    */
   public String getPsPlanHolderKey()

   {
      return psPlanHolderKey;
   }
   /**
    * Set value for property 'psPlanHolderKey'.
    */
   public void setPsPlanHolderKey( String value)
   {
      this.psPlanHolderKey = value;
      __isset_psPlanHolderKey = true;
   }

   /**
    * Returns true  if field 'psPlanHolderKey' has been set.
    */
   public boolean _isSetPsPlanHolderKey()
   {
      return __isset_psPlanHolderKey;
   }

   /**
    * Sets field 'psPlanHolderKey' to "unset" state.
    */
   public void _unsetPsPlanHolderKey()
   {
      __isset_psPlanHolderKey = false;
   }
   /**
    * Return value for property 'psSrvSeq'.
    */
   public String getPsSrvSeq()

   {
      return psSrvSeq;
   }
   /**
    * Set value for property 'psSrvSeq'.
    */
   public void setPsSrvSeq( String value)
   {
      this.psSrvSeq = value;
      __isset_psSrvSeq = true;
   }

   /**
    * Returns true  if field 'psSrvSeq' has been set.
    */
   public boolean _isSetPsSrvSeq()
   {
      return __isset_psSrvSeq;
   }

   /**
    * Sets field 'psSrvSeq' to "unset" state.
    */
   public void _unsetPsSrvSeq()
   {
      // Clears only the flag; psSrvSeq keeps its value.
      __isset_psSrvSeq = false;
   }
   public String toString()
   {
      StringBuffer buf = new StringBuffer();
      buf.append( "GetCallPlanDtlEnquiry{" )
         .append( " psPlanCd=<").append( getPsPlanCd() ).append( ">")
         .append( " psPlanHolderKey=<").append( getPsPlanHolderKey() ).append( ">")
         .append( " psSrvSeq=<").append( getPsSrvSeq() ).append( ">")
         .append( " }");

      return buf.toString();
   }

   /**
    * Compares the three values only; isset flags are ignored, so unset and null-set fields compare
    * equal.
    */
   public boolean equals(Object o)
   {
      if (o == this) {
         return true;
      }

      if ( !(o instanceof GetCallPlanDtlEnquiry )) {
         return false;
      }

      final GetCallPlanDtlEnquiry other = (GetCallPlanDtlEnquiry)o;
      return ( ( psPlanCd == null ? other.getPsPlanCd() == null : psPlanCd.equals(other.getPsPlanCd()) ) && 
               ( psPlanHolderKey == null ? other.getPsPlanHolderKey() == null : psPlanHolderKey.equals(other.getPsPlanHolderKey()) ) && 
               ( psSrvSeq == null ? other.getPsSrvSeq() == null : psSrvSeq.equals(other.getPsSrvSeq()) ) );
   }

   public int hashCode()
   {
      // Nulls add 0 at each step; with all three null the result is ((17*37)*37)*37 = 861101.
      int hash = 17;

      hash = 37*hash + (psPlanCd == null ? 0 : psPlanCd.hashCode());
      hash = 37*hash + (psPlanHolderKey == null ? 0 : psPlanHolderKey.hashCode());
      hash = 37*hash + (psSrvSeq == null ? 0 : psSrvSeq.hashCode());


      return hash;
   }
}
