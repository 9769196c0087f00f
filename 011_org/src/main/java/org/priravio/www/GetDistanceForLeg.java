package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean class for GetDistanceForLeg.
 */
public class GetDistanceForLeg implements Serializable
{
    /** zipCodes field. */
    private String[] zipCodes;
    
    /** isset flag for zipCodes. */
    private boolean __isset_zipCodes;
    
    /** countryCode field. */
    private String countryCode;
    
    /** isset flag for countryCode. */
    private boolean __isset_countryCode;
    
    /**
     * Default constructor.
     */
    public GetDistanceForLeg() {
        super();
    }
    
    /**
     * Property constructor.
     * 
     * @param zipCodes initial zipCodes
     * @param countryCode initial countryCode
     */
    public GetDistanceForLeg(String[] zipCodes, String countryCode) {
        this.zipCodes = zipCodes;
        // Both constructor arguments are marked set, including nulls.
        this.__isset_zipCodes = true;
        this.countryCode = countryCode;
        this.__isset_countryCode = true;
    }
    
    /**
     * Get zipCodes field value.
     * 
     * @return zipCodes
     */
    public String[] getZipCodes() {
        return zipCodes;
    }
    
    /**
     * Set zipCodes field value.
     * 
     * @param zipCodes value to set
     */
    public void setZipCodes(String[] zipCodes) {
        this.zipCodes = zipCodes;
        // The flag is set even for a null array.
        this.__isset_zipCodes = true;
    }
    
    /**
     * Test if zipCodes field value is set.
     * 
     * @return true if set
     */
    public boolean _isSetZipCodes() {
        return __isset_zipCodes;
    }
    
    /**
     * Unset zipCodes field.
     */
    public void _unsetZipCodes() {
        // Only the flag is cleared; the stored array remains.
        this.__isset_zipCodes = false;
    }
    
    /**
     * Get countryCode field value.
     * 
     * @return countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }
    
    /**
     * Set countryCode field value.
     * 
     * @param countryCode value to set
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        this.__isset_countryCode = true;
    }
    
    /**
     * Test if countryCode field value is set.
     * 
     * @return true if set
     */
    public boolean _isSetCountryCode() {
        return __isset_countryCode;
    }
    
    /**
     * Unset countryCode field.
     */
    public void _unsetCountryCode() {
        // Only the flag is cleared; the stored countryCode remains.
        this.__isset_countryCode = false;
    }
    
    /**
     * Get string value.
     * 
     * @return string value for bean
     */
    public String toString() {
        return "GetDistanceForLeg{ zipCodes=<"
             + RuntimeUtils.arrayToString(getZipCodes())
             + ">" + " countryCode=<" + getCountryCode() + ">" + " }";
    }
    
    /**
     * Test for equality.
     * 
     * @param obj object to test against
     * @return equality response
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof GetDistanceForLeg) {
            GetDistanceForLeg other = (GetDistanceForLeg)obj;
            // Arrays are compared through RuntimeUtils; isset flags take no part in equality.
            return RuntimeUtils.compareObjects(zipCodes, other.getZipCodes()) &&
                (countryCode == null ? other.getCountryCode() == null :
                countryCode.equals(other.getCountryCode()));
        } else {
            return false;
        }
    }
    
    /**
     * Get hash code.
     * 
     * @return hash code
     */
    public int hashCode() {
        int result = 17;
        // Fields are folded in a fixed order, zipCodes then countryCode; both null gives 37 * (37
        // * 17) = 23273.
        result = 37 * result + (zipCodes == null ? 0 :
            RuntimeUtils.arrayHashCode(zipCodes));
        result = 37 * result + (countryCode == null ? 0 :
            countryCode.hashCode());
        return result;
    }
}
