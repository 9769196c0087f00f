/*
 * Wraps a single HentSpillerIdentifikationType value with a flag that records whether it was
 * assigned; HentSpillerCodec reads that flag through _isSetIdentifikation to decide whether the
 * property is set.
 */
package org.priravio.www;

import java.io.Serializable;

public  class HentSpiller
    implements Serializable
{

    private  HentSpillerIdentifikationType identifikation;

    private boolean __isset_identifikation;

    public HentSpiller() {}

    public HentSpiller(  HentSpillerIdentifikationType identifikation) {
        this.identifikation = identifikation;
        this.__isset_identifikation = true;
    }

    public  HentSpillerIdentifikationType getIdentifikation() {
        return identifikation;
    }

    public void setIdentifikation(  HentSpillerIdentifikationType identifikation) {
        this.identifikation = identifikation;
        this.__isset_identifikation = true;
    }

    public boolean _isSetIdentifikation() {
        return this.__isset_identifikation;
    }

    /**
     * Only the flag changes; getIdentifikation still returns the old value, and equals and
     * hashCode still use it.
     */
    public void _unsetIdentifikation() {
        this.__isset_identifikation = false;
    }

    public String toString() {
        return new StringBuffer().append("HentSpiller{").append(
            " identifikation=<").append(getIdentifikation()).append(">").append(
            " }").toString();
    }

    public boolean equals(Object x) {
        if (x == this) {
            return true;
        }
        if (x instanceof HentSpiller) {
            HentSpiller that = (HentSpiller) x;
            // Delegates to the nested type's equals, so two instances match when both values are
            // null or all three of their strings match.
            return (this.identifikation == null ? that.getIdentifikation() == null : this.identifikation.equals(that.getIdentifikation()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int start = 17;
        // A null value gives 37*17 = 629.
        start = 37 * start + (this.identifikation == null ? 0 : this.identifikation.hashCode());
        return start;
    }

}
