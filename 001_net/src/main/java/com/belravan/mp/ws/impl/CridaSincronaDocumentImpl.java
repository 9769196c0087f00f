/*
 * Binds a document holding one cridaSincrona element, whose content wraps one Peticion child, to
 * the Apache XmlBeans store. The outer class manages the root element and the nested static class
 * manages Peticion, so a request is built by adding the root and then filling its Peticion. Each
 * accessor runs under the tree's shared monitor and checks that the object is still attached
 * before it touches the store.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaSincronaDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cridaSincrona(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class CridaSincronaDocumentImpl extends XmlComplexContentImpl implements CridaSincronaDocument
{
    public CridaSincronaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in every outer accessor; it is matched on both namespace and
     * local name.
     */
    private static final QName CRIDASINCRONA$0 = 
        new QName("http://com/belravan/mp/ws", "cridaSincrona");
    
    
    /**
     * Gets the "cridaSincrona" element
     */
    public CridaSincrona getCridaSincrona()
    {
        // The monitor is shared by the whole tree, so this read cannot interleave with a set or
        // append on the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            CridaSincrona target = null;
            // Returns the first cridaSincrona child, or null on a document where none has been
            // added.
            target = (CridaSincrona)get_store().find_element_user(CRIDASINCRONA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cridaSincrona" element
     */
    public void setCridaSincrona(CridaSincrona cridaSincrona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaSincrona target = null;
            // Find first, create only if absent: calling the setter twice leaves one element
            // holding the second value.
            target = (CridaSincrona)get_store().find_element_user(CRIDASINCRONA$0, 0);
            if (target == null)
            {
                target = (CridaSincrona)get_store().add_element_user(CRIDASINCRONA$0);
            }
            // Copies the given content into the stored element; the argument object itself does
            // not join this tree.
            target.set(cridaSincrona);
        }
    }
    
    /**
     * Appends and returns a new empty "cridaSincrona" element
     */
    public CridaSincrona addNewCridaSincrona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaSincrona target = null;
            // Always appends, so calling it after the element exists adds a second child instead
            // of returning the first.
            target = (CridaSincrona)get_store().add_element_user(CRIDASINCRONA$0);
            return target;
        }
    }
    /**
     * An XML cridaSincrona(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaSincronaImpl extends XmlComplexContentImpl implements CridaSincrona
    {
        public CridaSincronaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Peticion child, taken from the Peticion schema's namespace.
         */
        private static final QName PETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Peticion");
        
        
        /**
         * Gets the "Peticion" element
         */
        public PeticionDocument.Peticion getPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // Null here means the cridaSincrona content has no Peticion yet, for example
                // straight after addNewCridaSincrona.
                target = (PeticionDocument.Peticion)get_store().find_element_user(PETICION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Peticion" element
         */
        public void setPeticion(PeticionDocument.Peticion peticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                target = (PeticionDocument.Peticion)get_store().find_element_user(PETICION$0, 0);
                if (target == null)
                {
                    // Reached only when no Peticion exists; the new empty element receives the
                    // copy on the next line.
                    target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$0);
                }
                target.set(peticion);
            }
        }
        
        /**
         * Appends and returns a new empty "Peticion" element
         */
        public PeticionDocument.Peticion addNewPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // Each call adds another Peticion and returns it empty, for the caller to fill.
                target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
