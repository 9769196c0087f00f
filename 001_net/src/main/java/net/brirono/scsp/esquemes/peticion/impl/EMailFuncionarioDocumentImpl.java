/*
 * Exposes the string-valued EMailFuncionario element of the peticion namespace through a document
 * object. Callers may use the plain String get and set or the typed xget and xset, which go
 * through EMailFuncionarioImpl. Every call synchronises on the store's monitor, verifies
 * attachment, and then works only on the first child with this qualified name.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class EMailFuncionarioDocumentImpl extends XmlComplexContentImpl implements EMailFuncionarioDocument
{
    
    public EMailFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMAILFUNCIONARIO = new QName("http://brirono.net/scsp/esquemes/peticion", "EMailFuncionario");
    
    
    /**
     * Gets the "EMailFuncionario" element
     */
    public String getEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first EMailFuncionario child. A missing element gives null, while an
            // empty element gives its empty text.
            target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    public EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO, 0);
            // Returns the live typed node or null. Changes made through the returned object write
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "EMailFuncionario" element
     */
    public void setEMailFuncionario(String eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO, 0);
            if (target == null)
            {
                // Appending only when absent means setEMailFuncionario both creates and updates
                // the element. Calling it twice replaces the text of the same child.
                target = (SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO);
            }
            target.setStringValue(eMailFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    public void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO, 0);
            if (target == null)
            {
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO);
            }
            // set copies the argument's value, so the caller's object and the stored element stay
            // separate afterwards.
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic string type.
     */
    public static class EMailFuncionarioImpl extends JavaStringHolderEx implements EMailFuncionarioDocument.EMailFuncionario
    {
        
        public EMailFuncionarioImpl(SchemaType sType)
        {
            // Forwards false to JavaStringHolderEx for this atomic string type. The protected
            // overload passes a caller-chosen flag for subclasses.
            super(sType, false);
        }
        
        protected EMailFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
