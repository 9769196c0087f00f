/*
 * A serializable holder for one CustNumEnqResponse result, with a flag that records whether the
 * result was assigned. Both the one-argument constructor and the setter raise the flag, even when
 * the value is null. _unset clears only the flag and leaves the stored value in place. equals and
 * hashCode look only at the value and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetCustNumEnquiryResponse
	implements Serializable
{
	private CustNumEnqResponse getCustNumEnquiryResult;
	/**
	 * Stays false after the no-argument constructor until a setter runs.
	 */
	private boolean __isset_getCustNumEnquiryResult;
	        
	public GetCustNumEnquiryResponse()
	{
         
	}
    
	public GetCustNumEnquiryResponse( CustNumEnqResponse getCustNumEnquiryResult)
	{
		this.getCustNumEnquiryResult = getCustNumEnquiryResult;
		__isset_getCustNumEnquiryResult = true;
	}
	
	public CustNumEnqResponse getGetCustNumEnquiryResult() {
	    return getCustNumEnquiryResult;
	}
    
	public void setGetCustNumEnquiryResult(
	    CustNumEnqResponse getCustNumEnquiryResult)
	{
	    this.getCustNumEnquiryResult = getCustNumEnquiryResult;
	    __isset_getCustNumEnquiryResult = true;
	}
	
	public boolean _isSetGetCustNumEnquiryResult()
	{
		return __isset_getCustNumEnquiryResult;
	}
    
	public void _unsetGetCustNumEnquiryResult()
	{
		__isset_getCustNumEnquiryResult = false;
	}
	
	public java.lang.String toString()
	{
		return "GetCustNumEnquiryResponse{"
			+ " getCustNumEnquiryResult=<" + getGetCustNumEnquiryResult() + ">" 
			+ " }";
	}
	
	/**
	 * Two instances with equal results are equal even if only one has its flag set.
	 */
	public boolean equals( Object other )
	{
		if ( other == this )
		{
			return true;
		} 
		else if ( other instanceof GetCustNumEnquiryResponse )
		{
			GetCustNumEnquiryResponse cother = (GetCustNumEnquiryResponse)other;
			return
				(getCustNumEnquiryResult == null ? cother.getGetCustNumEnquiryResult() == null
				: getCustNumEnquiryResult.equals( cother.getGetCustNumEnquiryResult() ))
				;
		} 
		else 
		{ 
			return false;
		} 
	}
	
	public int hashCode()
	{
		// With a null result the hash is 37 * 17 + 0 = 629.
		int result = 17;
		result = 37*result
			+  (getCustNumEnquiryResult == null ? 0 : getCustNumEnquiryResult.hashCode())
			;
		return result;
	}
        
    
}
