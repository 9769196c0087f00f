/*
 * Holds the result of a customer search as a bean on top of ServiceResponse: a reference string
 * and an array of CustomerBasicInfoDTO, each paired with a flag recording whether it was assigned.
 * The full constructor and each setter raise the flag, and the _unset methods lower it without
 * touching the value, so a caller can tell an explicit null from a field never assigned. equals,
 * hashCode and toString read only the values and the superclass state, never the flags.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CustomerSearchResponse extends org.priravio.www.ServiceResponse implements Serializable {

    private java.lang.String refNum;

    /**
     * False after the no-argument constructor, so a fresh bean reports refNum as absent; equals
     * and hashCode never read it.
     */
    private boolean __isset_refNum;

    private org.priravio.www.CustomerBasicInfoDTO[] customerBasicInfoDTO;

    private boolean __isset_customerBasicInfoDTO;

    public CustomerSearchResponse() {
    }

    /**
     * Passes the six inherited values up to ServiceResponse and marks both local fields as set
     * even when the arguments are null.
     */
    public CustomerSearchResponse(java.lang.String requestId, int errorCode, java.lang.String errorDescription, java.lang.String[] errorArgument, java.lang.String serviceName, java.lang.String operationName, java.lang.String refNum, org.priravio.www.CustomerBasicInfoDTO[] customerBasicInfoDTO) {
        super(requestId, errorCode, errorDescription, errorArgument, serviceName, operationName);
        this.refNum = refNum;
        __isset_refNum = true;
        this.customerBasicInfoDTO = customerBasicInfoDTO;
        __isset_customerBasicInfoDTO = true;
    }

    public java.lang.String getRefNum() {
        return refNum;
    }

    public void setRefNum(java.lang.String refNum) {
        this.refNum = refNum;
        __isset_refNum = true;
    }

    public boolean _isSetRefNum() {
        return __isset_refNum;
    }

    /**
     * Clears only the flag; getRefNum still returns the earlier value afterwards.
     */
    public void _unsetRefNum() {
        __isset_refNum = false;
    }

    public org.priravio.www.CustomerBasicInfoDTO[] getCustomerBasicInfoDTO() {
        return customerBasicInfoDTO;
    }

    public void setCustomerBasicInfoDTO(org.priravio.www.CustomerBasicInfoDTO[] customerBasicInfoDTO) {
        this.customerBasicInfoDTO = customerBasicInfoDTO;
        __isset_customerBasicInfoDTO = true;
    }

    public boolean _isSetCustomerBasicInfoDTO() {
        return __isset_customerBasicInfoDTO;
    }

    public void _unsetCustomerBasicInfoDTO() {
        __isset_customerBasicInfoDTO = false;
    }

    public java.lang.String toString() {
        // Inherited fields are not printed, a null refNum prints as <null>, and the array goes
        // through RuntimeUtils.arrayToString rather than the array's own toString.
        return "CustomerSearchResponse" + "{ refNum=<" + getRefNum() + ">" + " customerBasicInfoDTO=<" + RuntimeUtils.arrayToString(getCustomerBasicInfoDTO()) + ">" + " }";
    }

    public boolean equals(java.lang.Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof org.priravio.www.CustomerSearchResponse) {
            if (!super.equals(object)) {
                return false;
            }
            org.priravio.www.CustomerSearchResponse other = (org.priravio.www.CustomerSearchResponse) object;
            // Reached only after the superclass comparison passes; a null refNum matches only a
            // null refNum, and the arrays are compared by RuntimeUtils.compareObjects.
            return ((refNum == null) ? (other.getRefNum() == null) : refNum.equals(other.getRefNum())) && RuntimeUtils.compareObjects(customerBasicInfoDTO, other.getCustomerBasicInfoDTO());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Each step multiplies by 37 and adds one hash, a null field adding 0; with a superclass
        // hash of 0 and both fields null, 17 becomes 629, then 23273, then 861101.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (refNum == null ? 0 : refNum.hashCode());
        result = 37 * result + (customerBasicInfoDTO == null ? 0 : RuntimeUtils.arrayHashCode(customerBasicInfoDTO));
        return result;
    }
}
