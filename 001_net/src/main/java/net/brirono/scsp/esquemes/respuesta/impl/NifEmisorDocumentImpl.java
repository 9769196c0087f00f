/*
 * Exposes the one NifEmisor element of a respuesta-namespace document, kept in an XMLBeans store,
 * as a Java String and as the typed NifEmisor value. Each of the four accessors locks the shared
 * monitor and calls check_orphaned() before it touches the store, then addresses child 0 named by
 * NIFEMISOR$0. Getters return null for a missing element, while setters append it when missing and
 * then write into it. NifEmisorImpl is the string-holder class behind the typed NifEmisor
 * interface.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NifEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NifEmisor(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements NifEmisorDocument
{
    public NifEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all accessors pass to the store; changing it changes which element is
     * read and created.
     */
    private static final QName NIFEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NifEmisor");
    
    
    /**
     * Gets the "NifEmisor" element
     */
    public java.lang.String getNifEmisor()
    {
        // Holding the document's XMLBeans lock keeps the find and the read together as one step
        // with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; it is not turned into an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifEmisor" element
     */
    public net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            // Plain lookup with no creation, so this yields null on a document that has no
            // NifEmisor yet.
            return target;
        }
    }
    
    /**
     * Sets the "NifEmisor" element
     */
    public void setNifEmisor(java.lang.String nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            // Adds the element on the first write only; writing "1" and then "2" leaves a single
            // NifEmisor containing 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
            }
            target.setStringValue(nifEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NifEmisor" element
     */
    public void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
            }
            target.set(nifEmisor);
        }
    }
    /**
     * An XML NifEmisor(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NifEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor
    {
        public NifEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses false for the JavaStringHolderEx flag; the protected overload exists so that
            // subclasses can pass another value.
            super(sType, false);
        }
        
        protected NifEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
