/*
 * Holds two String arrays, city and state, each paired with a flag that tracks whether it was
 * explicitly assigned. The constructor and setters raise the flags, and the _unset methods lower
 * them. equals, hashCode and toString look only at the arrays, so the flags take no part in
 * comparison or hashing.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetShortestDistanceForPCMilerTripForCityState implements Serializable {
    private java.lang.String[] city;

    /**
     * Becomes true once city is assigned through the constructor or setCity, even when the value
     * is null; only _unsetCity clears it.
     */
    private boolean __isset_city;

    private java.lang.String[] state;

    private boolean __isset_state;

    public GetShortestDistanceForPCMilerTripForCityState() {}

    public GetShortestDistanceForPCMilerTripForCityState(
           java.lang.String[] city,
           java.lang.String[] state) {
           // Both flags are raised here, so this constructor marks both arrays as set even if
           // either argument is null.
           this.city = city; __isset_city = true;
           this.state = state; __isset_state = true;
    }

    /**
     * Gets the city value for this GetShortestDistanceForPCMilerTripForCityState.
     * 
     * @return city
     */
    public java.lang.String[] getCity() {
        // Returns the stored array reference itself, so changes to its elements are seen through
        // this bean.
        return city;
    }

    /**
     * Sets the city value for this GetShortestDistanceForPCMilerTripForCityState.
     * 
     * @param city
     */
    public void setCity(java.lang.String[] city) {
        this.city = city;__isset_city = true;
    }
    public boolean _isSetCity() {
       return __isset_city;
    }

    /**
     * Clears only the flag; the array reference stays in place and getCity still returns it.
     */
    public void _unsetCity() {
        __isset_city = false;
    }

    /**
     * Gets the state value for this GetShortestDistanceForPCMilerTripForCityState.
     * 
     * @return state
     */
    public java.lang.String[] getState() {
        return state;
    }

    /**
     * Sets the state value for this GetShortestDistanceForPCMilerTripForCityState.
     * 
     * @param state
     */
    public void setState(java.lang.String[] state) {
        this.state = state;__isset_state = true;
    }
    public boolean _isSetState() {
       return __isset_state;
    }

    public void _unsetState() {
        __isset_state = false;
    }

    public String toString() {
       return new StringBuffer()
       .append("GetShortestDistanceForPCMilerTripForCityState")
       .append("{ city=<").append(RuntimeUtils.arrayToString(getCity())).append(">")
                       .append(" state=<").append(RuntimeUtils.arrayToString(getState())).append(">")
       .append(" }").toString();
    }

    public boolean equals(Object obj) {
        if ( obj == this ) return true; 

        if (obj instanceof GetShortestDistanceForPCMilerTripForCityState) {
            GetShortestDistanceForPCMilerTripForCityState thatObj = (GetShortestDistanceForPCMilerTripForCityState)obj;
            // Each array is compared through RuntimeUtils.compareObjects, and the set flags play
            // no part.
            return RuntimeUtils.compareObjects(this.city , thatObj.getCity() ) && RuntimeUtils.compareObjects(this.state , thatObj.getState() )  ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // A null array contributes 0, so with both arrays null the hash is 37*(37*17) = 23273.
        result = 37*result + (this.city == null ? 0 : RuntimeUtils.arrayHashCode(this.city));
        result = 37*result + (this.state == null ? 0 : RuntimeUtils.arrayHashCode(this.state));
        return result;
    }
}
