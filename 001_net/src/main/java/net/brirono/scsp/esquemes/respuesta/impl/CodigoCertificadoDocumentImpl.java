/*
 * Reads and writes the single CodigoEstadoSecundario string element of a respuesta-namespace
 * document through the XmlBeans store. Every accessor locks the object's monitor and checks that
 * the object is still attached. It then looks up the first child matching
 * CODIGOESTADOSECUNDARIO$0. The plain getter returns that child's text and the x-getter returns
 * the typed child, and both give null when the child is missing. Both setters create the child on
 * first use. The nested holder class types the element's text as a schema string.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoCertificado(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class CodigoCertificadoDocumentImpl extends XmlComplexContentImpl implements CodigoCertificadoDocument {
    
    /**
     * The XmlBeans runtime calls this with the schema type it resolved for the document. The
     * superclass does the rest of the setup.
     */
    public CodigoCertificadoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below matches children by this exact namespace and local name. If
     * it differs from the schema, getters return null and setters add a non-matching element.
     */
    private static final QName CODIGOCERTIFICADO$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoCertificado");
    
    
    /**
     * Gets the "CodigoCertificado" element
     */
    public String getCodigoCertificado() {
        // Holding the store monitor across the find and the read stops another thread from
        // changing the element halfway through.
        synchronized (monitor()) {
            // Throws if this object has been removed from its XML tree, so a detached object is
            // never read silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any extra CodigoCertificado siblings
            // are never seen here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
            // The cast is to the typed child interface. The result is the element held in this
            // document, or null if there is none.
            target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(String codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern means the first call appends the element and later calls
            // overwrite that same element, so repeated sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.setStringValue(codigoCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
            target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            // set copies the argument's value into the element held here, so the argument object
            // is not inserted into the tree.
            target.set(codigoCertificado);
        }
    }
    /**
     * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoCertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado {
        
        /**
         * The public constructor fixes the holder's second argument to false. The protected one
         * lets subclasses pass either value.
         */
        public CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
