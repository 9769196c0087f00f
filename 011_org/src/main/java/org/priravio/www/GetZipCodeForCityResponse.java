/*
 * Holds the reply of the getZipCodeForCity call as an untyped Object array, plus a flag recording
 * whether a result was assigned. The constructor with an argument and the setter raise the flag
 * even for null, and _unset lowers it while keeping the array. equals, hashCode and toString
 * depend on the array alone.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetZipCodeForCityResponse
    implements Serializable {
    private Object[] getZipCodeForCityResult;
    private boolean __isset_getZipCodeForCityResult;

    public GetZipCodeForCityResponse() {
    }

    public GetZipCodeForCityResponse(Object[] getZipCodeForCityResult) {
        // The array reference is kept as given, not copied.
        this.getZipCodeForCityResult = getZipCodeForCityResult;

        this.__isset_getZipCodeForCityResult = true;
    }

    public Object[] getGetZipCodeForCityResult() {
        return getZipCodeForCityResult;
    }

    public void setGetZipCodeForCityResult(Object[] getZipCodeForCityResult) {
        this.getZipCodeForCityResult = getZipCodeForCityResult;

        this.__isset_getZipCodeForCityResult = true;
    }

    public boolean _isSetGetZipCodeForCityResult() {
        return __isset_getZipCodeForCityResult;
    }

    /**
     * Clears only the flag; the array stays readable through the getter.
     */
    public void _unsetGetZipCodeForCityResult() {
        this.__isset_getZipCodeForCityResult = false;
    }

    public java.lang.String toString() {
        return ("GetZipCodeForCityResponse{ " +
        "getZipCodeForCityResult=<" +
        RuntimeUtils.arrayToString(getGetZipCodeForCityResult()) + ">" + " }");
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetZipCodeForCityResponse) {
            GetZipCodeForCityResponse cast = (GetZipCodeForCityResponse) o;

            // The flag is not part of the comparison.
            return    (RuntimeUtils.compareObjects(this.getZipCodeForCityResult,
                cast.getGetZipCodeForCityResult()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A null array yields 37 * 17 = 629; otherwise the array's hash is added to 629.
        return 37 * 17
        + ((getZipCodeForCityResult == null) ? 0
        : RuntimeUtils.arrayHashCode((getZipCodeForCityResult)));
    }
}
