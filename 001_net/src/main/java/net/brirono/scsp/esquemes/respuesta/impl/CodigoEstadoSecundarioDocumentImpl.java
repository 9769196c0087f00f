/*
 * Gives get and set access to the one CodigoEstadoSecundario element in a respuesta-namespace
 * document held by the XmlBeans store. All four accessors follow the same steps: lock the object's
 * monitor, reject use after the object was detached, and look up the first child matching
 * CODIGOESTADOSECUNDARIO$0. The String pair converts through the element's simple value. The x
 * pair works on the typed element. Missing elements read back as null and are created by either
 * setter. CodigoEstadoSecundarioImpl supplies the string-holder implementation for the element's
 * content.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoSecundarioDocumentImpl extends XmlComplexContentImpl implements
		CodigoEstadoSecundarioDocument {
    
    /**
     * The runtime passes the schema type it resolved for this document when it instantiates the
     * class.
     */
    public CodigoEstadoSecundarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name must match the schema's namespace and local name exactly, because every
     * find and add below depends on it.
     */
    private static final QName CODIGOESTADOSECUNDARIO$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstadoSecundario");
    
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    public String getCodigoEstadoSecundario() {
        // Every accessor synchronizes on the same monitor, so a concurrent get and set on one
        // document are serialized.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to an XML tree, instead of working on stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find uses index 0, so a document with several CodigoEstadoSecundario children
            // exposes only the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // Returns null for a missing element. An empty element returns its empty text instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    public net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            // Hands back the typed element in place, or null. Callers must handle null before
            // using the result.
            target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    public void setCodigoEstadoSecundario(String codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child before adding one means one call appends the element and
            // later calls replace its text. The element never appears twice through this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            // The string is stored as the element's text through the simple-value interface.
            target.setStringValue(codigoEstadoSecundario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            // The existing child is located the same way as in the String setter, so both setters
            // write to the same element.
            target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            // set copies the given value into the stored element. Later changes to the argument do
            // not affect this document.
            target.set(codigoEstadoSecundario);
        }
    }
    /**
     * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoSecundarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario {
        
        /**
         * The second argument of the string-holder superclass is fixed at false here. The
         * protected constructor forwards a caller-chosen value.
         */
        public CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
	
}
