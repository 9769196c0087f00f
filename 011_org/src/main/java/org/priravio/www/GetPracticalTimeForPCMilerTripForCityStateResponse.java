/*
 * Wraps the double result of a time request for the city and state lookup. It has no assignment
 * flag, so a bean from the default constructor holds 0.0 and its codec reports the value as always
 * set. toString, equals and hashCode all read this one field. Equality and hashing agree because
 * values equal under == truncate to the same int.
 */
package org.priravio.www;

public class GetPracticalTimeForPCMilerTripForCityStateResponse implements java.io.Serializable {
   
    /**
     * Primitive, so it can't be null, and an absent value can't be told apart from a real 0.0.
     */
    private double getPracticalTimeForPCMilerTripForCityStateResult;
    
    public GetPracticalTimeForPCMilerTripForCityStateResponse() {
    }
    
    public GetPracticalTimeForPCMilerTripForCityStateResponse(double getPracticalTimeForPCMilerTripForCityStateResult) {
        this.getPracticalTimeForPCMilerTripForCityStateResult = getPracticalTimeForPCMilerTripForCityStateResult;
    }
    
    public double getGetPracticalTimeForPCMilerTripForCityStateResult() {
        return getPracticalTimeForPCMilerTripForCityStateResult;
    }
    
    public void setGetPracticalTimeForPCMilerTripForCityStateResult(double getPracticalTimeForPCMilerTripForCityStateResult) {
        this.getPracticalTimeForPCMilerTripForCityStateResult = getPracticalTimeForPCMilerTripForCityStateResult;
    }
    
    /**
     * Displays this type's state in string form.
     */
    public String toString()
    {
        return new StringBuffer()
            .append("GetPracticalTimeForPCMilerTripForCityStateResponse{ ")
            .append("getPracticalTimeForPCMilerTripForCityStateResult=<").append(getGetPracticalTimeForPCMilerTripForCityStateResult()).append(">")
            .append(" }")
            .toString();
    }
    
    public boolean equals(Object that) {
        if ( that == this ) { return true; }
        if ( that instanceof GetPracticalTimeForPCMilerTripForCityStateResponse ) {
            GetPracticalTimeForPCMilerTripForCityStateResponse other = (GetPracticalTimeForPCMilerTripForCityStateResponse)that;
            // An exact == comparison: 1.0 and 1.0000001 differ, and NaN equals no other instance.
            return  
                this.getPracticalTimeForPCMilerTripForCityStateResult ==other.getGetPracticalTimeForPCMilerTripForCityStateResult() ;
        } else
            return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        // Truncates toward zero. For example, -3.9 gives 629 - 3 = 626, so different values within
        // the same whole-number step collide.
        hashCode = 37*hashCode + (int)getPracticalTimeForPCMilerTripForCityStateResult;
        return hashCode;
    }
}
