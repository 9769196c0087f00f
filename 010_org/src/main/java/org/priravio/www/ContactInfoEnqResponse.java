/*
 * ServiceResponse subtype that adds one ContactInfoDTO field and an is-set flag. The setter and
 * the full constructor raise the flag, and _unsetContactInfoDTO clears it. equals, hashCode and
 * toString include the DTO, and equals and hashCode also combine the superclass results.
 */
package org.priravio.www;

import java.io.Serializable;

public class ContactInfoEnqResponse 
    extends org.priravio.www.ServiceResponse
    implements Serializable {
    

    //-- ()void
    public ContactInfoEnqResponse() {  
        super();
    }
    

    //-- (*.String, int, *.String, [*.String, *.String, *.String, org.priravio.www.ContactInfoDTO)void
    public ContactInfoEnqResponse(java.lang.String p1, 
        int p2, java.lang.String p3, java.lang.String[] p4, 
        java.lang.String p5, java.lang.String p6, 
        org.priravio.www.ContactInfoDTO p7) {  
        // The six leading arguments go to ServiceResponse unchanged; only p7 is stored here, and
        // it is marked set even when null.
        super(p1, p2, p3, p4, p5, p6);
        this.contactInfoDTO = p7;
        this.__isset_contactInfoDTO = true;
    }
    

    //-- ()org.priravio.www.ContactInfoDTO
    public org.priravio.www.ContactInfoDTO getContactInfoDTO() {
        return this.contactInfoDTO;
    }
    

    //-- (org.priravio.www.ContactInfoDTO)void
    public void setContactInfoDTO(org.priravio.www.ContactInfoDTO p1) {  
        // Assigning null still marks the field set, so the flag tracks calls, not nullness.
        this.contactInfoDTO = p1;
        this.__isset_contactInfoDTO = true;
    }
    

    //-- ()boolean
    public boolean _isSetContactInfoDTO() {
        return this.__isset_contactInfoDTO;
    }
    

    //-- ()void
    public void _unsetContactInfoDTO() {
        // Clears only the flag; the stored reference, and what getContactInfoDTO returns, stay
        // unchanged.
        this.__isset_contactInfoDTO = false;
    }
    

    //-- ()*.String
    public java.lang.String toString() {
        
        return ("ContactInfoEnqResponse{ " + "contactInfoDTO=<" + getContactInfoDTO() + ">"  + " }");
    }
    

    //-- (*.Object)boolean
    public boolean equals(java.lang.Object p1) {
        
        if (p1 == this) {
            return true;
        } 
        if (p1 instanceof ContactInfoEnqResponse) {
            // Superclass fields are compared first, so two responses with equal DTOs but different
            // ServiceResponse fields are unequal. The is-set flag takes no part in the comparison.
            if (!super.equals(p1)) {
                return false;
            }
            ContactInfoEnqResponse that = (ContactInfoEnqResponse)p1;
            if (this.contactInfoDTO == null) {
                return (that.getContactInfoDTO() == null);
            } else {
                return (this.contactInfoDTO.equals(that.getContactInfoDTO()));
            }
        } 
        else return false;
    }
    

    //-- ()int
    public int hashCode() {
        
        // For a null DTO and a superclass hash h, the result is 37 * (629 + h), since 37 * 17 =
        // 629; int overflow wraps silently.
        int r = 17;
        r = 37*r + super.hashCode();
        r = 37*r + ((this.contactInfoDTO == null) ? 
            0 : this.contactInfoDTO.hashCode());
        return r;
    }
    

    private org.priravio.www.ContactInfoDTO contactInfoDTO;
    private boolean __isset_contactInfoDTO;
    
    
}
