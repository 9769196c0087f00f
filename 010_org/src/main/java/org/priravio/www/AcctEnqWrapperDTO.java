/*
 * Carries an account enquiry response: an array of AcctEnqDTO results plus an error code and an
 * error message, on top of the ValueObject state. As in AcctEnqDTO, each property has a set flag.
 * The full constructor and the setters raise it, only the _unset methods lower it, and the codec
 * reads it. The array is printed, compared and hashed through RuntimeUtils, while the two strings
 * are handled directly.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AcctEnqWrapperDTO extends ValueObject implements Serializable
{

    private AcctEnqDTO[] aoAcctEnqDTO;
    private boolean __isset_aoAcctEnqDTO;
    private String sErrCode;
    private boolean __isset_sErrCode;
    private String sErrMsg;
    private boolean __isset_sErrMsg;

    /**
     * default constructor
     */
    public AcctEnqWrapperDTO()
    {
    }

        
    /**
     * full constructor
     */
    public AcctEnqWrapperDTO(String namespaceURI, int depth, String xsiType, String[] extraURIs, 
                    AcctEnqDTO[] aoAcctEnqDTO, String sErrCode, String sErrMsg)
    {
        super(namespaceURI, depth, xsiType, extraURIs);
                                // Stores the caller's array reference, not a copy, so later
                                // changes to that array show through this object.
                                this.aoAcctEnqDTO = aoAcctEnqDTO;
        __isset_aoAcctEnqDTO=true;
                                this.sErrCode = sErrCode;
        __isset_sErrCode=true;
                                this.sErrMsg = sErrMsg;
        __isset_sErrMsg=true;
                                
    }

    
    /** 
     * Gets the aoAcctEnqDTO property.
     * @return  the aoAcctEnqDTO property
     */
    public AcctEnqDTO[] getAoAcctEnqDTO()
    {
        // Returns the stored array itself; writing into it changes this object and its hash code.
        return aoAcctEnqDTO;
    }

    /**
     * Sets a new value for the aoAcctEnqDTO property.
     * @param newValue  the new value for the aoAcctEnqDTO property 
     */
    public void setAoAcctEnqDTO(AcctEnqDTO[] newValue)
    {
        this.aoAcctEnqDTO = newValue;
        this.__isset_aoAcctEnqDTO=true;
    }

    public boolean _isSetAoAcctEnqDTO()
    {
        return this.__isset_aoAcctEnqDTO;
    }

    /**
     * Lowers the flag only; the array stays and still takes part in equals and hashCode.
     */
    public void _unsetAoAcctEnqDTO()
    {
        this.__isset_aoAcctEnqDTO=false;
    }

    
        
    /** 
     * Gets the sErrCode property.
     * @return  the sErrCode property
     */
    public String getSErrCode()
    {
        return sErrCode;
    }

    /**
     * Sets a new value for the sErrCode property.
     * @param newValue  the new value for the sErrCode property 
     */
    public void setSErrCode(String newValue)
    {
        this.sErrCode = newValue;
        this.__isset_sErrCode=true;
    }

    public boolean _isSetSErrCode()
    {
        return this.__isset_sErrCode;
    }

    public void _unsetSErrCode()
    {
        this.__isset_sErrCode=false;
    }

    
        
    /** 
     * Gets the sErrMsg property.
     * @return  the sErrMsg property
     */
    public String getSErrMsg()
    {
        return sErrMsg;
    }

    /**
     * Sets a new value for the sErrMsg property.
     * @param newValue  the new value for the sErrMsg property 
     */
    public void setSErrMsg(String newValue)
    {
        this.sErrMsg = newValue;
        this.__isset_sErrMsg=true;
    }

    public boolean _isSetSErrMsg()
    {
        return this.__isset_sErrMsg;
    }

    public void _unsetSErrMsg()
    {
        this.__isset_sErrMsg=false;
    }

    
        

    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("AcctEnqWrapperDTO{");
        // Goes through RuntimeUtils.arrayToString because appending an array directly would print
        // only its type and identity hash.
        result.append(" aoAcctEnqDTO=<").append(RuntimeUtils.arrayToString(this.getAoAcctEnqDTO())).append(">");
        result.append(" sErrCode=<").append(this.getSErrCode()).append(">");
        result.append(" sErrMsg=<").append(this.getSErrMsg()).append(">");
        result.append(" }");

        return result.toString();
    }

    public boolean equals(Object o)
    {
        if(o == this)  return true;
        
        if(o instanceof AcctEnqWrapperDTO)
        {
            if(!super.equals(o)) return false;

            AcctEnqWrapperDTO other = (AcctEnqWrapperDTO)o;
            while(true)
            {
                               //property: AoAcctEnqDTO
                if (!RuntimeUtils.compareObjects(this.aoAcctEnqDTO,other.getAoAcctEnqDTO()))
                {
                    return false;
                }
                //property: SErrCode
                if (this.sErrCode == null) {
                    if (other.getSErrCode() != null) return false;
                    } else {
                    if (!this.sErrCode.equals(other.getSErrCode())) return false;
                }
                //property: SErrMsg
                if (this.sErrMsg == null) {
                    if (other.getSErrMsg() != null) return false;
                    } else {
                    if (!this.sErrMsg.equals(other.getSErrMsg())) return false;
                }
                return true;
            }
        }

        return false;
    }

    /**
     * A null array adds 0, and the strings add their own hash codes. With all three null the
     * result is (629 + super.hashCode()) * 50653, wrapping on int overflow.
     */
    public int hashCode()
    {
        int hash = 17;
        hash = 37*hash + super.hashCode();
                hash = 37*hash + ((aoAcctEnqDTO == null) ? 0 : RuntimeUtils.arrayHashCode(aoAcctEnqDTO));
        hash = 37*hash + ((sErrCode == null) ? 0 : sErrCode.hashCode());
        hash = 37*hash + ((sErrMsg == null) ? 0 : sErrMsg.hashCode());
        return hash;
    }

}
