/*
 * Wraps a document whose root element is the confirmacionPeticion "LiteralError", exposing its
 * text as a String or as the typed LiteralError value implemented by the nested LiteralErrorImpl.
 * Every accessor locks the store monitor and rejects orphaned objects; reads take the first
 * matching child or return null, and writes overwrite that child or add it when missing.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements LiteralErrorDocument
{
    
    public LiteralErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for all store lookups below; it must agree with the schema's namespace and element
     * name.
     */
    private static final QName LITERALERROR$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "LiteralError");
    
    
    /**
     * Gets the "LiteralError" element
     */
    public String getLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first LiteralError child.
            target = (SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Because the missing case returns null above, null here always means no LiteralError
            // element, never an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    public LiteralErrorDocument.LiteralError xgetLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralErrorDocument.LiteralError target = null;
            // Returns the stored typed element itself, so writes through it reach this document.
            target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    public void setLiteralError(String literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found element keeps repeated setLiteralError calls from adding siblings:
            // the first call creates it and later calls rewrite its text.
            target = (SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LITERALERROR$0);
            }
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralErrorDocument.LiteralError target = null;
            target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            // set copies the argument's content rather than attaching the argument object.
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a simple type.
     */
    public static class LiteralErrorImpl extends JavaStringHolderEx implements LiteralErrorDocument.LiteralError
    {
        
        /**
         * String holder for LiteralError; the public constructor passes false to
         * JavaStringHolderEx and the protected one lets subclasses pick the flag.
         */
        public LiteralErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LiteralErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
