package org.priravio.www;

import java.io.Serializable;

/**
 * Request bean for a distance search. The two strings carry isset flags, but distance has none, so
 * it can never be marked unset.
 */
public class GetZipsInDistance implements Serializable {
    private String zipCode;
    private boolean __isset_zipCode;
    /**
     * A primitive double that defaults to 0.0 and cannot hold null. There is no flag to tell 0.0
     * apart from "never given".
     */
    private double distance;
    private String countryCode;
    private boolean __isset_countryCode;

    /**
     * Default constructor. 
     */
    public GetZipsInDistance() {
    }

    /**
     * Constructor to set all fields. 
     * @param zipCode
     * @param distance
     * @param countryCode
     */
    public GetZipsInDistance(final String zipCode, final double distance, final String countryCode) {
        this.zipCode = zipCode;
        __isset_zipCode = true;
        // Unlike the strings, assigning distance sets no flag.
        this.distance = distance;
        this.countryCode = countryCode;
        __isset_countryCode = true;
    }

    /**
     * Retrieves the value of the zipCode property. 
     * @return the value of the zipCode property.
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Changes the value of the zipCode property. 
     * @param zipCode - the new value.
     */
    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
        __isset_zipCode = true;
    }

    /**
     * Indicates if the zipCode property is set.
     * @return true if the zipCode property is set, false otherwise.
     */
    public boolean _isSetZipCode() {
        return __isset_zipCode;
    }
    /**
     * Unsets the zipCode property meaning it is not needed in XML.
     */
    public void _unsetZipCode() {
        __isset_zipCode = false;
    }

    /**
     * Retrieves the value of the distance property. 
     * @return the value of the distance property.
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Changes the value of the distance property. 
     * @param distance - the new value.
     */
    public void setDistance(final double distance) {
        // This only stores the value and touches no isset flag.
        this.distance = distance;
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
        return new StringBuffer()
            .append("GetZipsInDistance{ ")
            .append("zipCode=<").append(getZipCode()).append(">")
            .append(" distance=<").append(getDistance()).append(">")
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
        if (obj instanceof GetZipsInDistance) {
            GetZipsInDistance o = (GetZipsInDistance) obj;
            return 
                (this.zipCode==null ? o.getZipCode()==null : this.zipCode.equals(o.getZipCode())) &&
                (this.distance == o.getDistance()) &&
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
        // With every field null or zero the result is 17*37*37*37 = 930989.
        hash = 37 * hash + ((zipCode == null) ? 0 : zipCode.hashCode());
        // The cast truncates toward zero, so 2.9 and 2.1 both contribute 2. That is consistent
        // with ==, because equal doubles always give the same int. NaN contributes 0.
        hash = 37 * hash + ((int)distance);
        hash = 37 * hash + ((countryCode == null) ? 0 : countryCode.hashCode());
        return hash;
    }
}
