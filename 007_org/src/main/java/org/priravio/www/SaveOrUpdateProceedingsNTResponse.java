/*
 * Empty serializable result with no fields: equals treats any two instances as equal, and the
 * fixed hashCode of 17 stays consistent with that.
 */
package org.priravio.www;

public class SaveOrUpdateProceedingsNTResponse implements java.io.Serializable
{
  public String toString() {
    return "SaveOrUpdateProceedingsNTResponse{ }";
  }
  
  public boolean equals (Object o) {
    if (o == this)
      return true;
    else if (o instanceof SaveOrUpdateProceedingsNTResponse) {
      SaveOrUpdateProceedingsNTResponse other = (SaveOrUpdateProceedingsNTResponse)o;
      return true;
    } else { return false; }
    }
  
  public int hashCode () {
    return 17;
    }
}
