/*
 * Wraps a document whose root element is the confirmacionPeticion "IdPeticion", exposing its text
 * either as a plain String or as the typed IdPeticion value implemented by the nested
 * IdPeticionImpl string holder. Each accessor locks the store monitor and checks for orphaning
 * first; reads return the first matching element or null, and writes reuse that element or add it
 * when it is missing.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class IdPeticionDocumentImpl extends XmlComplexContentImpl implements IdPeticionDocument
{
    
    public IdPeticionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for every accessor below; it must match the schema's namespace and local
     * name exactly, or reads return null.
     */
    private static final QName IDPETICION$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "IdPeticion");
    
    
    /**
     * Gets the "IdPeticion" element
     */
    public String getIdPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first IdPeticion child is ever read or written by this class.
            target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present element yields its text; the null branch above covers the missing case, so
            // null never stands for an empty value here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdPeticion" element
     */
    public IdPeticionDocument.IdPeticion xgetIdPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdPeticionDocument.IdPeticion target = null;
            // Returns the live typed element, whose changes write through to this document.
            target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdPeticion" element
     */
    public void setIdPeticion(String idPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add: the first call creates the element and later calls overwrite its
            // text, so the document never gains a second IdPeticion this way.
            target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPETICION$0);
            }
            target.setStringValue(idPeticion);
        }
    }
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    public void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdPeticionDocument.IdPeticion target = null;
            target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                target = (IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
            }
            // set copies the given value's content into the stored element instead of linking the
            // two objects.
            target.set(idPeticion);
        }
    }
    /**
     * An XML IdPeticion(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a simple type.
     */
    public static class IdPeticionImpl extends JavaStringHolderEx implements IdPeticionDocument.IdPeticion
    {
        
        /**
         * Holds the IdPeticion text through JavaStringHolderEx; the public constructor always
         * passes false up, while the protected one lets subclasses choose that flag.
         */
        public IdPeticionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdPeticionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
