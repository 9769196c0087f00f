/*
 * Holds the zip code array for a time request plus a flag that records whether it was assigned.
 * The array constructor and setZipCodes raise the flag and _unsetZipCodes lowers it. equals and
 * hashCode consider only the array, never the flag.
 */
package org.priravio.www;

public class GetPracticalTimeForPCMilerTripForZip implements java.io.Serializable {
   
    private String[] zipCodes;
    /**
     * Starts false under the no-argument constructor and becomes true even when null is set.
     */
    private boolean __isset_zipCodes;
    
    public GetPracticalTimeForPCMilerTripForZip() {
    }
    
    public GetPracticalTimeForPCMilerTripForZip(String[] zipCodes) {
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
     * The array itself is kept, so getZipCodes still returns it after this call.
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
            .append("GetPracticalTimeForPCMilerTripForZip{ ")
            .append("zipCodes=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getZipCodes())).append(">")
            .append(" }")
            .toString();
    }
    
    public boolean equals(Object that) {
        if ( that == this ) { return true; }
        if ( that instanceof GetPracticalTimeForPCMilerTripForZip ) {
            GetPracticalTimeForPCMilerTripForZip other = (GetPracticalTimeForPCMilerTripForZip)that;
            return  weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.zipCodes, other.getZipCodes() );
        } else
            return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        // A null array adds 0, giving 629 for a fresh bean; otherwise the runtime's array hash is
        // added.
        hashCode = 37*hashCode + (null == zipCodes ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(zipCodes));
        return hashCode;
    }
}
