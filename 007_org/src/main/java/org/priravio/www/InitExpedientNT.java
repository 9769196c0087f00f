/*
 * Holds the two string inputs of an expedient-initialisation request, a session token and an XML
 * payload, each paired with a flag recording whether it was assigned. Setters and the value
 * constructor raise the flags, the _unset methods lower them while leaving values in place, and
 * the companion codec reads them by property index when writing.
 */
package org.priravio.www;

public class InitExpedientNT implements java.io.Serializable {

  private java.lang.String sSessionToken;
  private boolean __isset_sSessionToken;
  private java.lang.String sInitExpedientXML;
  private boolean __isset_sInitExpedientXML;

  /**
   * No-arg constructor.
   */
  public InitExpedientNT() {
  }

  /**
   * This is the value-based constructor:
   */
  public InitExpedientNT(java.lang.String sSessionToken, java.lang.String sInitExpedientXML) {
    this.sSessionToken = sSessionToken;
    // Both flags are raised whether or not the arguments are null.
    this.__isset_sSessionToken = true;
    this.sInitExpedientXML = sInitExpedientXML;
    this.__isset_sInitExpedientXML = true;
  }

  /**
   * Getter method for field "sSessionToken"
   */
  public java.lang.String getSSessionToken() {
    return this.sSessionToken;
  }

  /**
   * Setter method for field "sSessionToken"
   */
  public void setSSessionToken(java.lang.String s) {
    this.sSessionToken = s;
    this.__isset_sSessionToken=true;
  }

  public boolean _isSetSSessionToken() {
    return this.__isset_sSessionToken;
  }
  
  public void _unsetSSessionToken() {
    // Clears only the flag; getSSessionToken keeps returning the old value.
    this.__isset_sSessionToken=false;
  }
  /**
   * Getter method for field "sInitExpedientXML"
   */
  public java.lang.String getSInitExpedientXML() {
    return this.sInitExpedientXML;
  }

  /**
   * Setter method for field "sInitExpedientXML"
   */
  public void setSInitExpedientXML(java.lang.String s) {
    this.sInitExpedientXML = s;
    this.__isset_sInitExpedientXML=true;
  }

  public boolean _isSetSInitExpedientXML() {
    return this.__isset_sInitExpedientXML;
  }
  
  public void _unsetSInitExpedientXML() {
    this.__isset_sInitExpedientXML=false;
  }
  public java.lang.String toString() {
    return new java.lang.StringBuffer().append("InitExpedientNT{ ")
      .append("sSessionToken=<").append(getSSessionToken()).append(">")
        .append(" ")
      .append("sInitExpedientXML=<").append(getSInitExpedientXML()).append(">")
        .append(" ")
      .append("}").toString();
	}
	
	public boolean equals(java.lang.Object toTest) {
		if(toTest == this) {
			return true;
		}
		if(toTest instanceof InitExpedientNT) {
			InitExpedientNT that = (InitExpedientNT) toTest;
			return (
			((this.sSessionToken==null) ? (that.getSSessionToken()==null):this.sSessionToken.equals(that.getSSessionToken())) &&
		((this.sInitExpedientXML==null) ? (that.getSInitExpedientXML()==null):this.sInitExpedientXML.equals(that.getSInitExpedientXML()))
			);
		}
		return false;
	}
	public int hashCode() {
		// Both fields null gives 17*37*37 = 23273; a session token of a with a null payload gives
		// (629 + 97)*37 = 26862.
		int result = 17;
		result = 37*result + ((this.sSessionToken!=null) ? this.sSessionToken.hashCode() : 0 );
		result = 37*result + ((this.sInitExpedientXML!=null) ? this.sInitExpedientXML.hashCode() : 0 );
		return result;
	}
}
