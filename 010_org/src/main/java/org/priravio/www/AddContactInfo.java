package org.priravio.www;

import java.io.Serializable;

/**
 * Request bean for adding contact info. It has no parent class. custLevel is a primitive, so it
 * has no isset flag and is always treated as present.
 */
public class AddContactInfo implements Serializable
{

    private String custNum;
    private boolean __isset_custNum;
    private String systemID;
    private boolean __isset_systemID;
    /**
     * A primitive int defaults to 0 and is never null.
     */
    private int custLevel;
    private ContactInfoDTO contactInfoDTO;
    private boolean __isset_contactInfoDTO;

    /**
     * default constructor
     */
    public AddContactInfo()
    {
    }

        
    /**
     * full constructor
     */
    public AddContactInfo(
                    String custNum, String systemID, int custLevel, ContactInfoDTO contactInfoDTO)
    {
                                // Every property is marked set by this constructor, even when an
                                // argument is null.
                                this.custNum = custNum;
        __isset_custNum=true;
                                this.systemID = systemID;
        __isset_systemID=true;
                                                    this.custLevel = custLevel;
                                                this.contactInfoDTO = contactInfoDTO;
        __isset_contactInfoDTO=true;
                    }

    
    /** 
     * Gets the custNum property.
     * @return  the custNum property
     */
    public String getCustNum()
    {
        return custNum;
    }

    /**
     * Sets a new value for the custNum property.
     * @param newValue  the new value for the custNum property 
     */
    public void setCustNum(String newValue)
    {
        this.custNum = newValue;
        this.__isset_custNum=true;
    }

    public boolean _isSetCustNum()
    {
        return this.__isset_custNum;
    }

    public void _unsetCustNum()
    {
        this.__isset_custNum=false;
    }

    
        
    /** 
     * Gets the systemID property.
     * @return  the systemID property
     */
    public String getSystemID()
    {
        return systemID;
    }

    /**
     * Sets a new value for the systemID property.
     * @param newValue  the new value for the systemID property 
     */
    public void setSystemID(String newValue)
    {
        this.systemID = newValue;
        this.__isset_systemID=true;
    }

    public boolean _isSetSystemID()
    {
        return this.__isset_systemID;
    }

    public void _unsetSystemID()
    {
        this.__isset_systemID=false;
    }

    
        
    /** 
     * Gets the custLevel property.
     * @return  the custLevel property
     */
    public int getCustLevel()
    {
        return custLevel;
    }

    /**
     * Sets a new value for the custLevel property.
     * @param newValue  the new value for the custLevel property 
     */
    public void setCustLevel(int newValue)
    {
        // No flag is set, because custLevel counts as always present.
        this.custLevel = newValue;
        
    }

    
        
    /** 
     * Gets the contactInfoDTO property.
     * @return  the contactInfoDTO property
     */
    public ContactInfoDTO getContactInfoDTO()
    {
        return contactInfoDTO;
    }

    /**
     * Sets a new value for the contactInfoDTO property.
     * @param newValue  the new value for the contactInfoDTO property 
     */
    public void setContactInfoDTO(ContactInfoDTO newValue)
    {
        this.contactInfoDTO = newValue;
        this.__isset_contactInfoDTO=true;
    }

    public boolean _isSetContactInfoDTO()
    {
        return this.__isset_contactInfoDTO;
    }

    public void _unsetContactInfoDTO()
    {
        this.__isset_contactInfoDTO=false;
    }

    
        

    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("AddContactInfo{");
        result.append(" custNum=<").append(this.getCustNum()).append(">");
        result.append(" systemID=<").append(this.getSystemID()).append(">");
        result.append(" custLevel=<").append(this.getCustLevel()).append(">");
        result.append(" contactInfoDTO=<").append(this.getContactInfoDTO()).append(">");
        result.append(" }");

        return result.toString();
    }

    /**
     * Has no parent-class check. custLevel is compared as an int, and the other properties are
     * compared null-safely.
     */
    public boolean equals(Object o)
    {
        if(o == this)  return true;
        
        if(o instanceof AddContactInfo)
        {
            AddContactInfo other = (AddContactInfo)o;
            // Always returns on its first pass.
            while(true)
            {
                //property: CustNum
                if (this.custNum == null) {
                    if (other.getCustNum() != null) return false;
                    } else {
                    if (!this.custNum.equals(other.getCustNum())) return false;
                }
                //property: SystemID
                if (this.systemID == null) {
                    if (other.getSystemID() != null) return false;
                    } else {
                    if (!this.systemID.equals(other.getSystemID())) return false;
                }
                //property: CustLevel
                    if(this.custLevel != other.getCustLevel())
                 return false;

                //property: ContactInfoDTO
                if (this.contactInfoDTO == null) {
                    if (other.getContactInfoDTO() != null) return false;
                    } else {
                    if (!this.contactInfoDTO.equals(other.getContactInfoDTO())) return false;
                }
                return true;
            }
        }

        return false;
    }

    /**
     * custLevel is added as its int value, and null references contribute 0.
     */
    public int hashCode()
    {
        int hash = 17;
        hash = 37*hash + ((custNum == null) ? 0 : custNum.hashCode());
        hash = 37*hash + ((systemID == null) ? 0 : systemID.hashCode());
        hash = 37*hash + custLevel;
        hash = 37*hash + ((contactInfoDTO == null) ? 0 : contactInfoDTO.hashCode());
        return hash;
    }

}
