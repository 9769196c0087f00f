/*
 * Holds the ConfirmacionPeticion root element of an XMLBeans document and, through the nested
 * ConfirmacionPeticionImpl, that element's Atributos child. The outer class and the nested class
 * follow the same pattern. Each method locks the store monitor, checks that the object is not
 * orphaned, and either finds the first child by its QName or appends a new one. The setters copy a
 * given complex value into a found-or-created element, while the addNew methods always append a
 * fresh, empty element and return it for the caller to fill. The usual order is
 * addNewConfirmacionPeticion, then addNewAtributos on the result, then populating that.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfirmacionPeticion(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
 *
 * This is a document bean.
 */
public class ConfirmacionPeticionDocumentImpl extends XmlComplexContentImpl implements ConfirmacionPeticionDocument
{
    public ConfirmacionPeticionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both lookups and appends on this document use it.
     */
    private static final QName CONFIRMACIONPETICION$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "ConfirmacionPeticion");
    
    
    /**
     * Gets the "ConfirmacionPeticion" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store.
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().find_element_user(CONFIRMACIONPETICION$0, 0);
            // An absent root element gives null, for example on a document that is still empty.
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
    public void setConfirmacionPeticion(net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().find_element_user(CONFIRMACIONPETICION$0, 0);
            // Find-then-append means a repeated set replaces the existing root's content rather
            // than adding another root element.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().add_element_user(CONFIRMACIONPETICION$0);
            }
            target.set(confirmacionPeticion);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmacionPeticion" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
            // Unlike setConfirmacionPeticion, this does not look for an existing element first, so
            // calling it while a root is present adds a second one.
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().add_element_user(CONFIRMACIONPETICION$0);
            return target;
        }
    }
    /**
     * An XML ConfirmacionPeticion(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a complex type.
     */
    public static class ConfirmacionPeticionImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion
    {
        /**
         * Complex-content bean for the ConfirmacionPeticion element itself; its only accessors are
         * for the Atributos child, using the same lock, orphan-check and find-or-append steps as
         * the outer class.
         */
        public ConfirmacionPeticionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Atributos child inside ConfirmacionPeticion; it is declared separately from
         * the outer class's root element name.
         */
        private static final QName ATRIBUTOS$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Atributos");
        
        
        /**
         * Gets the "Atributos" element
         */
        public net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos getAtributos()
        {
            synchronized (monitor())
            {
                // Throws if this element's node has been removed from its document store.
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos target = null;
                // Reads the first Atributos child only; a missing child yields null.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Atributos" element
         */
        public void setAtributos(net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos atributos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos target = null;
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                // Creates Atributos only when none exists, so setting it twice updates the
                // existing child instead of duplicating it.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                }
                target.set(atributos);
            }
        }
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        public net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos addNewAtributos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos target = null;
                // Always appends, even when an Atributos child already exists; the caller receives
                // the new empty element to populate.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                return target;
            }
        }
    }
}
