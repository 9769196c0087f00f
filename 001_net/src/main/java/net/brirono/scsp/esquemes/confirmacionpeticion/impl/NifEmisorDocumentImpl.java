/*
 * Wraps a document whose root element is the confirmacionPeticion "NifEmisor", exposing its text
 * as a String or as the typed NifEmisor value implemented by the nested NifEmisorImpl. Each
 * accessor synchronizes on the store monitor and calls check_orphaned first; getters return the
 * first matching child or null, and setters update it in place, adding it only when absent.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements NifEmisorDocument
{
    
    public NifEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and name that every store call here matches; a mismatch makes getNifEmisor return
     * null for valid documents.
     */
    private static final QName NIFEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifEmisor");
    
    
    /**
     * Gets the "NifEmisor" element
     */
    public String getNifEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits reads and writes to the first NifEmisor child.
            target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element is known to exist at this point, so getStringValue supplies its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifEmisor" element
     */
    public NifEmisorDocument.NifEmisor xgetNifEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifEmisorDocument.NifEmisor target = null;
            // Live typed element from the store, or null when absent; changes through it write
            // into this document.
            target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NifEmisor" element
     */
    public void setNifEmisor(String nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: the first setNifEmisor call finds nothing and adds the element; a later
            // call finds it and replaces the text, leaving one element.
            target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIFEMISOR$0);
            }
            target.setStringValue(nifEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NifEmisor" element
     */
    public void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifEmisorDocument.NifEmisor target = null;
            target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                target = (NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
            }
            // Copies the given NifEmisor's content into the stored element.
            target.set(nifEmisor);
        }
    }
    /**
     * An XML NifEmisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a simple type.
     */
    public static class NifEmisorImpl extends JavaStringHolderEx implements NifEmisorDocument.NifEmisor
    {
        
        /**
         * String holder for NifEmisor; this constructor fixes the flag passed to
         * JavaStringHolderEx to false, while the protected one lets subclasses set it.
         */
        public NifEmisorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NifEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
