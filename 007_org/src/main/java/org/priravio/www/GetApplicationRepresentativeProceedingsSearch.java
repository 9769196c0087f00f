/*
 * Carries the four string inputs of a getApplicationRepresentativeProceedingsSearch request:
 * session token, search parameter XML, holder-ship and representative filter. Each value has a
 * companion flag that records whether it was assigned, so a null that was set can be told apart
 * from a value never touched. The matching codec reads these flags by property index. equals and
 * hashCode use only the four values and never the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetApplicationRepresentativeProceedingsSearch
  implements Serializable
{
  // Private instance data
  private String sSessionToken;
  /**
   * Becomes true through the four-argument constructor or setSSessionToken, including when null is
   * passed, and goes back to false only through _unsetSSessionToken. The other three flags follow
   * the same rule for their own fields.
   */
  private boolean __isset_sSessionToken;
  private String sParamExpedientSearchXML;
  private boolean __isset_sParamExpedientSearchXML;
  private String sHolderShip;
  private boolean __isset_sHolderShip;
  private String sFilterRepresentative;
  private boolean __isset_sFilterRepresentative;

  /**
   * Leaves every value null and every flag false.
   */
  public GetApplicationRepresentativeProceedingsSearch()
  {
  }

  /**
   * Assigns all four values and marks all four as set, even if some arguments are null.
   */
  public GetApplicationRepresentativeProceedingsSearch(String sSessionToken,String sParamExpedientSearchXML,String sHolderShip,String sFilterRepresentative)
  {
    this.sSessionToken=sSessionToken;
    __isset_sSessionToken = true;
    this.sParamExpedientSearchXML=sParamExpedientSearchXML;
    __isset_sParamExpedientSearchXML = true;
    this.sHolderShip=sHolderShip;
    __isset_sHolderShip = true;
    this.sFilterRepresentative=sFilterRepresentative;
    __isset_sFilterRepresentative = true;
  }

  public String getSSessionToken() {
    return this.sSessionToken;
  }

  public void setSSessionToken(String sSessionToken) {
    this.sSessionToken = sSessionToken;
    __isset_sSessionToken = true;
  }

  public boolean _isSetSSessionToken() {
    return __isset_sSessionToken;
  }

  public void _unsetSSessionToken() {
    // Clears the flag but keeps the stored token, which the getter, equals, hashCode and toString
    // still see.
    __isset_sSessionToken = false;
  }

  public String getSParamExpedientSearchXML() {
    return this.sParamExpedientSearchXML;
  }

  public void setSParamExpedientSearchXML(String sParamExpedientSearchXML) {
    this.sParamExpedientSearchXML = sParamExpedientSearchXML;
    __isset_sParamExpedientSearchXML = true;
  }

  public boolean _isSetSParamExpedientSearchXML() {
    return __isset_sParamExpedientSearchXML;
  }

  public void _unsetSParamExpedientSearchXML() {
    __isset_sParamExpedientSearchXML = false;
  }

  public String getSHolderShip() {
    return this.sHolderShip;
  }

  public void setSHolderShip(String sHolderShip) {
    this.sHolderShip = sHolderShip;
    __isset_sHolderShip = true;
  }

  public boolean _isSetSHolderShip() {
    return __isset_sHolderShip;
  }

  public void _unsetSHolderShip() {
    __isset_sHolderShip = false;
  }

  public String getSFilterRepresentative() {
    return this.sFilterRepresentative;
  }

  public void setSFilterRepresentative(String sFilterRepresentative) {
    this.sFilterRepresentative = sFilterRepresentative;
    __isset_sFilterRepresentative = true;
  }

  public boolean _isSetSFilterRepresentative() {
    return __isset_sFilterRepresentative;
  }

  public void _unsetSFilterRepresentative() {
    __isset_sFilterRepresentative = false;
  }


  public String toString() {
    // Null values print as the text null between the angle brackets.
    return new StringBuffer()
        .append("GetApplicationRepresentativeProceedingsSearch{ ")
        .append( "sSessionToken=<" ).append( getSSessionToken() ).append( ">" )
        .append( " ")
        .append( "sParamExpedientSearchXML=<" ).append( getSParamExpedientSearchXML() ).append( ">" )
        .append( " ")
        .append( "sHolderShip=<" ).append( getSHolderShip() ).append( ">" )
        .append( " ")
        .append( "sFilterRepresentative=<" ).append( getSFilterRepresentative() ).append( ">" )
        .append( " }" )
        .toString();
  }

  public boolean equals( Object o )
    {
      if (o == this) return true;
      if (o instanceof GetApplicationRepresentativeProceedingsSearch) {
        GetApplicationRepresentativeProceedingsSearch them = (GetApplicationRepresentativeProceedingsSearch) o;
        // Compares each field null-safely in declaration order and stops at the first difference.
        // The flags are ignored, and because the check uses instanceof, a subclass instance can
        // compare equal.
        return  (sSessionToken == null ?
                 them.getSSessionToken() == null :
                 sSessionToken.equals(
                     them.getSSessionToken())) &&
                (sParamExpedientSearchXML == null ?
                 them.getSParamExpedientSearchXML() == null :
                 sParamExpedientSearchXML.equals(
                     them.getSParamExpedientSearchXML())) &&
                (sHolderShip == null ?
                 them.getSHolderShip() == null :
                 sHolderShip.equals(
                     them.getSHolderShip())) &&
                (sFilterRepresentative == null ?
                 them.getSFilterRepresentative() == null :
                 sFilterRepresentative.equals(
                     them.getSFilterRepresentative()))
                ;
      }
      return false;
    }

  public int hashCode()
    {
      // Folds each field into the result in the same order as equals. With all four fields null,
      // the running value goes 17, 629, 23273, 861101 and ends at 31860737.
      int result = 17;
      result = 37 * result + ((sSessionToken==null)?0:sSessionToken.hashCode());
      result = 37 * result + ((sParamExpedientSearchXML==null)?0:sParamExpedientSearchXML.hashCode());
      result = 37 * result + ((sHolderShip==null)?0:sHolderShip.hashCode());
      result = 37 * result + ((sFilterRepresentative==null)?0:sFilterRepresentative.hashCode());
      return result;
    }

}
