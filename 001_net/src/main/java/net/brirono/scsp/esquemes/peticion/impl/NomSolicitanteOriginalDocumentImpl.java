/*
 * Reads and writes one NomSolicitanteOriginal element of the peticion namespace inside an XMLBeans
 * store. Both getters search for the first child matching NOMSOLICITANTEORIGINAL$0, and both
 * setters follow a find-then-add step so that repeated writes update the same element. The String
 * methods go through SimpleValue text, while the x-prefixed methods pass the typed value
 * implemented by NomSolicitanteOriginalImpl. Every method runs inside synchronized(monitor())
 * after check_orphaned().
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class NomSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements NomSolicitanteOriginalDocument {
	public NomSolicitanteOriginalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name matched by find_element_user and add_element_user throughout; the local part
	 * must match the schema's element name.
	 */
	private static final QName NOMSOLICITANTEORIGINAL$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "NomSolicitanteOriginal");

	/**
	 * Gets the "NomSolicitanteOriginal" element
	 */
	public String getNomSolicitanteOriginal() {
		synchronized (monitor()) {
			// Stops at once if this object has been detached from its document, before reading the
			// store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
			if (target == null) {
				// When the element is missing the caller gets null; the typed getter below does
				// the same without this explicit branch.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NomSolicitanteOriginal" element
	 */
	public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal() {
		synchronized (monitor()) {
			check_orphaned();
			NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
			target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NomSolicitanteOriginal" element
	 */
	public void setNomSolicitanteOriginal(String nomSolicitanteOriginal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
			if (target == null) {
				// The first write creates the element; later writes reach the existing child at
				// index 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
			}
			target.setStringValue(nomSolicitanteOriginal);
		}
	}

	/**
	 * Sets (as xml) the "NomSolicitanteOriginal" element
	 */
	public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal) {
		synchronized (monitor()) {
			check_orphaned();
			NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
			target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
			if (target == null) {
				target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
			}
			// Assigns the typed value to the stored element through set; the element found or
			// added above is the one written.
			target.set(nomSolicitanteOriginal);
		}
	}

	/**
	 * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument$NomSolicitanteOriginal.
	 */
	public static class NomSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomSolicitanteOriginalDocument.NomSolicitanteOriginal {
		public NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
