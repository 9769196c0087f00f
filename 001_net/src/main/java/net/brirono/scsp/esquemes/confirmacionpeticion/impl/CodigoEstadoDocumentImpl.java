/*
 * Reads and writes a single string-valued CodigoEstado element inside an XMLBeans-backed document.
 * All accessors run under the store's monitor lock and first confirm that the object has not been
 * orphaned from its store. They then address the element by the shared CODIGOESTADO$0 name at
 * position 0. getCodigoEstado and setCodigoEstado handle the raw string. xgetCodigoEstado and
 * xsetCodigoEstado exchange the schema-typed CodigoEstado holder. Setting is lazy: the element is
 * created only when it is first written.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstado(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a document type.
 */
public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoDocument
{
    public CodigoEstadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element in every accessor; a change here changes which element is
     * read and which one is created on write.
     */
    private static final QName CODIGOESTADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoEstado");
    
    
    /**
     * Gets the "CodigoEstado" element
     */
    public java.lang.String getCodigoEstado()
    {
        synchronized (monitor())
        {
            // Guards against use after this object's node has been removed from or replaced in its
            // document; in that case the call throws instead of continuing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null)
            {
                // Returning null here separates a missing element from one that holds an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Returns the typed holder as it is, so the result is null when the element is absent;
            // there is no string conversion on this path.
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(java.lang.String codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Only when no CodigoEstado child exists is one appended; otherwise the existing child
            // is updated in place, so at most one is added per call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a string-valued simple type.
     */
    public static class CodigoEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado
    {
        /**
         * Fixes the superclass's boolean flag to false for normal construction; the protected
         * constructor keeps that flag open for subclasses.
         */
        public CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
