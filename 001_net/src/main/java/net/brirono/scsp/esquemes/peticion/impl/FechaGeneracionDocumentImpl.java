/*
 * Binds an XML document whose root is a single "FechaGeneracion" element, carried as a string, to
 * Java accessors. Each accessor locks monitor(), checks that the object is still attached, and
 * reaches the element in the XMLBeans store by QName at index 0. Setters reuse or create that
 * element, and FechaGeneracionImpl holds the element's value as a string subtype.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FechaGeneracionDocumentImpl extends XmlComplexContentImpl implements FechaGeneracionDocument
{
    public FechaGeneracionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call in this class uses to locate the element.
     */
    private static final javax.xml.namespace.QName FECHAGENERACION$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "FechaGeneracion");
    
    
    /**
     * Gets the "FechaGeneracion" element
     */
    public java.lang.String getFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FechaGeneracion; the store returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Absence gives null, and an empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaGeneracion" element
     */
    public net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion target = null;
            target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$0, 0);
            // Returns the typed element, or null, without converting it to a string.
            return target;
        }
    }
    
    /**
     * Sets the "FechaGeneracion" element
     */
    public void setFechaGeneracion(java.lang.String fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one FechaGeneracion element across repeated calls to either
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAGENERACION$0);
            }
            target.setStringValue(fechaGeneracion);
        }
    }
    
    /**
     * Sets (as xml) the "FechaGeneracion" element
     */
    public void xsetFechaGeneracion(net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion target = null;
            target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().add_element_user(FECHAGENERACION$0);
            }
            // Copies the typed value into the single stored element.
            target.set(fechaGeneracion);
        }
    }
    /**
     * An XML FechaGeneracion element.
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument$FechaGeneracion.
     */
    public static class FechaGeneracionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FechaGeneracion
    {
        /**
         * Passes false for the flag that the two-argument superclass constructor takes.
         */
        public FechaGeneracionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose that flag themselves.
         */
        protected FechaGeneracionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
