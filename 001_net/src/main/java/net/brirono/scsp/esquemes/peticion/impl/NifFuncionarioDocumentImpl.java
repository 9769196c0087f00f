/*
 * Keeps one NifFuncionario element of the peticion namespace behind typed and untyped accessors.
 * Getters look up the first element named by NIFFUNCIONARIO$0 and return null when it is missing;
 * setters reuse that element or append one, then write the value. All four methods lock monitor()
 * and call check_orphaned() first, so they share one consistent view of the store.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NifFuncionario(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements NifFuncionarioDocument {
	/**
	 * sType is handed to the base class, which holds the schema type for this document.
	 */
	public NifFuncionarioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NIFFUNCIONARIO$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "NifFuncionario");

	/**
	 * Gets the "NifFuncionario" element
	 */
	public String getNifFuncionario() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NifFuncionario" element
	 */
	public NifFuncionarioDocument.NifFuncionario xgetNifFuncionario() {
		synchronized (monitor()) {
			check_orphaned();
			NifFuncionarioDocument.NifFuncionario target = null;
			// Returns the element object held by the store, or null when none exists, without
			// reading its text.
			target = (NifFuncionarioDocument.NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NifFuncionario" element
	 */
	public void setNifFuncionario(String nifFuncionario) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			if (target == null) {
				// Appends only when the lookup found nothing, so an existing first element is
				// reused instead of duplicated.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIFFUNCIONARIO$0);
			}
			target.setStringValue(nifFuncionario);
		}
	}

	/**
	 * Sets (as xml) the "NifFuncionario" element
	 */
	public void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario) {
		synchronized (monitor()) {
			check_orphaned();
			NifFuncionarioDocument.NifFuncionario target = null;
			target = (NifFuncionarioDocument.NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			if (target == null) {
				target = (NifFuncionarioDocument.NifFuncionario) get_store().add_element_user(NIFFUNCIONARIO$0);
			}
			target.set(nifFuncionario);
		}
	}

	/**
	 * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument$NifFuncionario.
	 */
	public static class NifFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NifFuncionarioDocument.NifFuncionario {
		public NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
