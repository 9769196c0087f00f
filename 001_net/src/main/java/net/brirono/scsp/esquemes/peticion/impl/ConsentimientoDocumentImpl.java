/*
 * Maps the single Consentimiento child, an enumerated string, between the XMLBeans store and the
 * Consentimiento.Enum constants. Each call locks monitor(), runs check_orphaned(), and addresses
 * the first child matching CONSENTIMIENTO$0. getConsentimiento and setConsentimiento exchange Enum
 * values through getEnumValue and setEnumValue. The x-pair passes the nested ConsentimientoImpl
 * holder, which is built on JavaStringEnumerationHolderEx.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Consentimiento(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class ConsentimientoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.ConsentimientoDocument {
    
    public ConsentimientoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors find and create the child by this namespace and local name.
     */
    private static final QName CONSENTIMIENTO$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Consentimiento");
    
    
    /**
     * Gets the "Consentimiento" element
     */
    public net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum getConsentimiento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Consentimiento child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$0, 0);
            if (target == null) {
                // No element yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the general StringEnumAbstractBase type; the cast narrows it to
            // this element's Enum type.
            return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Consentimiento" element
     */
    public net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento xgetConsentimiento() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento target = null;
            target = (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO$0, 0);
            // Returns the stored holder directly, or null when the element is missing; nothing is
            // added.
            return target;
        }
    }
    
    /**
     * Sets the "Consentimiento" element
     */
    public void setConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum consentimiento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$0, 0);
            // The first write creates the element; later writes replace its enum value in place,
            // so only one Consentimiento is kept.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSENTIMIENTO$0);
            }
            // Writes the given constant as the element's value.
            target.setEnumValue(consentimiento);
        }
    }
    
    /**
     * Sets (as xml) the "Consentimiento" element
     */
    public void xsetConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento consentimiento) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento target = null;
            target = (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento)get_store().add_element_user(CONSENTIMIENTO$0);
            }
            // Copies the argument holder's value into the stored element; the argument itself is
            // not attached.
            target.set(consentimiento);
        }
    }
    /**
     * An XML Consentimiento(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a restriction type.
     */
    public static class ConsentimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento {
        
        /**
         * The public constructor passes false to JavaStringEnumerationHolderEx; the protected one
         * forwards the caller's flag for subclasses.
         */
        public ConsentimientoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ConsentimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
