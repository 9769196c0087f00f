/*
 * Wraps a document whose root element is the confirmacionPeticion "IdSolicitanteOriginal",
 * exposing its text both as a String and as the typed value implemented by the nested
 * IdSolicitanteOriginalImpl. Every method synchronizes on the store monitor and calls
 * check_orphaned before touching the store, so a detached object fails instead of returning stale
 * data. Getters return the first matching child or null, and setters update that child in place,
 * creating it only when absent.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class IdSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements IdSolicitanteOriginalDocument
{
    
    /**
     * Binds this object to its schema type through XmlComplexContentImpl; the element's content is
     * kept in the backing store.
     */
    public IdSolicitanteOriginalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every store call in this class; a mismatch with the
     * schema makes the getters return null for valid documents.
     */
    private static final QName IDSOLICITANTEORIGINAL$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "IdSolicitanteOriginal");
    
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    public String getIdSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first IdSolicitanteOriginal child (index 0) is considered.
            target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists, so a null return always means the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            // The typed element returned is the one in the store, so edits through it change this
            // document; null when absent.
            target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    public void setIdSolicitanteOriginal(String idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an empty document the lookup gives null and the element is added; a
            // second call finds it and just replaces the text.
            target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(idSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    public void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            // Copies the content of the given typed value into the stored element after ensuring
            // the element exists.
            target.set(idSolicitanteOriginal);
        }
    }
    /**
     * An XML IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a simple type.
     */
    public static class IdSolicitanteOriginalImpl extends JavaStringHolderEx implements IdSolicitanteOriginalDocument.IdSolicitanteOriginal
    {
        
        /**
         * String holder for the IdSolicitanteOriginal value; this constructor fixes the superclass
         * flag to false, and the protected one passes a caller-chosen flag through.
         */
        public IdSolicitanteOriginalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdSolicitanteOriginalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
