/*
 * Binds a document holding one IdPeticion element, a string-restricted value in the respuesta
 * namespace, to text and typed accessors. Each accessor takes the document's monitor, checks
 * attachment, and locates the first IdPeticion child; both setters create that child only if it is
 * missing, so repeated calls overwrite one value. IdPeticionImpl is the element's value type.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IdPeticionDocumentImpl extends XmlComplexContentImpl implements IdPeticionDocument {
	public IdPeticionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Lookups and inserts match on this namespace and local name only.
     */
    private static final QName IDPETICION_QNAME =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "IdPeticion");


    /**
     * Gets the "IdPeticion" element
     */
    public String getIdPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first IdPeticion child.
            target = (SimpleValue) get_store().find_element_user(IDPETICION_QNAME, 0);
            // A missing element yields null, distinct from an empty identifier.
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
        IdPeticionDocument.IdPeticion peticion;
        synchronized (monitor()) {
            check_orphaned();
            IdPeticionDocument.IdPeticion target = null;
            // Returns the typed element or null; never adds one.
            target = (IdPeticionDocument.IdPeticion) get_store().find_element_user(IDPETICION_QNAME, 0);
            peticion = target;
        }
        return peticion;
    }


    /**
     * Sets the "IdPeticion" element
     */
    public void setIdPeticion(String idPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDPETICION_QNAME, 0);
            // Find-or-add: a second setIdPeticion changes the text of the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDPETICION_QNAME);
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
            target = (IdPeticionDocument.IdPeticion) get_store().find_element_user(IDPETICION_QNAME, 0);
            if (target == null) {
                target = (IdPeticionDocument.IdPeticion) get_store().add_element_user(IDPETICION_QNAME);
            }
            // The argument's content replaces that of the stored element.
            target.set(idPeticion);
        }
    }


    /**
     * An XML IdPeticion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IdPeticionImpl extends JavaStringHolderEx implements IdPeticion {
		public IdPeticionImpl(SchemaType sType) {
            // The public constructor fixes the JavaStringHolderEx flag to false; the protected one
            // below passes the caller's value through.
            super(sType, false);
        }

        protected IdPeticionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
