/*
 * Wraps an XML document whose root is the syncClientResponseResponse element, so callers can get,
 * overwrite or append that root in the XmlBeans store. Every accessor locks monitor(), calls
 * check_orphaned, and then locates or adds the child by one QName. The nested element
 * implementation only forwards its schema type to the base class and declares no children.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientResponseResponseDocument;

/**
 * A document containing one syncClientResponseResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class SyncClientResponseResponseDocumentImpl extends XmlComplexContentImpl implements SyncClientResponseResponseDocument
{
    public SyncClientResponseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors. It must match the element's namespace and local
     * name, or finds return null and adds create a wrongly named element.
     */
    private static final QName SYNCCLIENTRESPONSERESPONSE$0 = 
        new QName("http://www.priravio.org/", "syncClientResponseResponse");
    
    
    /**
     * Gets the "syncClientResponseResponse" element
     */
    public SyncClientResponseResponseDocument.SyncClientResponseResponse getSyncClientResponseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientResponseResponseDocument.SyncClientResponseResponse target = null;
            // Looks up only the first child, at index 0. An empty document yields null, which is
            // passed straight back to the caller.
            target = (SyncClientResponseResponseDocument.SyncClientResponseResponse)get_store().find_element_user(SYNCCLIENTRESPONSERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syncClientResponseResponse" element
     */
    public void setSyncClientResponseResponse(SyncClientResponseResponseDocument.SyncClientResponseResponse syncClientResponseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientResponseResponseDocument.SyncClientResponseResponse target = null;
            // Looks for an existing root first, so set only appends when none is present and
            // otherwise overwrites the one already there.
            target = (SyncClientResponseResponseDocument.SyncClientResponseResponse)get_store().find_element_user(SYNCCLIENTRESPONSERESPONSE$0, 0);
            if (target == null)
            {
                target = (SyncClientResponseResponseDocument.SyncClientResponseResponse)get_store().add_element_user(SYNCCLIENTRESPONSERESPONSE$0);
            }
            // The argument's content goes into the found or new element, keeping at most one root
            // on this path.
            target.set(syncClientResponseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "syncClientResponseResponse" element
     */
    public SyncClientResponseResponseDocument.SyncClientResponseResponse addNewSyncClientResponseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientResponseResponseDocument.SyncClientResponseResponse target = null;
            // Always appends, so calling it when a root already exists adds a second one.
            target = (SyncClientResponseResponseDocument.SyncClientResponseResponse)get_store().add_element_user(SYNCCLIENTRESPONSERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML syncClientResponseResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientResponseResponseImpl extends XmlComplexContentImpl implements SyncClientResponseResponseDocument.SyncClientResponseResponse
    {
        /**
         * Receives the element's schema type and hands it to the base class, which holds it for
         * this instance.
         */
        public SyncClientResponseResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
