/*
 * Wraps the Object[] result for getZipsInDistance and tracks whether it was assigned. The argument
 * constructor and the setter raise the flag, and the _unset method lowers it without clearing the
 * array. GetZipsInDistanceResponseCodec reads that flag. Equality and hashing depend on the array
 * alone, through RuntimeUtils.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class  GetZipsInDistanceResponse implements Serializable {
	private Object[] getZipsInDistanceResult;

	/**
	 * Set even when null is assigned, so "set" and "non-null" are separate questions.
	 */
	private boolean __isset_getZipsInDistanceResult;

	public GetZipsInDistanceResponse() {
	}

	public GetZipsInDistanceResponse(Object[] getZipsInDistanceResult) {
		this.getZipsInDistanceResult = getZipsInDistanceResult;
		this.__isset_getZipsInDistanceResult = true;
	}

	public Object[] getGetZipsInDistanceResult() {
		return getZipsInDistanceResult;
	}

	public void setGetZipsInDistanceResult(Object[] getZipsInDistanceResult) {
		this.getZipsInDistanceResult = getZipsInDistanceResult;
		this.__isset_getZipsInDistanceResult = true;
	}

	public boolean _isSetGetZipsInDistanceResult() {
		return __isset_getZipsInDistanceResult;
	}

	public void _unsetGetZipsInDistanceResult() {
		this.__isset_getZipsInDistanceResult = false;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GetZipsInDistanceResponse{");
		sb.append(" getZipsInDistanceResult=<" + RuntimeUtils.arrayToString(getGetZipsInDistanceResult()) + ">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof GetZipsInDistanceResponse) {
			GetZipsInDistanceResponse bean = (GetZipsInDistanceResponse) o;
			// Only the array takes part in the comparison; two beans with the same array but
			// different flags are equal.
			return (
					(RuntimeUtils.compareObjects(this.getZipsInDistanceResult, bean.getGetZipsInDistanceResult()))
					
			);

		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		// A null array yields 629, which is 37*17. A non-null array adds its RuntimeUtils hash to
		// 629.
		result = 37 * result + ((getZipsInDistanceResult == null) ? 0 : RuntimeUtils.arrayHashCode(getZipsInDistanceResult));
		return result;
	}

}
