/*
 * Holds a single double result with bean accessors, a text form, and value-based equals and
 * hashCode. It keeps no set flag, so a fresh instance reads 0.0 until the setter or the
 * one-argument constructor supplies a value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetShortestDistanceForPCMilerTripForCityStateResponse implements Serializable {
    /**
     * Starts at 0.0 from the no-argument constructor, and nothing records whether it was assigned.
     */
    private double getShortestDistanceForPCMilerTripForCityStateResult;

    public GetShortestDistanceForPCMilerTripForCityStateResponse() {}

    public GetShortestDistanceForPCMilerTripForCityStateResponse(
       double getShortestDistanceForPCMilerTripForCityStateResult) {
        this.getShortestDistanceForPCMilerTripForCityStateResult = getShortestDistanceForPCMilerTripForCityStateResult;
    }

    /**
     * Gets the getShortestDistanceForPCMilerTripForCityStateResult value for this GetShortestDistanceForPCMilerTripForCityStateResponse.
     * 
     * @return getShortestDistanceForPCMilerTripForCityStateResult
     */
    public double getGetShortestDistanceForPCMilerTripForCityStateResult() {
        return getShortestDistanceForPCMilerTripForCityStateResult;
    }


    /**
     * Sets the getShortestDistanceForPCMilerTripForCityStateResult value for this GetShortestDistanceForPCMilerTripForCityStateResponse.
     * 
     * @param getShortestDistanceForPCMilerTripForCityStateResult
     */
    public void setGetShortestDistanceForPCMilerTripForCityStateResult(double getShortestDistanceForPCMilerTripForCityStateResult) {
        this.getShortestDistanceForPCMilerTripForCityStateResult = getShortestDistanceForPCMilerTripForCityStateResult;
    }


    /**
     * For a result of 100.0 the text is GetShortestDistanceForPCMilerTripForCityStateResponse{
     * getShortestDistanceForPCMilerTripForCityStateResult=<100.0> }.
     */
    public String toString() {
       return new StringBuffer()
       .append("GetShortestDistanceForPCMilerTripForCityStateResponse")
       .append("{ getShortestDistanceForPCMilerTripForCityStateResult=<").append(getGetShortestDistanceForPCMilerTripForCityStateResult()).append(">")
       .append(" }").toString();
    }

    public boolean equals(Object obj) {
        if ( obj == this ) return true; 

        if (obj instanceof GetShortestDistanceForPCMilerTripForCityStateResponse) {
            GetShortestDistanceForPCMilerTripForCityStateResponse thatObj = (GetShortestDistanceForPCMilerTripForCityStateResponse)obj;
            // Compares with ==, so NaN never matches NaN and 0.0 matches -0.0.
            return this.getShortestDistanceForPCMilerTripForCityStateResult == thatObj.getGetShortestDistanceForPCMilerTripForCityStateResult();
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // The cast drops the fraction, so 250.9 gives 629 + 250 = 879, and 250.1 hashes the same.
        // Results equal under == always hash alike.
        result = 37*result + (int)this.getShortestDistanceForPCMilerTripForCityStateResult;
        return result;
    }
}
