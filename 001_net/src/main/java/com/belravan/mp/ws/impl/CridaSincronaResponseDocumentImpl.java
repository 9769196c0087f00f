/*
 * Binds a document holding one cridaSincronaResponse element, which wraps one Respuesta child, to
 * the Apache XmlBeans store. The outer class reads, replaces or appends the root element, and the
 * nested static class does the same for Respuesta, so a reply is read by getting the root and then
 * its Respuesta. All accessors lock the shared monitor and reject a detached object before reading
 * or changing the store.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaSincronaResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cridaSincronaResponse(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class CridaSincronaResponseDocumentImpl extends XmlComplexContentImpl implements CridaSincronaResponseDocument
{
    public CridaSincronaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor finds or creates the root element under this exact namespace and local
     * name.
     */
    private static final QName CRIDASINCRONARESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "cridaSincronaResponse");
    
    
    /**
     * Gets the "cridaSincronaResponse" element
     */
    public CridaSincronaResponse getCridaSincronaResponse()
    {
        synchronized (monitor())
        {
            // Fails with an exception when this object has been removed from its document, rather
            // than working on a detached store.
            check_orphaned();
            CridaSincronaResponse target = null;
            // The store is searched for the first child with this name; a document without one
            // yields null.
            target = (CridaSincronaResponse)get_store().find_element_user(CRIDASINCRONARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cridaSincronaResponse" element
     */
    public void setCridaSincronaResponse(CridaSincronaResponse cridaSincronaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaSincronaResponse target = null;
            // Reusing the existing element keeps a single cridaSincronaResponse child however many
            // times the setter runs.
            target = (CridaSincronaResponse)get_store().find_element_user(CRIDASINCRONARESPONSE$0, 0);
            if (target == null)
            {
                // Only an empty document gets here; the element is created so the copy below has a
                // target.
                target = (CridaSincronaResponse)get_store().add_element_user(CRIDASINCRONARESPONSE$0);
            }
            // Writes a copy of the argument's content into the stored element.
            target.set(cridaSincronaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cridaSincronaResponse" element
     */
    public CridaSincronaResponse addNewCridaSincronaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaSincronaResponse target = null;
            // Appends without checking for an existing element, so a second call leaves two root
            // children.
            target = (CridaSincronaResponse)get_store().add_element_user(CRIDASINCRONARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cridaSincronaResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaSincronaResponseImpl extends XmlComplexContentImpl implements CridaSincronaResponse
    {
        public CridaSincronaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Respuesta child, in the Respuesta schema's namespace rather than
         * the ws one.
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
                // Returns null when the response has no Respuesta child yet, so readers of an
                // incomplete reply must check for it.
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
                // Find-or-create keeps one Respuesta under this content even across repeated sets.
                if (target == null)
                {
                    target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                }
                // Copies the given Respuesta's content into the child held in the tree.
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
                // Adds a new, empty Respuesta on every call; the setter is the way to replace an
                // existing one.
                target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
