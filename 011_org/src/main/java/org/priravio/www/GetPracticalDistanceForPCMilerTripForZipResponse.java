/*
 * Carries the single double returned for a distance request. It has no assignment flag, so the
 * default constructor leaves the value at 0.0 and the response codec always treats it as present.
 * equals compares with == and hashCode truncates to an int, so any two values equal under == also
 * hash alike.
 */
package org.priravio.www;

public class GetPracticalDistanceForPCMilerTripForZipResponse implements java.io.Serializable {
   
    /**
     * Primitive, so it is never null, and an absent result can't be told apart from a real 0.0.
     */
    private double getPracticalDistanceForPCMilerTripForZipResult;
    
    public GetPracticalDistanceForPCMilerTripForZipResponse() {
    }
    
    public GetPracticalDistanceForPCMilerTripForZipResponse(double getPracticalDistanceForPCMilerTripForZipResult) {
        this.getPracticalDistanceForPCMilerTripForZipResult = getPracticalDistanceForPCMilerTripForZipResult;
    }
    
    public double getGetPracticalDistanceForPCMilerTripForZipResult() {
        return getPracticalDistanceForPCMilerTripForZipResult;
    }
    
    public void setGetPracticalDistanceForPCMilerTripForZipResult(double getPracticalDistanceForPCMilerTripForZipResult) {
        this.getPracticalDistanceForPCMilerTripForZipResult = getPracticalDistanceForPCMilerTripForZipResult;
    }
    
    /**
     * Displays this type's state in string form.
     */
    public String toString()
    {
        return new StringBuffer()
            .append("GetPracticalDistanceForPCMilerTripForZipResponse{ ")
            .append("getPracticalDistanceForPCMilerTripForZipResult=<").append(getGetPracticalDistanceForPCMilerTripForZipResult()).append(">")
            .append(" }")
            .toString();
    }
    
    public boolean equals(Object that) {
        if ( that == this ) { return true; }
        if ( that instanceof GetPracticalDistanceForPCMilerTripForZipResponse ) {
            GetPracticalDistanceForPCMilerTripForZipResponse other = (GetPracticalDistanceForPCMilerTripForZipResponse)that;
            // Because of ==, a NaN result never equals another instance, even one holding NaN.
            // Only the same reference compares equal.
            return  
                this.getPracticalDistanceForPCMilerTripForZipResult ==other.getGetPracticalDistanceForPCMilerTripForZipResult() ;
        } else
            return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        // The cast drops the fraction. For example, 12.7 gives 37*17 + 12 = 641, the same as 12.2.
        // Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        hashCode = 37*hashCode + (int)getPracticalDistanceForPCMilerTripForZipResult;
        return hashCode;
    }
}
