/*
 * Wraps the single double result of the zip-code call in a bean with no set flag, so a new
 * instance holds 0.0 until the setter or the one-argument constructor runs. equals compares with
 * == and hashCode uses the truncated value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetShortestTimeForPCMilerTripForZipResponse
  implements Serializable {
  private double getShortestTimeForPCMilerTripForZipResult;

  public GetShortestTimeForPCMilerTripForZipResponse() {
  }

  public GetShortestTimeForPCMilerTripForZipResponse(double getShortestTimeForPCMilerTripForZipResult) {
    this.getShortestTimeForPCMilerTripForZipResult =
        getShortestTimeForPCMilerTripForZipResult;
  }

  public double getGetShortestTimeForPCMilerTripForZipResult() {
    return this.getShortestTimeForPCMilerTripForZipResult;
  }

  public void setGetShortestTimeForPCMilerTripForZipResult(double getShortestTimeForPCMilerTripForZipResult) {
    this.getShortestTimeForPCMilerTripForZipResult =
        getShortestTimeForPCMilerTripForZipResult;
  }

  public String toString() {
    StringBuffer sb =
      new StringBuffer("GetShortestTimeForPCMilerTripForZipResponse{");
    sb.append(" getShortestTimeForPCMilerTripForZipResult=<");
    sb.append(getGetShortestTimeForPCMilerTripForZipResult());
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetShortestTimeForPCMilerTripForZipResponse) {
      GetShortestTimeForPCMilerTripForZipResponse other =
        (GetShortestTimeForPCMilerTripForZipResponse)o;

      // Under ==, 0.0 and -0.0 are equal and NaN equals nothing, so two instances that both hold
      // NaN differ unless they are the same object.
      return (getShortestTimeForPCMilerTripForZipResult ==
              other.getGetShortestTimeForPCMilerTripForZipResult());
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // Truncation toward zero maps -3.7 to -3, giving 629 - 3 = 626.
    result =
        37 * result + (int)this.getShortestTimeForPCMilerTripForZipResult;
    return result;
  }
}
