/*
 * Binds a document that holds a single IdPeticion element to an XmlBeans store, exposing it either
 * as a String or as its typed element. Each accessor locks the document's monitor and checks that
 * it is still attached before looking up the first IdPeticion child by QName. Getters return null
 * when that child is absent, and both setters reuse it or append one when none exists. The nested
 * IdPeticionImpl is the element's value type, a string holder.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * IdPeticion(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class IdPeticionDocumentImpl extends XmlComplexContentImpl implements IdPeticionDocument {
    public IdPeticionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and insert in this class.
     */
    private static final QName IDPETICION$0 =
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdPeticion");

    /**
     * Gets the "IdPeticion" element
     */
    public String getIdPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first IdPeticion child; null means the document holds none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdPeticion" element
     */
    public IdPeticionDocument.IdPeticion xgetIdPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            IdPeticionDocument.IdPeticion target = null;
            // Returns the stored element itself, so changes made through it alter this document.
            target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IdPeticion" element
     */
    public void setIdPeticion(String idPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so setting "P1" and then "P2" leaves one element holding "P2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICION$0);
            }
            target.setStringValue(idPeticion);
        }
    }

    /**
     * Sets (as xml) the "IdPeticion" element
     */
    public void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            IdPeticionDocument.IdPeticion target = null;
            target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null) {
                target = (IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
            }
            // set copies the argument's value into the stored element, so the caller's object
            // stays separate from this document.
            target.set(idPeticion);
        }
    }
    /**
     * An XML IdPeticion(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type holding a string value.
     */
    public static class IdPeticionImpl extends JavaStringHolderEx implements IdPeticionDocument.IdPeticion {
        /**
         * Public construction fixes the JavaStringHolderEx flag to false; only the protected
         * constructor lets a subclass pass another value.
         */
        public IdPeticionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdPeticionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
