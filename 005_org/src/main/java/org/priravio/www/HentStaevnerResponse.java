/*
 * A serializable bean that holds the hentStaevnerResult array plus a flag telling whether the
 * array has been assigned. The matching codec reads that flag through _isSetHentStaevnerResult.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class HentStaevnerResponse
   implements Serializable
{
   private HentStaevnerResponseType0[] hentStaevnerResult;
   private boolean __isset_hentStaevnerResult
                                               = false;

   public HentStaevnerResponse()
   {
   }

   /**
    * Passing an array here, even null, marks the value as set, unlike the no-argument constructor.
    */
   public HentStaevnerResponse(
     HentStaevnerResponseType0[] hentStaevnerResult )
   {
      this.hentStaevnerResult = hentStaevnerResult;
      this.__isset_hentStaevnerResult = true;
   }

   public HentStaevnerResponseType0[] getHentStaevnerResult()
   {
      return hentStaevnerResult;
   }

   /**
    * Assigning null still turns the flag on; only _unsetHentStaevnerResult turns it off.
    */
   public void setHentStaevnerResult(
     HentStaevnerResponseType0[] hentStaevnerResult )
   {
      this.hentStaevnerResult = hentStaevnerResult;
      this.__isset_hentStaevnerResult = true;
   }

   public boolean _isSetHentStaevnerResult()
   {
      return this.__isset_hentStaevnerResult;
   }

   /**
    * Clears only the flag; the array reference stays, and the getter still returns it.
    */
   public void _unsetHentStaevnerResult()
   {
      this.__isset_hentStaevnerResult = false;
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append( "HentStaevnerResponse{" );
      sb.append( " hentStaevnerResult=<" +
        RuntimeUtils.arrayToString( getHentStaevnerResult() ) + ">" );
      sb.append( " }" );
      return sb.toString();
   }

   public boolean equals( Object _o )
   {
      if( _o == this )
         return true;
      // Equality looks only at the array through RuntimeUtils.compareObjects, never at the set
      // flag.
      if( _o instanceof HentStaevnerResponse )
      {
         HentStaevnerResponse _z = (HentStaevnerResponse) _o;
         return RuntimeUtils.compareObjects( this.hentStaevnerResult,
           _z.getHentStaevnerResult() );
      }
      return false;
   }

   public int hashCode()
   {
      int _result = 17;
      // A null array adds 0, giving 37 * 17 + 0 = 629.
      _result = 37 * _result + ( null == hentStaevnerResult
        ? 0 : RuntimeUtils.arrayHashCode( hentStaevnerResult ) );
      return _result;
   }
}
