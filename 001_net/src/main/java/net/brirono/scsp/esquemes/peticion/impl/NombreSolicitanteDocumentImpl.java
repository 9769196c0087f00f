/*
 * Reads and writes the "NombreSolicitante" element of a peticion document, a single string value
 * stored through XMLBeans. The String accessors convert through SimpleValue, and the typed
 * accessors use the nested NombreSolicitanteImpl holder that XMLBeans builds for this element. All
 * four accessors share the same sequence: lock the monitor, reject a detached object, then find
 * the first child with NOMBRESOLICITANTE_QNAME. The setters then fall back to appending the child,
 * so a document starts without the element until the first set.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NombreSolicitanteDocumentImpl extends XmlComplexContentImpl
    implements NombreSolicitanteDocument
{
    public NombreSolicitanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that locates the element for get, xget, set and xset alike.
     */
    private static final QName NOMBRESOLICITANTE_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "NombreSolicitante");
    
    
    /**
     * Gets the "NombreSolicitante" element
     */
    public String getNombreSolicitante()
    {
        synchronized (monitor())
        {
            // This call fails if the object has been detached from its document, so a stale
            // reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a String. An element that exists with empty content
            // yields an empty string, which is distinct from the null returned when the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreSolicitante" element
     */
    public NombreSolicitante xgetNombreSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreSolicitante target = null;
            target = (NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreSolicitante" element
     */
    public void setNombreSolicitante(String nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE_QNAME, 0);
            if (target == null)
            {
                // The child is created only on first write, so the document gains the element only
                // when a value is set.
                target = (SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE_QNAME);
            }
            target.setStringValue(nombreSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "NombreSolicitante" element
     */
    public void xsetNombreSolicitante(NombreSolicitante nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreSolicitante target = null;
            target = (NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE_QNAME, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, then set copies the given
                // value's content into the element owned by this document.
                target = (NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE_QNAME);
            }
            target.set(nombreSolicitante);
        }
    }
    /**
     * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument$NombreSolicitante.
     */
    public static class NombreSolicitanteImpl extends JavaStringHolderEx implements NombreSolicitante
    {
        public NombreSolicitanteImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, while the protected one
            // passes the caller's choice through.
            super(sType, false);
        }
        
        protected NombreSolicitanteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    
}
