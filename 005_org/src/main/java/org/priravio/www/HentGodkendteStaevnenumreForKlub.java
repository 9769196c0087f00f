/*
 * Holds an identifikation object and a klubnummer string as a serializable bean. Each field has a
 * companion flag that records whether it was assigned; the matching codec reads those flags, while
 * toString, equals and hashCode look only at the values.
 */
package org.priravio.www;

import java.io.Serializable;

public class HentGodkendteStaevnenumreForKlub implements Serializable {
	private HentGodkendteStaevnenumreForKlubIdentifikationType identifikation;
	/**
	 * Raised by the setter or the two-argument constructor even when the value is null; the
	 * no-argument constructor leaves it false.
	 */
	private boolean __isset_identifikation;
	private String klubnummer;
	private boolean __isset_klubnummer;

	public HentGodkendteStaevnenumreForKlub() {
	}

	public HentGodkendteStaevnenumreForKlub(HentGodkendteStaevnenumreForKlubIdentifikationType identifikation, String klubnummer) {
		this.identifikation = identifikation;
		this.__isset_identifikation = true;
		this.klubnummer = klubnummer;
		this.__isset_klubnummer = true;
	}

	public HentGodkendteStaevnenumreForKlubIdentifikationType getIdentifikation() {
		return this.identifikation;
	}

	public void setIdentifikation(HentGodkendteStaevnenumreForKlubIdentifikationType identifikation) {
		this.identifikation = identifikation;
		this.__isset_identifikation = true;
	}

	public boolean _isSetIdentifikation() {
		return this.__isset_identifikation;
	}

	/**
	 * Clears only the flag. The old value stays, so getIdentifikation, equals and hashCode still
	 * see it.
	 */
	public void _unsetIdentifikation() {
		this.__isset_identifikation = false;
	}

	public String getKlubnummer() {
		return this.klubnummer;
	}

	public void setKlubnummer(String klubnummer) {
		this.klubnummer = klubnummer;
		this.__isset_klubnummer = true;
	}

	public boolean _isSetKlubnummer() {
		return this.__isset_klubnummer;
	}

	public void _unsetKlubnummer() {
		this.__isset_klubnummer = false;
	}

	public String toString() {
		return new StringBuffer().append("HentGodkendteStaevnenumreForKlub").append("{").append(" identifikation=<").append(getIdentifikation()).append(">").append(" klubnummer=<").append(getKlubnummer()).append(">").append(" }").toString();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;

		if (!(o instanceof HentGodkendteStaevnenumreForKlub))
			return false;

		HentGodkendteStaevnenumreForKlub that = (HentGodkendteStaevnenumreForKlub) o;

		// Two null fields count as equal; a null on only one side gives false.
		return (this.identifikation == null ? that.getIdentifikation() == null : this.identifikation.equals(that.getIdentifikation())) && (this.klubnummer == null ? that.getKlubnummer() == null : this.klubnummer.equals(that.getKlubnummer()));
	}

	public int hashCode() {
		// With both fields null: 37*17+0 = 629, then 37*629+0 = 23273.
		int result = 17;
		result = 37 * result + (this.identifikation == null ? 0 : this.identifikation.hashCode());
		result = 37 * result + (this.klubnummer == null ? 0 : this.klubnummer.hashCode());

		return result;
	}
}
