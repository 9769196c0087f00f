/*
 * Provides typed access to a response document whose root is obtindreResultatResponse, which wraps
 * a single Respuesta element from the respuesta namespace. The document class reaches the root
 * element, and the nested ObtindreResultatResponseImpl reaches Respuesta. Both follow the same
 * steps: lock the store monitor, check that the object is still attached, then find the first
 * child with the matching qualified name. Getters return null when that child is missing, setters
 * reuse it or append one before writing the value, and addNew methods always append.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreResultatResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtindreResultatResponseDocumentImpl extends XmlComplexContentImpl implements ObtindreResultatResponseDocument
{
    
    public ObtindreResultatResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together; a response whose root uses another
     * namespace is not found here.
     */
    private static final QName OBTINDRERESULTATRESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "obtindreResultatResponse");
    
    
    /**
     * Gets the "obtindreResultatResponse" element
     */
    public ObtindreResultatResponseDocument.ObtindreResultatResponse getObtindreResultatResponse()
    {
        // Holding the store monitor keeps the lookup atomic when the same document is used from
        // more than one thread.
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreResultatResponseDocument.ObtindreResultatResponse target = null;
            target = (ObtindreResultatResponseDocument.ObtindreResultatResponse)get_store().find_element_user(OBTINDRERESULTATRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtindreResultatResponse" element
     */
    public void setObtindreResultatResponse(ObtindreResultatResponseDocument.ObtindreResultatResponse obtindreResultatResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreResultatResponseDocument.ObtindreResultatResponse target = null;
            target = (ObtindreResultatResponseDocument.ObtindreResultatResponse)get_store().find_element_user(OBTINDRERESULTATRESPONSE$0, 0);
            // An empty response document gets its root element appended here, so set never runs on
            // a null target.
            if (target == null)
            {
                target = (ObtindreResultatResponseDocument.ObtindreResultatResponse)get_store().add_element_user(OBTINDRERESULTATRESPONSE$0);
            }
            // set writes the argument's content into the existing or new root rather than
            // inserting the passed object itself.
            target.set(obtindreResultatResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "obtindreResultatResponse" element
     */
    public ObtindreResultatResponseDocument.ObtindreResultatResponse addNewObtindreResultatResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreResultatResponseDocument.ObtindreResultatResponse target = null;
            // Each call appends another root-named element without checking for an existing one,
            // while getters still read index 0.
            target = (ObtindreResultatResponseDocument.ObtindreResultatResponse)get_store().add_element_user(OBTINDRERESULTATRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML obtindreResultatResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class ObtindreResultatResponseImpl extends XmlComplexContentImpl implements ObtindreResultatResponseDocument.ObtindreResultatResponse
    {
        
        public ObtindreResultatResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respuesta is looked up in the respuesta namespace, not the service namespace used by the
         * enclosing element.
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
                // Only the first Respuesta child is returned; null means the response carries
                // none.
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
                // A missing Respuesta is created first, so the setter works on a freshly added
                // response element.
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
                // Appends an empty Respuesta for the caller to fill in through the returned
                // object.
                target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
