/*
 * Maps the single LiteralError element of a respuesta-namespace XMLBeans document to Java,
 * offering it as a String through get/set and as the typed LiteralError value through xget/xset.
 * Every call first synchronises on monitor() and runs check_orphaned(), and only then queries the
 * store for the first child named LITERALERROR$0. Reads return null when that child is absent.
 * Writes create it once and reuse it on later calls. LiteralErrorImpl is the string holder behind
 * the typed interface.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LiteralError(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements LiteralErrorDocument
{
    public LiteralErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for find_element_user and add_element_user, so that every read and write
     * addresses the same element name.
     */
    private static final QName LITERALERROR$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "LiteralError");
    
    
    /**
     * Gets the "LiteralError" element
     */
    public java.lang.String getLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets getStringValue read the text whatever the element's
            // concrete class is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                // No element gives null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    public net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            // Returns what the store holds at index 0, possibly null; nothing is added.
            return target;
        }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    public void setLiteralError(java.lang.String literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            // Creates the element only when find_element_user found none: a first
            // setLiteralError("E1") adds it, and a following setLiteralError("E2") rewrites the
            // same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$0);
            }
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    public void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class LiteralErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError
    {
        public LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the JavaStringHolderEx argument that the public constructor sets
         * to false.
         */
        protected LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
