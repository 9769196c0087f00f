/*
 * Backs the Apellido1 document type with an XMLBeans store, mapping the Apellido1 element in the
 * respuesta namespace to String and typed accessors. Each accessor takes the store's monitor,
 * rejects an object that has been detached from its store, and then looks up the first child
 * element with that name. The setters add that child when it is missing, so repeated sets keep a
 * single element. Apellido1Impl holds the element's string value.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.Apellido1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Apellido1(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class Apellido1DocumentImpl extends XmlComplexContentImpl implements Apellido1Document
{
    
    public Apellido1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name identify the child element. Each accessor looks it up at index
     * 0, so when several Apellido1 children exist, only the first is read or replaced.
     */
    private static final QName APELLIDO1$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Apellido1");
    
    
    /**
     * Gets the "Apellido1" element
     */
    public String getApellido1()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO1$0, 0);
            // A document without the element yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    public Apellido1 xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido1 target = null;
            target = (Apellido1)get_store().find_element_user(APELLIDO1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido1" element
     */
    public void setApellido1(String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO1$0, 0);
            // Example: on an empty document, the first setApellido1("x") adds one Apellido1 child.
            // A second call finds that child at index 0 and only changes its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APELLIDO1$0);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    public void xsetApellido1(Apellido1 apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido1 target = null;
            target = (Apellido1)get_store().find_element_user(APELLIDO1$0, 0);
            if (target == null)
            {
                target = (Apellido1)get_store().add_element_user(APELLIDO1$0);
            }
            // XmlObject.set copies the given value's content into the stored child rather than
            // inserting the argument object itself.
            target.set(apellido1);
        }
    }
    /**
     * An XML Apellido1(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.Apellido1Document$Apellido1.
     */
    public static class Apellido1Impl extends JavaStringHolderEx implements Apellido1
    {
        
        public Apellido1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Apellido1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
