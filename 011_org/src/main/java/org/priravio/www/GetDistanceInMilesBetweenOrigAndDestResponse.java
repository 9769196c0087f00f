/*
 * A serializable bean that carries the double result of an orig/dest distance request, with
 * toString, equals and hashCode all based on that one value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetDistanceInMilesBetweenOrigAndDestResponse implements Serializable {

  public GetDistanceInMilesBetweenOrigAndDestResponse() {
  } // end of constructor

  public GetDistanceInMilesBetweenOrigAndDestResponse(double _getDistanceInMilesBetweenOrigAndDestResult) {
    this.getDistanceInMilesBetweenOrigAndDestResult = _getDistanceInMilesBetweenOrigAndDestResult;
  } // end of constructor

  public double getGetDistanceInMilesBetweenOrigAndDestResult() {
    return getDistanceInMilesBetweenOrigAndDestResult;
  }

  public void setGetDistanceInMilesBetweenOrigAndDestResult(double _getDistanceInMilesBetweenOrigAndDestResult) {
    getDistanceInMilesBetweenOrigAndDestResult = _getDistanceInMilesBetweenOrigAndDestResult;
  }

  private double getDistanceInMilesBetweenOrigAndDestResult;


  public String toString() {
    // For a result of 12.5 this gives GetDistanceInMilesBetweenOrigAndDestResponse{
    // getDistanceInMilesBetweenOrigAndDestResult=<12.5> }.
    StringBuffer result = new StringBuffer();
    result.append("GetDistanceInMilesBetweenOrigAndDestResponse{");
    result.append(" getDistanceInMilesBetweenOrigAndDestResult=<");
    result.append(getGetDistanceInMilesBetweenOrigAndDestResult());
    result.append(">");
    result.append(" }");
    return result.toString();
  }


  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof org.priravio.www.GetDistanceInMilesBetweenOrigAndDestResponse)) {
      return false;
    }
    org.priravio.www.GetDistanceInMilesBetweenOrigAndDestResponse o =
      (org.priravio.www.GetDistanceInMilesBetweenOrigAndDestResponse)other;
    // Compares the primitive doubles with ==, so a NaN result never equals another NaN, and 0.0
    // equals -0.0.
    return getDistanceInMilesBetweenOrigAndDestResult ==
      o.getGetDistanceInMilesBetweenOrigAndDestResult()
    ;
  }

  public int hashCode() {
    int ret = 17;
    // The cast truncates toward zero, so 12.9 and 12.1 both give 37*17+12 = 641. Equal results
    // still always hash alike.
    ret = 37 * ret + (int)getDistanceInMilesBetweenOrigAndDestResult;
    return ret;
  }
}
