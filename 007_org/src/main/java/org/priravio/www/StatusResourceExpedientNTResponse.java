/*
 * Empty serializable result: every instance is equal to every other one, and the fixed hashCode of
 * 17 agrees with that equality.
 */
package org.priravio.www;

public class StatusResourceExpedientNTResponse implements java.io.Serializable
{
  public String toString() {
    return "StatusResourceExpedientNTResponse{ }";
  }
  
  public boolean equals (Object o) {
    if (o == this)
      return true;
    else if (o instanceof StatusResourceExpedientNTResponse) {
      StatusResourceExpedientNTResponse other = (StatusResourceExpedientNTResponse)o;
      return true;
    } else { return false; }
    }
  
  public int hashCode () {
    return 17;
    }
}
