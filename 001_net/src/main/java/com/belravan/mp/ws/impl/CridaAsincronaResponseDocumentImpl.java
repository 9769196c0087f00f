/*
 * Binds a document holding one cridaAsincronaResponse element to the Apache XmlBeans store, and
 * that element in turn wraps one ConfirmacionPeticion child. The outer class reads, replaces or
 * appends the root element, and the nested static class does the same one level down, so callers
 * reach ConfirmacionPeticion in two steps. Every accessor locks the tree's monitor and checks the
 * object is still attached. It then looks up or creates a child by a fixed qualified name through
 * the type store.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaAsincronaResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cridaAsincronaResponse(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class CridaAsincronaResponseDocumentImpl extends XmlComplexContentImpl implements CridaAsincronaResponseDocument
{
    public CridaAsincronaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer accessors find or create their child by this qualified name, so it must
     * match the element's namespace and local name exactly or lookups come back empty.
     */
    private static final QName CRIDAASINCRONARESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "cridaAsincronaResponse");
    
    
    /**
     * Gets the "cridaAsincronaResponse" element
     */
    public CridaAsincronaResponse getCridaAsincronaResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            CridaAsincronaResponse target = null;
            // Index 0 asks the store for the first child with this name; when none has been added
            // yet the result is null and is passed straight to the caller.
            target = (CridaAsincronaResponse)get_store().find_element_user(CRIDAASINCRONARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cridaAsincronaResponse" element
     */
    public void setCridaAsincronaResponse(CridaAsincronaResponse cridaAsincronaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaAsincronaResponse target = null;
            // Looking the element up first makes repeated calls overwrite one child rather than
            // adding new ones.
            target = (CridaAsincronaResponse)get_store().find_element_user(CRIDAASINCRONARESPONSE$0, 0);
            if (target == null)
            {
                target = (CridaAsincronaResponse)get_store().add_element_user(CRIDAASINCRONARESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument itself into the tree.
            target.set(cridaAsincronaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cridaAsincronaResponse" element
     */
    public CridaAsincronaResponse addNewCridaAsincronaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaAsincronaResponse target = null;
            // Unlike the setter this never reuses an existing element, so each call adds another
            // cridaAsincronaResponse child; the returned object starts empty and is filled in
            // place.
            target = (CridaAsincronaResponse)get_store().add_element_user(CRIDAASINCRONARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cridaAsincronaResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaAsincronaResponseImpl extends XmlComplexContentImpl implements CridaAsincronaResponse
    {
        public CridaAsincronaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this content type manages; its namespace is the
         * ConfirmacionPeticion schema's, not the one used for the outer element.
         */
        private static final QName CONFIRMACIONPETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "ConfirmacionPeticion");
        
        
        /**
         * Gets the "ConfirmacionPeticion" element
         */
        public ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().find_element_user(CONFIRMACIONPETICION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ConfirmacionPeticion" element
         */
        public void setConfirmacionPeticion(ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().find_element_user(CONFIRMACIONPETICION$0, 0);
                if (target == null)
                {
                    target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().add_element_user(CONFIRMACIONPETICION$0);
                }
                target.set(confirmacionPeticion);
            }
        }
        
        /**
         * Appends and returns a new empty "ConfirmacionPeticion" element
         */
        public ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                // Adds a fresh child on every call; use the setter instead when an existing
                // ConfirmacionPeticion should be replaced.
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().add_element_user(CONFIRMACIONPETICION$0);
                return target;
            }
        }
    }
}
