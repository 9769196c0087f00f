/*
 * Carries four string values, pFuncName, pKeyType, pKeyValue and pUserID, on top of the fields it
 * inherits from ValueObject, each with a presence flag. The full constructor and each setter mark
 * a field as set, while the _unset methods clear only the flag. equals, hashCode and toString work
 * from the values and the superclass state alone, and toString lists just the four local fields.
 * InsDataLog wraps an instance of this class as its single property.
 */
package org.priravio.www;

import java.io.Serializable;

public class DataLogDTO extends org.priravio.www.ValueObject implements Serializable {

    private java.lang.String pFuncName;

    /**
     * False until the full constructor or setPFuncName assigns the field, even when the assigned
     * value is null.
     */
    private boolean __isset_pFuncName;

    private java.lang.String pKeyType;

    private boolean __isset_pKeyType;

    private java.lang.String pKeyValue;

    private boolean __isset_pKeyValue;

    private java.lang.String pUserID;

    private boolean __isset_pUserID;

    public DataLogDTO() {
    }

    /**
     * The first four arguments go to ValueObject; all four local flags become true whatever the
     * argument values.
     */
    public DataLogDTO(java.lang.String requestId, int errorCode, java.lang.String errorDescription, java.lang.String[] errorArgument, java.lang.String pFuncName, java.lang.String pKeyType, java.lang.String pKeyValue, java.lang.String pUserID) {
        super(requestId, errorCode, errorDescription, errorArgument);
        this.pFuncName = pFuncName;
        __isset_pFuncName = true;
        this.pKeyType = pKeyType;
        __isset_pKeyType = true;
        this.pKeyValue = pKeyValue;
        __isset_pKeyValue = true;
        this.pUserID = pUserID;
        __isset_pUserID = true;
    }

    public java.lang.String getPFuncName() {
        return pFuncName;
    }

    public void setPFuncName(java.lang.String PFuncName) {
        this.pFuncName = PFuncName;
        __isset_pFuncName = true;
    }

    public boolean _isSetPFuncName() {
        return __isset_pFuncName;
    }

    /**
     * Leaves pFuncName in place, so getPFuncName still returns it after this call.
     */
    public void _unsetPFuncName() {
        __isset_pFuncName = false;
    }

    public java.lang.String getPKeyType() {
        return pKeyType;
    }

    public void setPKeyType(java.lang.String PKeyType) {
        this.pKeyType = PKeyType;
        __isset_pKeyType = true;
    }

    public boolean _isSetPKeyType() {
        return __isset_pKeyType;
    }

    public void _unsetPKeyType() {
        __isset_pKeyType = false;
    }

    public java.lang.String getPKeyValue() {
        return pKeyValue;
    }

    public void setPKeyValue(java.lang.String PKeyValue) {
        this.pKeyValue = PKeyValue;
        __isset_pKeyValue = true;
    }

    public boolean _isSetPKeyValue() {
        return __isset_pKeyValue;
    }

    public void _unsetPKeyValue() {
        __isset_pKeyValue = false;
    }

    public java.lang.String getPUserID() {
        return pUserID;
    }

    public void setPUserID(java.lang.String PUserID) {
        this.pUserID = PUserID;
        __isset_pUserID = true;
    }

    public boolean _isSetPUserID() {
        return __isset_pUserID;
    }

    public void _unsetPUserID() {
        __isset_pUserID = false;
    }

    public java.lang.String toString() {
        // Inherited fields are not printed, and a null field shows as <null>.
        return "DataLogDTO" + "{ pFuncName=<" + getPFuncName() + ">" + " pKeyType=<" + getPKeyType() + ">" + " pKeyValue=<" + getPKeyValue() + ">" + " pUserID=<" + getPUserID() + ">" + " }";
    }

    public boolean equals(java.lang.Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof org.priravio.www.DataLogDTO) {
            if (!super.equals(object)) {
                return false;
            }
            org.priravio.www.DataLogDTO other = (org.priravio.www.DataLogDTO) object;
            // Each field is compared null-safely, null matching only null and otherwise
            // String.equals, after the superclass check above has passed.
            return ((pFuncName == null) ? (other.getPFuncName() == null) : pFuncName.equals(other.getPFuncName())) && ((pKeyType == null) ? (other.getPKeyType() == null) : pKeyType.equals(other.getPKeyType())) && ((pKeyValue == null) ? (other.getPKeyValue() == null) : pKeyValue.equals(other.getPKeyValue())) && ((pUserID == null) ? (other.getPUserID() == null) : pUserID.equals(other.getPUserID()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // With a superclass hash of 0 and all four fields null, 17 becomes 629, 23273, 861101,
        // 31860737 and finally 1178847269; with non-null strings the int arithmetic can overflow
        // and wrap silently.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (pFuncName == null ? 0 : pFuncName.hashCode());
        result = 37 * result + (pKeyType == null ? 0 : pKeyType.hashCode());
        result = 37 * result + (pKeyValue == null ? 0 : pKeyValue.hashCode());
        result = 37 * result + (pUserID == null ? 0 : pUserID.hashCode());
        return result;
    }
}
