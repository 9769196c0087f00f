/*
 * Maps the string-valued Documentacion element of the peticion namespace onto a document object.
 * The plain getter and setter read and write its text as a Java String. The x-prefixed pair works
 * with the typed DocumentacionImpl holder instead. Each accessor locks the store's monitor and
 * checks the object is still attached before it finds or appends the single child by name.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.DocumentacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Documentacion(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class DocumentacionDocumentImpl extends XmlComplexContentImpl implements DocumentacionDocument
{
    
    public DocumentacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTACION = new QName("http://brirono.net/scsp/esquemes/peticion", "Documentacion");
    
    
    /**
     * Gets the "Documentacion" element
     */
    public String getDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue gives text access without the typed wrapper. getStringValue
            // returns the element's text content.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTACION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Documentacion" element
     */
    public DocumentacionDocument.Documentacion xgetDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentacionDocument.Documentacion target = null;
            target = (DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION, 0);
            // The store yields null when no Documentacion child exists, so callers of
            // xgetDocumentacion receive null for an absent element.
            return target;
        }
    }
    
    /**
     * Sets the "Documentacion" element
     */
    public void setDocumentacion(String documentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTACION, 0);
            if (target == null)
            {
                // When the element is missing it is appended first, so setting on an empty
                // document creates exactly one Documentacion child.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTACION);
            }
            target.setStringValue(documentacion);
        }
    }
    
    /**
     * Sets (as xml) the "Documentacion" element
     */
    public void xsetDocumentacion(DocumentacionDocument.Documentacion documentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentacionDocument.Documentacion target = null;
            target = (DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION, 0);
            if (target == null)
            {
                target = (DocumentacionDocument.Documentacion)get_store().add_element_user(DOCUMENTACION);
            }
            // Copies the typed value into the first child rather than inserting the argument
            // object itself.
            target.set(documentacion);
        }
    }
    /**
     * An XML Documentacion(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic string type.
     */
    public static class DocumentacionImpl extends JavaStringHolderEx implements DocumentacionDocument.Documentacion
    {
        
        public DocumentacionImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx, which holds the value as
            // a Java string under this schema type. The protected constructor lets a subclass
            // supply its own flag.
            super(sType, false);
        }
        
        protected DocumentacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
