/*
 * Holds a city array and a state array of strings, each with its own flag recording whether it was
 * assigned. The setters and the two-argument constructor raise the matching flag, and the _unset
 * methods lower it. The codec in this package reads these flags to decide which properties count
 * as set. Equality needs both arrays to match and the hash mixes both, while neither uses the
 * flags.
 */
package org.priravio.www;

public class GetPracticalTimeForPCMilerTripForCityState implements java.io.Serializable {
   
    private String[] city;
    /**
     * Starts false under the no-argument constructor and is independent of the state flag.
     */
    private boolean __isset_city;
    
    private String[] state;
    private boolean __isset_state;
    
    public GetPracticalTimeForPCMilerTripForCityState() {
    }
    
    /**
     * Marks both fields as set even when either argument is null.
     */
    public GetPracticalTimeForPCMilerTripForCityState(String[] city, String[] state) {
        this.city = city;
        __isset_city = true;
        this.state = state;
        __isset_state = true;
    }
    
    public String[] getCity() {
        return city;
    }
    
    public void setCity(String[] city) {
        this.city = city;
        __isset_city = true;
    }
    
    public boolean _isSetCity() {
        return __isset_city;
    }
    
    /**
     * Lowers only the city flag; the city array and everything about state stay as they are.
     */
    public void _unsetCity() {
        __isset_city = false;
    }
    
    public String[] getState() {
        return state;
    }
    
    public void setState(String[] state) {
        this.state = state;
        __isset_state = true;
    }
    
    public boolean _isSetState() {
        return __isset_state;
    }
    
    /**
     * Lowers only the state flag and keeps the stored array readable through getState.
     */
    public void _unsetState() {
        __isset_state = false;
    }
    
    /**
     * Displays this type's state in string form.
     */
    public String toString()
    {
        return new StringBuffer()
            .append("GetPracticalTimeForPCMilerTripForCityState{ ")
            .append("city=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getCity())).append(">")
            .append(" state=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getState())).append(">")
            .append(" }")
            .toString();
    }
    
    public boolean equals(Object that) {
        if ( that == this ) { return true; }
        if ( that instanceof GetPracticalTimeForPCMilerTripForCityState ) {
            GetPracticalTimeForPCMilerTripForCityState other = (GetPracticalTimeForPCMilerTripForCityState)that;
            // Both arrays must compare equal. City is checked first, and && skips the state check
            // when city differs.
            return  weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.city, other.getCity() )&&
                     weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.state, other.getState() );
        } else
            return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        hashCode = 37*hashCode + (null == city ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(city));
        // Folding city then state makes the result order-sensitive. With both arrays null it is
        // (37*17)*37 = 23273.
        hashCode = 37*hashCode + (null == state ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(state));
        return hashCode;
    }
}
