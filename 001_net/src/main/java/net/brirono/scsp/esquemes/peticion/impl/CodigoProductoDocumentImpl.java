/*
 * Exposes the single string CodigoProducto child of its document, held in the XMLBeans store, both
 * as a Java String and as the nested CodigoProductoImpl holder. Each accessor takes the monitor()
 * lock, runs check_orphaned(), and then works on the first child matching CODIGOPRODUCTO$0. It
 * returns null when reading a missing child and appends one when writing.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoProducto(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class CodigoProductoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.CodigoProductoDocument {
    
    public CodigoProductoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class matches on this namespace plus local name; a child in
     * another namespace counts as absent.
     */
    private static final QName CODIGOPRODUCTO$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoProducto");
    
    
    /**
     * Gets the "CodigoProducto" element
     */
    public java.lang.String getCodigoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, which is the first matching CodigoProducto child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto xgetCodigoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto target = null;
            // The holder is returned as found, or null; this getter never creates the element.
            target = (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(java.lang.String codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // Example: on an empty document, setCodigoProducto("P1") appends the element and
            // writes P1. setCodigoProducto("P2") then finds that element and replaces the text, so
            // exactly one CodigoProducto remains.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            target.setStringValue(codigoProducto);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    public void xsetCodigoProducto(net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto target = null;
            target = (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object.
            target.set(codigoProducto);
        }
    }
    /**
     * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a restriction type.
     */
    public static class CodigoProductoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto {
        
        /**
         * The public constructor fixes the JavaStringHolderEx flag to false; the protected one
         * forwards whatever a subclass passes.
         */
        public CodigoProductoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoProductoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
