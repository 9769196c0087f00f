/*
 * Binds a document holding one IdSolicitud element, a string-restricted value in the respuesta
 * namespace, to text and typed accessors. Every accessor locks the document's monitor, checks that
 * the object is still attached, and finds the first IdSolicitud child. Reads return null when it
 * is absent, and both setters create it only if missing. IdSolicitudImpl is the element's value
 * type.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IdSolicitudDocumentImpl extends XmlComplexContentImpl implements IdSolicitudDocument {
	public IdSolicitudDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The qualified name all four accessors match on.
     */
    private static final QName IDSOLICITUD_QNAME =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitud");


    /**
     * Gets the "IdSolicitud" element
     */
    public String getIdSolicitud() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first IdSolicitud child is read.
            target = (SimpleValue) get_store().find_element_user(IDSOLICITUD_QNAME, 0);
            // null signals a missing element rather than an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    public IdSolicitudDocument.IdSolicitud xgetIdSolicitud() {
        IdSolicitudDocument.IdSolicitud solicitud;
        synchronized (monitor()) {
            check_orphaned();
            IdSolicitudDocument.IdSolicitud target = null;
            // Typed access to the same element, or null; nothing is added.
            target = (IdSolicitudDocument.IdSolicitud) get_store().find_element_user(IDSOLICITUD_QNAME, 0);
            solicitud = target;
        }
        return solicitud;
    }


    /**
     * Sets the "IdSolicitud" element
     */
    public void setIdSolicitud(String idSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDSOLICITUD_QNAME, 0);
            // Reusing an existing element keeps the document at one IdSolicitud across repeated
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDSOLICITUD_QNAME);
            }
            target.setStringValue(idSolicitud);
        }
    }


    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    public void xsetIdSolicitud(IdSolicitudDocument.IdSolicitud idSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            IdSolicitudDocument.IdSolicitud target = null;
            target = (IdSolicitudDocument.IdSolicitud) get_store().find_element_user(IDSOLICITUD_QNAME, 0);
            if (target == null) {
                target = (IdSolicitudDocument.IdSolicitud) get_store().add_element_user(IDSOLICITUD_QNAME);
            }
            // Replaces the stored element's content with the argument's.
            target.set(idSolicitud);
        }
    }


    /**
     * An XML IdSolicitud(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IdSolicitudImpl extends JavaStringHolderEx implements IdSolicitud {
		public IdSolicitudImpl(SchemaType sType) {
            // Fixes the JavaStringHolderEx flag to false; the protected constructor passes a
            // subclass's choice through.
            super(sType, false);
        }

        protected IdSolicitudImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
