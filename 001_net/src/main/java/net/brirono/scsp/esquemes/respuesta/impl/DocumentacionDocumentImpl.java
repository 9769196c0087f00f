/*
 * Holds one Documentacion element in the respuesta namespace with text-only content. Text can be
 * read and written either as a plain String or as the typed Documentacion value. Every accessor
 * locks the store, checks that the object is attached, and works on the first Documentacion child.
 * Setters create that child when it is missing.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.DocumentacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Documentacion(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class DocumentacionDocumentImpl extends XmlComplexContentImpl implements DocumentacionDocument
{
    
    public DocumentacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTACION$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Documentacion");
    
    
    /**
     * Gets the "Documentacion" element
     */
    public String getDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the lookup means the element is absent, which the method reports as null.
            // An element that is present but empty gives its empty text instead.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTACION$0, 0);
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
            // Unlike the String getter, this returns the typed XML node itself, or null when
            // absent, so callers can inspect it or change it in place.
            target = (DocumentacionDocument.Documentacion) get_store().find_element_user(DOCUMENTACION$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                // Appended only when missing, after which the text is written into the new child.
                target = (SimpleValue) get_store().add_element_user(DOCUMENTACION$0);
            }
            // Replaces the element's whole text with the given string.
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
            target = (DocumentacionDocument.Documentacion) get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                // The typed setter follows the same create-if-absent rule as the String one, then
                // copies the value of the given node.
                target = (DocumentacionDocument.Documentacion) get_store().add_element_user(DOCUMENTACION$0);
            }
            target.set(documentacion);
        }
    }
    /**
     * An XML Documentacion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a simple type.
     */
    public static class DocumentacionImpl extends JavaStringHolderEx implements DocumentacionDocument.Documentacion
    {
        
        public DocumentacionImpl(SchemaType sType)
        {
            // Passing false tells JavaStringHolderEx that this type has simple, text-only content;
            // the protected constructor lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected DocumentacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
