/*
 * Carries two string values, a session token and sObservationXML, as a serializable bean, and
 * pairs each value with a flag recording whether it was assigned. The two-argument constructor and
 * the setters raise the flags, and the _unset methods lower only the flag. equals and hashCode
 * compare the values alone, so the flags never affect equality.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateObservationsNT implements Serializable {
	private java.lang.String sSessionToken;

	private boolean __isset_sSessionToken;

	private java.lang.String sObservationXML;

	/**
	 * Separates "never assigned" from "assigned null". The XML text is kept as a plain string and
	 * is not parsed here.
	 */
	private boolean __isset_sObservationXML;

	public UpdateObservationsNT() {
	}

	/**
	 * Marks both fields as set, even when an argument is null.
	 */
	public UpdateObservationsNT(java.lang.String sSessionToken,
			java.lang.String sObservationXML) {
		this.sSessionToken = sSessionToken;
		this.__isset_sSessionToken = true;
		this.sObservationXML = sObservationXML;
		this.__isset_sObservationXML = true;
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

	public void _unsetSSessionToken() {
		__isset_sSessionToken = false;
	}

	public java.lang.String getSObservationXML() {
		return sObservationXML;
	}

	public void setSObservationXML(java.lang.String sObservationXML) {
		this.sObservationXML = sObservationXML;
		__isset_sObservationXML = true;
	}

	public boolean _isSetSObservationXML() {
		return __isset_sObservationXML;
	}

	/**
	 * Leaves sObservationXML unchanged; only the answer from _isSetSObservationXML changes.
	 */
	public void _unsetSObservationXML() {
		__isset_sObservationXML = false;
	}

	public String toString() {

		return ("UpdateObservationsNT{" + " sSessionToken=<" + getSSessionToken()
				+ ">" + " sObservationXML=<" + getSObservationXML() + ">" + " }");
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UpdateObservationsNT)) {
			return false;
		}
		UpdateObservationsNT temp = (UpdateObservationsNT) o;
		// Compares both fields null-safely, ignoring the set flags.
		return ((sSessionToken == null ? temp.getSSessionToken() == null
				: sSessionToken.equals(temp.getSSessionToken())) && (sObservationXML == null ? temp
				.getSObservationXML() == null : sObservationXML
				.equals(temp.getSObservationXML())));
	}

	public int hashCode() {
		int start = 17;
		// A null field contributes 0. With both fields null, 37*17 = 629 and 629*37 = 23273.
		int result = 37 * start
				+ (sSessionToken == null ? 0 : sSessionToken.hashCode());
		result = 37 * result
				+ (sObservationXML == null ? 0 : sObservationXML.hashCode());
		return result;
	}
}
