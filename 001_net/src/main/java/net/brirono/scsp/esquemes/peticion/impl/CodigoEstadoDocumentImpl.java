/*
 * Binds a document with one string-valued CodigoEstado child to the XMLBeans store. Each method
 * runs under monitor() after check_orphaned(), finds the first child named by CODIGOESTADO$0, and
 * then reads it, returns it, or creates it before writing. getCodigoEstado and setCodigoEstado use
 * plain strings. xgetCodigoEstado and xsetCodigoEstado use the nested CodigoEstadoImpl holder.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstado(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument {
    
    public CodigoEstadoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors look up and insert the child by this exact namespace and local name.
     */
    private static final QName CODIGOESTADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoEstado");
    
    
    /**
     * Gets the "CodigoEstado" element
     */
    public java.lang.String getCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With index 0, find_element_user returns the first matching child or null. Any later
            // children of the same name in a parsed document are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                // An absent element gives null rather than an empty string, and the document is
                // left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado target = null;
            // Returns the holder found in the store, or null when there is none; nothing is
            // created by this getter.
            target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(java.lang.String codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // For example, setCodigoEstado("A") on an empty document adds one child. A following
            // setCodigoEstado("B") finds that child at index 0 and replaces its text, so the
            // document still has exactly one CodigoEstado.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado target = null;
            target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a restriction type.
     */
    public static class CodigoEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado {
        
        /**
         * The public constructor passes false to JavaStringHolderEx; the protected variant
         * forwards a caller-chosen flag for subclasses.
         */
        public CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
