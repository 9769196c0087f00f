/*
 * Binds a single string element, LiteralError in the solicitudRespuesta namespace, to Java
 * accessors over an XmlBeans store. The plain pair, getLiteralError and setLiteralError, moves the
 * text as a String. The x-pair moves it as the typed LiteralError value that the nested
 * LiteralErrorImpl holds. Every accessor takes the monitor() lock, rejects an orphaned object, and
 * then looks up the first child named by LITERALERROR$0. Setters add that child when none exists;
 * getters never create it.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiteralError(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument
{
    
    /**
     * The XmlBeans type system supplies the schema type it resolved. The new instance holds no
     * LiteralError child until a setter adds one.
     */
    public LiteralErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this as their lookup key. Changing the namespace or the local part
     * would make them miss elements that are already in the store.
     */
    private static final javax.xml.namespace.QName LITERALERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "LiteralError");
    
    
    /**
     * Gets the "LiteralError" element
     */
    public java.lang.String getLiteralError()
    {
        // The lock is held across both the lookup and the read, so another thread cannot change
        // the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError xgetLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            // Nothing is created here. With no LiteralError child the result is null, so callers
            // must check before using it.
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
            // Find-then-add keeps a single LiteralError child. A second call overwrites the first
            // child's text instead of appending another child.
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
    public void xsetLiteralError(net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to this document.
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument$LiteralError.
     */
    public static class LiteralErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError
    {
        
        public LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's boolean flag at false. The protected
            // constructor below lets a subclass choose it.
            super(sType, false);
        }
        
        protected LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
