/*
 * A request bean holding the origin city and state, the destination city and state, and an int
 * route type. Each String property has its own set flag, which its setter raises and its _unset
 * method clears without touching the value, so a property can hold null and still count as set.
 * routeType has no flag. The companion codec reports these flags through isPropertySet, while
 * equals and hashCode use all five values and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetDistanceInMilesBetweenTwoCitiesWithRoute implements Serializable {

  public GetDistanceInMilesBetweenTwoCitiesWithRoute() {
  } // end of constructor

  /**
   * The full constructor marks all four strings as set, even when they are passed as null. The
   * no-arg constructor leaves every flag false.
   */
  public GetDistanceInMilesBetweenTwoCitiesWithRoute(String _cityFrom, String _stateFrom, String _cityTo, String _stateTo, int _routeType) {
    this.cityFrom = _cityFrom;
    this.__isset_cityFrom= true; 
    this.stateFrom = _stateFrom;
    this.__isset_stateFrom= true; 
    this.cityTo = _cityTo;
    this.__isset_cityTo= true; 
    this.stateTo = _stateTo;
    this.__isset_stateTo= true; 
    // routeType defaults to 0 and has no flag, so a value of 0 cannot be told apart from one that
    // was never assigned.
    this.routeType = _routeType;
  } // end of constructor

  public String getCityFrom() {
    return cityFrom;
  }

  public void setCityFrom(String _cityFrom) {
    cityFrom = _cityFrom;
    __isset_cityFrom = true;
  }

  private String cityFrom;

  public boolean _isSetCityFrom() { return __isset_cityFrom; }
  /**
   * Clears only the flag, so getCityFrom still returns the earlier value.
   */
  public void _unsetCityFrom() { __isset_cityFrom=false; }

  private boolean __isset_cityFrom = false;


  public String getStateFrom() {
    return stateFrom;
  }

  public void setStateFrom(String _stateFrom) {
    stateFrom = _stateFrom;
    __isset_stateFrom = true;
  }

  private String stateFrom;

  public boolean _isSetStateFrom() { return __isset_stateFrom; }
  /**
   * Like the other _unset methods, this leaves stateFrom itself in place.
   */
  public void _unsetStateFrom() { __isset_stateFrom=false; }

  private boolean __isset_stateFrom = false;


  public String getCityTo() {
    return cityTo;
  }

  public void setCityTo(String _cityTo) {
    cityTo = _cityTo;
    __isset_cityTo = true;
  }

  private String cityTo;

  public boolean _isSetCityTo() { return __isset_cityTo; }
  public void _unsetCityTo() { __isset_cityTo=false; }

  private boolean __isset_cityTo = false;


  public String getStateTo() {
    return stateTo;
  }

  public void setStateTo(String _stateTo) {
    stateTo = _stateTo;
    __isset_stateTo = true;
  }

  private String stateTo;

  public boolean _isSetStateTo() { return __isset_stateTo; }
  public void _unsetStateTo() { __isset_stateTo=false; }

  private boolean __isset_stateTo = false;


  public int getRouteType() {
    return routeType;
  }

  public void setRouteType(int _routeType) {
    routeType = _routeType;
  }

  private int routeType;


  /**
   * StringBuffer appends null as the text null, so a bean with no strings and routeType 2 prints
   * cityFrom=<null> and so on, ending with routeType=<2>.
   */
  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append("GetDistanceInMilesBetweenTwoCitiesWithRoute{");
    result.append(" cityFrom=<");
    result.append(getCityFrom());
    result.append(">");
    result.append(" stateFrom=<");
    result.append(getStateFrom());
    result.append(">");
    result.append(" cityTo=<");
    result.append(getCityTo());
    result.append(">");
    result.append(" stateTo=<");
    result.append(getStateTo());
    result.append(">");
    result.append(" routeType=<");
    result.append(getRouteType());
    result.append(">");
    result.append(" }");
    return result.toString();
  }


  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRoute)) {
      return false;
    }
    org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRoute o =
      (org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRoute)other;
    // Compares the strings by value, where null matches only null. The set flags are not compared,
    // so a set property and an unset one holding the same value are still equal.
    return routeType == o.getRouteType()
                                        && ( cityFrom == null ? o.getCityFrom() == null : cityFrom.equals(o.getCityFrom()))
                                        && ( stateFrom == null ? o.getStateFrom() == null : stateFrom.equals(o.getStateFrom()))
                                        && ( cityTo == null ? o.getCityTo() == null : cityTo.equals(o.getCityTo()))
                                        && ( stateTo == null ? o.getStateTo() == null : stateTo.equals(o.getStateTo()))
                                        ;
  }

  public int hashCode() {
    int ret = 17;
    // Each step multiplies by 37 before adding, so the order of the fields affects the hash, and a
    // null string adds 0. All-null strings with routeType 0 give 17*37^5 = 1178847269.
    ret = 37 * ret + (cityFrom==null ? 0 : cityFrom.hashCode());
    ret = 37 * ret + (stateFrom==null ? 0 : stateFrom.hashCode());
    ret = 37 * ret + (cityTo==null ? 0 : cityTo.hashCode());
    ret = 37 * ret + (stateTo==null ? 0 : stateTo.hashCode());
    ret = 37 * ret + routeType;
    return ret;
  }
}
