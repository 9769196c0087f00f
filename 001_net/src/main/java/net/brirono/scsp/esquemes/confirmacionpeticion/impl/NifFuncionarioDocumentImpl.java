/*
 * Binds an XML document whose single child is the NifFuncionario element of the
 * confirmacionPeticion namespace, and exposes that child both as a Java String and as a typed
 * XmlBeans value. Every accessor first takes the store's monitor, then refuses to run on an object
 * that has been detached from its document, and only then looks up the child through the one QName
 * constant. Readers look only at the first matching child. Writers reuse that child and append a
 * new one only when none exists, so repeated sets overwrite one element instead of adding
 * siblings.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NifFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements NifFuncionarioDocument
{
    
    public NifFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that all four accessors match on; an element in another
     * namespace with the same local name is not found.
     */
    private static final QName NIFFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifFuncionario");
    
    
    /**
     * Gets the "NifFuncionario" element
     */
    public String getNifFuncionario()
    {
        // Locking the store's monitor keeps a concurrent writer from changing the child between
        // the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NifFuncionario child; any later duplicates are neither read
            // nor changed by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an error, so callers must
                // test for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    public NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifFuncionarioDocument.NifFuncionario target = null;
            target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // Returns the document's own child object, or null when absent; changes made through
            // it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "NifFuncionario" element
     */
    public void setNifFuncionario(String nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so the document keeps exactly one
                // such child after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            target.setStringValue(nifFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NifFuncionario" element
     */
    public void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifFuncionarioDocument.NifFuncionario target = null;
            target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // set copies the argument's value into this document's child instead of inserting the
            // argument itself.
            target.set(nifFuncionario);
        }
    }
    /**
     * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument$NifFuncionario.
     */
    public static class NifFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NifFuncionarioDocument.NifFuncionario
    {
        
        public NifFuncionarioImpl(SchemaType sType)
        {
            // The public constructor always passes false to the string holder; the protected one
            // lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected NifFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
