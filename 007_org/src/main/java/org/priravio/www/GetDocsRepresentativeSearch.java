/*
 * Serializable request bean for a representative document search, holding a session token, an XML
 * search parameter string, an array of role document IDs, a holdership string and a representative
 * filter. Each field has a companion __isset_ flag, set by the setters and the full constructor
 * and cleared by the _unset methods, so "never set" can be told apart from "set to null".
 * GetDocsRepresentativeSearchCodec reads these flags by index when it serializes the bean. equals,
 * hashCode and toString use only the values and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDocsRepresentativeSearch implements Serializable
{
  private String sSessionToken;

  /**
   * Every flag starts false after the no-argument constructor and turns true on any setter call,
   * including one that passes null.
   */
  private boolean __isset_sSessionToken;

  private String sParamExpedientSearchXML;

  private boolean __isset_sParamExpedientSearchXML;

  /**
   * Kept as the caller's own array reference: neither the setter nor the getter copies it.
   */
  private String saRoleDocsID[];

  private boolean __isset_saRoleDocsID;

  private String sHolderShip;

  private boolean __isset_sHolderShip;

  private String sFilterRepresentative;

  private boolean __isset_sFilterRepresentative;

  public GetDocsRepresentativeSearch()
  {
  }

  /**
   * Marks all five properties as set, even those passed as null.
   */
  public GetDocsRepresentativeSearch(String sSessionToken, String sParamExpedientSearchXML, String saRoleDocsID[], String sHolderShip, String sFilterRepresentative)
  {
    this.sSessionToken = sSessionToken;
    this.__isset_sSessionToken = true;
    this.sParamExpedientSearchXML = sParamExpedientSearchXML;
    this.__isset_sParamExpedientSearchXML = true;
    this.saRoleDocsID = saRoleDocsID;
    this.__isset_saRoleDocsID = true;
    this.sHolderShip = sHolderShip;
    this.__isset_sHolderShip = true;
    this.sFilterRepresentative = sFilterRepresentative;
    this.__isset_sFilterRepresentative = true;
  }

  public String getSSessionToken()
  {
    return sSessionToken;
  }

  public void setSSessionToken(String sSessionToken)
  {
    this.sSessionToken = sSessionToken;
    __isset_sSessionToken = true;
  }

  public boolean _isSetSSessionToken()
  {
    return __isset_sSessionToken;
  }

  /**
   * Clears only the flag and leaves the stored value in place, so the getter still returns the old
   * value.
   */
  public void _unsetSSessionToken()
  {
    __isset_sSessionToken = false;
  }

  public String getSParamExpedientSearchXML()
  {
    return sParamExpedientSearchXML;
  }

  public void setSParamExpedientSearchXML(String sParamExpedientSearchXML)
  {
    this.sParamExpedientSearchXML = sParamExpedientSearchXML;
    __isset_sParamExpedientSearchXML = true;
  }

  public boolean _isSetSParamExpedientSearchXML()
  {
    return __isset_sParamExpedientSearchXML;
  }

  public void _unsetSParamExpedientSearchXML()
  {
    __isset_sParamExpedientSearchXML = false;
  }

  public String[] getSaRoleDocsID()
  {
    return saRoleDocsID;
  }

  /**
   * Later changes to the passed array show through this bean, because only the reference is
   * stored.
   */
  public void setSaRoleDocsID(String saRoleDocsID[])
  {
    this.saRoleDocsID = saRoleDocsID;
    __isset_saRoleDocsID = true;
  }

  public boolean _isSetSaRoleDocsID()
  {
    return __isset_saRoleDocsID;
  }

  public void _unsetSaRoleDocsID()
  {
    __isset_saRoleDocsID = false;
  }

  public String getSHolderShip()
  {
    return sHolderShip;
  }

  public void setSHolderShip(String sHolderShip)
  {
    this.sHolderShip = sHolderShip;
    __isset_sHolderShip = true;
  }

  public boolean _isSetSHolderShip()
  {
    return __isset_sHolderShip;
  }

  public void _unsetSHolderShip()
  {
    __isset_sHolderShip = false;
  }

  public String getSFilterRepresentative()
  {
    return sFilterRepresentative;
  }

  public void setSFilterRepresentative(String sFilterRepresentative)
  {
    this.sFilterRepresentative = sFilterRepresentative;
    __isset_sFilterRepresentative = true;
  }

  public boolean _isSetSFilterRepresentative()
  {
    return __isset_sFilterRepresentative;
  }

  public void _unsetSFilterRepresentative()
  {
    __isset_sFilterRepresentative = false;
  }

  /**
   * Null string fields appear as "null" between the angle brackets. The array is formatted by
   * RuntimeUtils.arrayToString.
   */
  public String toString()
  {
    return (new StringBuffer()).append("GetDocsRepresentativeSearch{ ").append("sSessionToken=<").append(getSSessionToken()).append(">").append(" sParamExpedientSearchXML=<").append(getSParamExpedientSearchXML()).append(">").append(" saRoleDocsID=<").append(RuntimeUtils.arrayToString(getSaRoleDocsID())).append(">").append(" sHolderShip=<").append(getSHolderShip()).append(">").append(" sFilterRepresentative=<").append(getSFilterRepresentative()).append(">").append(" }").toString();
  }

  /**
   * Compares the four strings null-safely and hands the array comparison to
   * RuntimeUtils.compareObjects. Set flags play no part, so a bean with unset fields can equal one
   * with the same values set.
   */
  public boolean equals(Object other)
  {
    if(other == this)
      return true;
    if(!(other instanceof GetDocsRepresentativeSearch))
      return false;
    GetDocsRepresentativeSearch _oth = (GetDocsRepresentativeSearch)other;
    return ((sSessionToken != null ? sSessionToken.equals(_oth.getSSessionToken()) : _oth.getSSessionToken() == null)) && ((sParamExpedientSearchXML != null ? sParamExpedientSearchXML.equals(_oth.getSParamExpedientSearchXML()) : _oth.getSParamExpedientSearchXML() == null)) && RuntimeUtils.compareObjects(saRoleDocsID, _oth.getSaRoleDocsID()) && ((sHolderShip != null ? sHolderShip.equals(_oth.getSHolderShip()) : _oth.getSHolderShip() == null)) && ((sFilterRepresentative != null ? sFilterRepresentative.equals(_oth.getSFilterRepresentative()) : _oth.getSFilterRepresentative() == null));
  }

  /**
   * Folds each field in with seed 17 and multiplier 37, counting null as 0. With all fields null:
   * 17→629→23273→861101→31860737→1178847269. Larger values wrap in int arithmetic.
   */
  public int hashCode()
  {
    return 37 * (37 * (37 * (37 * (37 * 17 + (sSessionToken != null ? sSessionToken.hashCode() : 0)) + (sParamExpedientSearchXML != null ? sParamExpedientSearchXML.hashCode() : 0)) + (saRoleDocsID != null ? RuntimeUtils.arrayHashCode(saRoleDocsID) : 0)) + (sHolderShip != null ? sHolderShip.hashCode() : 0)) + (sFilterRepresentative != null ? sFilterRepresentative.hashCode() : 0);
  }
}
