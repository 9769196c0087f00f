/*
 * Maps a syncClientResponse document onto XmlBeans objects on two levels. The outer document type
 * manages the single syncClientResponse root, and the nested SyncClientResponseImpl manages that
 * root's Respuesta child, which belongs to another namespace. Both levels follow one pattern: lock
 * monitor(), call check_orphaned, then find, overwrite or append a child in their own store by a
 * fixed QName. A caller gets or adds the root first and then works on the Respuesta inside it,
 * because the Respuesta accessors act on the root element's store, not on the document's.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientResponseDocument;

/**
 * A document containing one syncClientResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class SyncClientResponseDocumentImpl extends XmlComplexContentImpl implements SyncClientResponseDocument
{
    public SyncClientResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element. get, set and addNew all depend on it matching the element
     * name exactly, including the namespace.
     */
    private static final QName SYNCCLIENTRESPONSE$0 = 
        new QName("http://www.priravio.org/", "syncClientResponse");
    
    
    /**
     * Gets the "syncClientResponse" element
     */
    public SyncClientResponseDocument.SyncClientResponse getSyncClientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientResponseDocument.SyncClientResponse target = null;
            // Takes the first root child at index 0. While the document is still empty this is
            // null, and it is returned as null.
            target = (SyncClientResponseDocument.SyncClientResponse)get_store().find_element_user(SYNCCLIENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syncClientResponse" element
     */
    public void setSyncClientResponse(SyncClientResponseDocument.SyncClientResponse syncClientResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientResponseDocument.SyncClientResponse target = null;
            target = (SyncClientResponseDocument.SyncClientResponse)get_store().find_element_user(SYNCCLIENTRESPONSE$0, 0);
            // An empty document gets a fresh root appended first. Otherwise the existing root is
            // overwritten in place, so this path never leaves two roots.
            if (target == null)
            {
                target = (SyncClientResponseDocument.SyncClientResponse)get_store().add_element_user(SYNCCLIENTRESPONSE$0);
            }
            // Writes the argument's content into the located or newly added root element.
            target.set(syncClientResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "syncClientResponse" element
     */
    public SyncClientResponseDocument.SyncClientResponse addNewSyncClientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientResponseDocument.SyncClientResponse target = null;
            // Appends a new root on every call, even when one already exists. Use the setter when
            // exactly one is wanted.
            target = (SyncClientResponseDocument.SyncClientResponse)get_store().add_element_user(SYNCCLIENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML syncClientResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientResponseImpl extends XmlComplexContentImpl implements SyncClientResponseDocument.SyncClientResponse
    {
        public SyncClientResponseImpl(SchemaType sType)
        {
            // Stores the schema type for the response element, and the Respuesta accessors below
            // read that element's store.
            super(sType);
        }
        
        /**
         * Respuesta sits in a different namespace from its parent, so lookups match only when both
         * the namespace and the local name agree with this constant.
         */
        private static final QName RESPUESTA$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");
        
        
        /**
         * Gets the "Respuesta" element
         */
        public RespuestaDocument.Respuesta getRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                // Null here means the response element has no Respuesta child yet.
                target = (RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respuesta" element
         */
        public void setRespuesta(RespuestaDocument.Respuesta respuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                // The find-then-add order keeps a single Respuesta. Repeated calls overwrite the
                // first one rather than adding more.
                target = (RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
                if (target == null)
                {
                    target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                }
                target.set(respuesta);
            }
        }
        
        /**
         * Appends and returns a new empty "Respuesta" element
         */
        public RespuestaDocument.Respuesta addNewRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                // Every call adds another Respuesta child, whereas setRespuesta reuses the first
                // one found.
                target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
