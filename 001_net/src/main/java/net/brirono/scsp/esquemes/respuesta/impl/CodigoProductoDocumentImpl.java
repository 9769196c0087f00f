/*
 * Maps the single CodigoProducto string element of a respuesta-namespace document onto Java
 * accessors backed by the XmlBeans store. Each method locks the store monitor, checks that the
 * object is still attached, and resolves the first child named by CODIGOPRODUCTO$0. Getters return
 * null when that child is absent. Setters add the child first in that case, so a set followed by a
 * get always finds it. The nested class is the string-valued holder for the element.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoProducto(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class CodigoProductoDocumentImpl extends XmlComplexContentImpl implements CodigoProductoDocument {
    
    /**
     * Instantiated by the XmlBeans runtime with this document's schema type.
     */
    public CodigoProductoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is used for every find and add, so a different namespace or local name would leave
     * every lookup here unmatched.
     */
    private static final QName CODIGOPRODUCTO$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoProducto");
    
    
    /**
     * Gets the "CodigoProducto" element
     */
    public String getCodigoProducto() {
        // Synchronizing on the monitor makes the lookup and the text read a single step with
        // respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodigoProducto child, and additional ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto target = null;
            // Returns the typed element from this document, or null when none exists yet.
            target = (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(String codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is not found it is appended. Otherwise its value is overwritten, so
            // the setter is safe to call repeatedly without adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            target.setStringValue(codigoProducto);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    public void xsetCodigoProducto(net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto target = null;
            // Looks up the same first child as the String setter, so the two setters share one
            // element.
            target = (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            // The argument's value is copied in, and the argument object itself does not become
            // part of this document.
            target.set(codigoProducto);
        }
    }
    /**
     * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoProductoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto {
        
        /**
         * The public constructor passes false as the holder's second argument. The protected
         * constructor accepts any value for it.
         */
        public CodigoProductoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoProductoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
