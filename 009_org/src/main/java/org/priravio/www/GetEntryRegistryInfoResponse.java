/*
 * Response bean holding one result string plus a flag that records whether it was assigned.
 * Unsetting clears only the flag. equals and hashCode use only the string, not the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetEntryRegistryInfoResponse implements Serializable {
	public GetEntryRegistryInfoResponse() {
	}

	/**
	 * Marks the result set even when the argument is null.
	 */
	public GetEntryRegistryInfoResponse(java.lang.String getEntryRegistryInfoResult) {
		this.getEntryRegistryInfoResult = getEntryRegistryInfoResult;
		__isset_getEntryRegistryInfoResult = true;
	}

	public java.lang.String getGetEntryRegistryInfoResult() {
		return getEntryRegistryInfoResult;
	}

	public void setGetEntryRegistryInfoResult(java.lang.String getEntryRegistryInfoResult) {
		this.getEntryRegistryInfoResult = getEntryRegistryInfoResult;
		__isset_getEntryRegistryInfoResult = true;
	}

	public boolean _isSetGetEntryRegistryInfoResult() {
		return __isset_getEntryRegistryInfoResult;
	}

	/**
	 * The result string itself is kept; only the flag is reset.
	 */
	public void _unsetGetEntryRegistryInfoResult() {
		__isset_getEntryRegistryInfoResult = false;
	}
	
	public String toString()
	{
		return new StringBuffer()
			.append( "GetEntryRegistryInfoResponse{" )
			.append( " getEntryRegistryInfoResult=<" )
				.append( getGetEntryRegistryInfoResult() )
				.append( ">" )
				.append( " }" )
			.toString();
	}
	
	/**
	 * Equality depends only on the result string, with null equal only to null; the set flag is
	 * not compared.
	 */
	public boolean equals( Object rhs )
	{
		if( rhs == this )
			return true;
		if( !(rhs instanceof GetEntryRegistryInfoResponse ) )
			return false;
		GetEntryRegistryInfoResponse that = (GetEntryRegistryInfoResponse) rhs;
		
		return (
						(this.getEntryRegistryInfoResult==null) 
						? (that.getGetEntryRegistryInfoResult()==null) 
						: (this.getEntryRegistryInfoResult.equals( that.getGetEntryRegistryInfoResult() ))
				)
				;
	}

	/**
	 * A null result gives 37*17 = 629; otherwise 629 is added to the string's hash, wrapping on
	 * overflow.
	 */
	public int hashCode()
	{
		return  37*17
				+ (getEntryRegistryInfoResult==null ? 0 : getEntryRegistryInfoResult.hashCode());
	}
	
	private boolean __isset_getEntryRegistryInfoResult;
	private java.lang.String getEntryRegistryInfoResult;

}
