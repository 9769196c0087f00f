/*
 * Gives typed access to one CodigoEstadoSecundario element, whose content is a string, stored in
 * an XMLBeans document tree. Each method synchronizes on the store monitor and calls
 * check_orphaned before touching the tree. It then searches the store for the first child that
 * matches CODIGOESTADOSECUNDARIO$0. Two pairs of accessors sit on that element. One pair trades
 * plain Java strings. The x-prefixed pair trades the CodigoEstadoSecundario holder, which carries
 * the schema type. Reads report null while the element is missing. Writes append the element if
 * needed before setting it.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a document type.
 */
public class CodigoEstadoSecundarioDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoSecundarioDocument
{
    public CodigoEstadoSecundarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for the lookup in all accessors and for the append in both setters; both
     * parts of the name must agree with the schema.
     */
    private static final QName CODIGOESTADOSECUNDARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoEstadoSecundario");
    
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    public java.lang.String getCodigoEstadoSecundario()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer connected to a live store, for example after
            // its node was removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The 0 argument means "first occurrence", so only the first matching child is ever
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; a present element with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // Hands back the store's own typed node, or null when the element is absent, so
            // callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // If the lookup finds nothing, a new child is appended under this name; when one is
            // found it is reused, which keeps repeated sets from adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            target.setStringValue(codigoEstadoSecundario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            // Writes the typed argument's value into the element found or created just above.
            target.set(codigoEstadoSecundario);
        }
    }
    /**
     * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a string-valued simple type.
     */
    public static class CodigoEstadoSecundarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario
    {
        /**
         * Normal construction path, which passes false as the superclass flag; the protected
         * overload lets subclasses choose that flag.
         */
        public CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
