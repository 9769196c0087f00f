package org.priravio.www;

import java.io.Serializable;

/**
 * A value class representing element type "HentTilmeldinger".  Elements of this type are mutable.
 */
public class HentTilmeldinger
    implements Serializable 
{
    /**
     * Each value field is paired with an __isset flag. The flag records whether the element was
     * given at all, separately from whether the value is null.
     */
    private HentTilmeldingerIdentifikationType identifikation;
    private boolean __isset_identifikation;
    private String staevnenummer;
    private boolean __isset_staevnenummer;

    /**
     * Constructs a HentTilmeldinger, using default settings.
     */
    public HentTilmeldinger() 
    {
    }


    /**
     * Constructs a HentTilmeldinger, using the given parameters.
     */
    public HentTilmeldinger(org.priravio.www.HentTilmeldingerIdentifikationType identifikation,
        String staevnenummer)
    {
        // Both flags become true even when the arguments are null, so the constructed object
        // reports both elements as set.
        this.identifikation = identifikation;
        this.__isset_identifikation = true;
        this.staevnenummer = staevnenummer;
        this.__isset_staevnenummer = true;

    }

    /**
     * Gets the value of the "identifikation" element.
     *
     * @return identifikation
     */
    public org.priravio.www.HentTilmeldingerIdentifikationType getIdentifikation() {
        return this.identifikation;
    }
    

    /**
     * Sets the value of the "identifikation" element.  This method has the 
     * side effect of setting the "identifikation" element as set.
     *
     * @param identifikation
     */
    public void setIdentifikation(org.priravio.www.HentTilmeldingerIdentifikationType identifikation) {
        // Passing null still marks the element as set. Only _unsetIdentifikation clears the flag.
        this.identifikation = identifikation;
        this.__isset_identifikation = true;
    }

    
    /**
     * Determines if the "identifikation" element has been set.
     *
     * @return boolean, true if set, false if not set.
     */
    public boolean _isSetIdentifikation() {
        return __isset_identifikation;
    }

    
    /**
     * Sets the "identifikation" element to be unset.
     */
    public void _unsetIdentifikation() {
        // Clears only the flag; the stored value is kept and getIdentifikation still returns it.
        this.__isset_identifikation = false;
    }
    

    /**
     * Gets the value of the "staevnenummer" element.
     *
     * @return staevnenummer
     */
    public String getStaevnenummer() {
        return this.staevnenummer;
    }
    

    /**
     * Sets the value of the "staevnenummer" element.  This method has the 
     * side effect of setting the "staevnenummer" element as set.
     *
     * @param staevnenummer
     */
    public void setStaevnenummer(String staevnenummer) {
        this.staevnenummer = staevnenummer;
        this.__isset_staevnenummer = true;
    }

    
    /**
     * Determines if the "staevnenummer" element has been set.
     *
     * @return boolean, true if set, false if not set.
     */
    public boolean _isSetStaevnenummer() {
        return __isset_staevnenummer;
    }

    
    /**
     * Sets the "staevnenummer" element to be unset.
     */
    public void _unsetStaevnenummer() {
        // Clears only the flag; the stored value is kept and getStaevnenummer still returns it.
        this.__isset_staevnenummer = false;
    }
    

    /**
     * Returns a String representation of this object.
     */
    public String toString() {
        
        return "HentTilmeldinger{ "+
            "identifikation=<" + getIdentifikation() + '>' +
            " staevnenummer=<" + getStaevnenummer() + '>' +
        " }";
    }

    
    /**
     * Determines whether this object is equal to the specified object.  Two 
     * objects are considered equal if the other is a HentTilmeldinger and 
     * they contain the same data in all their fields.
     *
     * @param other The object with which this object should be compared. 
     * @return True if the passed Object is equal to this object; false 
     * otherwise. 
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof org.priravio.www.HentTilmeldinger)) {
            return false;
        }
        org.priravio.www.HentTilmeldinger that = (org.priravio.www.HentTilmeldinger)other;

        // Equality compares values only, not the __isset flags, so a set null and an unset null
        // count as equal.
        if (!((this.identifikation == null) ? (that.getIdentifikation() == null) :
				 this.identifikation.equals(that.getIdentifikation()))) {
            return false;
        }
        if (!((this.staevnenummer == null) ? (that.getStaevnenummer() == null) :
				 this.staevnenummer.equals(that.getStaevnenummer()))) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals and ignores the flags, which keeps it consistent with equals.
     * A null field adds 0, so an instance with both fields null hashes to 37*37*17 = 23273.
     */
    public int hashCode() {
        int h = 17;
        h = 37*h + ((identifikation == null) ? 0 : identifikation.hashCode());
        h = 37*h + ((staevnenummer == null) ? 0 : staevnenummer.hashCode());
        return h;
    }

}
