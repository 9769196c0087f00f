/*
 * Exposes the "NombreEmisor" string element of a peticion document as plain and typed Java
 * accessors over the XMLBeans store. The plain get/set pair converts to and from String, while
 * xget/xset work on the NombreEmisor type, implemented by the nested NombreEmisorImpl string
 * holder. Every accessor locks the shared document monitor and verifies the object is still
 * connected before touching the store, and it always targets the first matching child. The setters
 * add the child when it is missing, but the getters never create it.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NombreEmisorDocument;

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
public class NombreEmisorDocumentImpl extends XmlComplexContentImpl
    implements NombreEmisorDocument
{
    public NombreEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by all four accessors, so the namespace and local name must match the
     * document exactly.
     */
    private static final QName NOMBREEMISOR_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element
     */
    public String getNombreEmisor()
    {
        // Locking the monitor serializes this lookup-and-modify sequence with other threads using
        // the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreEmisor" element
     */
    public NombreEmisor xgetNombreEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreEmisor target = null;
            // The typed getter returns null when the element is absent instead of creating it, so
            // callers must check before calling methods on the result.
            target = (NombreEmisor)get_store().find_element_user(NOMBREEMISOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreEmisor" element
     */
    public void setNombreEmisor(String nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR_QNAME, 0);
            if (target == null)
            {
                // The new child is appended only when no NombreEmisor exists yet, keeping at most
                // one instance created through this setter.
                target = (SimpleValue)get_store().add_element_user(NOMBREEMISOR_QNAME);
            }
            target.setStringValue(nombreEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    public void xsetNombreEmisor(NombreEmisor nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreEmisor target = null;
            target = (NombreEmisor)get_store().find_element_user(NOMBREEMISOR_QNAME, 0);
            if (target == null)
            {
                target = (NombreEmisor)get_store().add_element_user(NOMBREEMISOR_QNAME);
            }
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreEmisorDocument$NombreEmisor.
     */
    public static class NombreEmisorImpl extends JavaStringHolderEx implements NombreEmisor
    {
        public NombreEmisorImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder flag, while the protected
            // one below leaves that choice to subclasses.
            super(sType, false);
        }
        
        protected NombreEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    
}
