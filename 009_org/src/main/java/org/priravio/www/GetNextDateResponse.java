/*
 * Response bean holding one result string and a flag marking whether it was assigned. Clearing the
 * flag keeps the string, and equals and hashCode ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetNextDateResponse implements Serializable {
	public GetNextDateResponse() {
	}

	/**
	 * Marks the result set even when null is passed.
	 */
	public GetNextDateResponse(java.lang.String getNextDateResult) {
		this.getNextDateResult = getNextDateResult;
		__isset_getNextDateResult = true;
	}

	public java.lang.String getGetNextDateResult() {
		return getNextDateResult;
	}

	public void setGetNextDateResult(java.lang.String getNextDateResult) {
		this.getNextDateResult = getNextDateResult;
		__isset_getNextDateResult = true;
	}

	public boolean _isSetGetNextDateResult() {
		return __isset_getNextDateResult;
	}

	/**
	 * Only the flag is cleared; the getter still returns the old string.
	 */
	public void _unsetGetNextDateResult() {
		__isset_getNextDateResult = false;
	}
	
	public String toString()
	{
		return new StringBuffer()
			.append( "GetNextDateResponse{" )
			.append( " getNextDateResult=<" )
				.append( getGetNextDateResult() )
				.append( ">" )
				.append( " }" )
			.toString();
	}
	
	/**
	 * Equal when both results are null or equal strings, whatever the flags say.
	 */
	public boolean equals( Object rhs )
	{
		if( rhs == this )
			return true;
		if( !(rhs instanceof GetNextDateResponse ) )
			return false;
		GetNextDateResponse that = (GetNextDateResponse) rhs;
		
		return (
						(this.getNextDateResult==null) 
						? (that.getGetNextDateResult()==null) 
						: (this.getNextDateResult.equals( that.getGetNextDateResult() ))
				)
				;
	}

	/**
	 * A null result hashes to 629; otherwise the string hash is added to 629 with int wraparound.
	 */
	public int hashCode()
	{
		return  37*17
				+ (getNextDateResult==null ? 0 : getNextDateResult.hashCode());
	}
	
	private boolean __isset_getNextDateResult;
	private java.lang.String getNextDateResult;

}
