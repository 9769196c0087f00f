/*
 * ServiceResponse subtype that adds no fields. Its constructors forward to the superclass, equals
 * requires the same type plus superclass equality, and hashCode folds the superclass hash once
 * into the 17/37 scheme.
 */
package org.priravio.www;

import java.io.Serializable;

public class ContactInfoUpdResponse 
    extends org.priravio.www.ServiceResponse
    implements Serializable {
    

    //-- ()void
    public ContactInfoUpdResponse() {  
        super();
    }
    

    //-- (*.String, int, *.String, [*.String, *.String, *.String)void
    public ContactInfoUpdResponse(java.lang.String p1, 
        int p2, java.lang.String p3, java.lang.String[] p4, 
        java.lang.String p5, java.lang.String p6) {  
        super(p1, p2, p3, p4, p5, p6);
    }
    

    //-- ()*.String
    public java.lang.String toString() {
        
        // There are no local fields to print and the superclass string is not included, so every
        // instance prints the same text.
        return ("ContactInfoUpdResponse{ " + " }");
    }
    

    //-- (*.Object)boolean
    public boolean equals(java.lang.Object p1) {
        
        if (p1 == this) {
            return true;
        } 
        if (p1 instanceof ContactInfoUpdResponse) {
            if (!super.equals(p1)) {
                return false;
            }
            ContactInfoUpdResponse that = (ContactInfoUpdResponse)p1;
            
            return true;
        } 
        else return false;
    }
    

    //-- ()int
    public int hashCode() {
        
        int r = 17;
        // For a superclass hash h, the result is 629 + h.
        r = 37*r + super.hashCode();
        
        return r;
    }
    
    
}
