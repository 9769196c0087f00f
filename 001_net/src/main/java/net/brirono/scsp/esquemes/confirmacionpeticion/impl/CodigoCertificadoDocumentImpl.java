/*
 * Maps one CodigoCertificado element, a string-valued child in an XMLBeans store, onto Java
 * getters and setters. Each accessor takes the store monitor, checks that this object is still
 * attached, and looks up the first child named by CODIGOCERTIFICADO$0. The plain get/set pair
 * converts to and from java.lang.String. The x-prefixed pair works with the typed
 * CodigoCertificado value, so its schema type stays with it. Setters create the element the first
 * time they run, so a read made before any set or parse returns null.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoCertificado(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a document type.
 */
public class CodigoCertificadoDocumentImpl extends XmlComplexContentImpl implements CodigoCertificadoDocument
{
    public CodigoCertificadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors. The namespace and the local name must both match
     * the schema exactly; otherwise lookups find nothing and setters append an element under a
     * different name.
     */
    private static final QName CODIGOCERTIFICADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoCertificado");
    
    
    /**
     * Gets the "CodigoCertificado" element
     */
    public java.lang.String getCodigoCertificado()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document store, so a stale
            // reference fails at once instead of reading or writing a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; any later children with the same
            // name are not seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell "not present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(java.lang.String codigoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // Find-then-add reuses an element that is already there, so calling the setter again
            // overwrites its text instead of appending a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.setStringValue(codigoCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.set(codigoCertificado);
        }
    }
    /**
     * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a string-valued simple type.
     */
    public static class CodigoCertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado
    {
        /**
         * The public constructor always passes false as the superclass flag; the protected
         * overload below lets a subclass pass its own value.
         */
        public CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
