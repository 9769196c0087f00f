package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean class for GetCityCodeAndNameForZipResponse.
 */
public class GetCityCodeAndNameForZipResponse implements Serializable
{
    /** getCityCodeAndNameForZipResult field. */
    private Object[] getCityCodeAndNameForZipResult;
    
    /** isset flag for getCityCodeAndNameForZipResult. */
    private boolean __isset_getCityCodeAndNameForZipResult;
    
    /**
     * Default constructor.
     */
    public GetCityCodeAndNameForZipResponse() {
        super();
    }
    
    /**
     * Property constructor.
     * 
     * @param getCityCodeAndNameForZipResult initial getCityCodeAndNameForZipResult
     */
    public GetCityCodeAndNameForZipResponse(Object[] getCityCodeAndNameForZipResult) {
        // Storing through this constructor marks the result as set, even when the array is null.
        this.getCityCodeAndNameForZipResult = getCityCodeAndNameForZipResult;
        this.__isset_getCityCodeAndNameForZipResult = true;
    }
    
    /**
     * Get getCityCodeAndNameForZipResult field value.
     * 
     * @return getCityCodeAndNameForZipResult
     */
    public Object[] getGetCityCodeAndNameForZipResult() {
        return getCityCodeAndNameForZipResult;
    }
    
    /**
     * Set getCityCodeAndNameForZipResult field value.
     * 
     * @param getCityCodeAndNameForZipResult value to set
     */
    public void setGetCityCodeAndNameForZipResult(Object[]
        getCityCodeAndNameForZipResult) {
        this.getCityCodeAndNameForZipResult = getCityCodeAndNameForZipResult;
        // Setting null still counts as set; only the unset method clears the flag.
        this.__isset_getCityCodeAndNameForZipResult = true;
    }
    
    /**
     * Test if getCityCodeAndNameForZipResult field value is set.
     * 
     * @return true if set
     */
    public boolean _isSetGetCityCodeAndNameForZipResult() {
        return __isset_getCityCodeAndNameForZipResult;
    }
    
    /**
     * Unset getCityCodeAndNameForZipResult field.
     */
    public void _unsetGetCityCodeAndNameForZipResult() {
        // Clears only the flag; the array value stays and is still returned by the getter and used
        // in equals.
        this.__isset_getCityCodeAndNameForZipResult = false;
    }
    
    /**
     * Get string value.
     * 
     * @return string value for bean
     */
    public String toString() {
        return "GetCityCodeAndNameForZipResponse{ getCityCodeAndNameForZipResult=<"
             + RuntimeUtils.arrayToString(getGetCityCodeAndNameForZipResult())
             + ">" + " }";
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
        } else if (obj instanceof GetCityCodeAndNameForZipResponse) {
            GetCityCodeAndNameForZipResponse other =
                (GetCityCodeAndNameForZipResponse)obj;
            // Equality ignores the isset flag, so a set null and an unset field compare equal.
            return RuntimeUtils.compareObjects(getCityCodeAndNameForZipResult,
                other.getGetCityCodeAndNameForZipResult());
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
        // Null array hashes as 0; e.g. a null result gives 37 * 17 + 0 = 629.
        result = 37 * result + (getCityCodeAndNameForZipResult == null ? 0 :
            RuntimeUtils.arrayHashCode(
            getCityCodeAndNameForZipResult));
        return result;
    }
}
