package org.priravio.www;

import java.io.Serializable;

/**
 * Bean for the validateCustInfo request; each property carries an is-set flag so the codec can
 * tell "never assigned" apart from "assigned null".
 */
public class ValidateCustInfo  implements Serializable {
	
	private java.lang.String systemId;
	/**
	 * Stays true after setSystemId(null); only _unsetSystemId clears it, and clearing it leaves
	 * the stored value in place.
	 */
	private boolean __isset_systemId;
	/**
	 * systemId
	 */
	public java.lang.String getSystemId() {
		return systemId;
	}
	/**
	 * setter for systemId
	 */
	public void setSystemId(java.lang.String systemId) {
		this.systemId=systemId;
		__isset_systemId = true;
	}
	/**
	 * returns true if "systemId" has been set
	 */
	public boolean _isSetSystemId() {
		return __isset_systemId;
	}
	/**
	 * marks "systemId" is unset
	 */
	public void _unsetSystemId() {
		// Leaves systemId itself unchanged, so the getter still returns the old value while the
		// codec treats the property as absent.
		this.__isset_systemId = false;
	}

	
	private java.lang.String acctNum;
	private boolean __isset_acctNum;
	/**
	 * acctNum
	 */
	public java.lang.String getAcctNum() {
		return acctNum;
	}
	/**
	 * setter for acctNum
	 */
	public void setAcctNum(java.lang.String acctNum) {
		this.acctNum=acctNum;
		__isset_acctNum = true;
	}
	/**
	 * returns true if "acctNum" has been set
	 */
	public boolean _isSetAcctNum() {
		return __isset_acctNum;
	}
	/**
	 * marks "acctNum" is unset
	 */
	public void _unsetAcctNum() {
		this.__isset_acctNum = false;
	}

	
	private java.lang.String srvType;
	private boolean __isset_srvType;
	/**
	 * srvType
	 */
	public java.lang.String getSrvType() {
		return srvType;
	}
	/**
	 * setter for srvType
	 */
	public void setSrvType(java.lang.String srvType) {
		this.srvType=srvType;
		__isset_srvType = true;
	}
	/**
	 * returns true if "srvType" has been set
	 */
	public boolean _isSetSrvType() {
		return __isset_srvType;
	}
	/**
	 * marks "srvType" is unset
	 */
	public void _unsetSrvType() {
		this.__isset_srvType = false;
	}

	
	private java.lang.String srvNum;
	private boolean __isset_srvNum;
	/**
	 * srvNum
	 */
	public java.lang.String getSrvNum() {
		return srvNum;
	}
	/**
	 * setter for srvNum
	 */
	public void setSrvNum(java.lang.String srvNum) {
		this.srvNum=srvNum;
		__isset_srvNum = true;
	}
	/**
	 * returns true if "srvNum" has been set
	 */
	public boolean _isSetSrvNum() {
		return __isset_srvNum;
	}
	/**
	 * marks "srvNum" is unset
	 */
	public void _unsetSrvNum() {
		this.__isset_srvNum = false;
	}


	/**
	 * Constructor that sets values for all member properties
	 */
	public ValidateCustInfo(java.lang.String systemId, java.lang.String acctNum, java.lang.String srvType, java.lang.String srvNum) {
		
		// The full constructor marks every property as set, even those passed as null.
		this.systemId=systemId;
		__isset_systemId=true;
		
		this.acctNum=acctNum;
		__isset_acctNum=true;
		
		this.srvType=srvType;
		__isset_srvType=true;
		
		this.srvNum=srvNum;
		__isset_srvNum=true;
		
	}
	
	// Default constructor
	public ValidateCustInfo() { }
	
	public String toString() {
		return
			"ValidateCustInfo{" +
			
				" systemId=<" + getSystemId() + ">" +
			
				" acctNum=<" + getAcctNum() + ">" +
			
				" srvType=<" + getSrvType() + ">" +
			
				" srvNum=<" + getSrvNum() + ">" +
			
			" }";
	}
	
	/**
	 * Compares only the values, never the is-set flags, so a set-null property equals a never-set
	 * one.
	 */
	public boolean equals(Object o) {
		if (o==this) return true;
		if (o instanceof ValidateCustInfo) {
			ValidateCustInfo other = (ValidateCustInfo) o;
			
			return   
		
			
			(systemId == null ? other.getSystemId() == null : systemId.equals(other.getSystemId())) &&
		

		
			(acctNum == null ? other.getAcctNum() == null : acctNum.equals(other.getAcctNum())) &&
		

		
			(srvType == null ? other.getSrvType() == null : srvType.equals(other.getSrvType())) &&
		

		
			(srvNum == null ? other.getSrvNum() == null : srvNum.equals(other.getSrvNum()))
		;
		} else {
			return false;
		}
	}

	/**
	 * Uses the same four fields as equals, with null as 0, so equal beans hash alike; e.g. all
	 * four null gives 17*37^4.
	 */
	public int hashCode() {
		int result = 17;
		
		
		result = 37*result + (systemId == null ? 0 : systemId.hashCode());
		
		
		
		result = 37*result + (acctNum == null ? 0 : acctNum.hashCode());
		
		
		
		result = 37*result + (srvType == null ? 0 : srvType.hashCode());
		
		
		
		result = 37*result + (srvNum == null ? 0 : srvNum.hashCode());
		
		
		return result;
	}

}
