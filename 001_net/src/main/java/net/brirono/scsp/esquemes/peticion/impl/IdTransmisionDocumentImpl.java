/*
 * Wraps one IdTransmision element of the peticion namespace and exposes it either as a plain
 * String or as its typed XML value. Every accessor locks the store's monitor, fails if this object
 * has been detached from its document, and then looks up the first child named by IDTRANSMISION$0.
 * Setters add that child when it is missing, so a get after any set finds it. IdTransmisionImpl is
 * the typed string value behind the xget and xset pair.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.IdTransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdTransmision(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class IdTransmisionDocumentImpl extends XmlComplexContentImpl implements IdTransmisionDocument {
	public IdTransmisionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used by every lookup and insert here; if it changes, existing
	 * documents read as though the element were absent.
	 */
	private static final QName IDTRANSMISION$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "IdTransmision");

	/**
	 * Gets the "IdTransmision" element
	 */
	public String getIdTransmision() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDTRANSMISION$0, 0);
			// A missing element gives null, not an empty string, so callers can tell absent from
			// empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IdTransmision" element
	 */
	public IdTransmisionDocument.IdTransmision xgetIdTransmision() {
		synchronized (monitor()) {
			check_orphaned();
			IdTransmisionDocument.IdTransmision target = null;
			target = (IdTransmisionDocument.IdTransmision) get_store().find_element_user(IDTRANSMISION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IdTransmision" element
	 */
	public void setIdTransmision(String idTransmision) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDTRANSMISION$0, 0);
			if (target == null) {
				// A child is appended only when none exists, so calling the setter twice
				// overwrites index 0 rather than adding a second element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDTRANSMISION$0);
			}
			target.setStringValue(idTransmision);
		}
	}

	/**
	 * Sets (as xml) the "IdTransmision" element
	 */
	public void xsetIdTransmision(IdTransmisionDocument.IdTransmision idTransmision) {
		synchronized (monitor()) {
			check_orphaned();
			IdTransmisionDocument.IdTransmision target = null;
			target = (IdTransmisionDocument.IdTransmision) get_store().find_element_user(IDTRANSMISION$0, 0);
			if (target == null) {
				target = (IdTransmisionDocument.IdTransmision) get_store().add_element_user(IDTRANSMISION$0);
			}
			target.set(idTransmision);
		}
	}

	/**
	 * An XML IdTransmision(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.IdTransmisionDocument$IdTransmision.
	 */
	public static class IdTransmisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdTransmisionDocument.IdTransmision {
		public IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
