/*
 * Request bean holding two strings, sesionToken and relatedExpedient, each paired with a flag that
 * records whether it was explicitly set. The two-argument constructor and the setters raise the
 * flag, while the no-argument constructor leaves both flags false, so the codec's isPropertySet
 * can tell an absent element from a null value. _unset methods lower only the flag, and equals and
 * hashCode look at the values alone.
 */
package org.priravio.www;

public class SaveOrUpdateRelatedExpedientNT implements java.io.Serializable
{
  private String sesionToken;
  /**
   * True once sesionToken has been assigned, even to null; it is false again only after
   * _unsetSesionToken.
   */
  private boolean __isset_sesionToken;
  private String relatedExpedient;
  private boolean __isset_relatedExpedient;
  
  /**
   * Both fields start null with their flags false, which is how the codec creates the bean before
   * reading.
   */
  public SaveOrUpdateRelatedExpedientNT () {}
  
  public SaveOrUpdateRelatedExpedientNT (String sesionToken,String relatedExpedient)
  {
    this.sesionToken = sesionToken;
    this.__isset_sesionToken = true;
    this.relatedExpedient = relatedExpedient;
    this.__isset_relatedExpedient = true;
  }
  
  public String getSesionToken() {
    return this.sesionToken;
  }
  
  public void setSesionToken (String value) {
    this.sesionToken = value;
    this.__isset_sesionToken = true;
  }
  
  public boolean _isSetSesionToken () {
    return this.__isset_sesionToken;
  }
  
  /**
   * The stored value is kept: getSesionToken still returns it after the flag is lowered.
   */
  public void _unsetSesionToken() {
    this.__isset_sesionToken = false;
  }
  
  public String getRelatedExpedient() {
    return this.relatedExpedient;
  }
  
  public void setRelatedExpedient (String value) {
    this.relatedExpedient = value;
    this.__isset_relatedExpedient = true;
  }
  
  public boolean _isSetRelatedExpedient () {
    return this.__isset_relatedExpedient;
  }
  
  public void _unsetRelatedExpedient() {
    this.__isset_relatedExpedient = false;
  }
  
  public String toString() {
    return "SaveOrUpdateRelatedExpedientNT{ " + "sesionToken=<" + getSesionToken() + ">" +
    " relatedExpedient=<" + getRelatedExpedient() + ">" + " }";
  }
  
  public boolean equals (Object o) {
    if (o == this)
      return true;
    else if (o instanceof SaveOrUpdateRelatedExpedientNT) {
      SaveOrUpdateRelatedExpedientNT other = (SaveOrUpdateRelatedExpedientNT)o;
      // Compares values only, so two beans with the same strings are equal even if one has a flag
      // unset; null matches only null.
      return ((this.sesionToken == null) ?
      other.getSesionToken() == null : this.sesionToken.equals(other.getSesionToken())) &&
      ((this.relatedExpedient == null) ?
      other.getRelatedExpedient() == null : this.relatedExpedient.equals(other.getRelatedExpedient()));
    } else { return false; }
    }
  
  public int hashCode () {
    int _hash = 17;
    // Each null field adds 0; with both fields null the result is 37 * (37 * 17) = 23273.
    _hash = 37 * _hash + ((this.sesionToken == null) ? 0 : this.sesionToken.hashCode());
    _hash = 37 * _hash + ((this.relatedExpedient == null) ? 0 : this.relatedExpedient.hashCode());
    return _hash;
    }
}
