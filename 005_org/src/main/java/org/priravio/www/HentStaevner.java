/*
 * Holds two values, an HentStaevnerIdentifikationType and a staevnenummer string, each with a flag
 * that records whether it was assigned. Setters and the two-argument constructor raise the flag,
 * and the _unset methods lower only the flag. equals, hashCode and toString look at the values
 * alone.
 */
package org.priravio.www;

import java.io.Serializable;

public class HentStaevner
    implements Serializable
{
    private HentStaevnerIdentifikationType identifikation;
    /**
     * Raised by setIdentifikation even for null, and lowered only by _unsetIdentifikation.
     */
    private boolean __isset_identifikation;
    private String staevnenummer;
    private boolean __isset_staevnenummer;


    public HentStaevner () {
    }

    public HentStaevner (HentStaevnerIdentifikationType identifikation, String staevnenummer) {
        this.identifikation = identifikation;
        __isset_identifikation = true;
        this.staevnenummer = staevnenummer;
        __isset_staevnenummer = true;
    }

    public HentStaevnerIdentifikationType getIdentifikation() {
        return identifikation;
    }

    /**
     * The object is stored as given, not copied, so the caller and this bean share it.
     */
    public void setIdentifikation(HentStaevnerIdentifikationType identifikation) {
        this.identifikation = identifikation;
        __isset_identifikation = true;
    }

    public boolean _isSetIdentifikation() {
        return __isset_identifikation;
    }

    public void _unsetIdentifikation() {
        __isset_identifikation = false;
    }

    public String getStaevnenummer() {
        return staevnenummer;
    }

    public void setStaevnenummer(String staevnenummer) {
        this.staevnenummer = staevnenummer;
        __isset_staevnenummer = true;
    }

    public boolean _isSetStaevnenummer() {
        return __isset_staevnenummer;
    }

    public void _unsetStaevnenummer() {
        __isset_staevnenummer = false;
    }


    /**
     * The identifikation part prints through its own toString, so its three fields appear nested
     * inside this text.
     */
    public String toString() {
        return new StringBuffer()
            .append("HentStaevner{")
            .append(" identifikation=<").append(getIdentifikation()).append(">")
            .append(" staevnenummer=<").append(getStaevnenummer()).append(">")
            .append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof HentStaevner) {
            HentStaevner typed = (HentStaevner)obj;
            return
                ((this.identifikation==null) ?
                 (typed.getIdentifikation()==null) : this.identifikation.equals(typed.getIdentifikation()))
                && ((this.staevnenummer==null) ?
                    (typed.getStaevnenummer()==null) : this.staevnenummer.equals(typed.getStaevnenummer()));
        } else {
            return false;
        }
    }

    /**
     * Folds in the nested object's hashCode, which keeps it consistent with equals delegating to
     * that object's equals. With both values null: 17*37 = 629, then 629*37 = 23273.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + ((identifikation==null) ? 0 : identifikation.hashCode());
        hash = 37 * hash + ((staevnenummer==null) ? 0 : staevnenummer.hashCode());
        return hash;
    }
}
