/*
 * Stores a single TimeStamp element of the respuesta namespace as text in an XMLBeans store.
 * getTimeStamp and setTimeStamp work on its String value, while the x-prefixed pair works on the
 * typed TimeStampImpl. All four address the first TimeStamp child under monitor() after
 * check_orphaned().
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument {
    public TimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESTAMP =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "TimeStamp");
    
    /**
     * Returns the stored text as a plain String, without interpreting it as a date or time; null
     * when the element is absent.
     */
    public String getTimeStamp() {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
            
            if (target == null) {
                return null;
            } 
            
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed TimeStamp element, or null when absent.
     */
    public TimeStampDocument.TimeStamp xgetTimeStamp() {
        TimeStampDocument.TimeStamp target = null;
        
        synchronized(monitor()) {
            check_orphaned();
            
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP, 0);
        }
        
        return target;
    }
    
    /**
     * Find-or-create: writes the given text into the first TimeStamp, appending the element only
     * when none exists.
     */
    public void setTimeStamp(String timeStamp) {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
            
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP);
            } 
            
            target.setStringValue(timeStamp);
        }
    }
    
    /**
     * Copies a typed TimeStamp's value into the existing or newly created element.
     */
    public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp) {
        synchronized(monitor()) {
            check_orphaned();
            
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP, 0);
            
            if (target == null) {
                target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP);
            } 
            
            target.set(timeStamp);
        }
    }
    
    /**
     * String holder for the element's content. The public constructor passes false to
     * JavaStringHolderEx, and the protected one forwards the caller's flag.
     */
    public static class TimeStampImpl extends JavaStringHolderEx implements TimeStampDocument.TimeStamp {
        public TimeStampImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeStampImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
