/*
 * Reads and writes the single string CodigoEstadoSecundario child of its document through the
 * XMLBeans store. The four accessors share one pattern: take the monitor() lock, call
 * check_orphaned(), then address the first child matching CODIGOESTADOSECUNDARIO$0. Reads return
 * null when the child is missing. Writes add the child first, so a fresh document gains the
 * element on the first set call. The x-variants exchange the nested CodigoEstadoSecundarioImpl
 * holder instead of a String.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoSecundarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument {
    
    public CodigoEstadoSecundarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name shared by all four accessors; reads and writes match only children with
     * this namespace and local name.
     */
    private static final QName CODIGOESTADOSECUNDARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoEstadoSecundario");
    
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    public java.lang.String getCodigoEstadoSecundario() {
        synchronized (monitor()) {
            // check_orphaned is called before get_store() in every accessor, so the orphan check
            // always comes before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // Missing child: the getter returns null and adds nothing to the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    public net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            // The store's result is cast and returned directly, so a missing child comes back as
            // null and no element is added.
            target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // A child is appended only when none exists, so repeated writes keep a single element
            // and overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            target.setStringValue(codigoEstadoSecundario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            // The lookup is the same as in the String setter, so set and xset write to the same
            // first child.
            target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            // Copies the argument's value into the stored child using XmlObject.set; the argument
            // stays separate from this document.
            target.set(codigoEstadoSecundario);
        }
    }
    /**
     * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a restriction type.
     */
    public static class CodigoEstadoSecundarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario {
        
        /**
         * Passes false as the second argument to JavaStringHolderEx; the protected constructor
         * below lets subclasses choose that flag.
         */
        public CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
