/*
 * Carries a service response made of two int codes and three strings, where only the strings have
 * set flags. Setters and the five-argument constructor raise a string's flag, and the _unset
 * methods lower it without touching the value. The int codes have no flag and default to 0.
 * equals, hashCode and toString read values only; equals checks the ints before the strings.
 */
package org.priravio.www;

import java.io.Serializable;

public class CnmWsResponseDTO implements Serializable
{
    /**
     * Has no set flag, so an errorCode set to 0 with setErrorCode(0) looks the same as the default
     * left by the no-argument constructor.
     */
    private int errorCode;
    private String errorMsg;
    private boolean __isset_errorMsg;
    private String msisdn;
    private boolean __isset_msisdn;
    private String type;
    private boolean __isset_type;
    /**
     * Like errorCode it has no flag and defaults to 0, so nothing records whether it was assigned.
     */
    private int returnCode;

    public CnmWsResponseDTO() {
    }

    public CnmWsResponseDTO(int errorCode,
                            String errorMsg,
                            String msisdn,
                            String type,
                            int returnCode) {
        // Raises the flags of the three strings; the two int codes have no flag to raise.
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.__isset_errorMsg = true;
        this.msisdn = msisdn;
        this.__isset_msisdn = true;
        this.type = type;
        this.__isset_type = true;
        this.returnCode = returnCode;
    }
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        this.__isset_errorMsg=true;
    }

    public boolean _isSetErrorMsg() {
        return this.__isset_errorMsg;
    }

    /**
     * Lowers only the flag. errorMsg keeps its value and still takes part in equals, hashCode and
     * toString.
     */
    public void _unsetErrorMsg() {
        this.__isset_errorMsg=false;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
        this.__isset_msisdn=true;
    }

    public boolean _isSetMsisdn() {
        return this.__isset_msisdn;
    }

    public void _unsetMsisdn() {
        this.__isset_msisdn=false;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        this.__isset_type=true;
    }

    public boolean _isSetType() {
        return this.__isset_type;
    }

    public void _unsetType() {
        this.__isset_type=false;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String toString() {
        StringBuffer _sb = new StringBuffer("CnmWsResponseDTO{");
        // Ints print as numbers and null strings as the text null, for example " errorCode=<0>"
        // and " errorMsg=<null>".
        _sb.append(" errorCode=<").append(this.getErrorCode()).append(">");
        _sb.append(" errorMsg=<").append(this.getErrorMsg()).append(">");
        _sb.append(" msisdn=<").append(this.getMsisdn()).append(">");
        _sb.append(" type=<").append(this.getType()).append(">");
        _sb.append(" returnCode=<").append(this.getReturnCode()).append(">");
        _sb.append(" }");
        return _sb.toString();
    }

    public boolean equals(Object o) {
        if (o==this) {
            return true;
        }
        if (o instanceof CnmWsResponseDTO) {
            CnmWsResponseDTO __it = (CnmWsResponseDTO) o;
            // The int codes are compared first, so objects that differ in errorCode or returnCode
            // fail before any string comparison. The set flags are never compared.
            return 
                errorCode  ==  __it.getErrorCode() && 
                returnCode  ==  __it.getReturnCode() && 
                (errorMsg   == null ? __it.getErrorMsg() == null : errorMsg.equals(__it.getErrorMsg())) && 
                (msisdn   == null ? __it.getMsisdn() == null : msisdn.equals(__it.getMsisdn())) && 
                (type   == null ? __it.getType() == null : type.equals(__it.getType())) ;
        }
        return false;
    }

    public int hashCode() {
        // Covers the same five fields as equals. With every field at its default of 0 or null, the
        // steps give 629, 23273, 861101, 31860737 and finally 1178847269, which is still within
        // int range.
        int result = 17;
        result = 37 * result + (int) errorCode;
        result = 37 * result + (errorMsg   == null ? 0 : errorMsg.hashCode());
        result = 37 * result + (msisdn   == null ? 0 : msisdn.hashCode());
        result = 37 * result + (type   == null ? 0 : type.hashCode());
        result = 37 * result + (int) returnCode;
        return result;
    }

}
