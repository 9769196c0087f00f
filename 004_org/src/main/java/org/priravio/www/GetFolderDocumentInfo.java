/*
 * Holds a session token and an XML data string for a folder document information request as a
 * serializable bean. Each value has an isset flag that the constructor and setters raise and the
 * _unset methods lower without touching the value. The flag lets the codec tell a value that was
 * never assigned from one assigned null. equals, hashCode and toString use only the two values.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetFolderDocumentInfo implements Serializable {
    private String sSessiontoken;
    private boolean __isset_sSessiontoken;
    private String sXmlDatos;
    private boolean __isset_sXmlDatos;

    public GetFolderDocumentInfo() {
    }

    public GetFolderDocumentInfo(String sSessiontoken, String sXmlDatos) {
        this.sSessiontoken = sSessiontoken;
        this.__isset_sSessiontoken = true;
        this.sXmlDatos = sXmlDatos;
        this.__isset_sXmlDatos = true;
    }

    public String getSSessiontoken() {
        return sSessiontoken;
    }

    public void setSSessiontoken(String param) {
        this.sSessiontoken = param;
        this.__isset_sSessiontoken = true;
    }

    public boolean _isSetSSessiontoken() {
        return this.__isset_sSessiontoken;
    }

    /**
     * Only the flag drops; getSSessiontoken keeps returning the old value.
     */
    public void _unsetSSessiontoken() {
        this.__isset_sSessiontoken = false;
    }

    public String getSXmlDatos() {
        return sXmlDatos;
    }

    public void setSXmlDatos(String param) {
        this.sXmlDatos = param;
        this.__isset_sXmlDatos = true;
    }

    public boolean _isSetSXmlDatos() {
        return this.__isset_sXmlDatos;
    }

    public void _unsetSXmlDatos() {
        this.__isset_sXmlDatos = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetFolderDocumentInfo{");
        sb.append(" ");
        sb.append("sSessiontoken=<").append(getSSessiontoken()).append(">");
        sb.append(" ");
        sb.append("sXmlDatos=<").append(getSXmlDatos()).append(">");
        sb.append(" ");
        sb.append("}");

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof GetFolderDocumentInfo)) {
            return false;
        }

        GetFolderDocumentInfo that = (GetFolderDocumentInfo) o;

        // Null-safe pairwise comparison of both values; the isset flags are ignored.
        return ((this.sSessiontoken == null)
        ? (that.getSSessiontoken() == null)
        : this.sSessiontoken.equals(that.getSSessiontoken())) &&
        ((this.sXmlDatos == null)
        ? (that.getSXmlDatos() == null)
        : this.sXmlDatos.equals(that.getSXmlDatos()));
    }

    /**
     * With both values null the result is 37*17 = 629, then 37*629 = 23273.
     */
    public int hashCode() {
        int h = 17;
        h = (37 * h) +
            ((this.sSessiontoken == null) ? (0) : this.sSessiontoken.hashCode());
        h = (37 * h) +
            ((this.sXmlDatos == null) ? (0) : this.sXmlDatos.hashCode());

        return h;
    }
}
