/*
 * Binds a document holding one obtindreEstatPeticioResponse element to the Apache XmlBeans store.
 * That element wraps a single Respuesta child. The outer class gets, replaces or appends the root
 * element, and the nested static class does the same for Respuesta, so a status reply is read by
 * getting the root and then its Respuesta. Every accessor locks the monitor shared by the tree and
 * rejects a detached object before it touches the store.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtindreEstatPeticioResponse(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class ObtindreEstatPeticioResponseDocumentImpl extends XmlComplexContentImpl implements ObtindreEstatPeticioResponseDocument
{
    public ObtindreEstatPeticioResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding or creating the root element; both namespace and local name must match.
     */
    private static final QName OBTINDREESTATPETICIORESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "obtindreEstatPeticioResponse");
    
    
    /**
     * Gets the "obtindreEstatPeticioResponse" element
     */
    public ObtindreEstatPeticioResponse getObtindreEstatPeticioResponse()
    {
        // The shared monitor keeps this lookup from interleaving with a set or append on the same
        // tree.
        synchronized (monitor())
        {
            // Throws when the object has been removed from its document, so nothing is read from a
            // detached store.
            check_orphaned();
            ObtindreEstatPeticioResponse target = null;
            // Returns the first obtindreEstatPeticioResponse child, or null on a document without
            // one.
            target = (ObtindreEstatPeticioResponse)get_store().find_element_user(OBTINDREESTATPETICIORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtindreEstatPeticioResponse" element
     */
    public void setObtindreEstatPeticioResponse(ObtindreEstatPeticioResponse obtindreEstatPeticioResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreEstatPeticioResponse target = null;
            // Finding first means the setter overwrites the one existing root element rather than
            // adding another.
            target = (ObtindreEstatPeticioResponse)get_store().find_element_user(OBTINDREESTATPETICIORESPONSE$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this; the element is created to receive the copy
                // below.
                target = (ObtindreEstatPeticioResponse)get_store().add_element_user(OBTINDREESTATPETICIORESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // added to the tree.
            target.set(obtindreEstatPeticioResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "obtindreEstatPeticioResponse" element
     */
    public ObtindreEstatPeticioResponse addNewObtindreEstatPeticioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreEstatPeticioResponse target = null;
            // Appends unconditionally, so calling it when the root already exists leaves two such
            // elements.
            target = (ObtindreEstatPeticioResponse)get_store().add_element_user(OBTINDREESTATPETICIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML obtindreEstatPeticioResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class ObtindreEstatPeticioResponseImpl extends XmlComplexContentImpl implements ObtindreEstatPeticioResponse
    {
        public ObtindreEstatPeticioResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Respuesta child, in the Respuesta schema's namespace rather than the ws
         * namespace of the root.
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
                // Null means the reply content carries no Respuesta yet, which readers of a partly
                // built reply must handle.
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
                target = (RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
                // Find-or-create keeps a single Respuesta under this element across repeated sets.
                if (target == null)
                {
                    target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                }
                // Writes a copy of the given Respuesta's content into the child in the tree.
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
                // Each call adds a new, empty Respuesta and returns it for the caller to fill.
                target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
