/*
 * A serializable holder for one CustTagEnqResponse result, paired with an is-set flag. The
 * one-argument constructor and the setter raise the flag, even when the value is null. _unset
 * lowers the flag but keeps the value, so the getter still returns it. equals and hashCode use
 * only the value.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetPremierCustEnquiryResponse
	implements Serializable
{
	private CustTagEnqResponse getPremierCustEnquiryResult;
	/**
	 * Defaults to false when the no-argument constructor is used.
	 */
	private boolean __isset_getPremierCustEnquiryResult;
	        
	public GetPremierCustEnquiryResponse()
	{
         
	}
    
	public GetPremierCustEnquiryResponse( CustTagEnqResponse getPremierCustEnquiryResult)
	{
		this.getPremierCustEnquiryResult = getPremierCustEnquiryResult;
		__isset_getPremierCustEnquiryResult = true;
	}
	
	public CustTagEnqResponse getGetPremierCustEnquiryResult() {
	    return getPremierCustEnquiryResult;
	}
    
	public void setGetPremierCustEnquiryResult(
	    CustTagEnqResponse getPremierCustEnquiryResult)
	{
	    this.getPremierCustEnquiryResult = getPremierCustEnquiryResult;
	    __isset_getPremierCustEnquiryResult = true;
	}
	
	public boolean _isSetGetPremierCustEnquiryResult()
	{
		return __isset_getPremierCustEnquiryResult;
	}
    
	public void _unsetGetPremierCustEnquiryResult()
	{
		__isset_getPremierCustEnquiryResult = false;
	}
	
	public java.lang.String toString()
	{
		return "GetPremierCustEnquiryResponse{"
			+ " getPremierCustEnquiryResult=<" + getGetPremierCustEnquiryResult() + ">" 
			+ " }";
	}
	
	/**
	 * Only the result value is compared; the is-set flags of the two objects may differ.
	 */
	public boolean equals( Object other )
	{
		if ( other == this )
		{
			return true;
		} 
		else if ( other instanceof GetPremierCustEnquiryResponse )
		{
			GetPremierCustEnquiryResponse cother = (GetPremierCustEnquiryResponse)other;
			return
				(getPremierCustEnquiryResult == null ? cother.getGetPremierCustEnquiryResult() == null
				: getPremierCustEnquiryResult.equals( cother.getGetPremierCustEnquiryResult() ))
				;
		} 
		else 
		{ 
			return false;
		} 
	}
	
	public int hashCode()
	{
		// For a null result the hash is 37 * 17 + 0 = 629; otherwise it is 629 plus the result's
		// hash.
		int result = 17;
		result = 37*result
			+  (getPremierCustEnquiryResult == null ? 0 : getPremierCustEnquiryResult.hashCode())
			;
		return result;
	}
        
    
}
