/*
 * Holds the three string values of a document-signature request as a serializable bean: a session
 * token, an audit user and an XML payload. Each value has a companion flag that records whether it
 * was assigned, separately from whether it is null. The full constructor and every setter raise
 * the flag, and the _unset methods lower it without clearing the value. The flags let a caller
 * tell "set to null" from "never set", but equals, hashCode and toString ignore them and look only
 * at the three values.
 */
package org.priravio.www;

import java.io.Serializable;

public class DoRequestDocumentSignature implements Serializable {
    private String sSessionToken;
    /**
     * True once sSessionToken has been assigned through the constructor or setter, even when
     * assigned null; _unsetSSessionToken clears only this flag.
     */
    private boolean __isset_sSessionToken;
    private String sAuditUser;
    private boolean __isset_sAuditUser;
    private String sXmlPedirFirma;
    private boolean __isset_sXmlPedirFirma;

    /**
     * Leaves all three values null and all three flags false, so a fresh instance reports each
     * property as unset until a setter runs.
     */
    public DoRequestDocumentSignature() {
    }

    public DoRequestDocumentSignature(String sSessionToken, String sAuditUser,
        String sXmlPedirFirma) {
        this.sSessionToken = sSessionToken;
        this.__isset_sSessionToken = true;
        this.sAuditUser = sAuditUser;
        this.__isset_sAuditUser = true;
        this.sXmlPedirFirma = sXmlPedirFirma;
        this.__isset_sXmlPedirFirma = true;
    }

    public String getSSessionToken() {
        return sSessionToken;
    }

    public void setSSessionToken(String param) {
        this.sSessionToken = param;
        this.__isset_sSessionToken = true;
    }

    public boolean _isSetSSessionToken() {
        return this.__isset_sSessionToken;
    }

    /**
     * Lowers the flag but keeps the stored value, so getSSessionToken still returns it afterwards.
     */
    public void _unsetSSessionToken() {
        this.__isset_sSessionToken = false;
    }

    public String getSAuditUser() {
        return sAuditUser;
    }

    public void setSAuditUser(String param) {
        this.sAuditUser = param;
        this.__isset_sAuditUser = true;
    }

    public boolean _isSetSAuditUser() {
        return this.__isset_sAuditUser;
    }

    public void _unsetSAuditUser() {
        this.__isset_sAuditUser = false;
    }

    public String getSXmlPedirFirma() {
        return sXmlPedirFirma;
    }

    public void setSXmlPedirFirma(String param) {
        this.sXmlPedirFirma = param;
        this.__isset_sXmlPedirFirma = true;
    }

    public boolean _isSetSXmlPedirFirma() {
        return this.__isset_sXmlPedirFirma;
    }

    public void _unsetSXmlPedirFirma() {
        this.__isset_sXmlPedirFirma = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("DoRequestDocumentSignature{");
        sb.append(" ");
        sb.append("sSessionToken=<").append(getSSessionToken()).append(">");
        sb.append(" ");
        sb.append("sAuditUser=<").append(getSAuditUser()).append(">");
        sb.append(" ");
        sb.append("sXmlPedirFirma=<").append(getSXmlPedirFirma()).append(">");
        sb.append(" ");
        sb.append("}");

        return sb.toString();
    }

    /**
     * Compares the three values pairwise with null-safe equality; the isset flags take no part, so
     * an unset field and one explicitly set to null compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof DoRequestDocumentSignature)) {
            return false;
        }

        DoRequestDocumentSignature that = (DoRequestDocumentSignature) o;

        return ((this.sSessionToken == null)
        ? (that.getSSessionToken() == null)
        : this.sSessionToken.equals(that.getSSessionToken())) &&
        ((this.sAuditUser == null)
        ? (that.getSAuditUser() == null)
        : this.sAuditUser.equals(that.getSAuditUser())) &&
        ((this.sXmlPedirFirma == null)
        ? (that.getSXmlPedirFirma() == null)
        : this.sXmlPedirFirma.equals(that.getSXmlPedirFirma()));
    }

    /**
     * Folds the three value hashes with the 17/37 scheme, using 0 for null, and ignores the flags
     * just as equals does; with all values null h goes 17, 629, 23273, 861101.
     */
    public int hashCode() {
        int h = 17;
        h = (37 * h) +
            ((this.sSessionToken == null) ? (0) : this.sSessionToken.hashCode());
        h = (37 * h) +
            ((this.sAuditUser == null) ? (0) : this.sAuditUser.hashCode());
        h = (37 * h) +
            ((this.sXmlPedirFirma == null)
            ? (0) : this.sXmlPedirFirma.hashCode());

        return h;
    }
}
