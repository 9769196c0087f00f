/*
 * Binds a document whose single Id element, a string-restricted value in the respuesta namespace,
 * is read and written as text or as a typed value. Every accessor locks the document's monitor,
 * checks that the object is still attached, and finds the first Id child; setters append one only
 * when none exists. IdImpl is the value type of that element.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
	public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * All four accessors key on this qualified name.
     */
    private static final QName ID_QNAME =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Id");


    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Id child only; null when the document has no Id yet.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Id" element
     */
    public IdDocument.Id xgetId() {
        IdDocument.Id id;
        synchronized (monitor()) {
            check_orphaned();
            IdDocument.Id target = null;
            // Typed view of the element getId reads as text, or null, since nothing is created
            // here.
            target = (IdDocument.Id) get_store().find_element_user(ID_QNAME, 0);
            id = target;
        }
        return id;
    }


    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // Adding only when missing keeps one Id however often setId runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(IdDocument.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            IdDocument.Id target = null;
            target = (IdDocument.Id) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IdDocument.Id) get_store().add_element_user(ID_QNAME);
            }
            // The argument's content replaces that of the stored Id.
            target.set(id);
        }
    }


    /**
     * An XML Id(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IdImpl extends JavaStringHolderEx implements Id {
		public IdImpl(SchemaType sType) {
            // Passes false as the JavaStringHolderEx flag; the protected constructor lets a
            // subclass pass its own.
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
