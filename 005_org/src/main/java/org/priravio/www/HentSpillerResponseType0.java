/*
 * Holds one record of six String values, each paired with a flag that records whether it was
 * explicitly assigned. Setters and the full constructor raise a flag, and the _unset methods lower
 * it without touching the value. The getters return the value whatever the flag says, and
 * HentSpillerResponseType0Codec reads the flags through the _isSet methods in its isPropertySet.
 * equals and hashCode compare only the six values, never the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class HentSpillerResponseType0
    implements Serializable
{
    private String personnr;
    /**
     * True once a value was assigned, even when that value was null; false after the no-argument
     * constructor or after _unsetPersonnr.
     */
    private boolean __isset_personnr;
    private String xmlID;
    private boolean __isset_xmlID;
    private String namn;
    private boolean __isset_namn;
    private String poang;
    private boolean __isset_poang;
    private String klubXmlID;
    private boolean __isset_klubXmlID;
    private String kon;
    private boolean __isset_kon;


    /**
     * Leaves every value null and every flag false.
     */
    public HentSpillerResponseType0 () {
    }

    /**
     * Marks all six values as set, including any passed as null.
     */
    public HentSpillerResponseType0 (String personnr, String xmlID, String namn, String poang, String klubXmlID, String kon) {
        this.personnr = personnr;
        __isset_personnr = true;
        this.xmlID = xmlID;
        __isset_xmlID = true;
        this.namn = namn;
        __isset_namn = true;
        this.poang = poang;
        __isset_poang = true;
        this.klubXmlID = klubXmlID;
        __isset_klubXmlID = true;
        this.kon = kon;
        __isset_kon = true;
    }

    public String getPersonnr() {
        return personnr;
    }

    public void setPersonnr(String personnr) {
        this.personnr = personnr;
        __isset_personnr = true;
    }

    public boolean _isSetPersonnr() {
        return __isset_personnr;
    }

    /**
     * Clears only the flag; personnr keeps its value and getPersonnr still returns it, so equals
     * and hashCode are unaffected.
     */
    public void _unsetPersonnr() {
        __isset_personnr = false;
    }

    public String getXmlID() {
        return xmlID;
    }

    public void setXmlID(String xmlID) {
        this.xmlID = xmlID;
        __isset_xmlID = true;
    }

    public boolean _isSetXmlID() {
        return __isset_xmlID;
    }

    public void _unsetXmlID() {
        __isset_xmlID = false;
    }

    public String getNamn() {
        return namn;
    }

    public void setNamn(String namn) {
        this.namn = namn;
        __isset_namn = true;
    }

    public boolean _isSetNamn() {
        return __isset_namn;
    }

    public void _unsetNamn() {
        __isset_namn = false;
    }

    public String getPoang() {
        return poang;
    }

    public void setPoang(String poang) {
        this.poang = poang;
        __isset_poang = true;
    }

    public boolean _isSetPoang() {
        return __isset_poang;
    }

    public void _unsetPoang() {
        __isset_poang = false;
    }

    public String getKlubXmlID() {
        return klubXmlID;
    }

    public void setKlubXmlID(String klubXmlID) {
        this.klubXmlID = klubXmlID;
        __isset_klubXmlID = true;
    }

    public boolean _isSetKlubXmlID() {
        return __isset_klubXmlID;
    }

    public void _unsetKlubXmlID() {
        __isset_klubXmlID = false;
    }

    public String getKon() {
        return kon;
    }

    public void setKon(String kon) {
        this.kon = kon;
        __isset_kon = true;
    }

    public boolean _isSetKon() {
        return __isset_kon;
    }

    public void _unsetKon() {
        __isset_kon = false;
    }


    /**
     * Null values print as <null>, since StringBuffer.append(Object) writes the text null for a
     * null argument.
     */
    public String toString() {
        return new StringBuffer()
            .append("HentSpillerResponseType0{")
            .append(" personnr=<").append(getPersonnr()).append(">")
            .append(" xmlID=<").append(getXmlID()).append(">")
            .append(" namn=<").append(getNamn()).append(">")
            .append(" poang=<").append(getPoang()).append(">")
            .append(" klubXmlID=<").append(getKlubXmlID()).append(">")
            .append(" kon=<").append(getKon()).append(">")
            .append(" }").toString();
    }

    /**
     * Two instances whose six values match are equal even if a value is flagged unset in one and
     * set in the other; the instanceof test also accepts subclasses.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof HentSpillerResponseType0) {
            HentSpillerResponseType0 typed = (HentSpillerResponseType0)obj;
            // Each field is compared null-safely: null matches only null, and otherwise
            // String.equals decides.
            return
                ((this.personnr==null) ?
                 (typed.getPersonnr()==null) : this.personnr.equals(typed.getPersonnr()))
                && ((this.xmlID==null) ?
                    (typed.getXmlID()==null) : this.xmlID.equals(typed.getXmlID()))
                && ((this.namn==null) ?
                    (typed.getNamn()==null) : this.namn.equals(typed.getNamn()))
                && ((this.poang==null) ?
                    (typed.getPoang()==null) : this.poang.equals(typed.getPoang()))
                && ((this.klubXmlID==null) ?
                    (typed.getKlubXmlID()==null) : this.klubXmlID.equals(typed.getKlubXmlID()))
                && ((this.kon==null) ?
                    (typed.getKon()==null) : this.kon.equals(typed.getKon()));
        } else {
            return false;
        }
    }

    /**
     * Uses the same six values as equals, so equal objects hash alike, and null counts as 0. With
     * every value null the hash is 17 multiplied by 37 six times; the int product wraps around on
     * overflow, which still gives a fixed result.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + ((personnr==null) ? 0 : personnr.hashCode());
        hash = 37 * hash + ((xmlID==null) ? 0 : xmlID.hashCode());
        hash = 37 * hash + ((namn==null) ? 0 : namn.hashCode());
        hash = 37 * hash + ((poang==null) ? 0 : poang.hashCode());
        hash = 37 * hash + ((klubXmlID==null) ? 0 : klubXmlID.hashCode());
        hash = 37 * hash + ((kon==null) ? 0 : kon.hashCode());
        return hash;
    }
}
