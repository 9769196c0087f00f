/*
 * Reads and writes the first Apellido2 child element, matched by namespace and local name, in the
 * XmlBeans store behind this object. The string accessors get or set its text. The x-accessors
 * hand over or copy the typed Apellido2 object, and Apellido2Impl is the string holder that backs
 * that element. Every accessor locks the store's monitor and checks that the object is still
 * attached before it looks up index 0. Both setters add the element when it is missing, so setting
 * a value on an empty document creates the element instead of failing.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.Apellido2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Apellido2(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class Apellido2DocumentImpl extends XmlComplexContentImpl implements Apellido2Document
{
    
    public Apellido2DocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type and uses it to type the element content held in
        // the store.
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so an element with the same local name in
     * another namespace is never matched.
     */
    private static final QName APELLIDO2$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Apellido2");
    
    
    /**
     * Gets the "Apellido2" element
     */
    public String getApellido2()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // cannot change the element between the two steps.
        synchronized (monitor())
        {
            // If this object has been detached from its store, the call throws here, before any
            // lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // Apellido2 from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    public Apellido2 xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido2 target = null;
            target = (Apellido2)get_store().find_element_user(APELLIDO2$0, 0);
            // The result is null when the element is absent, so callers must check it before use.
            return target;
        }
    }
    
    /**
     * Sets the "Apellido2" element
     */
    public void setApellido2(String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                // The element is appended only when no first occurrence exists, so repeated calls
                // overwrite one element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(APELLIDO2$0);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    public void xsetApellido2(Apellido2 apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido2 target = null;
            target = (Apellido2)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                target = (Apellido2)get_store().add_element_user(APELLIDO2$0);
            }
            // The given object's value is copied into the stored element, and the argument stays
            // separate from this document.
            target.set(apellido2);
        }
    }
    /**
     * An XML Apellido2(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.Apellido2Document$Apellido2.
     */
    public static class Apellido2Impl extends JavaStringHolderEx implements Apellido2
    {
        
        public Apellido2Impl(SchemaType sType)
        {
            // The public constructor always passes false, while the protected one lets a subclass
            // choose the flag.
            super(sType, false);
        }
        
        protected Apellido2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
