/*
 * Holds one double result value with bean accessors, a text form, and value-based equals and
 * hashCode. Unlike the array-holding beans, it keeps no set flag. An instance built with the
 * no-argument constructor simply reads 0.0 until the setter runs.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetPracticalTimeForPCMilerTripForZipResponse implements Serializable {
    /**
     * Starts at 0.0 from the no-argument constructor, and nothing records whether it was ever
     * assigned.
     */
    private double getPracticalTimeForPCMilerTripForZipResult;

    public GetPracticalTimeForPCMilerTripForZipResponse() {}

    public GetPracticalTimeForPCMilerTripForZipResponse(
       double getPracticalTimeForPCMilerTripForZipResult) {
        this.getPracticalTimeForPCMilerTripForZipResult = getPracticalTimeForPCMilerTripForZipResult;
    }

    /**
     * Gets the getPracticalTimeForPCMilerTripForZipResult value for this GetPracticalTimeForPCMilerTripForZipResponse.
     * 
     * @return getPracticalTimeForPCMilerTripForZipResult
     */
    public double getGetPracticalTimeForPCMilerTripForZipResult() {
        return getPracticalTimeForPCMilerTripForZipResult;
    }


    /**
     * Sets the getPracticalTimeForPCMilerTripForZipResult value for this GetPracticalTimeForPCMilerTripForZipResponse.
     * 
     * @param getPracticalTimeForPCMilerTripForZipResult
     */
    public void setGetPracticalTimeForPCMilerTripForZipResult(double getPracticalTimeForPCMilerTripForZipResult) {
        this.getPracticalTimeForPCMilerTripForZipResult = getPracticalTimeForPCMilerTripForZipResult;
    }


    /**
     * For a result of 2.5 the text is GetPracticalTimeForPCMilerTripForZipResponse{
     * getPracticalTimeForPCMilerTripForZipResult=<2.5> }.
     */
    public String toString() {
       return new StringBuffer()
       .append("GetPracticalTimeForPCMilerTripForZipResponse")
       .append("{ getPracticalTimeForPCMilerTripForZipResult=<").append(getGetPracticalTimeForPCMilerTripForZipResult()).append(">")
       .append(" }").toString();
    }

    public boolean equals(Object obj) {
        if ( obj == this ) return true; 

        if (obj instanceof GetPracticalTimeForPCMilerTripForZipResponse) {
            GetPracticalTimeForPCMilerTripForZipResponse thatObj = (GetPracticalTimeForPCMilerTripForZipResponse)obj;
            // Plain == on doubles means a NaN result never equals another NaN, while 0.0 and -0.0
            // count as equal.
            return this.getPracticalTimeForPCMilerTripForZipResult == thatObj.getGetPracticalTimeForPCMilerTripForZipResult();
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // The cast truncates toward zero, so 12.7 gives 37*17 + 12 = 641, and every result from 12
        // up to just under 13 shares that hash. Values equal under == always give the same hash.
        result = 37*result + (int)this.getPracticalTimeForPCMilerTripForZipResult;
        return result;
    }
}
