/*
 * Wraps an XML document whose root is the syncClientRequestResponse element, so callers can read,
 * replace or append that root through the XmlBeans backing store. Each accessor locks monitor()
 * and calls check_orphaned first, then finds or adds the child by the single QName constant. The
 * nested element class only passes its schema type to the base class, so it defines no typed
 * children here.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientRequestResponseDocument;

/**
 * A document containing one syncClientRequestResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class SyncClientRequestResponseDocumentImpl extends XmlComplexContentImpl implements SyncClientRequestResponseDocument
{
    public SyncClientRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this key to the store. If its namespace or local name changes, lookups
     * miss existing elements and additions write an element with a different name.
     */
    private static final QName SYNCCLIENTREQUESTRESPONSE$0 = 
        new QName("http://www.priravio.org/", "syncClientRequestResponse");
    
    
    /**
     * Gets the "syncClientRequestResponse" element
     */
    public SyncClientRequestResponseDocument.SyncClientRequestResponse getSyncClientRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientRequestResponseDocument.SyncClientRequestResponse target = null;
            // Index 0 asks for the first matching child. When the document has none, the null
            // result is handed back unchanged, so callers must test for it.
            target = (SyncClientRequestResponseDocument.SyncClientRequestResponse)get_store().find_element_user(SYNCCLIENTREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syncClientRequestResponse" element
     */
    public void setSyncClientRequestResponse(SyncClientRequestResponseDocument.SyncClientRequestResponse syncClientRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientRequestResponseDocument.SyncClientRequestResponse target = null;
            target = (SyncClientRequestResponseDocument.SyncClientRequestResponse)get_store().find_element_user(SYNCCLIENTREQUESTRESPONSE$0, 0);
            // Reuses an existing root when there is one, so setting twice still leaves a single
            // element rather than appending a second.
            if (target == null)
            {
                target = (SyncClientRequestResponseDocument.SyncClientRequestResponse)get_store().add_element_user(SYNCCLIENTREQUESTRESPONSE$0);
            }
            // set() replaces the content of the element just found or added with that of the
            // argument.
            target.set(syncClientRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "syncClientRequestResponse" element
     */
    public SyncClientRequestResponseDocument.SyncClientRequestResponse addNewSyncClientRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientRequestResponseDocument.SyncClientRequestResponse target = null;
            // Unlike the setter, this always appends. On a document that already holds the element
            // it adds another one instead of returning the existing one.
            target = (SyncClientRequestResponseDocument.SyncClientRequestResponse)get_store().add_element_user(SYNCCLIENTREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML syncClientRequestResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientRequestResponseImpl extends XmlComplexContentImpl implements SyncClientRequestResponseDocument.SyncClientRequestResponse
    {
        /**
         * Instances are built with the schema type describing the element, and the base class
         * keeps that type.
         */
        public SyncClientRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
