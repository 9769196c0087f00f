/*
 * A serializable bean that carries the double distance result of a two-city route request, with
 * toString, equals and hashCode all based on that one value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetDistanceInMilesBetweenTwoCitiesWithRouteResponse implements Serializable {

  public GetDistanceInMilesBetweenTwoCitiesWithRouteResponse() {
  } // end of constructor

  /**
   * Sets the result directly. The no-arg form leaves it at 0.0 until the setter is called.
   */
  public GetDistanceInMilesBetweenTwoCitiesWithRouteResponse(double _getDistanceInMilesBetweenTwoCitiesWithRouteResult) {
    this.getDistanceInMilesBetweenTwoCitiesWithRouteResult = _getDistanceInMilesBetweenTwoCitiesWithRouteResult;
  } // end of constructor

  public double getGetDistanceInMilesBetweenTwoCitiesWithRouteResult() {
    return getDistanceInMilesBetweenTwoCitiesWithRouteResult;
  }

  public void setGetDistanceInMilesBetweenTwoCitiesWithRouteResult(double _getDistanceInMilesBetweenTwoCitiesWithRouteResult) {
    getDistanceInMilesBetweenTwoCitiesWithRouteResult = _getDistanceInMilesBetweenTwoCitiesWithRouteResult;
  }

  private double getDistanceInMilesBetweenTwoCitiesWithRouteResult;


  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append("GetDistanceInMilesBetweenTwoCitiesWithRouteResponse{");
    result.append(" getDistanceInMilesBetweenTwoCitiesWithRouteResult=<");
    result.append(getGetDistanceInMilesBetweenTwoCitiesWithRouteResult());
    result.append(">");
    result.append(" }");
    return result.toString();
  }


  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRouteResponse)) {
      return false;
    }
    org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRouteResponse o =
      (org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRouteResponse)other;
    // Compares the primitive doubles with ==, so two separate NaN results are not equal, and 0.0
    // equals -0.0.
    return getDistanceInMilesBetweenTwoCitiesWithRouteResult ==
      o.getGetDistanceInMilesBetweenTwoCitiesWithRouteResult()
    ;
  }

  public int hashCode() {
    int ret = 17;
    // The int cast truncates toward zero, so 250.75 gives 37*17+250 = 879, and values above
    // Integer.MAX_VALUE clamp to that maximum.
    ret = 37 * ret + (int)getDistanceInMilesBetweenTwoCitiesWithRouteResult;
    return ret;
  }
}
