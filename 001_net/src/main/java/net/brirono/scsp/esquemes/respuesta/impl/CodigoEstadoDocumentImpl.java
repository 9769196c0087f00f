/*
 * Wraps a respuesta-namespace document holding one CodigoEstado string element and exposes it as a
 * Java String or as a typed XML value. Each call synchronizes on the store monitor and verifies
 * that the object is not orphaned. It then finds the first child named by CODIGOESTADO$0. Reads
 * return null when that child is absent, and writes add it if needed before storing the value.
 * CodigoEstadoImpl is the string-typed value class for that element.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstado(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoDocument {
    
    /**
     * The XmlBeans runtime creates this with the schema type for this document.
     */
    public CodigoEstadoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the only name used to find or add the child. Lookups by any other name return
     * nothing.
     */
    private static final QName CODIGOESTADO$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstado");
    
    
    /**
     * Gets the "CodigoEstado" element
     */
    public String getCodigoEstado() {
        // Locking the shared monitor keeps this read consistent with concurrent setters on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CodigoEstado child (index 0) is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado target = null;
            // This returns the typed element itself, or null when it does not exist. Unlike the
            // setters, it never creates the element.
            target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) get_store().find_element_user(CODIGOESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(String codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the element before adding it keeps the element count at one across
            // repeated calls. For example, two calls to setCodigoEstado leave a single child
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado target = null;
            target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) get_store().add_element_user(CODIGOESTADO$0);
            }
            // The argument's content is copied into the existing element. The argument itself
            // stays separate from this document.
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado {
        
        /**
         * The public constructor always passes false as the second holder argument. The protected
         * variant exposes that choice to subclasses.
         */
        public CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
