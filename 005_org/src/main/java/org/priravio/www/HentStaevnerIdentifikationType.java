/*
 * Holds three strings, forbundsnummer, brugernavn and kodeord, each with a flag that records
 * whether it was assigned; HentStaevner carries one instance as its identifikation part. Setters
 * and the three-argument constructor raise the flags, and the _unset methods lower them without
 * clearing the values. equals and hashCode compare only the values.
 */
package org.priravio.www;

import java.io.Serializable;

public class HentStaevnerIdentifikationType
    implements Serializable
{
    private String forbundsnummer;
    private boolean __isset_forbundsnummer;
    private String brugernavn;
    private boolean __isset_brugernavn;
    private String kodeord;
    private boolean __isset_kodeord;


    /**
     * Leaves all three values null and every flag false.
     */
    public HentStaevnerIdentifikationType () {
    }

    /**
     * Marks all three values as set, even those passed as null.
     */
    public HentStaevnerIdentifikationType (String forbundsnummer, String brugernavn, String kodeord) {
        this.forbundsnummer = forbundsnummer;
        __isset_forbundsnummer = true;
        this.brugernavn = brugernavn;
        __isset_brugernavn = true;
        this.kodeord = kodeord;
        __isset_kodeord = true;
    }

    public String getForbundsnummer() {
        return forbundsnummer;
    }

    public void setForbundsnummer(String forbundsnummer) {
        this.forbundsnummer = forbundsnummer;
        __isset_forbundsnummer = true;
    }

    public boolean _isSetForbundsnummer() {
        return __isset_forbundsnummer;
    }

    public void _unsetForbundsnummer() {
        __isset_forbundsnummer = false;
    }

    public String getBrugernavn() {
        return brugernavn;
    }

    public void setBrugernavn(String brugernavn) {
        this.brugernavn = brugernavn;
        __isset_brugernavn = true;
    }

    public boolean _isSetBrugernavn() {
        return __isset_brugernavn;
    }

    public void _unsetBrugernavn() {
        __isset_brugernavn = false;
    }

    public String getKodeord() {
        return kodeord;
    }

    public void setKodeord(String kodeord) {
        this.kodeord = kodeord;
        __isset_kodeord = true;
    }

    public boolean _isSetKodeord() {
        return __isset_kodeord;
    }

    /**
     * Clears only the flag; the stored value stays, and getKodeord still returns it.
     */
    public void _unsetKodeord() {
        __isset_kodeord = false;
    }


    /**
     * Prints all three values, kodeord included, with a null value shown as the text null.
     */
    public String toString() {
        return new StringBuffer()
            .append("HentStaevnerIdentifikationType{")
            .append(" forbundsnummer=<").append(getForbundsnummer()).append(">")
            .append(" brugernavn=<").append(getBrugernavn()).append(">")
            .append(" kodeord=<").append(getKodeord()).append(">")
            .append(" }").toString();
    }

    /**
     * Values are matched field by field, null-safely; flags are ignored, so a field flagged unset
     * with the same value still compares equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof HentStaevnerIdentifikationType) {
            HentStaevnerIdentifikationType typed = (HentStaevnerIdentifikationType)obj;
            return
                ((this.forbundsnummer==null) ?
                 (typed.getForbundsnummer()==null) : this.forbundsnummer.equals(typed.getForbundsnummer()))
                && ((this.brugernavn==null) ?
                    (typed.getBrugernavn()==null) : this.brugernavn.equals(typed.getBrugernavn()))
                && ((this.kodeord==null) ?
                    (typed.getKodeord()==null) : this.kodeord.equals(typed.getKodeord()));
        } else {
            return false;
        }
    }

    /**
     * With all three values null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + ((forbundsnummer==null) ? 0 : forbundsnummer.hashCode());
        hash = 37 * hash + ((brugernavn==null) ? 0 : brugernavn.hashCode());
        hash = 37 * hash + ((kodeord==null) ? 0 : kodeord.hashCode());
        return hash;
    }
}
