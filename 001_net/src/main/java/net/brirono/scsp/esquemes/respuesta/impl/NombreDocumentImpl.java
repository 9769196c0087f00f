/*
 * Maps the Nombre element of the respuesta namespace onto a Java string held in an XMLBeans store.
 * Every accessor locks the shared monitor, confirms the object is still attached to its document,
 * and then finds the first child named by NOMBRE$0, or creates it in the setters. The get and set
 * pair trade plain strings, while xget and xset trade the typed NombreImpl holder nested at the
 * end, so both views act on the same single child.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Nombre(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreDocumentImpl extends XmlComplexContentImpl implements NombreDocument
{
    
    public NombreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; a lookup matches namespace and local name
     * together, so a Nombre child in another namespace is never found.
     */
    private static final QName NOMBRE$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Nombre");
    
    
    /**
     * Gets the "Nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that a detached object fails before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            // A missing element reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    public net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            // Looking up before adding keeps a single Nombre child, so a second setNombre
            // overwrites the first text instead of appending a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().add_element_user(NOMBRE$0);
            }
            // set copies the holder's value into the stored child; the object passed in is not
            // itself inserted into the document.
            target.set(nombre);
        }
    }
    /**
     * An XML Nombre(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an element type definition.
     */
    public static class NombreImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre
    {
        
        /**
         * The public constructor always passes false for the holder's flag; the protected one lets
         * subclasses choose it.
         */
        public NombreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
