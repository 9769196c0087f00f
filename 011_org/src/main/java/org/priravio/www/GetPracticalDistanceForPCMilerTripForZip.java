/*
 * Holds a request's array of zip code strings and a flag that records whether the array was ever
 * assigned. The array constructor and setZipCodes raise the flag and _unsetZipCodes lowers it; the
 * codec in this package reads the flag to decide whether the property counts as set. Equality and
 * hashing look only at the array, never at the flag.
 */
package org.priravio.www;

public class GetPracticalDistanceForPCMilerTripForZip implements java.io.Serializable {
   
    private String[] zipCodes;
    /**
     * False after the no-argument constructor. It tracks assignment, not content, so setting null
     * still marks the field as set.
     */
    private boolean __isset_zipCodes;
    
    public GetPracticalDistanceForPCMilerTripForZip() {
    }
    
    public GetPracticalDistanceForPCMilerTripForZip(String[] zipCodes) {
        this.zipCodes = zipCodes;
        __isset_zipCodes = true;
    }
    
    public String[] getZipCodes() {
        return zipCodes;
    }
    
    public void setZipCodes(String[] zipCodes) {
        this.zipCodes = zipCodes;
        __isset_zipCodes = true;
    }
    
    public boolean _isSetZipCodes() {
        return __isset_zipCodes;
    }
    
    /**
     * Clears only the flag, so getZipCodes still returns the stored array.
     */
    public void _unsetZipCodes() {
        __isset_zipCodes = false;
    }
    
    /**
     * Displays this type's state in string form.
     */
    public String toString()
    {
        return new StringBuffer()
            .append("GetPracticalDistanceForPCMilerTripForZip{ ")
            .append("zipCodes=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getZipCodes())).append(">")
            .append(" }")
            .toString();
    }
    
    public boolean equals(Object that) {
        if ( that == this ) { return true; }
        if ( that instanceof GetPracticalDistanceForPCMilerTripForZip ) {
            GetPracticalDistanceForPCMilerTripForZip other = (GetPracticalDistanceForPCMilerTripForZip)that;
            return  weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.zipCodes, other.getZipCodes() );
        } else
            return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        // A null array adds 0, so a fresh bean hashes to 37*17 = 629.
        hashCode = 37*hashCode + (null == zipCodes ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(zipCodes));
        return hashCode;
    }
}
