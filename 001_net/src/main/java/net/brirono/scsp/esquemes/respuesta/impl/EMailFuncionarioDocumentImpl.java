/*
 * Holds one EMailFuncionario element in the respuesta namespace whose content is plain text. The
 * text can be read and written either as a String or as the typed EMailFuncionario value. Each
 * accessor locks the store, checks that the object is still attached, and acts on the first
 * EMailFuncionario child. Setters create that child when it is missing.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class EMailFuncionarioDocumentImpl extends XmlComplexContentImpl implements EMailFuncionarioDocument
{
    
    public EMailFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMAILFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "EMailFuncionario");
    
    
    /**
     * Gets the "EMailFuncionario" element
     */
    public String getEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first EMailFuncionario child. When there is none the method returns null,
            // otherwise it returns the element's text.
            target = (SimpleValue) get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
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
            // Returns the typed node with no null branch, because the lookup itself already yields
            // null when the element is absent.
            target = (EMailFuncionarioDocument.EMailFuncionario) get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                // On a document with no EMailFuncionario yet, this appends one so the text has an
                // element to go into.
                target = (SimpleValue) get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            // Writes the text into the single reused child, so two calls leave one element holding
            // the second value.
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
            target = (EMailFuncionarioDocument.EMailFuncionario) get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Same create-if-absent step for the typed setter, followed by copying the given
                // node's value.
                target = (EMailFuncionarioDocument.EMailFuncionario) get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a simple type.
     */
    public static class EMailFuncionarioImpl extends JavaStringHolderEx implements EMailFuncionarioDocument.EMailFuncionario
    {
        
        public EMailFuncionarioImpl(SchemaType sType)
        {
            // Passes false for the complex-content flag, marking this type as text-only; the
            // protected constructor lets subclasses pass their own flag.
            super(sType, false);
        }
        
        protected EMailFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
