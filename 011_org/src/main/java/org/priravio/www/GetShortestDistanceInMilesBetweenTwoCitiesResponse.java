/*
 * Holds the single double returned for the city-to-city distance call. The response codec fills it
 * through the setter and reads it through the getter, and equals and hashCode derive from that
 * value alone.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetShortestDistanceInMilesBetweenTwoCitiesResponse implements Serializable {
  private double getShortestDistanceInMilesBetweenTwoCitiesResult;
  
  public GetShortestDistanceInMilesBetweenTwoCitiesResponse() {}
  
  public GetShortestDistanceInMilesBetweenTwoCitiesResponse(double getShortestDistanceInMilesBetweenTwoCitiesResult) {
    this.getShortestDistanceInMilesBetweenTwoCitiesResult = getShortestDistanceInMilesBetweenTwoCitiesResult;
  }
  
  public double getGetShortestDistanceInMilesBetweenTwoCitiesResult() {
    return getShortestDistanceInMilesBetweenTwoCitiesResult;
  }
  
  public void setGetShortestDistanceInMilesBetweenTwoCitiesResult(double getShortestDistanceInMilesBetweenTwoCitiesResult) {
    this.getShortestDistanceInMilesBetweenTwoCitiesResult = getShortestDistanceInMilesBetweenTwoCitiesResult;
  }
  
  public String toString() {
    return "GetShortestDistanceInMilesBetweenTwoCitiesResponse{ getShortestDistanceInMilesBetweenTwoCitiesResult=<" + getGetShortestDistanceInMilesBetweenTwoCitiesResult() + ">" + " }";
  }
  
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof GetShortestDistanceInMilesBetweenTwoCitiesResponse)) {
      GetShortestDistanceInMilesBetweenTwoCitiesResponse other = (GetShortestDistanceInMilesBetweenTwoCitiesResponse)o;
      
      // The comparison uses plain == on doubles, so 0.0 equals -0.0, while a NaN in two separate
      // instances never compares equal.
      return getShortestDistanceInMilesBetweenTwoCitiesResult == other.getGetShortestDistanceInMilesBetweenTwoCitiesResult();
    }
    
    return false;
  }
  
  public int hashCode() {
    int result = 17;
    // The cast truncates toward zero, so -2.7 hashes as 17 * 37 + (-2) = 627.
    result = result * 37 + (int)getShortestDistanceInMilesBetweenTwoCitiesResult;
    return result;
  }
}
