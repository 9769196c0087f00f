/*
 * Gives access to a document's single TimeStamp element, treating its content as plain text rather
 * than parsing it as a date or time. Every accessor locks the store monitor, runs check_orphaned,
 * and addresses the element through one QName at index 0. Reads return null when the element is
 * absent and never create it. Writes reuse the existing element or append one when none exists,
 * and the typed setter copies a holder's value into it. The nested class is the string holder used
 * for the typed view.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeStamp(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument
{
    
    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that all the TimeStamp accessors look up.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TimeStamp");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public String getTimeStamp()
    {
        synchronized (monitor())
        {
            // Fails on a wrapper that has been removed from its document before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Null marks a missing element; a present element, even one with empty text,
                // reaches the return below instead.
                return null;
            }
            // The text comes back exactly as stored; no date conversion or format check happens in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    public TimeStampDocument.TimeStamp xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            // Returns the document's own holder, so later edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(String timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // First write on a document without the element appends it; subsequent writes find
                // and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // The string is stored unchanged, so the caller must supply text in whatever format
            // the consumers of this element expect.
            target.setStringValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the value out of the typed argument and leaves the argument detached from
            // this document.
            target.set(timeStamp);
        }
    }
    /**
     * An XML TimeStamp(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument$TimeStamp.
     */
    public static class TimeStampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TimeStampDocument.TimeStamp
    {
        
        public TimeStampImpl(SchemaType sType)
        {
            // Passes false to the string holder base, while the protected constructor forwards a
            // flag chosen by subclasses.
            super(sType, false);
        }
        
        protected TimeStampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
