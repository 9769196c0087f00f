package org.priravio.www;

import java.io.Serializable;

/**
 * Bean class for GetDistanceInMilesBetweenOrigAndDest.
 */
public class GetDistanceInMilesBetweenOrigAndDest implements Serializable
{
    /** orig field. */
    private String orig;
    
    /** isset flag for orig. */
    private boolean __isset_orig;
    
    /** dest field. */
    private String dest;
    
    /** isset flag for dest. */
    private boolean __isset_dest;
    
    /** routeType field. */
    private int routeType;
    
    /**
     * Default constructor.
     */
    public GetDistanceInMilesBetweenOrigAndDest() {
        super();
    }
    
    /**
     * Property constructor.
     * 
     * @param orig initial orig
     * @param dest initial dest
     * @param routeType initial routeType
     */
    public GetDistanceInMilesBetweenOrigAndDest(String orig, String dest,
        int routeType) {
        this.orig = orig;
        this.__isset_orig = true;
        this.dest = dest;
        this.__isset_dest = true;
        // routeType has no isset flag to mark.
        this.routeType = routeType;
    }
    
    /**
     * Get orig field value.
     * 
     * @return orig
     */
    public String getOrig() {
        return orig;
    }
    
    /**
     * Set orig field value.
     * 
     * @param orig value to set
     */
    public void setOrig(String orig) {
        this.orig = orig;
        this.__isset_orig = true;
    }
    
    /**
     * Test if orig field value is set.
     * 
     * @return true if set
     */
    public boolean _isSetOrig() {
        return __isset_orig;
    }
    
    /**
     * Unset orig field.
     */
    public void _unsetOrig() {
        // Only the flag is cleared; orig keeps its value.
        this.__isset_orig = false;
    }
    
    /**
     * Get dest field value.
     * 
     * @return dest
     */
    public String getDest() {
        return dest;
    }
    
    /**
     * Set dest field value.
     * 
     * @param dest value to set
     */
    public void setDest(String dest) {
        this.dest = dest;
        this.__isset_dest = true;
    }
    
    /**
     * Test if dest field value is set.
     * 
     * @return true if set
     */
    public boolean _isSetDest() {
        return __isset_dest;
    }
    
    /**
     * Unset dest field.
     */
    public void _unsetDest() {
        // Only the flag is cleared; dest keeps its value.
        this.__isset_dest = false;
    }
    
    /**
     * Get routeType field value.
     * 
     * @return routeType
     */
    public int getRouteType() {
        return routeType;
    }
    
    /**
     * Set routeType field value.
     * 
     * @param routeType value to set
     */
    public void setRouteType(int routeType) {
        // Any int is stored; no range is checked.
        this.routeType = routeType;
    }
    
    /**
     * Get string value.
     * 
     * @return string value for bean
     */
    public String toString() {
        return "GetDistanceInMilesBetweenOrigAndDest{ orig=<" + getOrig() +
            ">" + " dest=<" + getDest() + ">" + " routeType=<" + getRouteType()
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
        } else if (obj instanceof GetDistanceInMilesBetweenOrigAndDest) {
            GetDistanceInMilesBetweenOrigAndDest other =
                (GetDistanceInMilesBetweenOrigAndDest)obj;
            // The cheap int comparison runs first, then the strings null-safely; isset flags are
            // ignored.
            return routeType == other.getRouteType() &&
                (orig == null ? other.getOrig() == null :
                orig.equals(other.getOrig())) &&
                (dest == null ? other.getDest() == null :
                dest.equals(other.getDest()));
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
        // Order matters: orig, dest, then routeType, each step multiplying by 37.
        result = 37 * result + (orig == null ? 0 : orig.hashCode());
        result = 37 * result + (dest == null ? 0 : dest.hashCode());
        // All-null strings with routeType 1 give ((17*37)*37)*37 + 1 = 861078.
        result = 37 * result + routeType;
        return result;
    }
}
