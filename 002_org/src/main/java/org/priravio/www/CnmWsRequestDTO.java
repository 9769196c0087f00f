/*
 * Holds three request strings, each paired with a flag that records whether it was set. Setters
 * and the three-argument constructor raise a field's flag, and the _unset methods lower it without
 * clearing the value. The no-argument constructor leaves all three flags false. equals, hashCode
 * and toString look only at the values, never at the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class CnmWsRequestDTO implements Serializable
{
    private String type;
    /**
     * False until setType or the three-argument constructor runs.
     * CnmWsRequestDTOCodec.isPropertySet reads it through _isSetType to tell an unset field from
     * one explicitly set to null.
     */
    private boolean __isset_type;
    private String msisdn;
    private boolean __isset_msisdn;
    private String operCode;
    private boolean __isset_operCode;

    public CnmWsRequestDTO() {
    }

    public CnmWsRequestDTO(String type,
                           String msisdn,
                           String operCode) {
        this.type = type;
        this.__isset_type = true;
        this.msisdn = msisdn;
        this.__isset_msisdn = true;
        this.operCode = operCode;
        this.__isset_operCode = true;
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

    /**
     * Lowers only the flag. The old value is kept, is still returned by getType, and still counts
     * in equals and hashCode.
     */
    public void _unsetType() {
        this.__isset_type=false;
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

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
        this.__isset_operCode=true;
    }

    public boolean _isSetOperCode() {
        return this.__isset_operCode;
    }

    public void _unsetOperCode() {
        this.__isset_operCode=false;
    }

    public String toString() {
        StringBuffer _sb = new StringBuffer("CnmWsRequestDTO{");
        // A null field prints as the text null, for example " type=<null>".
        _sb.append(" type=<").append(this.getType()).append(">");
        _sb.append(" msisdn=<").append(this.getMsisdn()).append(">");
        _sb.append(" operCode=<").append(this.getOperCode()).append(">");
        _sb.append(" }");
        return _sb.toString();
    }

    public boolean equals(Object o) {
        if (o==this) {
            return true;
        }
        if (o instanceof CnmWsRequestDTO) {
            CnmWsRequestDTO __it = (CnmWsRequestDTO) o;
            // Null fields are equal only to null. Two objects with the same values are equal even
            // when their set flags differ.
            return 
                (type   == null ? __it.getType() == null : type.equals(__it.getType())) && 
                (msisdn   == null ? __it.getMsisdn() == null : msisdn.equals(__it.getMsisdn())) && 
                (operCode   == null ? __it.getOperCode() == null : operCode.equals(__it.getOperCode())) ;
        }
        return false;
    }

    public int hashCode() {
        // Uses the 17/37 scheme over the same three fields that equals compares, so equal objects
        // hash alike. With all three fields null the result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + (type   == null ? 0 : type.hashCode());
        result = 37 * result + (msisdn   == null ? 0 : msisdn.hashCode());
        result = 37 * result + (operCode   == null ? 0 : operCode.hashCode());
        return result;
    }

}
