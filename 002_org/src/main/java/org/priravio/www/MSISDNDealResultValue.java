/*
 * Response value that carries one success flag on top of the inherited CnmWsResponseDTO fields.
 * equals and hashCode check the superclass first and then the flag, and toString shows only the
 * flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class MSISDNDealResultValue
    extends CnmWsResponseDTO implements Serializable {
    private boolean isSuccess;

    public MSISDNDealResultValue() {
    }

    public MSISDNDealResultValue(int code, String id, String type,
                                 String description, int status,
                                 boolean argIsSuccess) {
        super(code, id, type, description, status);
        this.isSuccess = argIsSuccess;
    }

    public boolean getIsSuccess() {
        return this.isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public java.lang.String toString() {
        java.lang.StringBuffer buf = new java.lang.StringBuffer(500);
        buf.append("MSISDNDealResultValue{").append(" isSuccess=<").append(getIsSuccess()).append(">").append(" }");
        return buf.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MSISDNDealResultValue))
            return false;
        if (!super.equals(o))
            return false;
        MSISDNDealResultValue that = (MSISDNDealResultValue)o;
        return isSuccess == that.getIsSuccess();
    }

    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + super.hashCode();
        // True adds 0 and false adds 1. Example with super.hashCode() 0: 37*17 = 629, then 37*629
        // = 23273 for true or 23274 for false.
        _hashCode = 37 * _hashCode + (isSuccess ? 0 : 1);
        return _hashCode;
    }
}
