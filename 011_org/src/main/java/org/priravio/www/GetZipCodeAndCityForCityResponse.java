/*
 * Holds the reply of the getZipCodeAndCityForCity call as an untyped Object array, plus a flag
 * recording whether a result was assigned. The one-argument constructor and the setter both raise
 * the flag, even for null, and _unset lowers it without touching the array. equals, hashCode and
 * toString look only at the array, never at the flag.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetZipCodeAndCityForCityResponse
    implements Serializable {
    private Object[] getZipCodeAndCityForCityResult;
    private boolean __isset_getZipCodeAndCityForCityResult;

    public GetZipCodeAndCityForCityResponse() {
    }

    public GetZipCodeAndCityForCityResponse(Object[] getZipCodeAndCityForCityResult) {
        // Stores the caller's array reference without copying, so later changes to that array show
        // through this response.
        this.getZipCodeAndCityForCityResult = getZipCodeAndCityForCityResult;

        this.__isset_getZipCodeAndCityForCityResult = true;
    }

    public Object[] getGetZipCodeAndCityForCityResult() {
        return getZipCodeAndCityForCityResult;
    }

    public void setGetZipCodeAndCityForCityResult(Object[] getZipCodeAndCityForCityResult) {
        this.getZipCodeAndCityForCityResult = getZipCodeAndCityForCityResult;

        this.__isset_getZipCodeAndCityForCityResult = true;
    }

    public boolean _isSetGetZipCodeAndCityForCityResult() {
        return __isset_getZipCodeAndCityForCityResult;
    }

    /**
     * Only the flag drops; the getter still returns the last array assigned.
     */
    public void _unsetGetZipCodeAndCityForCityResult() {
        this.__isset_getZipCodeAndCityForCityResult = false;
    }

    public java.lang.String toString() {
        return ("GetZipCodeAndCityForCityResponse{ " +
        "getZipCodeAndCityForCityResult=<" +
        RuntimeUtils.arrayToString(getGetZipCodeAndCityForCityResult()) + ">" + " }");
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetZipCodeAndCityForCityResponse) {
            GetZipCodeAndCityForCityResponse cast = (GetZipCodeAndCityForCityResponse) o;

            // The flag is not compared, so two responses whose arrays compareObjects accepts are
            // equal even when only one is flagged as set.
            return    (RuntimeUtils.compareObjects(this.getZipCodeAndCityForCityResult,
                cast.getGetZipCodeAndCityForCityResult()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // 37 * 17 is 629, so a null array hashes to 629; otherwise the array's hash is added to
        // 629.
        return 37 * 17
        + ((getZipCodeAndCityForCityResult == null) ? 0
        : RuntimeUtils.arrayHashCode((getZipCodeAndCityForCityResult)));
    }
}
