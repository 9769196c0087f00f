package org.priravio.www;

import java.io.Serializable;

/**
 * Bean class for GetDistanceForLegResponse.
 */
public class GetDistanceForLegResponse implements Serializable
{
    /** getDistanceForLegResult field. */
    private double getDistanceForLegResult;
    
    /**
     * Default constructor.
     */
    public GetDistanceForLegResponse() {
        super();
    }
    
    /**
     * Property constructor.
     * 
     * @param getDistanceForLegResult initial getDistanceForLegResult
     */
    public GetDistanceForLegResponse(double getDistanceForLegResult) {
        this.getDistanceForLegResult = getDistanceForLegResult;
    }
    
    /**
     * Get getDistanceForLegResult field value.
     * 
     * @return getDistanceForLegResult
     */
    public double getGetDistanceForLegResult() {
        return getDistanceForLegResult;
    }
    
    /**
     * Set getDistanceForLegResult field value.
     * 
     * @param getDistanceForLegResult value to set
     */
    public void setGetDistanceForLegResult(double getDistanceForLegResult) {
        this.getDistanceForLegResult = getDistanceForLegResult;
    }
    
    /**
     * Get string value.
     * 
     * @return string value for bean
     */
    public String toString() {
        return "GetDistanceForLegResponse{ getDistanceForLegResult=<"
             + getGetDistanceForLegResult() + ">" + " }";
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
        } else if (obj instanceof GetDistanceForLegResponse) {
            GetDistanceForLegResponse other = (GetDistanceForLegResponse)obj;
            // Compared with ==, so NaN never equals NaN here, while 0.0 equals -0.0.
            return getDistanceForLegResult == other.getGetDistanceForLegResult();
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
        // The cast truncates toward zero, so 2.3 and 2.9 both add 2; 37 * 17 + 2 = 631.
        result = 37 * result + (int)getDistanceForLegResult;
        return result;
    }
}
