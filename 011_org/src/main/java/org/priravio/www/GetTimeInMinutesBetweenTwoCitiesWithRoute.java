/*
 * A serializable value bean for the getTimeInMinutesBetweenTwoCitiesWithRoute request, holding
 * origin and destination city and state names plus an int routeType. Each of the four String
 * fields is paired with an __isset flag that the constructor and setters raise and the _unset
 * methods lower, while routeType carries no flag. equals and hashCode look only at field values,
 * so two instances with the same values but different flags are equal and share a hash.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetTimeInMinutesBetweenTwoCitiesWithRoute implements Serializable {

  public GetTimeInMinutesBetweenTwoCitiesWithRoute() {
  }

  /*
   * Constructor takes fields in same order
   * that they appear in the XML schema
   */
    
  public GetTimeInMinutesBetweenTwoCitiesWithRoute(String cityFrom, String stateFrom, String cityTo, String stateTo, int routeType) {
    // Arguments follow schema order: from city, from state, to city, to state, then route. Passing
    // cities and states in swapped positions still compiles but stores them in the wrong fields.
    this.cityFrom = cityFrom;
    this.__isset_cityFrom = true;
    this.stateFrom = stateFrom;
    this.__isset_stateFrom = true;
    this.cityTo = cityTo;
    this.__isset_cityTo = true;
    this.stateTo = stateTo;
    this.__isset_stateTo = true;
    this.routeType = routeType;
  }
  // field: cityFrom, schema type: string
  private String cityFrom;
  private boolean __isset_cityFrom;
  public String getCityFrom() {return cityFrom;}

  public void setCityFrom(String new_val )
  {
    this.cityFrom = new_val;
    this.__isset_cityFrom = true;
  }

  public boolean _isSetCityFrom() {return __isset_cityFrom;}

  /**
   * Clears only the flag, so getCityFrom keeps returning the stored value.
   */
  public void _unsetCityFrom() {__isset_cityFrom = false;}

  // field: stateFrom, schema type: string
  private String stateFrom;
  private boolean __isset_stateFrom;
  public String getStateFrom() {return stateFrom;}

  public void setStateFrom(String new_val )
  {
    this.stateFrom = new_val;
    this.__isset_stateFrom = true;
  }

  public boolean _isSetStateFrom() {return __isset_stateFrom;}

  public void _unsetStateFrom() {__isset_stateFrom = false;}

  // field: cityTo, schema type: string
  private String cityTo;
  private boolean __isset_cityTo;
  public String getCityTo() {return cityTo;}

  public void setCityTo(String new_val )
  {
    this.cityTo = new_val;
    this.__isset_cityTo = true;
  }

  public boolean _isSetCityTo() {return __isset_cityTo;}

  public void _unsetCityTo() {__isset_cityTo = false;}

  // field: stateTo, schema type: string
  private String stateTo;
  private boolean __isset_stateTo;
  public String getStateTo() {return stateTo;}

  public void setStateTo(String new_val )
  {
    this.stateTo = new_val;
    this.__isset_stateTo = true;
  }

  public boolean _isSetStateTo() {return __isset_stateTo;}

  public void _unsetStateTo() {__isset_stateTo = false;}

  // field: routeType, schema type: int
  private int routeType;
  public int getRouteType() {return routeType;}

  public void setRouteType(int new_val )
  {
    this.routeType = new_val;
  }

  /**
   * Generate a pretty printed form of this instance,
   * suitable for logging and debugging.
   */

  public String toString() {
    StringBuffer sb =
      new StringBuffer("GetTimeInMinutesBetweenTwoCitiesWithRoute{ cityFrom=<");
    // A null field prints as null inside its angle brackets. For example, cityFrom "Reno" with the
    // other strings null and routeType 0 gives GetTimeInMinutesBetweenTwoCitiesWithRoute{
    // cityFrom=<Reno> stateFrom=<null> cityTo=<null> stateTo=<null> routeType=<0> }.
    sb.append(getCityFrom()).append(">");
	  sb.append(" stateFrom=<").append(getStateFrom()).append(">");
	  sb.append(" cityTo=<").append(getCityTo()).append(">");
	  sb.append(" stateTo=<").append(getStateTo()).append(">");
	  sb.append(" routeType=<").append(getRouteType()).append(">");
	  
    return sb.append(" }").toString();
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof GetTimeInMinutesBetweenTwoCitiesWithRoute)) {
      return false;
    } else {
      GetTimeInMinutesBetweenTwoCitiesWithRoute typedO =
        (GetTimeInMinutesBetweenTwoCitiesWithRoute) o;
      // The int comparison runs first and short-circuits the string checks. Each string then
      // matches when both sides are null, or when this side's equals accepts the other.
      return //routeType
        this.routeType == typedO.getRouteType()
        //cityFrom
        && ((this.cityFrom == null)
            ? (typedO.getCityFrom() == null) :
            (this.cityFrom.equals(typedO.getCityFrom())))
        //stateFrom
        && ((this.stateFrom == null)
            ? (typedO.getStateFrom() == null) :
            (this.stateFrom.equals(typedO.getStateFrom())))
        //cityTo
        && ((this.cityTo == null)
            ? (typedO.getCityTo() == null) :
            (this.cityTo.equals(typedO.getCityTo())))
        //stateTo
        && ((this.stateTo == null)
            ? (typedO.getStateTo() == null) :
            (this.stateTo.equals(typedO.getStateTo())))
        ;
    }
  }

  public int hashCode() {
    int temp = 17;
    temp = 37 * temp + ((cityFrom == null)? 0 : cityFrom.hashCode());
    temp = 37 * temp + ((stateFrom == null)? 0 : stateFrom.hashCode());
    temp = 37 * temp + ((cityTo == null)? 0 : cityTo.hashCode());
    temp = 37 * temp + ((stateTo == null)? 0 : stateTo.hashCode());
    // Folds the four string hashes and routeType using 17 and 37, counting null as 0. With all
    // strings null and routeType 2, the steps give 629, 23273, 861101 and 31860737, then
    // 37*31860737+2=1178847271.
    return 37 * temp + routeType;
  }

}
