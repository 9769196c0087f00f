/*
 * Holds a single IdentificadorSolicitante element from the peticion namespace and reads or writes
 * its text. The String pair converts through SimpleValue, while the x-prefixed pair works with the
 * typed IdentificadorSolicitante object that the nested IdentificadorSolicitanteImpl implements.
 * All four methods share the same store and monitor, and each one touches only the first element
 * with the QName in IDENTIFICADORSOLICITANTE$0.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class IdentificadorSolicitanteDocumentImpl extends XmlComplexContentImpl implements IdentificadorSolicitanteDocument {
	/**
	 * Binds the instance to its schema type sType; the element itself lives in the store obtained
	 * through get_store().
	 */
	public IdentificadorSolicitanteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IDENTIFICADORSOLICITANTE$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "IdentificadorSolicitante");

	/**
	 * Gets the "IdentificadorSolicitante" element
	 */
	public String getIdentificadorSolicitante() {
		// Synchronizing on monitor() keeps the find and the read or write as one step when other
		// threads share the document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before any store access.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IdentificadorSolicitante" element
	 */
	public IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
			target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante) get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
			// Unlike getIdentificadorSolicitante there is no null check; the result is simply null
			// when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "IdentificadorSolicitante" element
	 */
	public void setIdentificadorSolicitante(String identificadorSolicitante) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
			}
			target.setStringValue(identificadorSolicitante);
		}
	}

	/**
	 * Sets (as xml) the "IdentificadorSolicitante" element
	 */
	public void xsetIdentificadorSolicitante(IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
			target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante) get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
			if (target == null) {
				// Find-or-add as in the String setter; the typed value is then applied with set.
				target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante) get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
			}
			target.set(identificadorSolicitante);
		}
	}

	/**
	 * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument$IdentificadorSolicitante.
	 */
	public static class IdentificadorSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentificadorSolicitanteDocument.IdentificadorSolicitante {
		public IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
