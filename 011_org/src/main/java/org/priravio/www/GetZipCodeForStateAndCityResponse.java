package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Response bean that holds the lookup result as a plain Object array. The isset flag decides
 * whether the result element is written.
 */
public class GetZipCodeForStateAndCityResponse implements Serializable {
    private Object[] getZipCodeForStateAndCityResult;
    /**
     * This becomes true through the full constructor or the setter, even when the value is null.
     */
    private boolean __isset_getZipCodeForStateAndCityResult;

    /**
     * Default constructor. 
     */
    public GetZipCodeForStateAndCityResponse() {
    }

    /**
     * Constructor to set all fields. 
     * @param getZipCodeForStateAndCityResult
     */
    public GetZipCodeForStateAndCityResponse(final Object[] getZipCodeForStateAndCityResult) {
        // The array reference is stored as given. Changes the caller makes to it later are visible
        // through this bean.
        this.getZipCodeForStateAndCityResult = getZipCodeForStateAndCityResult;
        __isset_getZipCodeForStateAndCityResult = true;
    }

    /**
     * Retrieves the value of the getZipCodeForStateAndCityResult property. 
     * @return the value of the getZipCodeForStateAndCityResult property.
     */
    public Object[] getGetZipCodeForStateAndCityResult() {
        return getZipCodeForStateAndCityResult;
    }

    /**
     * Changes the value of the getZipCodeForStateAndCityResult property. 
     * @param getZipCodeForStateAndCityResult - the new value.
     */
    public void setGetZipCodeForStateAndCityResult(final Object[] getZipCodeForStateAndCityResult) {
        this.getZipCodeForStateAndCityResult = getZipCodeForStateAndCityResult;
        __isset_getZipCodeForStateAndCityResult = true;
    }

    /**
     * Indicates if the getZipCodeForStateAndCityResult property is set.
     * @return true if the getZipCodeForStateAndCityResult property is set, false otherwise.
     */
    public boolean _isSetGetZipCodeForStateAndCityResult() {
        return __isset_getZipCodeForStateAndCityResult;
    }
    /**
     * Unsets the getZipCodeForStateAndCityResult property meaning it is not needed in XML.
     */
    public void _unsetGetZipCodeForStateAndCityResult() {
        // This clears only the flag. The array stays reachable through the getter.
        __isset_getZipCodeForStateAndCityResult = false;
    }

    /**
     * Prints out the values of this class.
     * @return a string containing the values of this class
     */
    public String toString() {
        return new StringBuffer()
            .append("GetZipCodeForStateAndCityResponse{ ")
            .append("getZipCodeForStateAndCityResult=<").append((RuntimeUtils.arrayToString(getGetZipCodeForStateAndCityResult()))).append(">")
            .append(" }").toString();
    }

    /**
     * Tests the given object for equivalence.
     * @param obj - the object to compare against this object.
     * @return true if this and the given object are equivalent,
     *         false otherwise.
     */
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (obj instanceof GetZipCodeForStateAndCityResponse) {
            GetZipCodeForStateAndCityResponse o = (GetZipCodeForStateAndCityResponse) obj;
            // Equality is left entirely to RuntimeUtils.compareObjects on the result arrays. The
            // isset flag is not compared.
            return 
                (RuntimeUtils.compareObjects(this.getZipCodeForStateAndCityResult, o.getGetZipCodeForStateAndCityResult()));
        } else {
            return false;
        }
    }

    /**
     * Returns a hash code computed from the fields of this object.
     * @return a hash code for this object.
     */
    public int hashCode() {
        int seed = 17;
        int hash = seed;
        // A null array adds 0, giving 17*37 = 629. Otherwise the array hash comes from
        // RuntimeUtils.arrayHashCode.
        hash = 37 * hash + ((getZipCodeForStateAndCityResult == null) ? 0 :  RuntimeUtils.arrayHashCode(getZipCodeForStateAndCityResult));
        return hash;
    }
}
