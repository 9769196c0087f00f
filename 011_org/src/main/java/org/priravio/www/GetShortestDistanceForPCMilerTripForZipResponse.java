/*
 * Holds the single double returned for the zip-code distance call, with bean accessors that the
 * response codec uses to set and read it; equals and hashCode both derive from that one value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetShortestDistanceForPCMilerTripForZipResponse implements Serializable {
  private double getShortestDistanceForPCMilerTripForZipResult;
  
  public GetShortestDistanceForPCMilerTripForZipResponse() {}
  
  public GetShortestDistanceForPCMilerTripForZipResponse(double getShortestDistanceForPCMilerTripForZipResult) {
    this.getShortestDistanceForPCMilerTripForZipResult = getShortestDistanceForPCMilerTripForZipResult;
  }
  
  public double getGetShortestDistanceForPCMilerTripForZipResult() {
    return getShortestDistanceForPCMilerTripForZipResult;
  }
  
  public void setGetShortestDistanceForPCMilerTripForZipResult(double getShortestDistanceForPCMilerTripForZipResult) {
    this.getShortestDistanceForPCMilerTripForZipResult = getShortestDistanceForPCMilerTripForZipResult;
  }
  
  public String toString() {
    return "GetShortestDistanceForPCMilerTripForZipResponse{ getShortestDistanceForPCMilerTripForZipResult=<" + getGetShortestDistanceForPCMilerTripForZipResult() + ">" + " }";
  }
  
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof GetShortestDistanceForPCMilerTripForZipResponse)) {
      GetShortestDistanceForPCMilerTripForZipResponse other = (GetShortestDistanceForPCMilerTripForZipResponse)o;
      
      // The comparison uses ==, so 0.0 and -0.0 count as equal, and their hashes also agree
      // because both truncate to 0.
      return getShortestDistanceForPCMilerTripForZipResult == other.getGetShortestDistanceForPCMilerTripForZipResult();
    }
    
    return false;
  }
  
  public int hashCode() {
    int result = 17;
    // The cast truncates toward zero, so 12.9 gives 17 * 37 + 12 = 641, and every value in [12,
    // 13) shares that hash.
    result = result * 37 + (int)getShortestDistanceForPCMilerTripForZipResult;
    return result;
  }
}
