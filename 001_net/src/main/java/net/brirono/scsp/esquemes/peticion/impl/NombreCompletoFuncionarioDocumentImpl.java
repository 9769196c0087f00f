/*
 * Binds one NombreCompletoFuncionario element of the peticion namespace to Java accessors over an
 * XMLBeans store. getNombreCompletoFuncionario and setNombreCompletoFuncionario work with plain
 * text through SimpleValue; the x-prefixed pair works with the typed value implemented by
 * NombreCompletoFuncionarioImpl. Each method locks monitor(), calls check_orphaned(), and
 * addresses only the first element named by NOMBRECOMPLETOFUNCIONARIO$0, adding it in the setters
 * when absent.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements NombreCompletoFuncionarioDocument {
	/**
	 * Hands sType to XmlComplexContentImpl; the accessors below reach their data only through
	 * get_store().
	 */
	public NombreCompletoFuncionarioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "NombreCompletoFuncionario");

	/**
	 * Gets the "NombreCompletoFuncionario" element
	 */
	public String getNombreCompletoFuncionario() {
		// The lock spans the lookup and the read, so another thread using the same monitor cannot
		// change the element in between.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NombreCompletoFuncionario" element
	 */
	public NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario() {
		synchronized (monitor()) {
			check_orphaned();
			NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
			target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
			// May be null when the document has no NombreCompletoFuncionario element yet.
			return target;
		}
	}

	/**
	 * Sets the "NombreCompletoFuncionario" element
	 */
	public void setNombreCompletoFuncionario(String nombreCompletoFuncionario) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
			if (target == null) {
				// Appending only after a failed lookup means a second call updates the element
				// added by the first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
			}
			target.setStringValue(nombreCompletoFuncionario);
		}
	}

	/**
	 * Sets (as xml) the "NombreCompletoFuncionario" element
	 */
	public void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario) {
		synchronized (monitor()) {
			check_orphaned();
			NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
			target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
			if (target == null) {
				target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
			}
			// set applies the typed argument to the stored element, so the xset and set methods
			// write the same node.
			target.set(nombreCompletoFuncionario);
		}
	}

	/**
	 * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument$NombreCompletoFuncionario.
	 */
	public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreCompletoFuncionarioDocument.NombreCompletoFuncionario {
		public NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that forwards b to JavaStringHolderEx unchanged; the public one
		 * above always passes false.
		 */
		protected NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
