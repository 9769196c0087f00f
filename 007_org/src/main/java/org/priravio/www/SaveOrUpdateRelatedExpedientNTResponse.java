/*
 * Field-less serializable result: all instances are equal to each other, and the constant hashCode
 * of 17 keeps hashing consistent with that.
 */
package org.priravio.www;

public class SaveOrUpdateRelatedExpedientNTResponse implements java.io.Serializable
{
  public String toString() {
    return "SaveOrUpdateRelatedExpedientNTResponse{ }";
  }
  
  public boolean equals (Object o) {
    if (o == this)
      return true;
    else if (o instanceof SaveOrUpdateRelatedExpedientNTResponse) {
      SaveOrUpdateRelatedExpedientNTResponse other = (SaveOrUpdateRelatedExpedientNTResponse)o;
      return true;
    } else { return false; }
    }
  
  public int hashCode () {
    return 17;
    }
}
