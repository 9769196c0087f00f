/*
 * Holds the two string arrays of a city-and-state request, with a flag for each array that records
 * whether a setter or the two-argument constructor has supplied it. Each setter stores its array
 * and raises its flag. The _unset methods lower only the flag and leave the array in place. The
 * matching codec reads those flags to decide whether a property counts as set, while equals and
 * hashCode look only at the arrays.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetShortestTimeForPCMilerTripForCityState
  implements Serializable {
  private String[] city;
  private boolean __isset_city;
  private String[] state;
  private boolean __isset_state;

  public GetShortestTimeForPCMilerTripForCityState() {
  }

  public GetShortestTimeForPCMilerTripForCityState(String[] city, String[] state) {
    this.city = city;
    this.__isset_city = true;
    this.state = state;
    this.__isset_state = true;
  }

  public String[] getCity() {
    return this.city;
  }

  public void setCity(String[] city) {
    this.city = city;
    this.__isset_city = true;
  }

  public boolean _isSetCity() {
    return this.__isset_city;
  }

  /**
   * Clears only the flag, so getCity still returns the earlier array afterwards.
   */
  public void _unsetCity() {
    this.__isset_city = false;
  }

  public String[] getState() {
    return this.state;
  }

  public void setState(String[] state) {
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
    StringBuffer sb =
      new StringBuffer("GetShortestTimeForPCMilerTripForCityState{");
    sb.append(" city=<");
    sb.append(RuntimeUtils.arrayToString(getCity()));
    sb.append(">");
    sb.append(" state=<");
    sb.append(RuntimeUtils.arrayToString(getState()));
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * Two instances whose arrays compare equal are equal even when one has a flag cleared and the
   * other does not.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetShortestTimeForPCMilerTripForCityState) {
      GetShortestTimeForPCMilerTripForCityState other =
        (GetShortestTimeForPCMilerTripForCityState)o;

      return ((RuntimeUtils.compareObjects(city, other.getCity())) &&
              (RuntimeUtils.compareObjects(state, other.getState())));
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // A null array adds 0, so an instance with both arrays null hashes to 37 * (37 * 17) = 23273.
    result =
        37 * result + (this.city == null ? 0 : RuntimeUtils.arrayHashCode(city));
    result =
        37 * result + (this.state == null ? 0 : RuntimeUtils.arrayHashCode(state));
    return result;
  }
}
