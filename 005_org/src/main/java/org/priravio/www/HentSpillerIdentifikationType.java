/*
 * Carries three optional strings, forbundsnummer, brugernavn and kodeord, each with its own
 * assigned flag, and is the value that HentSpiller holds. The three-argument constructor marks all
 * three as set. A default-constructed instance starts with every flag false, and
 * HentSpillerIdentifikationTypeCodec reports these flags through isPropertySet. Setters raise a
 * flag and the _unset methods lower it without touching the value.
 */
package org.priravio.www;

import java.io.Serializable;

public  class HentSpillerIdentifikationType
    implements Serializable
{

    private  String forbundsnummer;

    private boolean __isset_forbundsnummer;

    private  String brugernavn;

    private boolean __isset_brugernavn;

    private  String kodeord;

    private boolean __isset_kodeord;

    public HentSpillerIdentifikationType() {}

    /**
     * A null argument still counts as set, because each flag is raised whatever the argument is.
     */
    public HentSpillerIdentifikationType(  String forbundsnummer,   String brugernavn,   String kodeord) {
        this.forbundsnummer = forbundsnummer;
        this.__isset_forbundsnummer = true;
        this.brugernavn = brugernavn;
        this.__isset_brugernavn = true;
        this.kodeord = kodeord;
        this.__isset_kodeord = true;
    }

    public  String getForbundsnummer() {
        return forbundsnummer;
    }

    public void setForbundsnummer(  String forbundsnummer) {
        this.forbundsnummer = forbundsnummer;
        this.__isset_forbundsnummer = true;
    }

    public boolean _isSetForbundsnummer() {
        return this.__isset_forbundsnummer;
    }

    /**
     * The old value stays readable through getForbundsnummer and still takes part in equals and
     * hashCode.
     */
    public void _unsetForbundsnummer() {
        this.__isset_forbundsnummer = false;
    }

    public  String getBrugernavn() {
        return brugernavn;
    }

    public void setBrugernavn(  String brugernavn) {
        this.brugernavn = brugernavn;
        this.__isset_brugernavn = true;
    }

    public boolean _isSetBrugernavn() {
        return this.__isset_brugernavn;
    }

    public void _unsetBrugernavn() {
        this.__isset_brugernavn = false;
    }

    public  String getKodeord() {
        return kodeord;
    }

    public void setKodeord(  String kodeord) {
        this.kodeord = kodeord;
        this.__isset_kodeord = true;
    }

    public boolean _isSetKodeord() {
        return this.__isset_kodeord;
    }

    public void _unsetKodeord() {
        this.__isset_kodeord = false;
    }

    public String toString() {
        return new StringBuffer().append("HentSpillerIdentifikationType{").append(
            " forbundsnummer=<").append(getForbundsnummer()).append(">").append(
            " brugernavn=<").append(getBrugernavn()).append(">").append(
            " kodeord=<").append(getKodeord()).append(">").append(
            " }").toString();
    }

    public boolean equals(Object x) {
        if (x == this) {
            return true;
        }
        if (x instanceof HentSpillerIdentifikationType) {
            HentSpillerIdentifikationType that = (HentSpillerIdentifikationType) x;
            // All three fields must match; each pair is equal when both are null or when
            // String.equals holds.
            return (this.forbundsnummer == null ? that.getForbundsnummer() == null : this.forbundsnummer.equals(that.getForbundsnummer())) &&
             (this.brugernavn == null ? that.getBrugernavn() == null : this.brugernavn.equals(that.getBrugernavn())) &&
             (this.kodeord == null ? that.getKodeord() == null : this.kodeord.equals(that.getKodeord()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int start = 17;
        // Folds each field into 17 by multiplying by 37 and adding its hash; with all three fields
        // null the steps give 629, 23273 and 861101.
        start = 37 * start + (this.forbundsnummer == null ? 0 : this.forbundsnummer.hashCode());
        start = 37 * start + (this.brugernavn == null ? 0 : this.brugernavn.hashCode());
        start = 37 * start + (this.kodeord == null ? 0 : this.kodeord.hashCode());
        return start;
    }

}
