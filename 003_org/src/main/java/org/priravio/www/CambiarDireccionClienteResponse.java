/*
 * Wraps a single OrdenservicioDTO result together with a flag that the constructor and setter
 * raise and _unsetCambiarDireccionClienteResult lowers, leaving the stored value in place.
 */
package org.priravio.www;

import java.io.Serializable;

public class CambiarDireccionClienteResponse implements Serializable {
	private OrdenservicioDTO cambiarDireccionClienteResult;
	private boolean __isset_cambiarDireccionClienteResult;

	public CambiarDireccionClienteResponse() {
	}

	public CambiarDireccionClienteResponse(OrdenservicioDTO cambiarDireccionClienteResult) {
		this.cambiarDireccionClienteResult = cambiarDireccionClienteResult;
		__isset_cambiarDireccionClienteResult = true;
	}

	public OrdenservicioDTO getCambiarDireccionClienteResult() {
		return this.cambiarDireccionClienteResult;
	}

	public void setCambiarDireccionClienteResult(OrdenservicioDTO cambiarDireccionClienteResult) {
		this.cambiarDireccionClienteResult = cambiarDireccionClienteResult;
		__isset_cambiarDireccionClienteResult = true;
	}

	public boolean _isSetCambiarDireccionClienteResult() {
		return __isset_cambiarDireccionClienteResult;
	}

	public void _unsetCambiarDireccionClienteResult() {
		__isset_cambiarDireccionClienteResult = false;
	}

	/**
	 * The result is printed through its own toString, or as <null> when absent.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("CambiarDireccionClienteResponse{ cambiarDireccionClienteResult=<")
				.append(getCambiarDireccionClienteResult()).append(">").append(" }");
		return buffer.toString();
	}

	/**
	 * Delegates to OrdenservicioDTO.equals when the result is non-null, and two null results
	 * match; the flag is not compared.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (other instanceof CambiarDireccionClienteResponse) {
			CambiarDireccionClienteResponse cmp = (CambiarDireccionClienteResponse) other;
			return ((this.cambiarDireccionClienteResult == null) ? (cmp.getCambiarDireccionClienteResult() == null)
					: this.cambiarDireccionClienteResult.equals(cmp.getCambiarDireccionClienteResult()));
		}
		return false;
	}

	/**
	 * 17 * 37 = 629 plus the result's hash, so a response with a null result hashes to 629.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result
				+ ((this.cambiarDireccionClienteResult == null) ? 0 : this.cambiarDireccionClienteResult.hashCode());
		return result;
	}
}
