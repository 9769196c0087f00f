/*
 * A serializable value bean carrying the double result of the getTimeInMinutesBetweenOrigDest
 * operation. It offers plain get and set access, a debug toString, and equals and hashCode based
 * on that one value. Unlike the request bean, it keeps no set flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetTimeInMinutesBetweenOrigDestResponse implements Serializable {

  public GetTimeInMinutesBetweenOrigDestResponse() {
  }

  /*
   * Constructor takes fields in same order
   * that they appear in the XML schema
   */
    
  public GetTimeInMinutesBetweenOrigDestResponse(double getTimeInMinutesBetweenOrigDestResult) {
    this.getTimeInMinutesBetweenOrigDestResult = getTimeInMinutesBetweenOrigDestResult;
  }
  // field: getTimeInMinutesBetweenOrigDestResult, schema type: double
  private double getTimeInMinutesBetweenOrigDestResult;
  public double getGetTimeInMinutesBetweenOrigDestResult() {return getTimeInMinutesBetweenOrigDestResult;}

  public void setGetTimeInMinutesBetweenOrigDestResult(double new_val )
  {
    this.getTimeInMinutesBetweenOrigDestResult = new_val;
  }

  /**
   * Generate a pretty printed form of this instance,
   * suitable for logging and debugging.
   */

  public String toString() {
    StringBuffer sb =
      new StringBuffer("GetTimeInMinutesBetweenOrigDestResponse{ getTimeInMinutesBetweenOrigDestResult=<");
    sb.append(getGetTimeInMinutesBetweenOrigDestResult()).append(">");
	  
    return sb.append(" }").toString();
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof GetTimeInMinutesBetweenOrigDestResponse)) {
      return false;
    } else {
      GetTimeInMinutesBetweenOrigDestResponse typedO =
        (GetTimeInMinutesBetweenOrigDestResponse) o;
      // Compares the doubles with the primitive == operator, without a tolerance.
      return //getTimeInMinutesBetweenOrigDestResult
        this.getTimeInMinutesBetweenOrigDestResult == typedO.getGetTimeInMinutesBetweenOrigDestResult()
        ;
    }
  }

  public int hashCode() {
    int temp = 17;
    // The cast truncates toward zero, so 12.7 and 12.2 both give 37*17+12=641. Equal values always
    // share a hash.
    return 37 * temp + (int)getTimeInMinutesBetweenOrigDestResult;
  }

}
