package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.ViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * and whose name and type are determined by that element.
 * This class is thread safe.
 */
public class ViaDocumentImpl extends XmlComplexContentImpl implements ViaDocument
{
    
    public ViaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIA$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Via");
    
    /**
     * Gets the "Via" element
     */
    public ViaDocument.Via.Enum getVia()
    {
        // Reads and writes of the single root element share the store monitor, like the other
        // document classes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$0, 0);
            if (target == null)
            {
                // Absence gives null instead of a default constant, so callers must tell a missing
                // element apart from a valid value.
                return null;
            }
            // Assumes the stored text matches one of the allowed values; text outside that set
            // does not map to an Enum constant.
            return (ViaDocument.Via.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Via" element
     */
    public ViaDocument.Via xgetVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            target = (ViaDocument.Via)get_store().find_element_user(VIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Via" element
     */
    public void setVia(ViaDocument.Via.Enum via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIA$0);
            }
            // Writes the constant's string form; the element is created first if absent, so the
            // document never holds a second one.
            target.setEnumValue(via);
        }
    }
    
    /**
     * Sets (as xml) the "Via" element
     */
    public void xsetVia(ViaDocument.Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            target = (ViaDocument.Via)get_store().find_element_user(VIA$0, 0);
            if (target == null)
            {
                target = (ViaDocument.Via)get_store().add_element_user(VIA$0);
            }
            // Copies the value of the supplied node rather than attaching that node, so the
            // argument stays independent of this document.
            target.set(via);
        }
    }
    /**
     * An XML Via(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic string enumeration type.
     */
    public static class ViaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ViaDocument.Via
    {
        
        public ViaImpl(SchemaType sType)
        {
            // The false flag marks a plain instance of the enumeration type; the protected
            // constructor lets a derived type pass true.
            super(sType, false);
        }
        
        protected ViaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
