package org.priravio.www;

import java.io.Serializable;

/**
 * JavaBean representation of XML Schema element {http://www.priravio.org/}CustNumEnqResponse.
 */

public class CustNumEnqResponse extends ServiceResponse implements Serializable {

    /**
     * Set flag for custNum, kept separate from the value so an explicit null still counts as set.
     */
    private boolean __isset_custNum;
    private java.lang.String custNum;

    /**
     * Creates a new instance.
     */
    public CustNumEnqResponse() {
        __isset_custNum = false;
    }
    /**
     * Creates a new instance and initializes its properties
     */
    public CustNumEnqResponse(java.lang.String ServiceResponseCode, int httpCode, java.lang.String serviceResponseText, java.lang.String[] errors, java.lang.String messageId, java.lang.String referenceTimeStamp, java.lang.String custNum) {
        // The six inherited fields go to ServiceResponse before custNum is stored.
        super(ServiceResponseCode, httpCode, serviceResponseText, errors, messageId, referenceTimeStamp);
        this.custNum = custNum;
        // Marks custNum set even when it is null.
        __isset_custNum = true;
    }
    /**
     * Obtains the <i>custNum</i> property.
     */
    public java.lang.String getCustNum() {
        return custNum;
    }
    /**
     * Sets the <i>custNum</i> property.
     */
    public void setCustNum(java.lang.String custNum) {
        this.custNum = custNum;
        __isset_custNum = true;
    }
    /**
     * Checks if custNum is set.
     */
    public boolean _isSetCustNum() {
        return __isset_custNum;
    }
    /**
     * Unsets custNum.
     */
    public void _unsetCustNum() {
        __isset_custNum = false;
    }

    /**
     * Prints out the fields of this object.
     */
    public java.lang.String toString() {
        java.lang.StringBuffer result = new java.lang.StringBuffer();

        result.append("CustNumEnqResponse").append("{");
        // Prints only custNum, not the inherited fields.
        result.append(" custNum=<").append(getCustNum()).append(">");
        result.append(" }");
        return result.toString();
    }
    /**
     * Compares the properties of this object with those of another.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof org.priravio.www.CustNumEnqResponse) {
            // Inherited fields must match before custNum is compared.
            if (!super.equals(obj)) {
                return false;
            }
            org.priravio.www.CustNumEnqResponse _bean_ = (org.priravio.www.CustNumEnqResponse) obj;

            // Set flags are not part of equality, only the custNum value.
            return (this.custNum == null ? _bean_.getCustNum() == null : this.custNum.equals(_bean_.getCustNum()));
        }
        return false;
    }

    /**
     * Hash code computed from the properties of this object.
     */
    public int hashCode() {
        int _result_ = 17;

        // Folds in the parent hash first, then custNum. With a parent hash h and a null custNum
        // the result is 37 * (37 * 17 + h).
        _result_ = 37 * _result_ + super.hashCode();
        _result_ = 37 * _result_ + (this.custNum == null ? 0 : this.custNum.hashCode());
        return _result_;
    }
}
