/*
 * Maps a document holding one IdSolicitanteOriginal element onto an XmlBeans store, with a String
 * view and a typed-element view of that element. Every method synchronizes on the document's
 * monitor and runs check_orphaned first, so a detached object fails instead of touching a stale
 * store. Lookups always target the first IdSolicitanteOriginal child; reads yield null when it is
 * missing, and writes create it on demand and overwrite it afterwards. IdSolicitanteOriginalImpl,
 * nested below, holds the element's string value.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class IdSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements IdSolicitanteOriginalDocument {
    public IdSolicitanteOriginalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one QName this document works with; a wrong namespace or local part would make reads
     * return null and writes add a different element.
     */
    private static final QName IDSOLICITANTEORIGINAL$0 =
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdSolicitanteOriginal");

    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    public String getIdSolicitanteOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is read as a SimpleValue so its text can be returned
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null) {
                return null;
            }
            // Reached only when the element exists, so a null result from this method always means
            // absence.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            // The stored typed element is returned as is, or null when none exists; it is not a
            // copy.
            target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    public void setIdSolicitanteOriginal(String idSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an empty document gets a new child here; otherwise the existing one is reused,
            // so at most one element results from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(idSolicitanteOriginal);
        }
    }

    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    public void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null) {
                // Appends the element only when the lookup above found nothing.
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            // Copies the typed argument's value into the stored element rather than linking the
            // two objects.
            target.set(idSolicitanteOriginal);
        }
    }
    /**
     * An XML IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type holding a string value.
     */
    public static class IdSolicitanteOriginalImpl extends JavaStringHolderEx implements IdSolicitanteOriginalDocument.IdSolicitanteOriginal {
        /**
         * Passes false as the JavaStringHolderEx flag; the protected constructor below is the only
         * way to choose a different value.
         */
        public IdSolicitanteOriginalImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdSolicitanteOriginalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
