/*
 * Holds a validation rules ID, an integer action code, a unique ID and an array of modified field
 * names. The three reference fields each carry an isset flag, as in the other beans here, but
 * objectAction has none, so an action never set reads as 0. The array field is printed, compared
 * and hashed through RuntimeUtils helpers rather than through the array's own identity-based
 * methods.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ValueObject  implements Serializable {
	
	private java.lang.String validationRulesID;
	private boolean __isset_validationRulesID;
	/**
	 * validationRulesID
	 */
	public java.lang.String getValidationRulesID() {
		return validationRulesID;
	}
	/**
	 * setter for validationRulesID
	 */
	public void setValidationRulesID(java.lang.String validationRulesID) {
		this.validationRulesID=validationRulesID;
		__isset_validationRulesID = true;
	}
	/**
	 * returns true if "validationRulesID" has been set
	 */
	public boolean _isSetValidationRulesID() {
		return __isset_validationRulesID;
	}
	/**
	 * marks "validationRulesID" is unset
	 */
	public void _unsetValidationRulesID() {
		this.__isset_validationRulesID = false;
	}

	
	/**
	 * Has no isset flag: the default constructor leaves it at 0, and that cannot be told apart
	 * from an explicit 0.
	 */
	private int objectAction;
	
	/**
	 * objectAction
	 */
	public int getObjectAction() {
		return objectAction;
	}

	/**
	 * setter for objectAction
	 */
	public void setObjectAction(int objectAction) {
		this.objectAction=objectAction;
	}
	
	private java.lang.String objectUniqueID;
	private boolean __isset_objectUniqueID;
	/**
	 * objectUniqueID
	 */
	public java.lang.String getObjectUniqueID() {
		return objectUniqueID;
	}
	/**
	 * setter for objectUniqueID
	 */
	public void setObjectUniqueID(java.lang.String objectUniqueID) {
		this.objectUniqueID=objectUniqueID;
		__isset_objectUniqueID = true;
	}
	/**
	 * returns true if "objectUniqueID" has been set
	 */
	public boolean _isSetObjectUniqueID() {
		return __isset_objectUniqueID;
	}
	/**
	 * marks "objectUniqueID" is unset
	 */
	public void _unsetObjectUniqueID() {
		this.__isset_objectUniqueID = false;
	}

	
	private java.lang.String[] modifiedFields;
	private boolean __isset_modifiedFields;
	/**
	 * modifiedFields
	 */
	public java.lang.String[] getModifiedFields() {
		// Returns the stored array itself, so a caller who changes its elements also changes this
		// object and its hash code.
		return modifiedFields;
	}
	/**
	 * setter for modifiedFields
	 */
	public void setModifiedFields(java.lang.String[] modifiedFields) {
		// Keeps the caller's array reference, not a copy.
		this.modifiedFields=modifiedFields;
		__isset_modifiedFields = true;
	}
	/**
	 * returns true if "modifiedFields" has been set
	 */
	public boolean _isSetModifiedFields() {
		return __isset_modifiedFields;
	}
	/**
	 * marks "modifiedFields" is unset
	 */
	public void _unsetModifiedFields() {
		this.__isset_modifiedFields = false;
	}


	/**
	 * Constructor that sets values for all member properties
	 */
	public ValueObject(java.lang.String validationRulesID, int objectAction, java.lang.String objectUniqueID, java.lang.String[] modifiedFields) {
		
		this.validationRulesID=validationRulesID;
		__isset_validationRulesID=true;
		
		// Stored without a flag, unlike the other three fields.
		this.objectAction=objectAction;
		
		this.objectUniqueID=objectUniqueID;
		__isset_objectUniqueID=true;
		
		this.modifiedFields=modifiedFields;
		__isset_modifiedFields=true;
		
	}
	
	// Default constructor
	public ValueObject() { }
	
	public String toString() {
		// modifiedFields goes through RuntimeUtils.arrayToString, because an array's own toString
		// shows only its type and identity hash.
		return
			"ValueObject{" +
			
				" validationRulesID=<" + getValidationRulesID() + ">" +
			
				" objectAction=<" + getObjectAction() + ">" +
			
				" objectUniqueID=<" + getObjectUniqueID() + ">" +
			
				" modifiedFields=<" + RuntimeUtils.arrayToString(getModifiedFields()) + ">" +
			
			" }";
	}
	
	public boolean equals(Object o) {
		if (o==this) return true;
		if (o instanceof ValueObject) {
			ValueObject other = (ValueObject) o;
			
			// objectAction is compared directly as an int. The isset flags are ignored, so an
			// unset field and one set to null compare equal.
			return   
		
			
			(validationRulesID == null ? other.getValidationRulesID() == null : validationRulesID.equals(other.getValidationRulesID())) &&
		

		
			(objectAction == other.getObjectAction()) &&
		

		
			(objectUniqueID == null ? other.getObjectUniqueID() == null : objectUniqueID.equals(other.getObjectUniqueID())) &&
		

		
			RuntimeUtils.compareObjects(modifiedFields, other.getModifiedFields())
		;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;
		
		
		result = 37*result + (validationRulesID == null ? 0 : validationRulesID.hashCode());
		
		
		
		result = 37*result + objectAction;
		
		
		
		result = 37*result + (objectUniqueID == null ? 0 : objectUniqueID.hashCode());
		
		
		
		// With every reference field null and objectAction 0, the result runs 17, 629, 23273,
		// 861101, 31860737.
		result = 37*result + (modifiedFields == null ? 0 : RuntimeUtils.arrayHashCode(modifiedFields));
		
		
		return result;
	}

}
