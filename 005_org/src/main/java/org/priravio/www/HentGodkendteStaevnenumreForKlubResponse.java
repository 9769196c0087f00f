/*
 * Holds one array of HentGodkendteStaevnenumreForKlubResponseType0 as a serializable bean, with a
 * flag recording whether the array was assigned. toString, equals and hashCode pass the array to
 * RuntimeUtils helpers rather than to the array's own Object methods, which compare and hash by
 * identity.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class HentGodkendteStaevnenumreForKlubResponse implements Serializable {
	private HentGodkendteStaevnenumreForKlubResponseType0[] hentGodkendteStaevnenumreForKlubResult;
	private boolean __isset_hentGodkendteStaevnenumreForKlubResult;

	public HentGodkendteStaevnenumreForKlubResponse() {
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to its elements show through
	 * here.
	 */
	public HentGodkendteStaevnenumreForKlubResponse(HentGodkendteStaevnenumreForKlubResponseType0[] hentGodkendteStaevnenumreForKlubResult) {
		this.hentGodkendteStaevnenumreForKlubResult = hentGodkendteStaevnenumreForKlubResult;
		this.__isset_hentGodkendteStaevnenumreForKlubResult = true;
	}

	public HentGodkendteStaevnenumreForKlubResponseType0[] getHentGodkendteStaevnenumreForKlubResult() {
		return this.hentGodkendteStaevnenumreForKlubResult;
	}

	public void setHentGodkendteStaevnenumreForKlubResult(HentGodkendteStaevnenumreForKlubResponseType0[] hentGodkendteStaevnenumreForKlubResult) {
		this.hentGodkendteStaevnenumreForKlubResult = hentGodkendteStaevnenumreForKlubResult;
		this.__isset_hentGodkendteStaevnenumreForKlubResult = true;
	}

	public boolean _isSetHentGodkendteStaevnenumreForKlubResult() {
		return this.__isset_hentGodkendteStaevnenumreForKlubResult;
	}

	public void _unsetHentGodkendteStaevnenumreForKlubResult() {
		this.__isset_hentGodkendteStaevnenumreForKlubResult = false;
	}

	public String toString() {
		return new StringBuffer().append("HentGodkendteStaevnenumreForKlubResponse").append("{").append(" hentGodkendteStaevnenumreForKlubResult=<")
			.append(RuntimeUtils.arrayToString(getHentGodkendteStaevnenumreForKlubResult())).append(">").append(" }").toString();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;

		if (!(o instanceof HentGodkendteStaevnenumreForKlubResponse))
			return false;

		HentGodkendteStaevnenumreForKlubResponse that = (HentGodkendteStaevnenumreForKlubResponse) o;

		// Compares only the array; the set flag plays no part.
		return RuntimeUtils.compareObjects(this.hentGodkendteStaevnenumreForKlubResult, that.getHentGodkendteStaevnenumreForKlubResult());
	}

	public int hashCode() {
		// A null array adds 0, giving 37*17 = 629.
		int result = 17;
		result = 37 * result + (this.hentGodkendteStaevnenumreForKlubResult == null ? 0 : RuntimeUtils.arrayHashCode(this.hentGodkendteStaevnenumreForKlubResult));

		return result;
	}
}
