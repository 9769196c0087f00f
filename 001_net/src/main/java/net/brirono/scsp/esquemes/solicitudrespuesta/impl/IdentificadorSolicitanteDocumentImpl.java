/*
 * Connects a document holding one IdentificadorSolicitante element to an XmlBeans store and lets
 * callers read or write it as a String or as the typed element. The calls follow one order: take
 * the document's monitor, verify with check_orphaned that the object is still part of its
 * document, then find the first IdentificadorSolicitante child by QName. A missing child makes the
 * getters return null, while the setters append it once and reuse it on every later call.
 * IdentificadorSolicitanteImpl, nested at the end, is the element's string-valued type.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class IdentificadorSolicitanteDocumentImpl extends XmlComplexContentImpl implements IdentificadorSolicitanteDocument {
    /**
     * Only forwards the schema type to the base class; all content lives in the backing store.
     */
    public IdentificadorSolicitanteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method in this class finds or creates the child by this qualified name.
     */
    private static final QName IDENTIFICADORSOLICITANTE$0 =
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdentificadorSolicitante");

    /**
     * Gets the "IdentificadorSolicitante" element
     */
    public String getIdentificadorSolicitante() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdentificadorSolicitante child; when there is none the
            // method returns null instead of creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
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
            // Hands back the element object held in the store, so writes through it change this
            // document; null when the element is absent.
            target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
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
            // Lookup before append keeps a single child: writing "S1" and then "S2" leaves one
            // element with text "S2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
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
            target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null) {
                // Creates the element only when none exists, mirroring the string setter.
                target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            // Copies the value of the typed argument into the stored element, so later edits to
            // the argument do not show up here.
            target.set(identificadorSolicitante);
        }
    }
    /**
     * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type holding a string value.
     */
    public static class IdentificadorSolicitanteImpl extends JavaStringHolderEx implements IdentificadorSolicitanteDocument.IdentificadorSolicitante {
        /**
         * Fixes the JavaStringHolderEx flag to false for ordinary construction.
         */
        public IdentificadorSolicitanteImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so that only subclasses can pass their own flag value through to
         * JavaStringHolderEx.
         */
        protected IdentificadorSolicitanteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
