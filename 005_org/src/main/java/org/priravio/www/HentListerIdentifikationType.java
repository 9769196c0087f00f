package org.priravio.www;

import java.io.Serializable;

/**
 * Three string credentials, each with its own isset flag, so that unset and explicit null stay
 * distinct for the codec.
 */
public class HentListerIdentifikationType
    implements Serializable
{
    private String forbundsnummer;
    private String brugernavn;
    private String kodeord;

    private boolean __isset_forbundsnummer;
    private boolean __isset_brugernavn;
    private boolean __isset_kodeord;


    /**
     * Default constructor
     */
    public HentListerIdentifikationType() {}

    /**
     * Constructor initialized with simple type fields
     *
     */
    public HentListerIdentifikationType (
        String forbundsnummer,
        String brugernavn,
        String kodeord)
    {
        this.forbundsnummer = forbundsnummer;
        // Each field is marked set even if the argument is null.
        __isset_forbundsnummer = true;
        this.brugernavn = brugernavn;
        __isset_brugernavn = true;
        this.kodeord = kodeord;
        __isset_kodeord = true;
    }

    /**
     * Return value for property {@link #forbundsnummer}.
     *
     */
    public String getForbundsnummer() {
        return forbundsnummer;
    }

    /**
     * Set the value of the property {@link #forbundsnummer}.
     *
     */
    public void setForbundsnummer(String forbundsnummer) {
        this.forbundsnummer = forbundsnummer;
        __isset_forbundsnummer = true;
    }

    /**
     * Method _isSetForbundsnummer()
     *
     * This method checks if the XML element with the local name
     * "Forbundsnummer" and a namespace of "http://www.priravio.org/" has been set.
     * If so, true is returned.
     *
     */
    public boolean _isSetForbundsnummer() {
        return __isset_forbundsnummer;
    }

    /**
     * Method _unsetForbundsnummer()
     *
     * This method unsets the value of property forbundsnummer.
     *
     */
    public void _unsetForbundsnummer() {
        // Clears only the flag; the stored value is kept and is still returned by
        // getForbundsnummer.
        __isset_forbundsnummer = false;
    }

    /**
     * Return value for property {@link #brugernavn}.
     *
     */
    public String getBrugernavn() {
        return brugernavn;
    }

    /**
     * Set the value of the property {@link #brugernavn}.
     *
     */
    public void setBrugernavn(String brugernavn) {
        this.brugernavn = brugernavn;
        __isset_brugernavn = true;
    }

    /**
     * Method _isSetBrugernavn()
     *
     * This method checks if the XML element with the local name
     * "Brugernavn" and a namespace of "http://www.priravio.org/" has been set.
     * If so, true is returned.
     *
     */
    public boolean _isSetBrugernavn() {
        return __isset_brugernavn;
    }

    /**
     * Method _unsetBrugernavn()
     *
     * This method unsets the value of property brugernavn.
     *
     */
    public void _unsetBrugernavn() {
        __isset_brugernavn = false;
    }

    /**
     * Return value for property {@link #kodeord}.
     *
     */
    public String getKodeord() {
        return kodeord;
    }

    /**
     * Set the value of the property {@link #kodeord}.
     *
     */
    public void setKodeord(String kodeord) {
        this.kodeord = kodeord;
        __isset_kodeord = true;
    }

    /**
     * Method _isSetKodeord()
     *
     * This method checks if the XML element with the local name
     * "Kodeord" and a namespace of "http://www.priravio.org/" has been set.
     * If so, true is returned.
     *
     */
    public boolean _isSetKodeord() {
        return __isset_kodeord;
    }

    /**
     * Method _unsetKodeord()
     *
     * This method unsets the value of property kodeord.
     *
     */
    public void _unsetKodeord() {
        __isset_kodeord = false;
    }

    /**
     * kodeord is printed in plain text along with the other fields.
     */
    public String toString() {
        return ("HentListerIdentifikationType{ " + 
       "forbundsnummer=<" + getForbundsnummer() + ">" +
     " brugernavn=<" + getBrugernavn() + ">" +
     " kodeord=<" + getKodeord() + ">" +
    " }");
    }

    /**
     * Compares all three values with null-safe equality and ignores the isset flags.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HentListerIdentifikationType) {
            HentListerIdentifikationType p = (HentListerIdentifikationType)o;
            return (
                (forbundsnummer == null ? 
                    p.getForbundsnummer() == null 
                    : forbundsnummer.equals(p.getForbundsnummer())) &&
                (brugernavn == null ? 
                    p.getBrugernavn() == null 
                    : brugernavn.equals(p.getBrugernavn())) &&
                (kodeord == null ? 
                    p.getKodeord() == null 
                    : kodeord.equals(p.getKodeord()))
            );
        }
        return false;
    }
    public int hashCode() {
        // The 17/37 fold makes field order matter: swapping brugernavn and kodeord values usually
        // changes the hash.
        int result = 17;
        result = 37*result + (forbundsnummer == null ? 0 : forbundsnummer.hashCode());
        result = 37*result + (brugernavn == null ? 0 : brugernavn.hashCode());
        result = 37*result + (kodeord == null ? 0 : kodeord.hashCode());
        return result;
    }
}
