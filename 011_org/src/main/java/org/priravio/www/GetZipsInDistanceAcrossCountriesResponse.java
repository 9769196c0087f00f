/*
 * Wraps the Object[] result for getZipsInDistanceAcrossCountries together with a flag that tells
 * whether it was assigned. The argument constructor and the setter raise the flag, and
 * _unsetGetZipsInDistanceAcrossCountriesResult lowers it. The response codec reads the flag
 * through isPropertySet. equals, hashCode and toString hand the array to RuntimeUtils and never
 * look at the flag.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class  GetZipsInDistanceAcrossCountriesResponse implements Serializable {
	private Object[] getZipsInDistanceAcrossCountriesResult;

	/**
	 * Raised even when null is assigned. Lowering it keeps the array reference, so the getter
	 * still returns it.
	 */
	private boolean __isset_getZipsInDistanceAcrossCountriesResult;

	public GetZipsInDistanceAcrossCountriesResponse() {
	}

	public GetZipsInDistanceAcrossCountriesResponse(Object[] getZipsInDistanceAcrossCountriesResult) {
		this.getZipsInDistanceAcrossCountriesResult = getZipsInDistanceAcrossCountriesResult;
		this.__isset_getZipsInDistanceAcrossCountriesResult = true;
	}

	public Object[] getGetZipsInDistanceAcrossCountriesResult() {
		return getZipsInDistanceAcrossCountriesResult;
	}

	public void setGetZipsInDistanceAcrossCountriesResult(Object[] getZipsInDistanceAcrossCountriesResult) {
		this.getZipsInDistanceAcrossCountriesResult = getZipsInDistanceAcrossCountriesResult;
		this.__isset_getZipsInDistanceAcrossCountriesResult = true;
	}

	public boolean _isSetGetZipsInDistanceAcrossCountriesResult() {
		return __isset_getZipsInDistanceAcrossCountriesResult;
	}

	public void _unsetGetZipsInDistanceAcrossCountriesResult() {
		this.__isset_getZipsInDistanceAcrossCountriesResult = false;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GetZipsInDistanceAcrossCountriesResponse{");
		// The array goes through RuntimeUtils.arrayToString rather than Object.toString, which
		// would print only the array's identity.
		sb.append(" getZipsInDistanceAcrossCountriesResult=<" + RuntimeUtils.arrayToString(getGetZipsInDistanceAcrossCountriesResult()) + ">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof GetZipsInDistanceAcrossCountriesResponse) {
			GetZipsInDistanceAcrossCountriesResponse bean = (GetZipsInDistanceAcrossCountriesResponse) o;
			return (
					(RuntimeUtils.compareObjects(this.getZipsInDistanceAcrossCountriesResult, bean.getGetZipsInDistanceAcrossCountriesResult()))
					
			);

		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		// A null array adds 0, giving 37*17 = 629. Otherwise the RuntimeUtils array hash is added
		// to 629.
		result = 37 * result + ((getZipsInDistanceAcrossCountriesResult == null) ? 0 : RuntimeUtils.arrayHashCode(getZipsInDistanceAcrossCountriesResult));
		return result;
	}

}
