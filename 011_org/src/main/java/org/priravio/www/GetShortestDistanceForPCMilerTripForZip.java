/*
 * Holds one String array, zipCodes, with a flag recording whether it was explicitly assigned. The
 * constructor and setter raise the flag, and _unsetZipCodes lowers it. equals, hashCode and
 * toString use only the array and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetShortestDistanceForPCMilerTripForZip implements Serializable {
    private java.lang.String[] zipCodes;

    /**
     * Raised by the constructor or setZipCodes even for a null array; only _unsetZipCodes clears
     * it.
     */
    private boolean __isset_zipCodes;

    public GetShortestDistanceForPCMilerTripForZip() {}

    public GetShortestDistanceForPCMilerTripForZip(
           java.lang.String[] zipCodes) {
           this.zipCodes = zipCodes; __isset_zipCodes = true;
    }

    /**
     * Gets the zipCodes value for this GetShortestDistanceForPCMilerTripForZip.
     * 
     * @return zipCodes
     */
    public java.lang.String[] getZipCodes() {
        // Returns the stored array reference itself, not a new array.
        return zipCodes;
    }

    /**
     * Sets the zipCodes value for this GetShortestDistanceForPCMilerTripForZip.
     * 
     * @param zipCodes
     */
    public void setZipCodes(java.lang.String[] zipCodes) {
        this.zipCodes = zipCodes;__isset_zipCodes = true;
    }
    public boolean _isSetZipCodes() {
       return __isset_zipCodes;
    }

    /**
     * Lowers the flag but keeps the array, so getZipCodes still returns it.
     */
    public void _unsetZipCodes() {
        __isset_zipCodes = false;
    }

    public String toString() {
       return new StringBuffer()
       .append("GetShortestDistanceForPCMilerTripForZip")
       .append("{ zipCodes=<").append(RuntimeUtils.arrayToString(getZipCodes())).append(">")
       .append(" }").toString();
    }

    public boolean equals(Object obj) {
        if ( obj == this ) return true; 

        if (obj instanceof GetShortestDistanceForPCMilerTripForZip) {
            GetShortestDistanceForPCMilerTripForZip thatObj = (GetShortestDistanceForPCMilerTripForZip)obj;
            // Only the arrays are compared, through RuntimeUtils.compareObjects; the flag is
            // ignored.
            return RuntimeUtils.compareObjects(this.zipCodes , thatObj.getZipCodes() )  ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // A null array adds 0, giving 37*17 = 629.
        result = 37*result + (this.zipCodes == null ? 0 : RuntimeUtils.arrayHashCode(this.zipCodes));
        return result;
    }
}
