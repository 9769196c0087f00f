/*
 * Wraps a document whose content is a single string-valued CodigoCertificado element kept in the
 * XMLBeans store. Every accessor locks on monitor(), calls check_orphaned(), then looks up the
 * first child with the name in CODIGOCERTIFICADO$0. Getters report a missing element as null.
 * Setters create the element on first use and overwrite it afterwards. The get/set pair uses Java
 * strings; the xget/xset pair uses the nested CodigoCertificadoImpl holder.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoCertificado(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class CodigoCertificadoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument {
    
    public CodigoCertificadoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class matches on this namespace and local name, so a child
     * under any other name is treated as absent.
     */
    private static final QName CODIGOCERTIFICADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoCertificado");
    
    
    /**
     * Gets the "CodigoCertificado" element
     */
    public java.lang.String getCodigoCertificado() {
        // The lookup and the read happen under the same lock, so no other thread using this
        // object's monitor can change the child between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // A missing child yields null, not an empty string, so callers can tell an absent
            // element from one with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado target = null;
            // The store's object is returned unchanged, or null when the element is missing;
            // unlike the setters, nothing is created here.
            target = (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(java.lang.String codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // Because the lookup uses index 0, only the first matching child is written. Repeated
            // calls replace its value instead of appending a second element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.setStringValue(codigoCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado target = null;
            target = (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to this document.
            target.set(codigoCertificado);
        }
    }
    /**
     * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a restriction type.
     */
    public static class CodigoCertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado {
        
        public CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false to JavaStringHolderEx; the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
