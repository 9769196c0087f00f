/*
 * Wraps a single ValidateCustInfoEnqResponse as validateCustInfoResult, with a flag that records
 * whether it was set. Equality, hashing and text output all hand off to the wrapped object.
 */
package org.priravio.www;

import java.io.Serializable;

public class ValidateCustInfoResponse  implements Serializable {
	
	private org.priravio.www.ValidateCustInfoEnqResponse validateCustInfoResult;
	private boolean __isset_validateCustInfoResult;
	/**
	 * validateCustInfoResult
	 */
	public org.priravio.www.ValidateCustInfoEnqResponse getValidateCustInfoResult() {
		return validateCustInfoResult;
	}
	/**
	 * setter for validateCustInfoResult
	 */
	public void setValidateCustInfoResult(org.priravio.www.ValidateCustInfoEnqResponse validateCustInfoResult) {
		// Stores the given reference, not a copy, so later changes to the wrapped response show
		// through this object.
		this.validateCustInfoResult=validateCustInfoResult;
		__isset_validateCustInfoResult = true;
	}
	/**
	 * returns true if "validateCustInfoResult" has been set
	 */
	public boolean _isSetValidateCustInfoResult() {
		return __isset_validateCustInfoResult;
	}
	/**
	 * marks "validateCustInfoResult" is unset
	 */
	public void _unsetValidateCustInfoResult() {
		this.__isset_validateCustInfoResult = false;
	}


	/**
	 * Constructor that sets values for all member properties
	 */
	public ValidateCustInfoResponse(org.priravio.www.ValidateCustInfoEnqResponse validateCustInfoResult) {
		
		this.validateCustInfoResult=validateCustInfoResult;
		__isset_validateCustInfoResult=true;
		
	}
	
	// Default constructor
	public ValidateCustInfoResponse() { }
	
	/**
	 * Embeds the wrapped object's own toString, which prints only its custInfoMatched.
	 */
	public String toString() {
		return
			"ValidateCustInfoResponse{" +
			
				" validateCustInfoResult=<" + getValidateCustInfoResult() + ">" +
			
			" }";
	}
	
	public boolean equals(Object o) {
		if (o==this) return true;
		if (o instanceof ValidateCustInfoResponse) {
			ValidateCustInfoResponse other = (ValidateCustInfoResponse) o;
			
			// Compares through ValidateCustInfoEnqResponse.equals, so the check covers that
			// class's inherited fields too; the isset flag is ignored.
			return   
		
			
			(validateCustInfoResult == null ? other.getValidateCustInfoResult() == null : validateCustInfoResult.equals(other.getValidateCustInfoResult()))
		;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;
		
		
		// With wrapped hash h the result is 629 + h; a null result gives 629.
		result = 37*result + (validateCustInfoResult == null ? 0 : validateCustInfoResult.hashCode());
		
		
		return result;
	}

}
