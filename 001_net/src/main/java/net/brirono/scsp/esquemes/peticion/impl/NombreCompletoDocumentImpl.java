/*
 * Gives get and set access to a single NombreCompleto element of the peticion namespace, both as a
 * String and as the typed value in NombreCompletoImpl. Each method takes the store's monitor,
 * verifies the object is still attached, and resolves the element by NOMBRECOMPLETO$0 at index 0.
 * Getters report a missing element as null, and setters insert the element before writing.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NombreCompletoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreCompleto(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class NombreCompletoDocumentImpl extends XmlComplexContentImpl implements NombreCompletoDocument {
	public NombreCompletoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store call in this class, pairing the peticion namespace with the local name
	 * NombreCompleto.
	 */
	private static final QName NOMBRECOMPLETO$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "NombreCompleto");

	/**
	 * Gets the "NombreCompleto" element
	 */
	public String getNombreCompleto() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns the first matching child or null; the cast to SimpleValue
			// gives access to its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NombreCompleto" element
	 */
	public NombreCompletoDocument.NombreCompleto xgetNombreCompleto() {
		synchronized (monitor()) {
			check_orphaned();
			NombreCompletoDocument.NombreCompleto target = null;
			target = (NombreCompletoDocument.NombreCompleto) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NombreCompleto" element
	 */
	public void setNombreCompleto(String nombreCompleto) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
			if (target == null) {
				// Without this add, setting a value on a document that lacks the element would hit
				// a null target.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRECOMPLETO$0);
			}
			target.setStringValue(nombreCompleto);
		}
	}

	/**
	 * Sets (as xml) the "NombreCompleto" element
	 */
	public void xsetNombreCompleto(NombreCompletoDocument.NombreCompleto nombreCompleto) {
		synchronized (monitor()) {
			check_orphaned();
			NombreCompletoDocument.NombreCompleto target = null;
			target = (NombreCompletoDocument.NombreCompleto) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
			if (target == null) {
				target = (NombreCompletoDocument.NombreCompleto) get_store().add_element_user(NOMBRECOMPLETO$0);
			}
			target.set(nombreCompleto);
		}
	}

	/**
	 * An XML NombreCompleto(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreCompletoDocument$NombreCompleto.
	 */
	public static class NombreCompletoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreCompletoDocument.NombreCompleto {
		public NombreCompletoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NombreCompletoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
