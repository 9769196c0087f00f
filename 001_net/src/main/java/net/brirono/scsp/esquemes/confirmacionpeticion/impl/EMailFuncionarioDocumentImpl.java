/*
 * Reads and writes one EMailFuncionario element, whose content is a string, inside an XMLBeans
 * store. Every accessor holds the store monitor for its whole run, rejects use once the object has
 * been orphaned, and locates the element as the first child matching EMAILFUNCIONARIO$0.
 * getEMailFuncionario and setEMailFuncionario move plain strings through SimpleValue. The
 * xget/xset pair passes the schema-typed EMailFuncionario holder instead. Until one of the setters
 * runs or a parsed document supplies the element, both getters return null.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a document type.
 */
public class EMailFuncionarioDocumentImpl extends XmlComplexContentImpl implements EMailFuncionarioDocument
{
    public EMailFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the child element that all four accessors look up and that the setters
     * append; it must match the schema's namespace and local name.
     */
    private static final QName EMAILFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "EMailFuncionario");
    
    
    /**
     * Gets the "EMailFuncionario" element
     */
    public java.lang.String getEMailFuncionario()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, so reads and writes
            // on a stale object fail immediately.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first EMailFuncionario child is read, even if several exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Absent element returns null, which is distinct from the empty string that a
                // present but empty element gives.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            // Returns the store's typed node directly; this is null when the element has not been
            // created yet.
            return target;
        }
    }
    
    /**
     * Sets the "EMailFuncionario" element
     */
    public void setEMailFuncionario(java.lang.String eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            // Appends a new child only when none was found, so repeated calls rewrite one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.setStringValue(eMailFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    public void xsetEMailFuncionario(net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            // Sets the typed argument's value on the element that this document owns.
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a string-valued simple type.
     */
    public static class EMailFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument.EMailFuncionario
    {
        /**
         * Passes false as the superclass flag; the protected constructor leaves that flag to
         * subclasses.
         */
        public EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
