/*
 * Request bean carrying two String arrays, city and state, each with its own flag that records
 * whether it was assigned. The constructor and the setters set these flags, including for null
 * arrays, and the _unset methods clear only the flag. equals compares both arrays by content
 * through RuntimeUtils and needs both to match. hashCode folds the arrays in a fixed order, city
 * then state, and the flags take no part in either method.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetPracticalDistanceForPCMilerTripForCityState implements Serializable
{
    private String[] city;
    /**
     * Read by the codec to decide whether city is present; it stays true after setCity(null).
     */
    private boolean __isset_city;
    private String[] state;
    private boolean __isset_state;
    
    public GetPracticalDistanceForPCMilerTripForCityState() {
    }
    
    public GetPracticalDistanceForPCMilerTripForCityState(final String[] city, final String[] state) {
        this.city = city;
        this.__isset_city = true;
        this.state = state;
        this.__isset_state = true;
    }
    
    public String[] getCity() {
        return this.city;
    }
    
    public void setCity(final String[] city) {
        this.city = city;
        this.__isset_city = true;
    }
    
    public boolean _isSetCity() {
        return this.__isset_city;
    }
    
    /**
     * Leaves city in place, so getCity still returns the same array.
     */
    public void _unsetCity() {
        this.__isset_city = false;
    }
    
    public String[] getState() {
        return this.state;
    }
    
    public void setState(final String[] state) {
        this.state = state;
        this.__isset_state = true;
    }
    
    public boolean _isSetState() {
        return this.__isset_state;
    }
    
    public void _unsetState() {
        this.__isset_state = false;
    }
    
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("GetPracticalDistanceForPCMilerTripForCityState{ ");
        sb.append("city=").append("<").append(RuntimeUtils.arrayToString(this.getCity())).append(">").append(" ");
        sb.append("state=").append("<").append(RuntimeUtils.arrayToString(this.getState())).append(">").append(" ");
        sb.append("}");
        return sb.toString();
    }
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetPracticalDistanceForPCMilerTripForCityState) {
            final GetPracticalDistanceForPCMilerTripForCityState temp = (GetPracticalDistanceForPCMilerTripForCityState)obj;
            return RuntimeUtils.compareObjects(this.city, temp.getCity()) && RuntimeUtils.compareObjects(this.state, temp.getState());
        }
        return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        // The fold order matters; with both arrays null the hash is 37 * (37 * 17 + 0) + 0 =
        // 23273.
        hashCode = 37 * hashCode + ((this.city == null) ? 0 : RuntimeUtils.arrayHashCode(this.city));
        hashCode = 37 * hashCode + ((this.state == null) ? 0 : RuntimeUtils.arrayHashCode(this.state));
        return hashCode;
    }
}
