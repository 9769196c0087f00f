/*
 * Holds a ServiceResponse that also carries one CustomerDTO and records whether that DTO was
 * assigned. The set flag is kept apart from the value, so assigning null still marks the property
 * as set. Equality and hashing cover the inherited ServiceResponse state through super, plus the
 * DTO.
 */
package org.priravio.www;

import java.io.Serializable;

public class CustomerProfileResponse extends org.priravio.www.ServiceResponse implements Serializable
{
    // fields
    private org.priravio.www.CustomerDTO customerDTO;
    /**
     * Becomes true on every assignment through the full constructor or setCustomerDTO, even when
     * the value is null. The no-argument constructor leaves it false.
     */
    private boolean __isset_customerDTO;

    //constructors
    public CustomerProfileResponse()
    {
    }

/**
     * Constructor for all fields required by base type org.priravio.www.ServiceResponse
     */
    public CustomerProfileResponse(java.lang.String errorCode, int errorCat, java.lang.String errorDesc, java.lang.String[] extensions, java.lang.String appId, java.lang.String prId, org.priravio.www.CustomerDTO customerDTO)
    {
        super(errorCode, errorCat, errorDesc, extensions, appId, prId);
        this.customerDTO = customerDTO;
        __isset_customerDTO = true;
    }

    //get/set for property: org.priravio.www.CustomerProfileResponse.customerDTO
    public org.priravio.www.CustomerDTO getCustomerDTO()
    {
        return customerDTO;
    }

    public void setCustomerDTO(org.priravio.www.CustomerDTO value)
    {
        this.customerDTO = value;
        __isset_customerDTO = true;
    }

    public boolean _isSetCustomerDTO() { return __isset_customerDTO; }
    /**
     * Resets only the flag. The customerDTO reference is kept, so getCustomerDTO still returns it.
     */
    public void _unsetCustomerDTO() { __isset_customerDTO = false; }

    public String toString()
    {
        return
            "CustomerProfileResponse" + "{ customerDTO=<" + getCustomerDTO() + ">" + " }";
    }

    public boolean equals(Object o)
    {
        boolean __ret = false;

        if(o == this)
        {
            __ret = true;
        }
        else if(o instanceof CustomerProfileResponse)
        {
            // The inherited fields must match first, then the DTOs are compared null-safely. The
            // set flag is ignored, so a set null and an unset null compare as equal.
            if(super.equals(o))
            {
                org.priravio.www.CustomerProfileResponse __o = (org.priravio.www.CustomerProfileResponse)o;
                __ret = true
                    && (customerDTO == null ? __o.getCustomerDTO() == null : customerDTO.equals(__o.getCustomerDTO()))
                ;
            }
        }

        return __ret;
    }
    public int hashCode()
    {
        int _hashCode = 17;

        // Uses the 17 and 37 scheme: the super hash is folded in first, then the DTO hash, with 0
        // used for a null DTO.
        _hashCode = 37*_hashCode + super.hashCode();
        _hashCode = 37*_hashCode + (customerDTO == null ? 0 : customerDTO.hashCode());

        return _hashCode;
    }

}
