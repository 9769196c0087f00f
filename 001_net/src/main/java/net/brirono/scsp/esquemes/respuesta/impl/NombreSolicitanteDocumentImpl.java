/*
 * Stores the NombreSolicitante element of the respuesta namespace as text inside an XMLBeans
 * document. All four accessors follow one pattern: synchronize on the monitor, reject an orphaned
 * object, then work on the first child matching NOMBRESOLICITANTE$0. The getters never create the
 * element and return null when it is missing. The setters create it on demand and replace its
 * content on later calls. The string pair converts through SimpleValue, and the x-prefixed pair
 * passes the nested NombreSolicitanteImpl holder.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreSolicitante(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreSolicitanteDocumentImpl extends XmlComplexContentImpl implements NombreSolicitanteDocument
{
    
    public NombreSolicitanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to address the child in the store; every accessor depends on
     * this one constant.
     */
    private static final QName NOMBRESOLICITANTE$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreSolicitante");
    
    
    /**
     * Gets the "NombreSolicitante" element
     */
    public java.lang.String getNombreSolicitante()
    {
        synchronized (monitor())
        {
            // Checked before any store access so that a detached object is refused early.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // An absent child gives null, while an element that is present with empty text gives
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreSolicitante" element
     */
    public net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
            // Returns null without creating anything when the element is missing.
            target = (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreSolicitante" element
     */
    public void setNombreSolicitante(java.lang.String nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // Find-then-add: the first call appends the element, and every later call reuses it at
            // index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            target.setStringValue(nombreSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "NombreSolicitante" element
     */
    public void xsetNombreSolicitante(net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // Uses the same find-or-add step, then copies the given holder's value into the child.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            target.set(nombreSolicitante);
        }
    }
    /**
     * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante.
     */
    public static class NombreSolicitanteImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante
    {
        
        /**
         * The public constructor pins the holder flag to false; the protected one is for
         * subclasses.
         */
        public NombreSolicitanteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreSolicitanteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
