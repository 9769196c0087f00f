/*
 * Stores and retrieves the single Consentimiento element of a respuesta-namespace document, whose
 * value is limited to a schema string enumeration. Each accessor locks the store monitor, checks
 * that the object is attached, and looks up the first child matching CONSENTIMIENTO$0. The getters
 * return null if the child is missing, and the setters add it when needed. The plain pair converts
 * through Consentimiento.Enum constants rather than free strings. ConsentimientoImpl is the
 * enumeration holder that backs the element's value.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Consentimiento(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class ConsentimientoDocumentImpl extends XmlComplexContentImpl implements ConsentimientoDocument {
    
    /**
     * The XmlBeans runtime creates this with the document's schema type.
     */
    public ConsentimientoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All lookups and insertions match this exact namespace and local name.
     */
    private static final QName CONSENTIMIENTO$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Consentimiento");
    
    
    /**
     * Gets the "Consentimiento" element
     */
    public ConsentimientoDocument.Consentimiento.Enum getConsentimiento() {
        // Locking the monitor keeps the find and the enum read consistent with concurrent writers.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Consentimiento child (index 0) is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSENTIMIENTO$0, 0);
            if (target == null) {
                return null;
            }
            // The simple value yields its enumeration constant, which is cast to the generated
            // Enum type. A missing element has already returned null above.
            return (ConsentimientoDocument.Consentimiento.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Consentimiento" element
     */
    public ConsentimientoDocument.Consentimiento xgetConsentimiento() {
        synchronized (monitor()) {
            check_orphaned();
            ConsentimientoDocument.Consentimiento target = null;
            // Returns the typed element in place, or null when absent, and never creates it.
            target = (ConsentimientoDocument.Consentimiento) get_store().find_element_user(CONSENTIMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Consentimiento" element
     */
    public void setConsentimiento(ConsentimientoDocument.Consentimiento.Enum consentimiento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added only when absent, so repeated calls replace the value instead
            // of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSENTIMIENTO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONSENTIMIENTO$0);
            }
            // The value is written as an enumeration constant, so only members of
            // Consentimiento.Enum can be passed in.
            target.setEnumValue(consentimiento);
        }
    }
    
    /**
     * Sets (as xml) the "Consentimiento" element
     */
    public void xsetConsentimiento(ConsentimientoDocument.Consentimiento consentimiento) {
        synchronized (monitor()) {
            check_orphaned();
            ConsentimientoDocument.Consentimiento target = null;
            target = (ConsentimientoDocument.Consentimiento) get_store().find_element_user(CONSENTIMIENTO$0, 0);
            if (target == null) {
                target = (ConsentimientoDocument.Consentimiento) get_store().add_element_user(CONSENTIMIENTO$0);
            }
            // Copies the argument's enumerated value into the stored element, and the argument
            // itself is not attached.
            target.set(consentimiento);
        }
    }
    /**
     * An XML Consentimiento(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string enumeration type.
     */
    public static class ConsentimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConsentimientoDocument.Consentimiento {
        
        /**
         * The public constructor fixes the enumeration holder's second argument to false. The
         * protected constructor forwards a caller-chosen value.
         */
        public ConsentimientoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ConsentimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
