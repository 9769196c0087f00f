package org.priravio.www;

import java.io.Serializable;

/**
 *  
Class to represent HentKlubber.
 *
 */
public class HentKlubber
 implements Serializable
{
    // Local properties
/**
     * Gets the value of the Identifikation property.
     *
     * @return the Identifikation property. Possible object is instance of {@link HentKlubberIdentifikationType}.
     */
    public HentKlubberIdentifikationType getIdentifikation()
    { return this.identifikation;  }

    /**
     * Sets the value of the Identifikation property.
     *
     * @param new_identifikation the new Identifikation property value.
     */
    public void setIdentifikation(HentKlubberIdentifikationType new_identifikation)
    {
        // Marks the property present even when the value is null.
        this.identifikation = new_identifikation;
        __isset_identifikation = true;
    }

    /**
     * Checks whether the value of the Identifikation property is set or not.
     * @return true if the property is set, false if not.
     */
    public boolean _isSetIdentifikation()
    { return __isset_identifikation; }

    /**
     * Removes the value of the Identifikation property.
     */
    public void _unsetIdentifikation()
    { __isset_identifikation = false; }

  /**
   * False until the setter or the full constructor runs; _unsetIdentifikation clears only this
   * flag, not the value.
   */
  private boolean __isset_identifikation;
  private HentKlubberIdentifikationType identifikation;
  /**
   * No argument constructor.
   */
  public HentKlubber() {}

  /**
   * Constructs an instance with all properties set.
   */
  public HentKlubber(
    HentKlubberIdentifikationType identifikation) 
  {
        // Marks the property set even for a null argument.
        this.identifikation = identifikation;
		__isset_identifikation = true;
   }


  /** Returns a string-representation of this object */
  public String toString()
  {
    return new StringBuffer()

      .append("HentKlubber{ ")

        // Start write local properties
      .append("identifikation=<")
        .append(this.getIdentifikation()).append(">")
    // close class tag
      .append(" }").toString();
  }

  /**
   * Equality uses only the nested value's own equals; the set flag is ignored.
   */
  public boolean equals( Object another )
  {
    if ( another == this )
      return true;

    if ( ! (another instanceof HentKlubber) )
      return false;
    HentKlubber that = (HentKlubber) another;

    // Compare identifikation
    boolean identifikation_one_is_null = (this.identifikation==null);
    boolean identifikation_two_is_null = (that.getIdentifikation()==null);
    if ( identifikation_two_is_null && identifikation_one_is_null ) 
    {
        // both are null so don't call .equals
    }

    else if ( identifikation_two_is_null || identifikation_one_is_null ) 
    {
        return false;
    }

    else if ( ! this.identifikation.equals(that.getIdentifikation()) ) return false;

    return true;
  }

  /**
   * Matches equals. A null value gives 17*37 = 629.
   */
  public int hashCode()
  {
    int result = 17;

    // Include superclass not needed in this instance since there is
    // no superclass from which the hashCode() is derived.

    // add identifikation
    result = 37*result + (identifikation!=null? identifikation.hashCode() : 0);

    return result;
  }
}
