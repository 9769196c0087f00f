package org.priravio.www;

import java.io.Serializable;

/**
 *  
Class to represent HentGodkendteStaevnenumreForKlubResponseType0.
 *
 */
public class HentGodkendteStaevnenumreForKlubResponseType0
 implements Serializable
{
    // Local properties
/**
     * Gets the value of the Staevnenummer property.
     *
     * @return the Staevnenummer property. Possible object is instance of {@link String}.
     */
    public String getStaevnenummer()
    { return this.staevnenummer;  }

    /**
     * Sets the value of the Staevnenummer property.
     *
     * @param new_staevnenummer the new Staevnenummer property value.
     */
    public void setStaevnenummer(String new_staevnenummer)
    {
        // Setting marks the property present even when the value is null.
        this.staevnenummer = new_staevnenummer;
        __isset_staevnenummer = true;
    }

    /**
     * Checks whether the value of the Staevnenummer property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetStaevnenummer()
    { return __isset_staevnenummer; }

    /**
     * Removes the value of the Staevnenummer property.
     */
    public void _unsetStaevnenummer()
    { __isset_staevnenummer = false; }
/**
     * Gets the value of the Staevnenavn property.
     *
     * @return the Staevnenavn property. Possible object is instance of {@link String}.
     */
    public String getStaevnenavn()
    { return this.staevnenavn;  }

    /**
     * Sets the value of the Staevnenavn property.
     *
     * @param new_staevnenavn the new Staevnenavn property value.
     */
    public void setStaevnenavn(String new_staevnenavn)
    {
        // Marks the property present even for null.
        this.staevnenavn = new_staevnenavn;
        __isset_staevnenavn = true;
    }

    /**
     * Checks whether the value of the Staevnenavn property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetStaevnenavn()
    { return __isset_staevnenavn; }

    /**
     * Removes the value of the Staevnenavn property.
     */
    public void _unsetStaevnenavn()
    { __isset_staevnenavn = false; }
/**
     * Gets the value of the Startdato property.
     *
     * @return the Startdato property. Possible object is instance of {@link String}.
     */
    public String getStartdato()
    { return this.startdato;  }

    /**
     * Sets the value of the Startdato property.
     *
     * @param new_startdato the new Startdato property value.
     */
    public void setStartdato(String new_startdato)
    {
        // Marks the property present even for null.
        this.startdato = new_startdato;
        __isset_startdato = true;
    }

    /**
     * Checks whether the value of the Startdato property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetStartdato()
    { return __isset_startdato; }

    /**
     * Removes the value of the Startdato property.
     */
    public void _unsetStartdato()
    { __isset_startdato = false; }
/**
     * Gets the value of the Slutdato property.
     *
     * @return the Slutdato property. Possible object is instance of {@link String}.
     */
    public String getSlutdato()
    { return this.slutdato;  }

    /**
     * Sets the value of the Slutdato property.
     *
     * @param new_slutdato the new Slutdato property value.
     */
    public void setSlutdato(String new_slutdato)
    {
        // Marks the property present even for null.
        this.slutdato = new_slutdato;
        __isset_slutdato = true;
    }

    /**
     * Checks whether the value of the Slutdato property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetSlutdato()
    { return __isset_slutdato; }

    /**
     * Removes the value of the Slutdato property.
     */
    public void _unsetSlutdato()
    { __isset_slutdato = false; }

  /**
   * Each flag records whether its setter or the full constructor ran. A no-argument instance
   * starts with all four flags false and all values null, and the _unset methods clear only the
   * flag, keeping the value.
   */
  private boolean __isset_staevnenummer;
  private String staevnenummer;
  private boolean __isset_staevnenavn;
  private String staevnenavn;
  private boolean __isset_startdato;
  private String startdato;
  private boolean __isset_slutdato;
  private String slutdato;
  /**
   * No argument constructor.
   */
  public HentGodkendteStaevnenumreForKlubResponseType0() {}

  /**
   * Constructs an instance with all properties set.
   */
  public HentGodkendteStaevnenumreForKlubResponseType0(
    String staevnenummer,
    String staevnenavn,
    String startdato,
    String slutdato) 
  {
        // Every property is marked set, including those passed as null.
        this.staevnenummer = staevnenummer;
		__isset_staevnenummer = true;
        this.staevnenavn = staevnenavn;
		__isset_staevnenavn = true;
        this.startdato = startdato;
		__isset_startdato = true;
        this.slutdato = slutdato;
		__isset_slutdato = true;
   }


  /** Returns a string-representation of this object */
  public String toString()
  {
    // Null values print as "null" between the angle brackets, e.g. staevnenummer=<null>.
    return new StringBuffer()

      .append("HentGodkendteStaevnenumreForKlubResponseType0{ ")

        // Start write local properties
      .append("staevnenummer=<")
        .append(this.getStaevnenummer()).append(">")
      .append(" staevnenavn=<")
        .append(this.getStaevnenavn()).append(">")
      .append(" startdato=<")
        .append(this.getStartdato()).append(">")
      .append(" slutdato=<")
        .append(this.getSlutdato()).append(">")
    // close class tag
      .append(" }").toString();
  }

  /**
   * Compares the four values only; the set flags are ignored, so an unset field and a field set to
   * null compare equal.
   */
  public boolean equals( Object another )
  {
    if ( another == this )
      return true;

    if ( ! (another instanceof HentGodkendteStaevnenumreForKlubResponseType0) )
      return false;
    HentGodkendteStaevnenumreForKlubResponseType0 that = (HentGodkendteStaevnenumreForKlubResponseType0) another;

    // Compare staevnenummer
    boolean staevnenummer_one_is_null = (this.staevnenummer==null);
    boolean staevnenummer_two_is_null = (that.getStaevnenummer()==null);
    // Two nulls count as equal and comparison continues with the next field.
    if ( staevnenummer_two_is_null && staevnenummer_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( staevnenummer_two_is_null || staevnenummer_one_is_null ) 
    {
        // Exactly one side is null.
        return false;
    }

    else if ( ! this.staevnenummer.equals(that.getStaevnenummer()) ) return false;
    // Compare staevnenavn
    boolean staevnenavn_one_is_null = (this.staevnenavn==null);
    boolean staevnenavn_two_is_null = (that.getStaevnenavn()==null);
    if ( staevnenavn_two_is_null && staevnenavn_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( staevnenavn_two_is_null || staevnenavn_one_is_null ) 
    {
        return false;
    }

    else if ( ! this.staevnenavn.equals(that.getStaevnenavn()) ) return false;
    // Compare startdato
    boolean startdato_one_is_null = (this.startdato==null);
    boolean startdato_two_is_null = (that.getStartdato()==null);
    if ( startdato_two_is_null && startdato_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( startdato_two_is_null || startdato_one_is_null ) 
    {
        return false;
    }

    else if ( ! this.startdato.equals(that.getStartdato()) ) return false;
    // Compare slutdato
    boolean slutdato_one_is_null = (this.slutdato==null);
    boolean slutdato_two_is_null = (that.getSlutdato()==null);
    if ( slutdato_two_is_null && slutdato_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( slutdato_two_is_null || slutdato_one_is_null ) 
    {
        return false;
    }

    else if ( ! this.slutdato.equals(that.getSlutdato()) ) return false;

    // Reached only when all four fields matched.
    return true;
  }

  /**
   * Uses the same four fields as equals, keeping equal objects at equal hashes. Each step is
   * result*37 + field hash, with null as 0; with all four null the result is 17*37^4 = 31,860,737,
   * and overflow simply wraps.
   */
  public int hashCode()
  {
    int result = 17;

    // Include superclass not needed in this instance since there is
    // no superclass from which the hashCode() is derived.

    // add staevnenummer
    result = 37*result + (staevnenummer!=null? staevnenummer.hashCode() : 0);
    // add staevnenavn
    result = 37*result + (staevnenavn!=null? staevnenavn.hashCode() : 0);
    // add startdato
    result = 37*result + (startdato!=null? startdato.hashCode() : 0);
    // add slutdato
    result = 37*result + (slutdato!=null? slutdato.hashCode() : 0);

    return result;
  }
}
