/*
 * Gives typed and string access to the single IdentificadorSolicitante element of a
 * respuesta-namespace document held in an XMLBeans store. All four accessors follow one sequence:
 * lock on monitor(), call check_orphaned(), then ask the store for child 0 with the name
 * IDENTIFICADORSOLICITANTE$0. The read paths stop there and return null when nothing is found. The
 * write paths first append the element if it is missing, then set its value.
 * IdentificadorSolicitanteImpl supplies the string-holder implementation of the typed interface
 * used by the x-prefixed pair.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class IdentificadorSolicitanteDocumentImpl extends XmlComplexContentImpl implements IdentificadorSolicitanteDocument
{
    public IdentificadorSolicitanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the element; the getters, the setters and their typed
     * variants all look it up through this one constant.
     */
    private static final QName IDENTIFICADORSOLICITANTE$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "IdentificadorSolicitante");
    
    
    /**
     * Gets the "IdentificadorSolicitante" element
     */
    public java.lang.String getIdentificadorSolicitante()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object was cut loose from its document, before the store
            // is queried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from an element that
                // exists with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    public net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            // May return null; unlike setIdentificadorSolicitante it does not create the element.
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            // Only the missing-element case adds a node: setting "X" and then "Y" leaves one
            // IdentificadorSolicitante holding Y, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            target.setStringValue(identificadorSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            // XmlObject.set replaces the value of the found or newly added element with the
            // argument's value.
            target.set(identificadorSolicitante);
        }
    }
    /**
     * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class IdentificadorSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante
    {
        public IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the second JavaStringHolderEx argument,
         * which the public constructor fixes at false.
         */
        protected IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
