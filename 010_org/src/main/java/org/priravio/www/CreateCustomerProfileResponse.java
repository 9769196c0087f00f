package org.priravio.www;

import java.io.Serializable;

/**
 * JavaBean representation of XML Schema element {http://www.priravio.org/}createCustomerProfileResponse.
 */

public class CreateCustomerProfileResponse implements Serializable {

    /**
     * Tracks whether the result was assigned, apart from its value, so an explicit null still
     * counts as set.
     */
    private boolean __isset_createCustomerProfileResult;
    private org.priravio.www.CustomerProfileResponse createCustomerProfileResult;

    /**
     * Creates a new instance.
     */
    public CreateCustomerProfileResponse() {
        // A new bean starts with the property unset. The codec reads this flag through
        // isPropertySet.
        __isset_createCustomerProfileResult = false;
    }
    /**
     * Creates a new instance and initializes its properties
     */
    public CreateCustomerProfileResponse(org.priravio.www.CustomerProfileResponse createCustomerProfileResult) {
        this.createCustomerProfileResult = createCustomerProfileResult;
        // This marks the property as set even when null is passed in.
        __isset_createCustomerProfileResult = true;
    }
    /**
     * Obtains the <i>createCustomerProfileResult</i> property.
     */
    public org.priravio.www.CustomerProfileResponse getCreateCustomerProfileResult() {
        return createCustomerProfileResult;
    }
    /**
     * Sets the <i>createCustomerProfileResult</i> property.
     */
    public void setCreateCustomerProfileResult(org.priravio.www.CustomerProfileResponse createCustomerProfileResult) {
        this.createCustomerProfileResult = createCustomerProfileResult;
        // Every call marks the property set, null included. Only _unsetCreateCustomerProfileResult
        // clears the flag.
        __isset_createCustomerProfileResult = true;
    }
    /**
     * Checks if createCustomerProfileResult is set.
     */
    public boolean _isSetCreateCustomerProfileResult() {
        return __isset_createCustomerProfileResult;
    }
    /**
     * Unsets createCustomerProfileResult.
     */
    public void _unsetCreateCustomerProfileResult() {
        // Clears only the flag. The stored value stays and the getter still returns it.
        __isset_createCustomerProfileResult = false;
    }

    /**
     * Prints out the fields of this object.
     */
    public java.lang.String toString() {
        java.lang.StringBuffer result = new java.lang.StringBuffer();

        result.append("CreateCustomerProfileResponse").append("{");
        result.append(" createCustomerProfileResult=<").append(getCreateCustomerProfileResult()).append(">");
        result.append(" }");
        return result.toString();
    }
    /**
     * Compares the properties of this object with those of another.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof org.priravio.www.CreateCustomerProfileResponse) {
            org.priravio.www.CreateCustomerProfileResponse _bean_ = (org.priravio.www.CreateCustomerProfileResponse) obj;

            // Compares only the result value and ignores the isset flag, so a bean set to null
            // equals an unset bean.
            return (this.createCustomerProfileResult == null ? _bean_.getCreateCustomerProfileResult() == null : this.createCustomerProfileResult.equals(_bean_.getCreateCustomerProfileResult()));
        }
        return false;
    }

    /**
     * Hash code computed from the properties of this object.
     */
    public int hashCode() {
        int _result_ = 17;

        // Seed 17 times 37, plus the field hash, with null adding 0. An empty bean hashes to 37 *
        // 17 = 629.
        _result_ = 37 * _result_ + (this.createCustomerProfileResult == null ? 0 : this.createCustomerProfileResult.hashCode());
        return _result_;
    }
}
