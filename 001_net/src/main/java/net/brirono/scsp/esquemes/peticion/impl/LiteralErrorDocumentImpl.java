/*
 * Maps a single LiteralError element of the peticion namespace onto get, set, xget and xset
 * methods backed by an XMLBeans store. Reads return null or the typed object when the element is
 * missing; writes first look for the element and create it if needed, then store the value. Each
 * call runs under the store's monitor after checking that this object is still attached.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.LiteralErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LiteralError(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements LiteralErrorDocument {
	public LiteralErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LITERALERROR$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "LiteralError");

	/**
	 * Gets the "LiteralError" element
	 */
	public String getLiteralError() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first LiteralError child is read; any later ones with the
			// same name are ignored here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERALERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LiteralError" element
	 */
	public LiteralErrorDocument.LiteralError xgetLiteralError() {
		synchronized (monitor()) {
			check_orphaned();
			LiteralErrorDocument.LiteralError target = null;
			target = (LiteralErrorDocument.LiteralError) get_store().find_element_user(LITERALERROR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "LiteralError" element
	 */
	public void setLiteralError(String literalError) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERALERROR$0, 0);
			if (target == null) {
				// add_element_user inserts a new LiteralError child in the store and returns it
				// for the value write that follows.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LITERALERROR$0);
			}
			target.setStringValue(literalError);
		}
	}

	/**
	 * Sets (as xml) the "LiteralError" element
	 */
	public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError) {
		synchronized (monitor()) {
			check_orphaned();
			LiteralErrorDocument.LiteralError target = null;
			target = (LiteralErrorDocument.LiteralError) get_store().find_element_user(LITERALERROR$0, 0);
			if (target == null) {
				target = (LiteralErrorDocument.LiteralError) get_store().add_element_user(LITERALERROR$0);
			}
			target.set(literalError);
		}
	}

	/**
	 * An XML LiteralError(@http://brirono.net/scsp/esquemes/peticion).
	 *
	 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.LiteralErrorDocument$LiteralError.
	 */
	public static class LiteralErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LiteralErrorDocument.LiteralError {
		public LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
