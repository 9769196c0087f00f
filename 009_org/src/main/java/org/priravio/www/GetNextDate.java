/*
 * Request bean carrying five strings (session token, initial date, term, term type and calendar
 * type), each paired with a flag that records whether it was assigned. Values and flags are kept
 * apart: unsetting clears only a flag. equals, hashCode and toString read only the values.
 * GetNextDateCodec uses the flags to decide which properties count as set and uses the setters
 * when filling a new bean.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetNextDate implements Serializable 
{
	public GetNextDate()
	{
	}
	
	/**
	 * Sets all five flags even for null arguments, so every property counts as assigned after this
	 * constructor.
	 */
	public GetNextDate( 
			java.lang.String sSessionToken,
			java.lang.String sInitDate,
			java.lang.String iTerm,
			java.lang.String sTermType,
			java.lang.String sCalendarType
	) {
			this.sSessionToken = sSessionToken;
			__isset_sSessionToken = true;
			this.sInitDate = sInitDate;
			__isset_sInitDate = true;
			this.iTerm = iTerm;
			__isset_iTerm = true;
			this.sTermType = sTermType;
			__isset_sTermType = true;
			this.sCalendarType = sCalendarType;
			__isset_sCalendarType = true;
	}
	
		public java.lang.String getSSessionToken()
			{ return sSessionToken; }
	
		public void setSSessionToken( java.lang.String sSessionToken )
		{
			this.sSessionToken = sSessionToken;
			this.__isset_sSessionToken = true;
		}
	
		public boolean _isSetSSessionToken() {return __isset_sSessionToken;}
		/**
		 * The same flag-only rule holds for all five _unset methods: the value survives and is
		 * still returned by its getter.
		 */
		public void _unsetSSessionToken() { __isset_sSessionToken = false; }
		public java.lang.String getSInitDate()
			{ return sInitDate; }
	
		public void setSInitDate( java.lang.String sInitDate )
		{
			this.sInitDate = sInitDate;
			this.__isset_sInitDate = true;
		}
	
		public boolean _isSetSInitDate() {return __isset_sInitDate;}
		public void _unsetSInitDate() { __isset_sInitDate = false; }
		public java.lang.String getITerm()
			{ return iTerm; }
	
		public void setITerm( java.lang.String iTerm )
		{
			this.iTerm = iTerm;
			this.__isset_iTerm = true;
		}
	
		public boolean _isSetITerm() {return __isset_iTerm;}
		public void _unsetITerm() { __isset_iTerm = false; }
		public java.lang.String getSTermType()
			{ return sTermType; }
	
		public void setSTermType( java.lang.String sTermType )
		{
			this.sTermType = sTermType;
			this.__isset_sTermType = true;
		}
	
		public boolean _isSetSTermType() {return __isset_sTermType;}
		public void _unsetSTermType() { __isset_sTermType = false; }
		public java.lang.String getSCalendarType()
			{ return sCalendarType; }
	
		public void setSCalendarType( java.lang.String sCalendarType )
		{
			this.sCalendarType = sCalendarType;
			this.__isset_sCalendarType = true;
		}
	
		public boolean _isSetSCalendarType() {return __isset_sCalendarType;}
		public void _unsetSCalendarType() { __isset_sCalendarType = false; }
	
		/**
		 * Fields print in declaration order, with null shown as the text null.
		 */
		public String toString() {
			return new StringBuffer()
				.append("GetNextDate{")
				.append( " sSessionToken=<" ).append( getSSessionToken() ).append( ">" )
				.append( " sInitDate=<" ).append( getSInitDate() ).append( ">" )
				.append( " iTerm=<" ).append( getITerm() ).append( ">" )
				.append( " sTermType=<" ).append( getSTermType() ).append( ">" )
				.append( " sCalendarType=<" ).append( getSCalendarType() ).append( ">" )
				.append(" }")
			.toString();
		}
		/**
		 * Compares the five values in order and stops at the first mismatch, treating two nulls as
		 * equal; flags are never compared.
		 */
		public boolean equals(Object rhs) {
			if (rhs==this)
				return true;
			if (!(rhs instanceof GetNextDate ))
				return false;
			return
				((this.sSessionToken==null) ? (((GetNextDate)rhs).getSSessionToken() == null) : (this.sSessionToken.equals( ((GetNextDate)rhs).getSSessionToken())))
				&&		((this.sInitDate==null) ? (((GetNextDate)rhs).getSInitDate() == null) : (this.sInitDate.equals( ((GetNextDate)rhs).getSInitDate())))
				&&		((this.iTerm==null) ? (((GetNextDate)rhs).getITerm() == null) : (this.iTerm.equals( ((GetNextDate)rhs).getITerm())))
				&&		((this.sTermType==null) ? (((GetNextDate)rhs).getSTermType() == null) : (this.sTermType.equals( ((GetNextDate)rhs).getSTermType())))
				&&		((this.sCalendarType==null) ? (((GetNextDate)rhs).getSCalendarType() == null) : (this.sCalendarType.equals( ((GetNextDate)rhs).getSCalendarType())))
				;
		}
		/**
		 * Folds each field into a running value multiplied by 37, with null counting as 0. With
		 * every field null the steps are 629, 23273, 861101, 31860737 and 1178847269. Non-null
		 * fields can overflow int and wrap silently.
		 */
		public int hashCode() {
			return 37*(37*(37*(37*(37*17
				+ ((sSessionToken == null) ? 0 : sSessionToken.hashCode()))
				+ ((sInitDate == null) ? 0 : sInitDate.hashCode()))
				+ ((iTerm == null) ? 0 : iTerm.hashCode()))
				+ ((sTermType == null) ? 0 : sTermType.hashCode()))
				+ ((sCalendarType == null) ? 0 : sCalendarType.hashCode())
				;
		}
	
		 /**
		  * Each flag is declared next to the value it tracks; the flags default to false, which is
		  * what the no-arg constructor leaves them at.
		  */
		 private boolean __isset_sSessionToken;
		private java.lang.String sSessionToken;
		 private boolean __isset_sInitDate;
		private java.lang.String sInitDate;
		 private boolean __isset_iTerm;
		private java.lang.String iTerm;
		 private boolean __isset_sTermType;
		private java.lang.String sTermType;
		 private boolean __isset_sCalendarType;
		private java.lang.String sCalendarType;
	
}
