/*
 * Holds the session token and expedient XML string of an expedient search request as a
 * serializable bean. Each value has a flag that its setter and the two-argument constructor raise
 * and its unset method lowers. The no-argument constructor leaves both flags lowered. equals,
 * hashCode and toString use only the two values, not the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetExpedientSearch implements Serializable {

  private String _sSessionToken;
  private boolean __isset_sSessionToken;
  private String _sXMLExpedient;
  private boolean __isset_sXMLExpedient;

  public GetExpedientSearch() {
  }

  public GetExpedientSearch(String _sSessionToken, String _sXMLExpedient) {
    this._sSessionToken = _sSessionToken;
    __isset_sSessionToken = true;
    this._sXMLExpedient = _sXMLExpedient;
    __isset_sXMLExpedient = true;
  }

  public String getSSessionToken() {
    return this._sSessionToken;
  }

  public void setSSessionToken(String _sSessionToken) {
    this._sSessionToken = _sSessionToken;
    __isset_sSessionToken = true;
  }

  public boolean _isSetSSessionToken() {
    return __isset_sSessionToken;
  }
  public void _unsetSSessionToken() {
    __isset_sSessionToken = false;
  }

  public String getSXMLExpedient() {
    return this._sXMLExpedient;
  }

  public void setSXMLExpedient(String _sXMLExpedient) {
    this._sXMLExpedient = _sXMLExpedient;
    __isset_sXMLExpedient = true;
  }

  public boolean _isSetSXMLExpedient() {
    return __isset_sXMLExpedient;
  }
  /**
   * Only the flag is cleared; the string stays, and the getter still returns it.
   */
  public void _unsetSXMLExpedient() {
    __isset_sXMLExpedient = false;
  }

  public String toString() {
    return new StringBuffer()
    .append("GetExpedientSearch{ ")
    .append("sSessionToken=<").append(getSSessionToken()).append("> ")
    .append("sXMLExpedient=<").append(getSXMLExpedient()).append("> ")
    .append("}").toString();
    
  }

  /**
   * Compares null-safely, so a null here matches only a null in the other bean.
   */
  public boolean equals(Object o2) {
    if (o2 == this) {
      return true;
    }
    if (o2 instanceof GetExpedientSearch) {
      GetExpedientSearch o = (GetExpedientSearch)o2;
      return
      (this._sSessionToken == null ? o.getSSessionToken() == null : this._sSessionToken.equals(o.getSSessionToken())) &&
      (this._sXMLExpedient == null ? o.getSXMLExpedient() == null : this._sXMLExpedient.equals(o.getSXMLExpedient()));
      
    }
    return false;
  }
  /**
   * With both values null the result is 17*37*37 = 23273.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + (_sSessionToken == null ? 0 : _sSessionToken.hashCode());
    result = 37*result + (_sXMLExpedient == null ? 0 : _sXMLExpedient.hashCode());
    return result;
  }
}
