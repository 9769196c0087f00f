/*
 * Binds a document holding one IdSolicitanteOriginal element, a string-restricted value in the
 * respuesta namespace, to text and typed accessors backed by an XMLBeans store. Each call takes
 * the document's monitor, then checks that the object is still attached before any store access.
 * Reads look up the first IdSolicitanteOriginal child and return null if there is none. Both
 * setters reuse that child or append it, so the document keeps one such element however often they
 * run. IdSolicitanteOriginalImpl is the element's value type.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IdSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements IdSolicitanteOriginalDocument {
    public IdSolicitanteOriginalDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every accessor matches children by this namespace and local name.
     */
    private static final QName IDSOLICITANTEORIGINAL_QNAME =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitanteOriginal");


    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    public String getIdSolicitanteOriginal() {
        // Locking the monitor keeps the lookup and the read consistent with other threads using
        // the same document.
        synchronized (monitor()) {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDSOLICITANTEORIGINAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal() {
        IdSolicitanteOriginalDocument.IdSolicitanteOriginal original;
        synchronized (monitor()) {
            check_orphaned();
            IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            // Returns the typed element itself, or null; no element is created on read.
            target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store().find_element_user(IDSOLICITANTEORIGINAL_QNAME, 0);
            original = target;
        }
        return original;
    }


    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    public void setIdSolicitanteOriginal(String idSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDSOLICITANTEORIGINAL_QNAME, 0);
            // Created only when absent, so a second call overwrites the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDSOLICITANTEORIGINAL_QNAME);
            }
            target.setStringValue(idSolicitanteOriginal);
        }
    }


    /**
     *  Sets (as xml) the "IdSolicitanteOriginal" element
     */
    public void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store().find_element_user(IDSOLICITANTEORIGINAL_QNAME, 0);
            if (target == null) {
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store().add_element_user(IDSOLICITANTEORIGINAL_QNAME);
            }
            // The stored element takes on the argument's content.
            target.set(idSolicitanteOriginal);
        }
    }


    /**
     * An XML IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IdSolicitanteOriginalImpl extends JavaStringHolderEx implements IdSolicitanteOriginal {
        public IdSolicitanteOriginalImpl(SchemaType sType) {
            // false is passed as the JavaStringHolderEx flag; subclasses use the protected
            // constructor to choose it.
            super(sType, false);
        }

        protected IdSolicitanteOriginalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
