/*
 * Holds three string values (a session token, a folder ID and a folder description) as a
 * serializable bean, and pairs each value with a flag that records whether it was assigned. The
 * three-argument constructor and the setters raise the flags. The _unset methods lower only the
 * flag and leave the value in place, so "never assigned" and "assigned null" stay distinguishable.
 * equals and hashCode use only the three values and ignore the flags, so beans that differ only in
 * their flags compare equal.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateFolderDescription implements Serializable {
	private java.lang.String sSessionToken;

	/**
	 * True once sSessionToken is assigned through the constructor or the setter, even if the value
	 * is null. It is false on a bean built with the no-argument constructor.
	 */
	private boolean __isset_sSessionToken;

	private java.lang.String sFolderID;

	private boolean __isset_sFolderID;

	private java.lang.String sFolderDescription;

	private boolean __isset_sFolderDescription;

	public UpdateFolderDescription() {
	}

	/**
	 * Assigns all three values and marks all three as set, so a null argument still counts as set.
	 */
	public UpdateFolderDescription(java.lang.String sSessionToken,
			java.lang.String sFolderID, java.lang.String sFolderDescription) {
		this.sSessionToken = sSessionToken;
		this.__isset_sSessionToken = true;
		this.sFolderID = sFolderID;
		this.__isset_sFolderID = true;
		this.sFolderDescription = sFolderDescription;
		this.__isset_sFolderDescription = true;
	}

	public java.lang.String getSSessionToken() {
		return sSessionToken;
	}

	public void setSSessionToken(java.lang.String sSessionToken) {
		this.sSessionToken = sSessionToken;
		__isset_sSessionToken = true;
	}

	public boolean _isSetSSessionToken() {
		return __isset_sSessionToken;
	}

	/**
	 * Clears only the flag, so getSSessionToken still returns the old value afterwards.
	 */
	public void _unsetSSessionToken() {
		__isset_sSessionToken = false;
	}

	public java.lang.String getSFolderID() {
		return sFolderID;
	}

	public void setSFolderID(java.lang.String sFolderID) {
		this.sFolderID = sFolderID;
		__isset_sFolderID = true;
	}

	public boolean _isSetSFolderID() {
		return __isset_sFolderID;
	}

	public void _unsetSFolderID() {
		__isset_sFolderID = false;
	}

	public java.lang.String getSFolderDescription() {
		return sFolderDescription;
	}

	public void setSFolderDescription(java.lang.String sFolderDescription) {
		this.sFolderDescription = sFolderDescription;
		__isset_sFolderDescription = true;
	}

	public boolean _isSetSFolderDescription() {
		return __isset_sFolderDescription;
	}

	public void _unsetSFolderDescription() {
		__isset_sFolderDescription = false;
	}

	public String toString() {

		// Reads through the getters, and string concatenation turns a null value into the text
		// null, giving sSessionToken=<null>.
		return ("UpdateFolderDescription{" + " sSessionToken=<" + getSSessionToken()
				+ ">" + " sFolderID=<" + getSFolderID() + ">"
				+ " sFolderDescription=<" + getSFolderDescription() + ">"
				+ " }");
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UpdateFolderDescription)) {
			return false;
		}
		UpdateFolderDescription temp = (UpdateFolderDescription) o;
		// Compares the token, the folder ID and the description null-safely, in that order. The
		// set flags take no part, which matches hashCode.
		return ((sSessionToken == null ? temp.getSSessionToken() == null
				: sSessionToken.equals(temp.getSSessionToken()))
				&& (sFolderID == null ? temp.getSFolderID() == null
						: sFolderID.equals(temp.getSFolderID())) && (sFolderDescription == null ? temp
				.getSFolderDescription() == null : sFolderDescription
				.equals(temp.getSFolderDescription())));
	}

	public int hashCode() {
		int start = 17;
		// Folds each field in as result = 37 * result + h, with null counting as 0. With all three
		// fields null, 37*17 = 629, then 629*37 = 23273, then 23273*37 = 861101. Int overflow on
		// long strings simply wraps.
		int result = 37 * start + (sSessionToken == null ? 0 : sSessionToken.hashCode());
		result = 37 * result + (sFolderID == null ? 0 : sFolderID.hashCode());
		result = 37 * result + (sFolderDescription == null ? 0 : sFolderDescription.hashCode());
		return result;
	}
}
