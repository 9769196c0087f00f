/*
 * Carries the result of a customer-info check as one string, custInfoMatched, added to the fields
 * inherited from ServiceResponse, with a flag that records whether the string was set. Equality
 * and hashing combine the inherited state with this field.
 */
package org.priravio.www;

import java.io.Serializable;

public class ValidateCustInfoEnqResponse extends ServiceResponse  implements Serializable {
	
	private java.lang.String custInfoMatched;
	private boolean __isset_custInfoMatched;
	/**
	 * custInfoMatched
	 */
	public java.lang.String getCustInfoMatched() {
		return custInfoMatched;
	}
	/**
	 * setter for custInfoMatched
	 */
	public void setCustInfoMatched(java.lang.String custInfoMatched) {
		this.custInfoMatched=custInfoMatched;
		__isset_custInfoMatched = true;
	}
	/**
	 * returns true if "custInfoMatched" has been set
	 */
	public boolean _isSetCustInfoMatched() {
		return __isset_custInfoMatched;
	}
	/**
	 * marks "custInfoMatched" is unset
	 */
	public void _unsetCustInfoMatched() {
		this.__isset_custInfoMatched = false;
	}


	/**
	 * Constructor that sets values for all member properties
	 */
	public ValidateCustInfoEnqResponse(java.lang.String code, int statusCode, java.lang.String message, java.lang.String[] errorMessages, java.lang.String sessionId, java.lang.String requestId, java.lang.String custInfoMatched) {
		// The first six arguments go to ServiceResponse and only custInfoMatched is stored here;
		// its flag is set even when the value is null.
		super(code, statusCode, message, errorMessages, sessionId, requestId);
		
		this.custInfoMatched=custInfoMatched;
		__isset_custInfoMatched=true;
		
	}
	
	// Default constructor
	public ValidateCustInfoEnqResponse() { }
	
	/**
	 * Prints only custInfoMatched, so no inherited field appears in the output.
	 */
	public String toString() {
		return
			"ValidateCustInfoEnqResponse{" +
			
				" custInfoMatched=<" + getCustInfoMatched() + ">" +
			
			" }";
	}
	
	public boolean equals(Object o) {
		if (o==this) return true;
		if (o instanceof ValidateCustInfoEnqResponse) {
			// The parent fields are compared first, so a difference there ends the check before
			// custInfoMatched is looked at. The isset flags play no part, so an unset field and
			// one set to null compare equal.
			if (!super.equals(o)) return false;
			ValidateCustInfoEnqResponse other = (ValidateCustInfoEnqResponse) o;
			
			return   
		
			
			(custInfoMatched == null ? other.getCustInfoMatched() == null : custInfoMatched.equals(other.getCustInfoMatched()))
		;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;
		result = 37*result + super.hashCode();
		
		
		// With parent hash h and a null custInfoMatched, the result is 37*(629+h).
		result = 37*result + (custInfoMatched == null ? 0 : custInfoMatched.hashCode());
		
		
		return result;
	}

}
