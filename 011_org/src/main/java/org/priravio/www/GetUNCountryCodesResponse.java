/*
 * Carries the country code list returned for the request as an Object array. A separate flag
 * records whether the array was ever assigned, so a deliberately stored null can be told apart
 * from an untouched field. equals, hashCode and toString compare and print the array by its
 * elements through RuntimeUtils rather than by reference.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetUNCountryCodesResponse implements Serializable {
    private Object[] getUNCountryCodesResult;
    /**
     * Set by the array constructor and the setter, and cleared only by
     * _unsetGetUNCountryCodesResult.
     */
    private boolean __isset_getUNCountryCodesResult;

    public GetUNCountryCodesResponse() {
    }

    public GetUNCountryCodesResponse(Object[] getUNCountryCodesResult) {
        this.getUNCountryCodesResult = getUNCountryCodesResult;
        __isset_getUNCountryCodesResult = true;
    }

    public Object[] getGetUNCountryCodesResult() {
        return getUNCountryCodesResult;
    }

    /**
     * Marks the field as set even when the array passed in is null.
     */
    public void setGetUNCountryCodesResult(Object[] getUNCountryCodesResult) {
        this.getUNCountryCodesResult = getUNCountryCodesResult;
        __isset_getUNCountryCodesResult = true;
    }

    public boolean _isSetGetUNCountryCodesResult() {
        return __isset_getUNCountryCodesResult;
    }

    /**
     * Clears only the flag; the stored array stays readable through the getter.
     */
    public void _unsetGetUNCountryCodesResult() {
        __isset_getUNCountryCodesResult = false;
    }

    public String toString() {
        return new StringBuffer().append("GetUNCountryCodesResponse{ getUNCountryCodesResult=<").append(RuntimeUtils.arrayToString(getGetUNCountryCodesResult())).append(">").append(" }").toString();
    }

    /**
     * The is-set flag is ignored, so a set-but-null instance equals an unset one.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetUNCountryCodesResponse) {
            GetUNCountryCodesResponse bean = (GetUNCountryCodesResponse) o;
            return (RuntimeUtils.compareObjects(getUNCountryCodesResult, bean.getGetUNCountryCodesResult()));
        }
        return false;
    }

    /**
     * A null array contributes 0, giving 37 * 17 = 629. Otherwise the element-based array hash is
     * added.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (getUNCountryCodesResult == null ? 0 : RuntimeUtils.arrayHashCode(getUNCountryCodesResult));
        return hash;
    }
}
