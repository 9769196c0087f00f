package org.priravio.www;

import java.io.Serializable;

/**
 *  
Class to represent HentKlubberIdentifikationType.
 *
 */
public class HentKlubberIdentifikationType
 implements Serializable
{
    // Local properties
/**
     * Gets the value of the Forbundsnummer property.
     *
     * @return the Forbundsnummer property. Possible object is instance of {@link String}.
     */
    public String getForbundsnummer()
    { return this.forbundsnummer;  }

    /**
     * Sets the value of the Forbundsnummer property.
     *
     * @param new_forbundsnummer the new Forbundsnummer property value.
     */
    public void setForbundsnummer(String new_forbundsnummer)
    {
        // Marks the property present even when the value is null.
        this.forbundsnummer = new_forbundsnummer;
        __isset_forbundsnummer = true;
    }

    /**
     * Checks whether the value of the Forbundsnummer property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetForbundsnummer()
    { return __isset_forbundsnummer; }

    /**
     * Removes the value of the Forbundsnummer property.
     */
    public void _unsetForbundsnummer()
    { __isset_forbundsnummer = false; }
/**
     * Gets the value of the Brugernavn property.
     *
     * @return the Brugernavn property. Possible object is instance of {@link String}.
     */
    public String getBrugernavn()
    { return this.brugernavn;  }

    /**
     * Sets the value of the Brugernavn property.
     *
     * @param new_brugernavn the new Brugernavn property value.
     */
    public void setBrugernavn(String new_brugernavn)
    {
        // Marks the property present even when the value is null.
        this.brugernavn = new_brugernavn;
        __isset_brugernavn = true;
    }

    /**
     * Checks whether the value of the Brugernavn property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetBrugernavn()
    { return __isset_brugernavn; }

    /**
     * Removes the value of the Brugernavn property.
     */
    public void _unsetBrugernavn()
    { __isset_brugernavn = false; }
/**
     * Gets the value of the Kodeord property.
     *
     * @return the Kodeord property. Possible object is instance of {@link String}.
     */
    public String getKodeord()
    { return this.kodeord;  }

    /**
     * Sets the value of the Kodeord property.
     *
     * @param new_kodeord the new Kodeord property value.
     */
    public void setKodeord(String new_kodeord)
    {
        // Marks the property present even when the value is null.
        this.kodeord = new_kodeord;
        __isset_kodeord = true;
    }

    /**
     * Checks whether the value of the Kodeord property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetKodeord()
    { return __isset_kodeord; }

    /**
     * Removes the value of the Kodeord property.
     */
    public void _unsetKodeord()
    { __isset_kodeord = false; }

  /**
   * Each flag is set by its setter or the full constructor and cleared by its _unset method, which
   * leaves the stored value in place.
   */
  private boolean __isset_forbundsnummer;
  private String forbundsnummer;
  private boolean __isset_brugernavn;
  private String brugernavn;
  private boolean __isset_kodeord;
  private String kodeord;
  /**
   * No argument constructor.
   */
  public HentKlubberIdentifikationType() {}

  /**
   * Constructs an instance with all properties set.
   */
  public HentKlubberIdentifikationType(
    String forbundsnummer,
    String brugernavn,
    String kodeord) 
  {
        // All three properties are marked set, null arguments included.
        this.forbundsnummer = forbundsnummer;
		__isset_forbundsnummer = true;
        this.brugernavn = brugernavn;
		__isset_brugernavn = true;
        this.kodeord = kodeord;
		__isset_kodeord = true;
   }


  /** Returns a string-representation of this object */
  public String toString()
  {
    // Prints all three values, nulls as "null".
    return new StringBuffer()

      .append("HentKlubberIdentifikationType{ ")

        // Start write local properties
      .append("forbundsnummer=<")
        .append(this.getForbundsnummer()).append(">")
      .append(" brugernavn=<")
        .append(this.getBrugernavn()).append(">")
      .append(" kodeord=<")
        .append(this.getKodeord()).append(">")
    // close class tag
      .append(" }").toString();
  }

  /**
   * Compares the three values in declaration order and ignores the set flags.
   */
  public boolean equals( Object another )
  {
    if ( another == this )
      return true;

    if ( ! (another instanceof HentKlubberIdentifikationType) )
      return false;
    HentKlubberIdentifikationType that = (HentKlubberIdentifikationType) another;

    // Compare forbundsnummer
    boolean forbundsnummer_one_is_null = (this.forbundsnummer==null);
    boolean forbundsnummer_two_is_null = (that.getForbundsnummer()==null);
    if ( forbundsnummer_two_is_null && forbundsnummer_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( forbundsnummer_two_is_null || forbundsnummer_one_is_null ) 
    {
        return false;
    }

    else if ( ! this.forbundsnummer.equals(that.getForbundsnummer()) ) return false;
    // Compare brugernavn
    boolean brugernavn_one_is_null = (this.brugernavn==null);
    boolean brugernavn_two_is_null = (that.getBrugernavn()==null);
    if ( brugernavn_two_is_null && brugernavn_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( brugernavn_two_is_null || brugernavn_one_is_null ) 
    {
        return false;
    }

    else if ( ! this.brugernavn.equals(that.getBrugernavn()) ) return false;
    // Compare kodeord
    boolean kodeord_one_is_null = (this.kodeord==null);
    boolean kodeord_two_is_null = (that.getKodeord()==null);
    if ( kodeord_two_is_null && kodeord_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( kodeord_two_is_null || kodeord_one_is_null ) 
    {
        return false;
    }

    else if ( ! this.kodeord.equals(that.getKodeord()) ) return false;

    return true;
  }

  public int hashCode()
  {
    // Same fields as equals. With all fields null the result is 17*37^3 = 861,101.
    int result = 17;

    // Include superclass not needed in this instance since there is
    // no superclass from which the hashCode() is derived.

    // add forbundsnummer
    result = 37*result + (forbundsnummer!=null? forbundsnummer.hashCode() : 0);
    // add brugernavn
    result = 37*result + (brugernavn!=null? brugernavn.hashCode() : 0);
    // add kodeord
    result = 37*result + (kodeord!=null? kodeord.hashCode() : 0);

    return result;
  }
}
