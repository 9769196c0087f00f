/*
 * A serializable request holder for one CustTagEnqBaseDTO, with a flag that records whether it was
 * assigned. The one-argument constructor and the setter raise the flag even for null. _unset
 * lowers only the flag and does not clear the value. equals and hashCode depend on the value
 * alone.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetPremierCustEnquiry
	implements Serializable
{
	private CustTagEnqBaseDTO custTagEnqBaseDTO;
	/**
	 * False after the no-argument constructor.
	 */
	private boolean __isset_custTagEnqBaseDTO;
	        
	public GetPremierCustEnquiry()
	{
         
	}
    
	public GetPremierCustEnquiry( CustTagEnqBaseDTO custTagEnqBaseDTO)
	{
		this.custTagEnqBaseDTO = custTagEnqBaseDTO;
		__isset_custTagEnqBaseDTO = true;
	}
	
	public CustTagEnqBaseDTO getCustTagEnqBaseDTO() {
	    return custTagEnqBaseDTO;
	}
    
	public void setCustTagEnqBaseDTO(
	    CustTagEnqBaseDTO custTagEnqBaseDTO)
	{
	    this.custTagEnqBaseDTO = custTagEnqBaseDTO;
	    __isset_custTagEnqBaseDTO = true;
	}
	
	public boolean _isSetCustTagEnqBaseDTO()
	{
		return __isset_custTagEnqBaseDTO;
	}
    
	public void _unsetCustTagEnqBaseDTO()
	{
		__isset_custTagEnqBaseDTO = false;
	}
	
	public java.lang.String toString()
	{
		return "GetPremierCustEnquiry{"
			+ " custTagEnqBaseDTO=<" + getCustTagEnqBaseDTO() + ">" 
			+ " }";
	}
	
	/**
	 * The flag takes no part in the comparison, so a set null and an unset null are equal.
	 */
	public boolean equals( Object other )
	{
		if ( other == this )
		{
			return true;
		} 
		else if ( other instanceof GetPremierCustEnquiry )
		{
			GetPremierCustEnquiry cother = (GetPremierCustEnquiry)other;
			return
				(custTagEnqBaseDTO == null ? cother.getCustTagEnqBaseDTO() == null
				: custTagEnqBaseDTO.equals( cother.getCustTagEnqBaseDTO() ))
				;
		} 
		else 
		{ 
			return false;
		} 
	}
	
	public int hashCode()
	{
		// With a null DTO the hash is 37 * 17 = 629.
		int result = 17;
		result = 37*result
			+  (custTagEnqBaseDTO == null ? 0 : custTagEnqBaseDTO.hashCode())
			;
		return result;
	}
        
    
}
