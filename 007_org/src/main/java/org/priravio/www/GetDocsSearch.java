/*
 * Holds the three request values of a document search: a session token, a search XML string and an
 * array of role document IDs. Each value has a flag that its setter and the three-argument
 * constructor raise and its unset method lowers. This lets a caller tell a value that was
 * explicitly assigned, even to null, from one never given. The flags play no part in equals,
 * hashCode or toString, which look only at the stored values.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDocsSearch implements Serializable {

  private String _sSessionToken;
  /**
   * False after the no-argument constructor, and true once a value is set, even when that value is
   * null.
   */
  private boolean __isset_sSessionToken;
  private String _sParamExpedientSearchXML;
  private boolean __isset_sParamExpedientSearchXML;
  /**
   * Stored by reference, so later changes to the caller's array show through this bean and change
   * its equals and hashCode results.
   */
  private String[] _saRoleDocsID;
  private boolean __isset_saRoleDocsID;

  public GetDocsSearch() {
  }

  public GetDocsSearch(String _sSessionToken, String _sParamExpedientSearchXML, String[] _saRoleDocsID) {
    this._sSessionToken = _sSessionToken;
    __isset_sSessionToken = true;
    this._sParamExpedientSearchXML = _sParamExpedientSearchXML;
    __isset_sParamExpedientSearchXML = true;
    this._saRoleDocsID = _saRoleDocsID;
    __isset_saRoleDocsID = true;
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
  /**
   * Only the flag is cleared; the old token stays, and the getter and equals still see it.
   */
  public void _unsetSSessionToken() {
    __isset_sSessionToken = false;
  }

  public String getSParamExpedientSearchXML() {
    return this._sParamExpedientSearchXML;
  }

  public void setSParamExpedientSearchXML(String _sParamExpedientSearchXML) {
    this._sParamExpedientSearchXML = _sParamExpedientSearchXML;
    __isset_sParamExpedientSearchXML = true;
  }

  public boolean _isSetSParamExpedientSearchXML() {
    return __isset_sParamExpedientSearchXML;
  }
  public void _unsetSParamExpedientSearchXML() {
    __isset_sParamExpedientSearchXML = false;
  }

  public String[] getSaRoleDocsID() {
    return this._saRoleDocsID;
  }

  public void setSaRoleDocsID(String[] _saRoleDocsID) {
    this._saRoleDocsID = _saRoleDocsID;
    __isset_saRoleDocsID = true;
  }

  public boolean _isSetSaRoleDocsID() {
    return __isset_saRoleDocsID;
  }
  public void _unsetSaRoleDocsID() {
    __isset_saRoleDocsID = false;
  }

  public String toString() {
    return new StringBuffer()
    .append("GetDocsSearch{ ")
    .append("sSessionToken=<").append(getSSessionToken()).append("> ")
    .append("sParamExpedientSearchXML=<").append(getSParamExpedientSearchXML()).append("> ")
    .append("saRoleDocsID=<").append(RuntimeUtils.arrayToString(getSaRoleDocsID())).append("> ")
    .append("}").toString();
    
  }

  /**
   * Two beans with equal values but different set flags compare equal, because only the values are
   * checked. The array goes through RuntimeUtils.compareObjects rather than a reference
   * comparison.
   */
  public boolean equals(Object o2) {
    if (o2 == this) {
      return true;
    }
    if (o2 instanceof GetDocsSearch) {
      GetDocsSearch o = (GetDocsSearch)o2;
      return
      (this._sSessionToken == null ? o.getSSessionToken() == null : this._sSessionToken.equals(o.getSSessionToken())) &&
      (this._sParamExpedientSearchXML == null ? o.getSParamExpedientSearchXML() == null : this._sParamExpedientSearchXML.equals(o.getSParamExpedientSearchXML())) &&
      RuntimeUtils.compareObjects(this._saRoleDocsID, o.getSaRoleDocsID());
      
    }
    return false;
  }
  /**
   * Each value is folded into 17 with multiplier 37, and a null counts as 0. With all three values
   * null the result is 17*37*37*37 = 861101.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + (_sSessionToken == null ? 0 : _sSessionToken.hashCode());
    result = 37*result + (_sParamExpedientSearchXML == null ? 0 : _sParamExpedientSearchXML.hashCode());
    result = 37*result + (_saRoleDocsID== null ? 0 : RuntimeUtils.arrayHashCode(_saRoleDocsID));
    return result;
  }
}
