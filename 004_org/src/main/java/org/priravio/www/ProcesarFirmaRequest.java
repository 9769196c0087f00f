/*
 * Holds a session token and a task XML string for a signature-processing request, and pairs each
 * with a set flag. Setters and the two-argument constructor raise the flags. The _unset methods
 * clear a flag but keep its value. equals and hashCode compare only the two values.
 */
package org.priravio.www;

import java.io.Serializable;

public class ProcesarFirmaRequest implements Serializable {

    private String sessiontoken;
    private boolean __isset_sessiontoken;

    private String doTareaXml;
    private boolean __isset_doTareaXml;

    public ProcesarFirmaRequest() {
    }

    public ProcesarFirmaRequest(
            String sessiontoken,
            String doTareaXml) {
        // Both flags become true even for null arguments.
        this.sessiontoken = sessiontoken;
        this.__isset_sessiontoken = true;
        this.doTareaXml = doTareaXml;
        this.__isset_doTareaXml = true;
    }

    public String getSessiontoken() {
        return sessiontoken;
    }

    /**
     * Storing null still marks the property as set, which differs from calling _unsetSessiontoken.
     */
    public void setSessiontoken(String sessiontoken) {
        this.sessiontoken = sessiontoken;
        this.__isset_sessiontoken = true;
    }

    public boolean _isSetSessiontoken() {
        return __isset_sessiontoken;
    }

    /**
     * The value stays readable through getSessiontoken and still counts in equals and hashCode.
     */
    public void _unsetSessiontoken(){
        this.__isset_sessiontoken = false;
    }

    public String getDoTareaXml() {
        return doTareaXml;
    }

    public void setDoTareaXml(String doTareaXml) {
        this.doTareaXml = doTareaXml;
        this.__isset_doTareaXml = true;
    }

    public boolean _isSetDoTareaXml() {
        return __isset_doTareaXml;
    }

    public void _unsetDoTareaXml(){
        this.__isset_doTareaXml = false;
    }

    public String toString() {
        return "ProcesarFirmaRequest{ " +
            "sessiontoken=<" + getSessiontoken() + ">" +
            " doTareaXml=<" + getDoTareaXml() + ">" +
        " }";
    }

    /**
     * Each field matches null only with null. The set flags are not compared.
     */
    public boolean equals(Object __o) {
        if (__o == this) return true;
        if (!(__o instanceof ProcesarFirmaRequest)) return false;

        ProcesarFirmaRequest other = (ProcesarFirmaRequest)__o;

        return
            ((this.sessiontoken == null) ? (other.getSessiontoken() == null) : this.sessiontoken.equals(other.getSessiontoken())) &&
            ((this.doTareaXml == null) ? (other.getDoTareaXml() == null) : this.doTareaXml.equals(other.getDoTareaXml()));
    }

    /**
     * With both fields null the hash is 17, then 629, then 23273, because each step multiplies by
     * 37 and adds 0.
     */
    public int hashCode() {
        int result = 17;
        result = 37*result + ((this.sessiontoken != null) ? this.sessiontoken.hashCode() : 0);
        result = 37*result + ((this.doTareaXml != null) ? this.doTareaXml.hashCode() : 0);
        return result;
    }

}
