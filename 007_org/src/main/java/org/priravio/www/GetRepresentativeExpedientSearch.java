/*
 * Holds the six string inputs of a representative-expedient search request as a serializable bean,
 * pairing each value with a flag that records whether it was ever assigned. Setters and the value
 * constructor raise a flag, the matching _unset method lowers it without touching the value, and
 * the no-arg constructor leaves every flag false. The companion codec reads these flags and
 * accessors by property index to decide which elements to write and how to fill a bean it reads.
 * equals and hashCode look only at the values, so two beans with the same strings compare equal
 * whatever their set state.
 */
package org.priravio.www;

public class GetRepresentativeExpedientSearch implements java.io.Serializable {

  private java.lang.String sSessionToken;
  /**
   * Raised by setSSessionToken or the value constructor and lowered only by _unsetSSessionToken;
   * each flag below pairs with its field the same way.
   */
  private boolean __isset_sSessionToken;
  private java.lang.String sXMLExpedient;
  private boolean __isset_sXMLExpedient;
  private java.lang.String sHolderShip;
  private boolean __isset_sHolderShip;
  private java.lang.String sFilterRepresentative;
  private boolean __isset_sFilterRepresentative;
  private java.lang.String sIdTitular;
  private boolean __isset_sIdTitular;
  private java.lang.String sNombre;
  private boolean __isset_sNombre;

  /**
   * No-arg constructor.
   */
  public GetRepresentativeExpedientSearch() {
  }

  /**
   * This is the value-based constructor:
   */
  public GetRepresentativeExpedientSearch(java.lang.String sSessionToken, java.lang.String sXMLExpedient, java.lang.String sHolderShip, java.lang.String sFilterRepresentative, java.lang.String sIdTitular, java.lang.String sNombre) {
    // Every flag is raised even when the argument is null, so a bean built here reports all six
    // properties as set.
    this.sSessionToken = sSessionToken;
    this.__isset_sSessionToken = true;
    this.sXMLExpedient = sXMLExpedient;
    this.__isset_sXMLExpedient = true;
    this.sHolderShip = sHolderShip;
    this.__isset_sHolderShip = true;
    this.sFilterRepresentative = sFilterRepresentative;
    this.__isset_sFilterRepresentative = true;
    this.sIdTitular = sIdTitular;
    this.__isset_sIdTitular = true;
    this.sNombre = sNombre;
    this.__isset_sNombre = true;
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
  public void setSSessionToken(java.lang.String sSessionToken) {
    this.sSessionToken = sSessionToken;
    // Assigning null still marks the property as set, which differs from never calling the setter.
    this.__isset_sSessionToken=true;
  }

  public boolean _isSetSSessionToken() {
    return this.__isset_sSessionToken;
  }
  
  public void _unsetSSessionToken() {
    // Only the flag is cleared; the stored string stays and getSSessionToken still returns it.
    this.__isset_sSessionToken=false;
  }
  /**
   * Getter method for field "sXMLExpedient"
   */
  public java.lang.String getSXMLExpedient() {
    return this.sXMLExpedient;
  }

  /**
   * Setter method for field "sXMLExpedient"
   */
  public void setSXMLExpedient(java.lang.String sXMLExpedient) {
    this.sXMLExpedient = sXMLExpedient;
    this.__isset_sXMLExpedient=true;
  }

  public boolean _isSetSXMLExpedient() {
    return this.__isset_sXMLExpedient;
  }
  
  public void _unsetSXMLExpedient() {
    this.__isset_sXMLExpedient=false;
  }
  /**
   * Getter method for field "sHolderShip"
   */
  public java.lang.String getSHolderShip() {
    return this.sHolderShip;
  }

  /**
   * Setter method for field "sHolderShip"
   */
  public void setSHolderShip(java.lang.String sHolderShip) {
    this.sHolderShip = sHolderShip;
    this.__isset_sHolderShip=true;
  }

  public boolean _isSetSHolderShip() {
    return this.__isset_sHolderShip;
  }
  
  public void _unsetSHolderShip() {
    this.__isset_sHolderShip=false;
  }
  /**
   * Getter method for field "sFilterRepresentative"
   */
  public java.lang.String getSFilterRepresentative() {
    return this.sFilterRepresentative;
  }

  /**
   * Setter method for field "sFilterRepresentative"
   */
  public void setSFilterRepresentative(java.lang.String sFilterRepresentative) {
    this.sFilterRepresentative = sFilterRepresentative;
    this.__isset_sFilterRepresentative=true;
  }

  public boolean _isSetSFilterRepresentative() {
    return this.__isset_sFilterRepresentative;
  }
  
  public void _unsetSFilterRepresentative() {
    this.__isset_sFilterRepresentative=false;
  }
  /**
   * Getter method for field "sIdTitular"
   */
  public java.lang.String getSIdTitular() {
    return this.sIdTitular;
  }

  /**
   * Setter method for field "sIdTitular"
   */
  public void setSIdTitular(java.lang.String sIdTitular) {
    this.sIdTitular = sIdTitular;
    this.__isset_sIdTitular=true;
  }

  public boolean _isSetSIdTitular() {
    return this.__isset_sIdTitular;
  }
  
  public void _unsetSIdTitular() {
    this.__isset_sIdTitular=false;
  }
  /**
   * Getter method for field "sNombre"
   */
  public java.lang.String getSNombre() {
    return this.sNombre;
  }

  /**
   * Setter method for field "sNombre"
   */
  public void setSNombre(java.lang.String sNombre) {
    this.sNombre = sNombre;
    this.__isset_sNombre=true;
  }

  public boolean _isSetSNombre() {
    return this.__isset_sNombre;
  }
  
  public void _unsetSNombre() {
    this.__isset_sNombre=false;
  }
  public java.lang.String toString() {
    // Null fields print as the text null inside the angle brackets, and a space comes before the
    // closing brace, e.g. with only sNombre = x the tail reads sIdTitular=<null> sNombre=<x> }.
    return new java.lang.StringBuffer().append("GetRepresentativeExpedientSearch{ ")
      .append("sSessionToken=<").append(getSSessionToken()).append(">")
        .append(" ")
      .append("sXMLExpedient=<").append(getSXMLExpedient()).append(">")
        .append(" ")
      .append("sHolderShip=<").append(getSHolderShip()).append(">")
        .append(" ")
      .append("sFilterRepresentative=<").append(getSFilterRepresentative()).append(">")
        .append(" ")
      .append("sIdTitular=<").append(getSIdTitular()).append(">")
        .append(" ")
      .append("sNombre=<").append(getSNombre()).append(">")
        .append(" ")
      .append("}").toString();
	}
	
	public boolean equals(java.lang.Object toTest) {
		if(toTest == this) {
			return true;
		}
		if(toTest instanceof GetRepresentativeExpedientSearch) {
			GetRepresentativeExpedientSearch that = (GetRepresentativeExpedientSearch) toTest;
			// Each field is null-safe: a null on this side matches only a null on the other,
			// otherwise String.equals decides; the isset flags are not compared.
			return (
			((this.sSessionToken==null) ? (that.getSSessionToken()==null):this.sSessionToken.equals(that.getSSessionToken())) &&
		((this.sXMLExpedient==null) ? (that.getSXMLExpedient()==null):this.sXMLExpedient.equals(that.getSXMLExpedient())) &&
		((this.sHolderShip==null) ? (that.getSHolderShip()==null):this.sHolderShip.equals(that.getSHolderShip())) &&
		((this.sFilterRepresentative==null) ? (that.getSFilterRepresentative()==null):this.sFilterRepresentative.equals(that.getSFilterRepresentative())) &&
		((this.sIdTitular==null) ? (that.getSIdTitular()==null):this.sIdTitular.equals(that.getSIdTitular())) &&
		((this.sNombre==null) ? (that.getSNombre()==null):this.sNombre.equals(that.getSNombre()))
			);
		}
		return false;
	}
	public int hashCode() {
		// Folds the six fields in declaration order as result = 37*result + h, with null counting
		// as 0, so beans equal under equals get the same hash. With every field null the value is
		// 17*37^6, which wraps in int arithmetic to 667675993.
		int result = 17;
		result = 37*result + ((this.sSessionToken!=null) ? this.sSessionToken.hashCode() : 0 );
		result = 37*result + ((this.sXMLExpedient!=null) ? this.sXMLExpedient.hashCode() : 0 );
		result = 37*result + ((this.sHolderShip!=null) ? this.sHolderShip.hashCode() : 0 );
		result = 37*result + ((this.sFilterRepresentative!=null) ? this.sFilterRepresentative.hashCode() : 0 );
		result = 37*result + ((this.sIdTitular!=null) ? this.sIdTitular.hashCode() : 0 );
		result = 37*result + ((this.sNombre!=null) ? this.sNombre.hashCode() : 0 );
		return result;
	}
}
