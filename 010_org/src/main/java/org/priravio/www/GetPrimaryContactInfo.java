/*
 * A serializable holder for a customer number, a system ID and an int customer level. The two
 * strings each have an is-set flag, raised by the three-argument constructor and by their setters,
 * even for null, and lowered by their _unset methods. custLevel has no flag and is 0 until
 * assigned. equals compares all three values and ignores the flags, and hashCode combines the same
 * three values.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetPrimaryContactInfo
	implements Serializable
{
	private String custNum;
	private boolean __isset_custNum;
	        
	private String systemID;
	private boolean __isset_systemID;
	        
	/**
	 * A primitive with no is-set flag, so an unassigned level cannot be told apart from an
	 * explicit 0.
	 */
	private int custLevel;
	        
	public GetPrimaryContactInfo()
	{
         
	}
    
	public GetPrimaryContactInfo( String custNum, String systemID, int custLevel)
	{
		this.custNum = custNum;
		__isset_custNum = true;
		this.systemID = systemID;
		__isset_systemID = true;
		this.custLevel = custLevel;
	}
	
	public String getCustNum() {
	    return custNum;
	}
    
	public void setCustNum(
	    String custNum)
	{
	    this.custNum = custNum;
	    __isset_custNum = true;
	}
	
	public boolean _isSetCustNum()
	{
		return __isset_custNum;
	}
    
	/**
	 * Clears only the flag; getCustNumber still returns the stored value.
	 */
	public void _unsetCustNum()
	{
		__isset_custNum = false;
	}
	
	public String getSystemID() {
	    return systemID;
	}
    
	public void setSystemID(
	    String systemID)
	{
	    this.systemID = systemID;
	    __isset_systemID = true;
	}
	
	public boolean _isSetSystemID()
	{
		return __isset_systemID;
	}
    
	public void _unsetSystemID()
	{
		__isset_systemID = false;
	}
	
	public int getCustLevel() {
	    return custLevel;
	}
    
	public void setCustLevel(
	    int custLevel)
	{
	    this.custLevel = custLevel;
	}
	
	public java.lang.String toString()
	{
		return "GetPrimaryContactInfo{"
			+ " custNum=<" + getCustNum() + ">" 
			+ " systemID=<" + getSystemID() + ">" 
			+ " custLevel=<" + getCustLevel() + ">" 
			+ " }";
	}
	
	/**
	 * The strings are compared null-safely and the level with ==; the flags are not compared.
	 */
	public boolean equals( Object other )
	{
		if ( other == this )
		{
			return true;
		} 
		else if ( other instanceof GetPrimaryContactInfo )
		{
			GetPrimaryContactInfo cother = (GetPrimaryContactInfo)other;
			return
				(custNum == null ? cother.getCustNum() == null
				: custNum.equals( cother.getCustNum() ))
				&& (systemID == null ? cother.getSystemID() == null
				: systemID.equals( cother.getSystemID() ))
				&& custLevel == cother.getCustLevel()
				;
		} 
		else 
		{ 
			return false;
		} 
	}
	
	public int hashCode()
	{
		// Worked example with both strings null and custLevel 5: 17, then 37 * 17 = 629, then 37 *
		// 629 = 23273, then 37 * 23273 + 5 = 861106.
		int result = 17;
		result = 37*result
			+  (custNum == null ? 0 : custNum.hashCode())
			;
		result = 37*result
			+  (systemID == null ? 0 : systemID.hashCode())
			;
		result = 37*result
			+  custLevel
			;
		return result;
	}
        
    
}
