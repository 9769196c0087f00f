/*
 * Holds two optional strings, xmlID and namn, each with a flag that records whether it was
 * assigned. The two-argument constructor and each setter raise the flag, and the _unset methods
 * lower it. equals, hashCode and toString read only the values and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public  class HentListerResponseType0
    implements Serializable
{

    private  String xmlID;

    /**
     * Becomes true once xmlID is given through the constructor or setXmlID, even when the value
     * given is null.
     */
    private boolean __isset_xmlID;

    private  String namn;

    private boolean __isset_namn;

    public HentListerResponseType0() {}

    public HentListerResponseType0(  String xmlID,   String namn) {
        this.xmlID = xmlID;
        this.__isset_xmlID = true;
        this.namn = namn;
        this.__isset_namn = true;
    }

    public  String getXmlID() {
        return xmlID;
    }

    public void setXmlID(  String xmlID) {
        this.xmlID = xmlID;
        this.__isset_xmlID = true;
    }

    public boolean _isSetXmlID() {
        return this.__isset_xmlID;
    }

    /**
     * Clears only the flag; the stored xmlID stays, and getXmlID still returns it.
     */
    public void _unsetXmlID() {
        this.__isset_xmlID = false;
    }

    public  String getNamn() {
        return namn;
    }

    public void setNamn(  String namn) {
        this.namn = namn;
        this.__isset_namn = true;
    }

    public boolean _isSetNamn() {
        return this.__isset_namn;
    }

    public void _unsetNamn() {
        this.__isset_namn = false;
    }

    public String toString() {
        return new StringBuffer().append("HentListerResponseType0{").append(
            " xmlID=<").append(getXmlID()).append(">").append(
            " namn=<").append(getNamn()).append(">").append(
            " }").toString();
    }

    public boolean equals(Object x) {
        if (x == this) {
            return true;
        }
        if (x instanceof HentListerResponseType0) {
            HentListerResponseType0 that = (HentListerResponseType0) x;
            // This side's fields are read directly and the other object's through its getters; two
            // nulls count as equal.
            return (this.xmlID == null ? that.getXmlID() == null : this.xmlID.equals(that.getXmlID())) &&
             (this.namn == null ? that.getNamn() == null : this.namn.equals(that.getNamn()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int start = 17;
        // With both fields null this step gives 37*17 = 629, and the next gives 37*629 = 23273.
        start = 37 * start + (this.xmlID == null ? 0 : this.xmlID.hashCode());
        start = 37 * start + (this.namn == null ? 0 : this.namn.hashCode());
        return start;
    }

}
