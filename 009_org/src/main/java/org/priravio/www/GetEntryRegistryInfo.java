/*
 * Request bean carrying two strings, a session token and a registry number, each paired with a
 * boolean flag that records whether a constructor or setter assigned it. The flags and the values
 * are separate state: unsetting clears only the flag, while equals, hashCode and toString look
 * only at the values. The matching codec reads the flags through the _isSet methods and fills the
 * values through the setters.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetEntryRegistryInfo implements Serializable {

	/**
	 * Leaves both values null and both flags false, so a codec asking about either property is
	 * told it is not set.
	 */
	public GetEntryRegistryInfo() {
	}

	/**
	 * Marks both properties set even when an argument is null, so a set flag means "assigned", not
	 * "non-null".
	 */
	public GetEntryRegistryInfo(String sSessionToken, String sRegistryNumber) {
		this.sSessionToken = sSessionToken;
		this.__isset_sSessionToken = true;
		this.sRegistryNumber = sRegistryNumber;
		this.__isset_sRegistryNumber = true;
	}

	public String getSSessionToken() {
		return this.sSessionToken;
	}

	public void setSSessionToken(String sSessionToken) {
		this.sSessionToken = sSessionToken;
		this.__isset_sSessionToken = true;
	}

	public boolean _isSetSSessionToken() {
		return this.__isset_sSessionToken;
	}

	/**
	 * Clears only the flag; the stored token stays and is still returned by the getter and used by
	 * equals, hashCode and toString.
	 */
	public void _unsetSSessionToken() {
		this.__isset_sSessionToken = false;
	}

	public String getSRegistryNumber() {
		return this.sRegistryNumber;
	}

	public void setSRegistryNumber(String sRegistryNumber) {
		this.sRegistryNumber = sRegistryNumber;
		this.__isset_sRegistryNumber = true;
	}

	public boolean _isSetSRegistryNumber() {
		return this.__isset_sRegistryNumber;
	}

	public void _unsetSRegistryNumber() {
		this.__isset_sRegistryNumber = false;
	}

	/**
	 * A null value prints as the text null between the angle brackets, as StringBuffer.append does
	 * for a null String.
	 */
	public String toString() {
		return new StringBuffer()
			.append("GetEntryRegistryInfo{")
			.append(" sSessionToken=<").append(getSSessionToken()).append(">")
			.append(" sRegistryNumber=<").append(getSRegistryNumber())
				.append(">").append(" }")
			.toString();
	}

	/**
	 * Compares the two values with null matching only null, and ignores the set flags, so two
	 * beans with equal values but different flags are equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;
		if (((rhs instanceof GetEntryRegistryInfo)))
			return ((this.sSessionToken == null) ? (((GetEntryRegistryInfo) rhs)
					.getSSessionToken() == null)
					: (this.sSessionToken.equals(((GetEntryRegistryInfo) rhs)
							.getSSessionToken())))
					&& ((this.sRegistryNumber == null) ? (((GetEntryRegistryInfo) rhs)
							.getSRegistryNumber() == null)
							: (this.sRegistryNumber.equals(((GetEntryRegistryInfo) rhs)
									.getSRegistryNumber())));

		return false;
	}

	/**
	 * Uses only the values, matching equals; with both null this gives 37*(37*17+0)+0 = 37*629 =
	 * 23273, and large string hashes wrap silently in int arithmetic.
	 */
	public int hashCode() {
		return 37 * (37 * 17
				+ ((this.sSessionToken == null) ? 0 : this.sSessionToken
						.hashCode()))
				+ ((this.sRegistryNumber == null) ? 0 : this.sRegistryNumber
						.hashCode());
	}

	private boolean __isset_sSessionToken;

	private String sSessionToken;

	private boolean __isset_sRegistryNumber;

	private String sRegistryNumber;
}
