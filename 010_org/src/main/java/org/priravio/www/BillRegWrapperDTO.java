/*
 * Holds a list of bill registration entries plus an error code and message, extending ValueObject
 * so that the inherited uri, id, jndiName and links travel with them. Each of the three fields has
 * a paired flag that records whether it was assigned. The setters and the full constructor raise
 * that flag, the _unset methods lower it, and the codec reads it to decide which properties count
 * as present. equals and hashCode cover the inherited state and the three values but not the
 * flags.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public  class BillRegWrapperDTO
    extends ValueObject
    implements Serializable
{

    
    private  BillRegDTO[] aoBillRegDTO;

    /**
     * Tracks assignment apart from the value, so a null that was stored on purpose still counts as
     * set.
     */
    private boolean __isset_aoBillRegDTO;
    

    
    private  String sErrCode;

    private boolean __isset_sErrCode;
    

    
    private  String sErrMsg;

    private boolean __isset_sErrMsg;
    

    /**
     * The no-argument form leaves every flag false, so nothing reports as set until a setter runs.
     */
    public  BillRegWrapperDTO()
    {
    }

    public  BillRegWrapperDTO(java.lang.String uri, int id, java.lang.String jndiName, java.lang.String[] links, org.priravio.www.BillRegDTO[] aoBillRegDTO, java.lang.String sErrCode, java.lang.String sErrMsg)
    {
        // All three flags are raised below even when the values passed in are null.
        super(uri, id, jndiName, links);
        
        this.aoBillRegDTO = aoBillRegDTO;
        __isset_aoBillRegDTO = true;
        
        this.sErrCode = sErrCode;
        __isset_sErrCode = true;
        
        this.sErrMsg = sErrMsg;
        __isset_sErrMsg = true;
        

    }

    
    public  BillRegDTO[] getAoBillRegDTO()
    {
        return aoBillRegDTO;
    }


    public void setAoBillRegDTO(BillRegDTO[] aoBillRegDTO)
    {
        this.aoBillRegDTO = aoBillRegDTO;
        __isset_aoBillRegDTO = true;
    }

    public boolean _isSetAoBillRegDTO()
    {
        return __isset_aoBillRegDTO;
    }

    public void _unsetAoBillRegDTO()
    {
        // Only the flag is cleared; the stored array stays in place and getAoBillRegDTO still
        // returns it.
        __isset_aoBillRegDTO = false;
    }
    
    
    
    public  String getSErrCode()
    {
        return sErrCode;
    }


    public void setSErrCode(String sErrCode)
    {
        this.sErrCode = sErrCode;
        __isset_sErrCode = true;
    }

    public boolean _isSetSErrCode()
    {
        return __isset_sErrCode;
    }

    public void _unsetSErrCode()
    {
        __isset_sErrCode = false;
    }
    
    
    
    public  String getSErrMsg()
    {
        return sErrMsg;
    }


    public void setSErrMsg(String sErrMsg)
    {
        this.sErrMsg = sErrMsg;
        __isset_sErrMsg = true;
    }

    public boolean _isSetSErrMsg()
    {
        return __isset_sErrMsg;
    }

    public void _unsetSErrMsg()
    {
        __isset_sErrMsg = false;
    }
    
    

    public String toString()
    {
        return "BillRegWrapperDTO"+ "{"
        
            + " aoBillRegDTO=<" + RuntimeUtils.arrayToString(getAoBillRegDTO()) + ">"
        
            + " sErrCode=<" + getSErrCode() + ">"
        
            + " sErrMsg=<" + getSErrMsg() + ">"
        
        + " " + "}";
    }

    /**
     * The set flags are not compared, so two objects that differ only in which fields are marked
     * set are equal.
     */
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        
        if (other instanceof BillRegWrapperDTO)
        {
            // Inherited fields are checked first, and a mismatch there ends the comparison before
            // the array is examined.
            if (!super.equals(other)) {
                return false;
            }
            BillRegWrapperDTO vo = (BillRegWrapperDTO)other;
            return

                RuntimeUtils.compareObjects(aoBillRegDTO, vo.getAoBillRegDTO())
                && ((sErrCode == null) ? (vo.getSErrCode() == null) : sErrCode.equals(vo.getSErrCode()))
                && ((sErrMsg == null) ? (vo.getSErrMsg() == null) : sErrMsg.equals(vo.getSErrMsg()))
            ;
        }
        else
        {
            return false;
        }
    }

    /**
     * Each step multiplies the running value by 37 and adds one component, with a null field
     * adding 0, and int overflow simply wraps. It draws on the same inputs as equals, so equal
     * objects get equal hashes.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + super.hashCode();
        
        result = 37 * result + ((aoBillRegDTO == null) ? 0 : RuntimeUtils.arrayHashCode(aoBillRegDTO));
        
        result = 37 * result + ((sErrCode == null) ? 0 : sErrCode.hashCode());
        
        result = 37 * result + ((sErrMsg == null) ? 0 : sErrMsg.hashCode());
        
        return result;
    }
    
}
