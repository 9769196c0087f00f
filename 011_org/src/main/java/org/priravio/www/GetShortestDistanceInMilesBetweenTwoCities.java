/*
 * Carries the four strings of a city-to-city request: origin city and state, then destination city
 * and state. Each field pairs with a flag that the constructor and setters raise and the _unset
 * methods lower. The request codec reads these flags to tell whether a property was set. equals,
 * hashCode and toString look only at the values, never at the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetShortestDistanceInMilesBetweenTwoCities implements Serializable {
  private String cityFrom;
  /**
   * Becomes true once a value is assigned through the four-argument constructor or setCityFrom,
   * even when that value is null.
   */
  private boolean __isset_cityFrom;
  private String stateFrom;
  private boolean __isset_stateFrom;
  private String cityTo;
  private boolean __isset_cityTo;
  private String stateTo;
  private boolean __isset_stateTo;
  
  public GetShortestDistanceInMilesBetweenTwoCities() {}
  
  public GetShortestDistanceInMilesBetweenTwoCities(String cityFrom, String stateFrom, String cityTo, String stateTo) {
    // All four flags are raised here, so a bean built this way reports every property as set,
    // including any null ones.
    this.cityFrom = cityFrom;__isset_cityFrom = true;
    this.stateFrom = stateFrom;__isset_stateFrom = true;
    this.cityTo = cityTo;__isset_cityTo = true;
    this.stateTo = stateTo;__isset_stateTo = true;
  }
  
  public String getCityFrom() {
    return cityFrom;
  }
  
  public void setCityFrom(String cityFrom) {
    this.cityFrom = cityFrom;
    __isset_cityFrom = true;
  }
  
  public boolean _isSetCityFrom() {
    return __isset_cityFrom;
  }
  
  public void _unsetCityFrom() {
    // Only the flag drops; cityFrom keeps its old value, and getCityFrom still returns it.
    __isset_cityFrom = false;
  }
  
  public String getStateFrom() {
    return stateFrom;
  }
  
  public void setStateFrom(String stateFrom) {
    this.stateFrom = stateFrom;
    __isset_stateFrom = true;
  }
  
  public boolean _isSetStateFrom() {
    return __isset_stateFrom;
  }
  
  public void _unsetStateFrom() {
    __isset_stateFrom = false;
  }
  
  public String getCityTo() {
    return cityTo;
  }
  
  public void setCityTo(String cityTo) {
    this.cityTo = cityTo;
    __isset_cityTo = true;
  }
  
  public boolean _isSetCityTo() {
    return __isset_cityTo;
  }
  
  public void _unsetCityTo() {
    __isset_cityTo = false;
  }
  
  public String getStateTo() {
    return stateTo;
  }
  
  public void setStateTo(String stateTo) {
    this.stateTo = stateTo;
    __isset_stateTo = true;
  }
  
  public boolean _isSetStateTo() {
    return __isset_stateTo;
  }
  
  public void _unsetStateTo() {
    __isset_stateTo = false;
  }
  
  public String toString() {
    // A null field prints as the text null inside the angle brackets.
    return "GetShortestDistanceInMilesBetweenTwoCities{ cityFrom=<" + getCityFrom() + ">" + " stateFrom=<" + getStateFrom() + ">" + " cityTo=<" + getCityTo() + ">" + " stateTo=<" + getStateTo() + ">" + " }";
  }
  
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof GetShortestDistanceInMilesBetweenTwoCities)) {
      GetShortestDistanceInMilesBetweenTwoCities other = (GetShortestDistanceInMilesBetweenTwoCities)o;
      
      // Each field is compared null-safely, so two beans with the same values but different set
      // flags are still equal.
      return ((cityFrom == null) ? other.getCityFrom() == null : cityFrom.equals(other.getCityFrom()))
          && ((stateFrom == null) ? other.getStateFrom() == null : stateFrom.equals(other.getStateFrom()))
          && ((cityTo == null) ? other.getCityTo() == null : cityTo.equals(other.getCityTo()))
          && ((stateTo == null) ? other.getStateTo() == null : stateTo.equals(other.getStateTo()));
    }
    
    return false;
  }
  
  public int hashCode()
  {
    // With every field null the result is 17 * 37^4 = 31860737; each non-null field adds its
    // String hash before the next multiply by 37.
    int result = 17;
    result = result * 37 + ((cityFrom == null) ? 0 : cityFrom.hashCode());
    result = result * 37 + ((stateFrom == null) ? 0 : stateFrom.hashCode());
    result = result * 37 + ((cityTo == null) ? 0 : cityTo.hashCode());
    result = result * 37 + ((stateTo == null) ? 0 : stateTo.hashCode());
    return result;
  }
}
