package org.priravio.www;

import java.io.Serializable;

/**
 * The __isset flag tells an element that was never assigned apart from one deliberately set to
 * null; equals and hashCode look only at the value.
 */
public class HentLister
    implements Serializable
{
    private HentListerIdentifikationType identifikation;

    private boolean __isset_identifikation;


    /**
     * Default constructor
     */
    public HentLister() {}

    /**
     * Constructor initialized with simple type fields
     *
     */
    public HentLister (
        HentListerIdentifikationType identifikation)
    {
        this.identifikation = identifikation;
        // Passing null here still counts as set.
        __isset_identifikation = true;
    }

    /**
     * Return value for property {@link #identifikation}.
     *
     */
    public HentListerIdentifikationType getIdentifikation() {
        return identifikation;
    }

    /**
     * Set the value of the property {@link #identifikation}.
     *
     */
    public void setIdentifikation(HentListerIdentifikationType identifikation) {
        this.identifikation = identifikation;
        __isset_identifikation = true;
    }

    /**
     * Method _isSetIdentifikation()
     *
     * This method checks if the XML element with the local name
     * "Identifikation" and a namespace of "http://www.priravio.org/" has been set.
     * If so, true is returned.
     */
    public boolean _isSetIdentifikation() {
        return __isset_identifikation;
    }

    /**
     * Method _unsetIdentifikation()
     *
     * This method unsets the value of property identifikation.
     *
     */
    public void _unsetIdentifikation() {
        // Only the flag is cleared; the previous value stays and getIdentifikation still returns
        // it.
        __isset_identifikation = false;
    }

    public String toString() {
        return ("HentLister{ " + 
       "identifikation=<" + getIdentifikation() + ">" +
    " }");
    }

    /**
     * Compares only the identifikation value and ignores the isset flag, so an unset bean equals a
     * bean explicitly set to null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HentLister) {
            HentLister p = (HentLister)o;
            return (
                (identifikation == null ? 
                    p.getIdentifikation() == null 
                    : identifikation.equals(p.getIdentifikation()))
            );
        }
        return false;
    }
    public int hashCode() {
        int result = 17;
        // With identifikation null this yields 37*17 = 629.
        result = 37*result + (identifikation == null ? 0 : identifikation.hashCode());
        return result;
    }
}
