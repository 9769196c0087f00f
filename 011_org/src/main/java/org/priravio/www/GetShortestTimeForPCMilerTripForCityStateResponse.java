/*
 * Wraps the single double result of the city-and-state call, with a plain getter and setter and no
 * set flag, so a fresh instance reports 0.0. equals compares the doubles with ==, and hashCode
 * keeps only their truncated whole part.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetShortestTimeForPCMilerTripForCityStateResponse
  implements Serializable {
  private double getShortestTimeForPCMilerTripForCityStateResult;

  public GetShortestTimeForPCMilerTripForCityStateResponse() {
  }

  public GetShortestTimeForPCMilerTripForCityStateResponse(double getShortestTimeForPCMilerTripForCityStateResult) {
    this.getShortestTimeForPCMilerTripForCityStateResult =
        getShortestTimeForPCMilerTripForCityStateResult;
  }

  public double getGetShortestTimeForPCMilerTripForCityStateResult() {
    return this.getShortestTimeForPCMilerTripForCityStateResult;
  }

  public void setGetShortestTimeForPCMilerTripForCityStateResult(double getShortestTimeForPCMilerTripForCityStateResult) {
    this.getShortestTimeForPCMilerTripForCityStateResult =
        getShortestTimeForPCMilerTripForCityStateResult;
  }

  public String toString() {
    StringBuffer sb =
      new StringBuffer("GetShortestTimeForPCMilerTripForCityStateResponse{");
    sb.append(" getShortestTimeForPCMilerTripForCityStateResult=<");
    sb.append(getGetShortestTimeForPCMilerTripForCityStateResult());
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetShortestTimeForPCMilerTripForCityStateResponse) {
      GetShortestTimeForPCMilerTripForCityStateResponse other =
        (GetShortestTimeForPCMilerTripForCityStateResponse)o;

      // With ==, 0.0 and -0.0 count as equal, and a NaN result is unequal to every other instance,
      // including one that also holds NaN.
      return (getShortestTimeForPCMilerTripForCityStateResult ==
              other.getGetShortestTimeForPCMilerTripForCityStateResult());
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // The cast truncates toward zero, so 12.9 gives 37 * 17 + 12 = 641, the same hash as 12.1.
    result =
        37 * result +
        (int)this.getShortestTimeForPCMilerTripForCityStateResult;
    return result;
  }
}
