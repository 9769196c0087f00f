/*
 * Binds the "Via" element, whose content is one value from a fixed set of strings. The outer class
 * reads and writes the first Via child either as an enum constant or as the typed XML object. The
 * nested ViaImpl holds the enumerated string value. As with the other bindings, each accessor
 * locks the store monitor, checks that the object is attached, and creates a missing child before
 * writing.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViaDocumentImpl extends XmlComplexContentImpl implements ViaDocument
{
    
    public ViaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIA_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "Via");
    
    /**
     * Gets the "Via" element
     */
    public ViaDocument.Via.Enum getVia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Via child is consulted, and its absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows it to
            // the Via enum type.
            return (ViaDocument.Via.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Via" element
     */
    public ViaDocument.Via xgetVia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            target = (ViaDocument.Via)get_store().find_element_user(VIA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Via" element
     */
    public void setVia(ViaDocument.Via.Enum via)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA_QNAME, 0);
            if (target == null)
            {
                // Appends Via when absent, so the enum setter also works on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIA_QNAME);
            }
            // Stores the string that belongs to the given enum constant, so getVia returns that
            // same constant afterwards.
            target.setEnumValue(via);
        }
    }
    
    /**
     * Sets (as xml) the "Via" element
     */
    public void xsetVia(ViaDocument.Via via)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            target = (ViaDocument.Via)get_store().find_element_user(VIA_QNAME, 0);
            if (target == null)
            {
                target = (ViaDocument.Via)get_store().add_element_user(VIA_QNAME);
            }
            // Copies the typed value into the existing or newly created Via element.
            target.set(via);
        }
    }
    /**
     * An XML Via(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a string enumeration type.
     */
    public static class ViaImpl extends JavaStringEnumerationHolderEx implements ViaDocument.Via
    {
        
        public ViaImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second flag to the enumeration
            // holder base.
            super(sType, false);
        }
        
        protected ViaImpl(SchemaType sType, boolean b)
        {
            // This constructor lets subclasses choose the base flag that the public constructor
            // fixes to false.
            super(sType, b);
        }
    }
}
