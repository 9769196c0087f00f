/*
 * Holds the double result of the practical-distance call. Unlike the array beans it has no set
 * flag, so a new instance reports 0.0. equals compares the primitive with ==, and hashCode
 * truncates the value to an int before mixing it in.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetPracticalDistanceForPCMilerTripForCityStateResponse implements Serializable
{
    private double getPracticalDistanceForPCMilerTripForCityStateResult;
    
    public GetPracticalDistanceForPCMilerTripForCityStateResponse() {
    }
    
    public GetPracticalDistanceForPCMilerTripForCityStateResponse(final double getPracticalDistanceForPCMilerTripForCityStateResult) {
        this.getPracticalDistanceForPCMilerTripForCityStateResult = getPracticalDistanceForPCMilerTripForCityStateResult;
    }
    
    public double getGetPracticalDistanceForPCMilerTripForCityStateResult() {
        return this.getPracticalDistanceForPCMilerTripForCityStateResult;
    }
    
    public void setGetPracticalDistanceForPCMilerTripForCityStateResult(final double getPracticalDistanceForPCMilerTripForCityStateResult) {
        this.getPracticalDistanceForPCMilerTripForCityStateResult = getPracticalDistanceForPCMilerTripForCityStateResult;
    }
    
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("GetPracticalDistanceForPCMilerTripForCityStateResponse{ ");
        sb.append("getPracticalDistanceForPCMilerTripForCityStateResult=").append("<").append(this.getGetPracticalDistanceForPCMilerTripForCityStateResult()).append(">").append(" ");
        sb.append("}");
        return sb.toString();
    }
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetPracticalDistanceForPCMilerTripForCityStateResponse) {
            final GetPracticalDistanceForPCMilerTripForCityStateResponse temp = (GetPracticalDistanceForPCMilerTripForCityStateResponse)obj;
            // Because this uses primitive ==, 0.0 and -0.0 compare equal, while NaN is never equal
            // to another instance holding NaN; the obj == this check above still makes an instance
            // equal to itself.
            return this.getPracticalDistanceForPCMilerTripForCityStateResult == temp.getGetPracticalDistanceForPCMilerTripForCityStateResult();
        }
        return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        // The cast drops the fraction, so 12.9 and 12.1 both add 12, giving 37 * 17 + 12 = 641;
        // values that are equal under equals always hash alike.
        hashCode = 37 * hashCode + (int)this.getPracticalDistanceForPCMilerTripForCityStateResult;
        return hashCode;
    }
}
