/*
 * Stores one NifEmisor element from the peticion namespace and converts it between the XML store
 * and Java. String access goes through SimpleValue text, typed access through the nested
 * NifEmisorImpl value. Lookups key on NIFEMISOR$0 and always take the first match, and the setters
 * create the element when it is absent.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NifEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NifEmisor(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements NifEmisorDocument {
	public NifEmisorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by all four accessors; the namespace URI must match the schema exactly or no element
	 * will be found.
	 */
	private static final QName NIFEMISOR$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "NifEmisor");

	/**
	 * Gets the "NifEmisor" element
	 */
	public String getNifEmisor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
			// Null here means the element is absent; an existing but empty element returns its
			// text instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NifEmisor" element
	 */
	public NifEmisorDocument.NifEmisor xgetNifEmisor() {
		synchronized (monitor()) {
			check_orphaned();
			NifEmisorDocument.NifEmisor target = null;
			target = (NifEmisorDocument.NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NifEmisor" element
	 */
	public void setNifEmisor(String nifEmisor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIFEMISOR$0);
			}
			// Writes the text into the element found or just added, replacing any earlier value.
			target.setStringValue(nifEmisor);
		}
	}

	/**
	 * Sets (as xml) the "NifEmisor" element
	 */
	public void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor) {
		synchronized (monitor()) {
			check_orphaned();
			NifEmisorDocument.NifEmisor target = null;
			target = (NifEmisorDocument.NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
			if (target == null) {
				target = (NifEmisorDocument.NifEmisor) get_store().add_element_user(NIFEMISOR$0);
			}
			// Same find-or-add path as setNifEmisor, so both setters end up writing to the same
			// element.
			target.set(nifEmisor);
		}
	}

	/**
	 * An XML NifEmisor(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NifEmisorDocument$NifEmisor.
	 */
	public static class NifEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NifEmisorDocument.NifEmisor {
		public NifEmisorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NifEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
