/*
 * Request bean carrying two strings, sSessionToken and sStatusXML, each with a flag that records
 * whether it was explicitly given. The setters and the two-argument constructor raise the flags,
 * while the no-argument constructor leaves them false, and the matching codec reads the flags to
 * decide whether an element is present. The _unset methods clear a flag but keep the value, and
 * equals and hashCode ignore the flags.
 */
package org.priravio.www;

public class StatusResourceExpedientNT implements java.io.Serializable
{
  private String sSessionToken;
  /**
   * Set by setSSessionToken or the full constructor, even for a null argument; cleared only by
   * _unsetSSessionToken.
   */
  private boolean __isset_sSessionToken;
  private String sStatusXML;
  private boolean __isset_sStatusXML;
  
  /**
   * Leaves both values null and both flags false; the codec starts from this state when reading.
   */
  public StatusResourceExpedientNT () {}
  
  public StatusResourceExpedientNT (String sSessionToken,String sStatusXML)
  {
    this.sSessionToken = sSessionToken;
    this.__isset_sSessionToken = true;
    this.sStatusXML = sStatusXML;
    this.__isset_sStatusXML = true;
  }
  
  public String getSSessionToken() {
    return this.sSessionToken;
  }
  
  public void setSSessionToken (String value) {
    this.sSessionToken = value;
    this.__isset_sSessionToken = true;
  }
  
  public boolean _isSetSSessionToken () {
    return this.__isset_sSessionToken;
  }
  
  public void _unsetSSessionToken() {
    this.__isset_sSessionToken = false;
  }
  
  public String getSStatusXML() {
    return this.sStatusXML;
  }
  
  public void setSStatusXML (String value) {
    this.sStatusXML = value;
    this.__isset_sStatusXML = true;
  }
  
  public boolean _isSetSStatusXML () {
    return this.__isset_sStatusXML;
  }
  
  /**
   * Does not clear sStatusXML: the getter still returns the old string.
   */
  public void _unsetSStatusXML() {
    this.__isset_sStatusXML = false;
  }
  
  public String toString() {
    return "StatusResourceExpedientNT{ " + "sSessionToken=<" + getSSessionToken() + ">" +
    " sStatusXML=<" + getSStatusXML() + ">" + " }";
  }
  
  public boolean equals (Object o) {
    if (o == this)
      return true;
    else if (o instanceof StatusResourceExpedientNT) {
      StatusResourceExpedientNT other = (StatusResourceExpedientNT)o;
      // Equality depends on the two strings only, null matching null; the isset flags play no
      // part.
      return ((this.sSessionToken == null) ?
      other.getSSessionToken() == null : this.sSessionToken.equals(other.getSSessionToken())) &&
      ((this.sStatusXML == null) ?
      other.getSStatusXML() == null : this.sStatusXML.equals(other.getSStatusXML()));
    } else { return false; }
    }
  
  public int hashCode () {
    int _hash = 17;
    // A null field contributes 0, so with both null the hash is 37 * 629 = 23273.
    _hash = 37 * _hash + ((this.sSessionToken == null) ? 0 : this.sSessionToken.hashCode());
    _hash = 37 * _hash + ((this.sStatusXML == null) ? 0 : this.sStatusXML.hashCode());
    return _hash;
    }
}
