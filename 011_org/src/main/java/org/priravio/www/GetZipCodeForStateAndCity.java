package org.priravio.www;

import java.io.Serializable;

/**
 * Request bean for the state-and-city lookup. Each string field has a matching isset flag, which
 * is what the codec reads to decide whether the element is written at all. That makes "set to
 * null" a different state from "never set".
 */
public class GetZipCodeForStateAndCity implements Serializable {
    private String stateCode;
    /**
     * This flag only becomes true through the full constructor or the setter, and only becomes
     * false again through the unset method. Assigning null through the setter still leaves it
     * true.
     */
    private boolean __isset_stateCode;
    private String cityName;
    private boolean __isset_cityName;
    private String countryCode;
    private boolean __isset_countryCode;

    /**
     * Default constructor. 
     */
    public GetZipCodeForStateAndCity() {
    }

    /**
     * Constructor to set all fields. 
     * @param stateCode
     * @param cityName
     * @param countryCode
     */
    public GetZipCodeForStateAndCity(final String stateCode, final String cityName, final String countryCode) {
        // The full constructor marks all three fields as set, including any passed as null, so a
        // bean built this way reports every property as present.
        this.stateCode = stateCode;
        __isset_stateCode = true;
        this.cityName = cityName;
        __isset_cityName = true;
        this.countryCode = countryCode;
        __isset_countryCode = true;
    }

    /**
     * Retrieves the value of the stateCode property. 
     * @return the value of the stateCode property.
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Changes the value of the stateCode property. 
     * @param stateCode - the new value.
     */
    public void setStateCode(final String stateCode) {
        this.stateCode = stateCode;
        __isset_stateCode = true;
    }

    /**
     * Indicates if the stateCode property is set.
     * @return true if the stateCode property is set, false otherwise.
     */
    public boolean _isSetStateCode() {
        return __isset_stateCode;
    }
    /**
     * Unsets the stateCode property meaning it is not needed in XML.
     */
    public void _unsetStateCode() {
        // This clears only the flag. The stored value stays, so the getter, equals and hashCode
        // still see it.
        __isset_stateCode = false;
    }

    /**
     * Retrieves the value of the cityName property. 
     * @return the value of the cityName property.
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Changes the value of the cityName property. 
     * @param cityName - the new value.
     */
    public void setCityName(final String cityName) {
        this.cityName = cityName;
        __isset_cityName = true;
    }

    /**
     * Indicates if the cityName property is set.
     * @return true if the cityName property is set, false otherwise.
     */
    public boolean _isSetCityName() {
        return __isset_cityName;
    }
    /**
     * Unsets the cityName property meaning it is not needed in XML.
     */
    public void _unsetCityName() {
        __isset_cityName = false;
    }

    /**
     * Retrieves the value of the countryCode property. 
     * @return the value of the countryCode property.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Changes the value of the countryCode property. 
     * @param countryCode - the new value.
     */
    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
        __isset_countryCode = true;
    }

    /**
     * Indicates if the countryCode property is set.
     * @return true if the countryCode property is set, false otherwise.
     */
    public boolean _isSetCountryCode() {
        return __isset_countryCode;
    }
    /**
     * Unsets the countryCode property meaning it is not needed in XML.
     */
    public void _unsetCountryCode() {
        __isset_countryCode = false;
    }

    /**
     * Prints out the values of this class.
     * @return a string containing the values of this class
     */
    public String toString() {
        // Reads the values through the getters, whatever the isset flags say. A null field prints
        // as "null" between the angle brackets.
        return new StringBuffer()
            .append("GetZipCodeForStateAndCity{ ")
            .append("stateCode=<").append(getStateCode()).append(">")
            .append(" cityName=<").append(getCityName()).append(">")
            .append(" countryCode=<").append(getCountryCode()).append(">")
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
        if (obj instanceof GetZipCodeForStateAndCity) {
            GetZipCodeForStateAndCity o = (GetZipCodeForStateAndCity) obj;
            // Compares the values only and ignores the isset flags. Two beans with equal fields
            // are equal even if one has a property unset. Null matches only null.
            return 
                (this.stateCode==null ? o.getStateCode()==null : this.stateCode.equals(o.getStateCode())) &&
                (this.cityName==null ? o.getCityName()==null : this.cityName.equals(o.getCityName())) &&
                (this.countryCode==null ? o.getCountryCode()==null : this.countryCode.equals(o.getCountryCode()));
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
        // Each step multiplies by 37 and adds the field's hash, with null counting as 0. With all
        // three fields null the result is 17*37*37*37 = 930989. Like equals, the flags are left
        // out, so equal beans give equal hashes.
        hash = 37 * hash + ((stateCode == null) ? 0 : stateCode.hashCode());
        hash = 37 * hash + ((cityName == null) ? 0 : cityName.hashCode());
        hash = 37 * hash + ((countryCode == null) ? 0 : countryCode.hashCode());
        return hash;
    }
}
