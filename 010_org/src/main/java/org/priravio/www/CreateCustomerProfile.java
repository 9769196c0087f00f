/*
 * Holds one CustomerDTO with an is-set flag. The one-argument constructor and setCustomerDTO raise
 * the flag even for null, and _unsetCustomerDTO clears it without touching the value. equals and
 * hashCode use only the DTO's own equals and hashCode, never the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class CreateCustomerProfile 
    implements Serializable {
    

    //-- ()void
    public CreateCustomerProfile() {  
        super();
    }
    

    //-- (org.priravio.www.CustomerDTO)void
    public CreateCustomerProfile(org.priravio.www.CustomerDTO p1) {  
        super();
        // Marked set even when p1 is null.
        this.customerDTO = p1;
        this.__isset_customerDTO = true;
    }
    

    //-- ()org.priravio.www.CustomerDTO
    public org.priravio.www.CustomerDTO getCustomerDTO() {
        return this.customerDTO;
    }
    

    //-- (org.priravio.www.CustomerDTO)void
    public void setCustomerDTO(org.priravio.www.CustomerDTO p1) {  
        this.customerDTO = p1;
        this.__isset_customerDTO = true;
    }
    

    //-- ()boolean
    public boolean _isSetCustomerDTO() {
        return this.__isset_customerDTO;
    }
    

    //-- ()void
    public void _unsetCustomerDTO() {
        // The stored DTO stays in place, and getCustomerDTO still returns it.
        this.__isset_customerDTO = false;
    }
    

    //-- ()*.String
    public java.lang.String toString() {
        
        return ("CreateCustomerProfile{ " + "customerDTO=<" + getCustomerDTO() + ">"  + " }");
    }
    

    //-- (*.Object)boolean
    public boolean equals(java.lang.Object p1) {
        
        if (p1 == this) {
            return true;
        } 
        if (p1 instanceof CreateCustomerProfile) {
            CreateCustomerProfile that = (CreateCustomerProfile)p1;
            // Two instances with null DTOs are equal whatever their flags.
            if (this.customerDTO == null) {
                return (that.getCustomerDTO() == null);
            } else {
                return (this.customerDTO.equals(that.getCustomerDTO()));
            }
        } 
        else return false;
    }
    

    //-- ()int
    public int hashCode() {
        
        int r = 17;
        // With a null DTO, the result is 37 * 17 = 629.
        r = 37*r + ((this.customerDTO == null) ? 
            0 : this.customerDTO.hashCode());
        return r;
    }
    

    private org.priravio.www.CustomerDTO customerDTO;
    private boolean __isset_customerDTO;
    
    
}
