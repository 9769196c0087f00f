/*
 * Wraps an XMLBeans store holding one IdTransmision element in the respuesta namespace, and lets
 * callers read or write it either as a plain Java string or as the typed IdTransmision value. Each
 * accessor takes the monitor lock, rejects an orphaned object, then looks up the first child named
 * by IDTRANSMISION$0. Getters report a missing element as null, while setters add it on first use
 * and overwrite it afterwards. The nested IdTransmisionImpl is the string holder that implements
 * the typed IdTransmision interface.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdTransmision(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class IdTransmisionDocumentImpl extends XmlComplexContentImpl implements IdTransmisionDocument
{
    public IdTransmisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion; if it differs from the element actually in the
     * store, the getters find nothing and return null.
     */
    private static final QName IDTRANSMISION$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "IdTransmision");
    
    
    /**
     * Gets the "IdTransmision" element
     */
    public java.lang.String getIdTransmision()
    {
        // Serialises access to the store with the XMLBeans lock shared by the whole document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdTransmision child; any later duplicates are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTransmision" element
     */
    public net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            // Returns the store's own element object, or null when absent, without creating one as
            // the setters do.
            return target;
        }
    }
    
    /**
     * Sets the "IdTransmision" element
     */
    public void setIdTransmision(java.lang.String idTransmision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            // Find-or-add: on an empty document setIdTransmision("A") appends the element and
            // stores A; a later call with "B" finds index 0 and overwrites it, leaving one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRANSMISION$0);
            }
            target.setStringValue(idTransmision);
        }
    }
    
    /**
     * Sets (as xml) the "IdTransmision" element
     */
    public void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().add_element_user(IDTRANSMISION$0);
            }
            target.set(idTransmision);
        }
    }
    /**
     * An XML IdTransmision(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class IdTransmisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision
    {
        public IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second JavaStringHolderEx argument; the protected constructor
            // below lets a subclass choose it.
            super(sType, false);
        }
        
        protected IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
