/*
 * Holds a ServiceResponse that also carries one CustTagDTO and records whether that DTO was
 * assigned. The set flag is kept apart from the value, so an assigned null still counts as set.
 * equals and hashCode add the DTO to the ServiceResponse state through super.
 */
package org.priravio.www;

import java.io.Serializable;

public class CustTagEnqResponse extends org.priravio.www.ServiceResponse implements Serializable
{
    // fields
    private org.priravio.www.CustTagDTO custTagDTO;
    /**
     * Becomes true on every assignment through the full constructor or setCustTagDTO, including an
     * assignment of null. The no-argument constructor leaves it false.
     */
    private boolean __isset_custTagDTO;

    //constructors
    public CustTagEnqResponse()
    {
    }

/**
     * Constructor for all fields required by base type org.priravio.www.ServiceResponse
     */
    public CustTagEnqResponse(java.lang.String errorCode, int errorCat, java.lang.String errorDesc, java.lang.String[] extensions, java.lang.String appId, java.lang.String prId, org.priravio.www.CustTagDTO custTagDTO)
    {
        super(errorCode, errorCat, errorDesc, extensions, appId, prId);
        this.custTagDTO = custTagDTO;
        __isset_custTagDTO = true;
    }

    //get/set for property: org.priravio.www.CustTagEnqResponse.custTagDTO
    public org.priravio.www.CustTagDTO getCustTagDTO()
    {
        return custTagDTO;
    }

    public void setCustTagDTO(org.priravio.www.CustTagDTO value)
    {
        this.custTagDTO = value;
        __isset_custTagDTO = true;
    }

    public boolean _isSetCustTagDTO() { return __isset_custTagDTO; }
    /**
     * Clears only the flag. The stored DTO stays in place and is still returned by getCustTagDTO.
     */
    public void _unsetCustTagDTO() { __isset_custTagDTO = false; }

    public String toString()
    {
        return
            "CustTagEnqResponse" + "{ custTagDTO=<" + getCustTagDTO() + ">" + " }";
    }

    public boolean equals(Object o)
    {
        boolean __ret = false;

        if(o == this)
        {
            __ret = true;
        }
        else if(o instanceof CustTagEnqResponse)
        {
            // The inherited fields must match first, then the DTOs are compared with null-safe
            // equals. The set flag plays no part in equality.
            if(super.equals(o))
            {
                org.priravio.www.CustTagEnqResponse __o = (org.priravio.www.CustTagEnqResponse)o;
                __ret = true
                    && (custTagDTO == null ? __o.getCustTagDTO() == null : custTagDTO.equals(__o.getCustTagDTO()))
                ;
            }
        }

        return __ret;
    }
    public int hashCode()
    {
        int _hashCode = 17;

        _hashCode = 37*_hashCode + super.hashCode();
        // Matches equals: a null DTO adds 0, so two responses that are equal under equals get the
        // same hash.
        _hashCode = 37*_hashCode + (custTagDTO == null ? 0 : custTagDTO.hashCode());

        return _hashCode;
    }

}
