/*
 * Carries the three strings forbundsnummer, brugernavn and kodeord as a serializable bean, and is
 * itself used as the identifikation value of HentGodkendteStaevnenumreForKlub. Each value is
 * paired with a flag that the setters and the three-argument constructor raise and the _unset
 * methods lower. The codec reads those flags, while equals and hashCode compare values only.
 */
package org.priravio.www;

import java.io.Serializable;

public class HentGodkendteStaevnenumreForKlubIdentifikationType implements Serializable {
	private String forbundsnummer;
	private boolean __isset_forbundsnummer;
	private String brugernavn;
	private boolean __isset_brugernavn;
	private String kodeord;
	/**
	 * Every flag starts false under the no-argument constructor, so a fresh object reports nothing
	 * as set.
	 */
	private boolean __isset_kodeord;

	public HentGodkendteStaevnenumreForKlubIdentifikationType() {
	}

	public HentGodkendteStaevnenumreForKlubIdentifikationType(String forbundsnummer, String brugernavn, String kodeord) {
		this.forbundsnummer = forbundsnummer;
		this.__isset_forbundsnummer = true;
		this.brugernavn = brugernavn;
		this.__isset_brugernavn = true;
		this.kodeord = kodeord;
		this.__isset_kodeord = true;
	}

	public String getForbundsnummer() {
		return this.forbundsnummer;
	}

	public void setForbundsnummer(String forbundsnummer) {
		this.forbundsnummer = forbundsnummer;
		this.__isset_forbundsnummer = true;
	}

	public boolean _isSetForbundsnummer() {
		return this.__isset_forbundsnummer;
	}

	/**
	 * Leaves the value in place, so afterwards the getter still returns it and equals and hashCode
	 * still count it.
	 */
	public void _unsetForbundsnummer() {
		this.__isset_forbundsnummer = false;
	}

	public String getBrugernavn() {
		return this.brugernavn;
	}

	public void setBrugernavn(String brugernavn) {
		this.brugernavn = brugernavn;
		this.__isset_brugernavn = true;
	}

	public boolean _isSetBrugernavn() {
		return this.__isset_brugernavn;
	}

	public void _unsetBrugernavn() {
		this.__isset_brugernavn = false;
	}

	public String getKodeord() {
		return this.kodeord;
	}

	public void setKodeord(String kodeord) {
		this.kodeord = kodeord;
		this.__isset_kodeord = true;
	}

	public boolean _isSetKodeord() {
		return this.__isset_kodeord;
	}

	public void _unsetKodeord() {
		this.__isset_kodeord = false;
	}

	/**
	 * Every field appears in the text, kodeord included, and a null value is printed as null.
	 */
	public String toString() {
		return new StringBuffer().append("HentGodkendteStaevnenumreForKlubIdentifikationType").append("{").append(" forbundsnummer=<").append(getForbundsnummer()).append(">").append(" brugernavn=<")
			.append(getBrugernavn()).append(">").append(" kodeord=<").append(getKodeord()).append(">").append(" }").toString();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;

		if (!(o instanceof HentGodkendteStaevnenumreForKlubIdentifikationType))
			return false;

		HentGodkendteStaevnenumreForKlubIdentifikationType that = (HentGodkendteStaevnenumreForKlubIdentifikationType) o;

		// Compared field by field: both null counts as a match, one null does not.
		return (this.forbundsnummer == null ? that.getForbundsnummer() == null : this.forbundsnummer.equals(that.getForbundsnummer()))
			&& (this.brugernavn == null ? that.getBrugernavn() == null : this.brugernavn.equals(that.getBrugernavn()))
			&& (this.kodeord == null ? that.getKodeord() == null : this.kodeord.equals(that.getKodeord()));
	}

	public int hashCode() {
		// With all three fields null, the result goes 17, 629, 23273, 861101.
		int result = 17;
		result = 37 * result + (this.forbundsnummer == null ? 0 : this.forbundsnummer.hashCode());
		result = 37 * result + (this.brugernavn == null ? 0 : this.brugernavn.hashCode());
		result = 37 * result + (this.kodeord == null ? 0 : this.kodeord.hashCode());

		return result;
	}
}
