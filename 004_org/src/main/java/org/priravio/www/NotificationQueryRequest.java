/*
 * Holds the five string values of a notification query request, and pairs each value with a flag
 * that records whether it has been assigned. The full constructor and every setter raise the
 * matching flag. Each _unset method clears only the flag and leaves the stored value in place.
 * equals and hashCode compare the values alone, so two beans whose flags differ can still be
 * equal. NotificationQueryRequestCodec reads these flags through the _isSet methods to tell set
 * properties from unset ones.
 */
package org.priravio.www;

import java.io.Serializable;

public class NotificationQueryRequest implements Serializable {

    private String sesionToken;
    /**
     * Each __isset_ field starts false, so a bean from the no-arg constructor reports no property
     * as set until a setter runs.
     */
    private boolean __isset_sesionToken;

    private String idProcedure;
    private boolean __isset_idProcedure;

    private String idFolder;
    private boolean __isset_idFolder;

    private String sYear;
    private boolean __isset_sYear;

    private String auditUser;
    private boolean __isset_auditUser;

    public NotificationQueryRequest() {
    }

    /**
     * All five flags become true even when the argument is null, so a null passed here still
     * counts as set.
     */
    public NotificationQueryRequest(
            String sesionToken,
            String idProcedure,
            String idFolder,
            String sYear,
            String auditUser) {
        this.sesionToken = sesionToken;
        this.__isset_sesionToken = true;
        this.idProcedure = idProcedure;
        this.__isset_idProcedure = true;
        this.idFolder = idFolder;
        this.__isset_idFolder = true;
        this.sYear = sYear;
        this.__isset_sYear = true;
        this.auditUser = auditUser;
        this.__isset_auditUser = true;
    }

    public String getSesionToken() {
        return sesionToken;
    }

    /**
     * Passing null stores null and still marks the property as set, which differs from calling
     * _unsetSesionToken.
     */
    public void setSesionToken(String sesionToken) {
        this.sesionToken = sesionToken;
        this.__isset_sesionToken = true;
    }

    public boolean _isSetSesionToken() {
        return __isset_sesionToken;
    }

    /**
     * Only the flag is cleared. getSesionToken keeps returning the old value, and equals and
     * hashCode still use it.
     */
    public void _unsetSesionToken(){
        this.__isset_sesionToken = false;
    }

    public String getIdProcedure() {
        return idProcedure;
    }

    public void setIdProcedure(String idProcedure) {
        this.idProcedure = idProcedure;
        this.__isset_idProcedure = true;
    }

    public boolean _isSetIdProcedure() {
        return __isset_idProcedure;
    }

    public void _unsetIdProcedure(){
        this.__isset_idProcedure = false;
    }

    public String getIdFolder() {
        return idFolder;
    }

    public void setIdFolder(String idFolder) {
        this.idFolder = idFolder;
        this.__isset_idFolder = true;
    }

    public boolean _isSetIdFolder() {
        return __isset_idFolder;
    }

    public void _unsetIdFolder(){
        this.__isset_idFolder = false;
    }

    public String getSYear() {
        return sYear;
    }

    public void setSYear(String sYear) {
        this.sYear = sYear;
        this.__isset_sYear = true;
    }

    public boolean _isSetSYear() {
        return __isset_sYear;
    }

    public void _unsetSYear(){
        this.__isset_sYear = false;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
        this.__isset_auditUser = true;
    }

    public boolean _isSetAuditUser() {
        return __isset_auditUser;
    }

    public void _unsetAuditUser(){
        this.__isset_auditUser = false;
    }

    /**
     * Null values appear as the text null between the angle brackets, because string concatenation
     * converts them that way.
     */
    public String toString() {
        return "NotificationQueryRequest{ " +
            "sesionToken=<" + getSesionToken() + ">" +
            " idProcedure=<" + getIdProcedure() + ">" +
            " idFolder=<" + getIdFolder() + ">" +
            " sYear=<" + getSYear() + ">" +
            " auditUser=<" + getAuditUser() + ">" +
        " }";
    }

    /**
     * Each field is compared null-safely: a null field matches only a null field on the other
     * side. The set flags play no part in the comparison.
     */
    public boolean equals(Object __o) {
        if (__o == this) return true;
        if (!(__o instanceof NotificationQueryRequest)) return false;

        NotificationQueryRequest other = (NotificationQueryRequest)__o;

        return
            ((this.sesionToken == null) ? (other.getSesionToken() == null) : this.sesionToken.equals(other.getSesionToken())) &&
            ((this.idProcedure == null) ? (other.getIdProcedure() == null) : this.idProcedure.equals(other.getIdProcedure())) &&
            ((this.idFolder == null) ? (other.getIdFolder() == null) : this.idFolder.equals(other.getIdFolder())) &&
            ((this.sYear == null) ? (other.getSYear() == null) : this.sYear.equals(other.getSYear())) &&
            ((this.auditUser == null) ? (other.getAuditUser() == null) : this.auditUser.equals(other.getAuditUser()));
    }

    /**
     * Starts at 17 and multiplies by 37 before adding each field's hash, with 0 for a null field,
     * in declaration order. With all five fields null the result is 17 times 37 to the fifth
     * power, which is 1178847269. That still fits in an int.
     */
    public int hashCode() {
        int result = 17;
        result = 37*result + ((this.sesionToken != null) ? this.sesionToken.hashCode() : 0);
        result = 37*result + ((this.idProcedure != null) ? this.idProcedure.hashCode() : 0);
        result = 37*result + ((this.idFolder != null) ? this.idFolder.hashCode() : 0);
        result = 37*result + ((this.sYear != null) ? this.sYear.hashCode() : 0);
        result = 37*result + ((this.auditUser != null) ? this.auditUser.hashCode() : 0);
        return result;
    }

}
