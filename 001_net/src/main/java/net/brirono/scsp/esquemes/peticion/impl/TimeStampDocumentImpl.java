/*
 * Wraps one TimeStamp element of the peticion namespace as an Apache XMLBeans document object with
 * a string value. Accessors lock monitor(), run check_orphaned, then act on the first TimeStamp
 * child; setters create that child when it is missing and otherwise overwrite it. The nested
 * holder is the typed object that the x-prefixed accessors return.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument
{
    
    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor here; the namespace and the local name must both match.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "TimeStamp");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public java.lang.String getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Null marks a missing element; a present but empty one returns an empty string
                // instead.
                return null;
            }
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
            // Returns the live child, or null when it is absent; edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(java.lang.String timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Added only on the first set, so the document keeps a single TimeStamp through
                // these setters.
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // Stores the text as given; this class checks no date or time format.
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
            // Copies the argument's value into the child instead of attaching the argument.
            target.set(timeStamp);
        }
    }
    /**
     * An XML TimeStamp(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a restriction type.
     */
    public static class TimeStampImpl extends JavaStringHolderEx implements TimeStampDocument.TimeStamp
    {
        
        public TimeStampImpl(SchemaType sType)
        {
            // Passes false as the flag to JavaStringHolderEx; the protected constructor lets
            // callers choose the flag.
            super(sType, false);
        }
        
        protected TimeStampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
