/*
 * Binds the "Transmision" response element to Java objects over the XMLBeans store. The outer
 * class reads, replaces or appends the Transmision child of the document, and the nested
 * TransmisionImpl exposes four text children (CodigoCertificado, IdSolicitud, IdTransmision,
 * FechaGeneracion), each as a plain String and as a typed XML object. Every accessor takes the
 * store's monitor lock, checks that the object is still attached, and then looks up the child by
 * qualified name. Setters create a missing child before writing to it. All values live in the
 * store rather than in Java fields, so the String view and the typed view of a field always read
 * and write the same element.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, so every read and write goes through get_store() and
 * reflects the current document.
 */
public class TransmisionDocumentImpl extends XmlComplexContentImpl implements TransmisionDocument
{
    
    /**
     * Passes the bound schema type to the base class unchanged and adds no other setup.
     */
    public TransmisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so a mismatch here would make
     * getTransmision return null on a valid document and make setters add an element with the
     * wrong name.
     */
    private static final QName TRANSMISION_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmision");
    
    
    /**
     * Gets the "Transmision" element
     */
    public TransmisionDocument.Transmision getTransmision()
    {
        // Locks the store's monitor so that find-then-create sequences here cannot interleave with
        // other threads editing the same document.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails instead of reading or writing data that
            // no longer belongs to the tree.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision target = null;
            // Index 0 reads only the first Transmision child. If addNewTransmision has been called
            // twice, the second element is never returned here.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision)get_store().find_element_user(TRANSMISION_QNAME, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Transmision" element
     */
    public void setTransmision(TransmisionDocument.Transmision transmision)
    {
        synchronized(monitor())
        {
            // Checks attachment before touching the store, for the same reason as in the getter.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision target = null;
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision)get_store().find_element_user(TRANSMISION_QNAME, 0);
            // When no Transmision exists yet, one is appended first, so setting works on an empty
            // document. When one does exist, it is overwritten in place and keeps its position.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision)get_store().add_element_user(TRANSMISION_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(transmision);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Transmision" element
     */
    public TransmisionDocument.Transmision addNewTransmision()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision target = null;
            // Always appends, even when a Transmision already exists. For example, two calls leave
            // two elements, and getTransmision still returns the first one, not the object this
            // call just returned.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision)get_store().add_element_user(TRANSMISION_QNAME);
            return target;
        }
    }
    /**
     * An XML Transmision(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TransmisionImpl extends XmlComplexContentImpl implements TransmisionDocument.Transmision
    {
        
        /**
         * Passes the schema type to the base class unchanged. The four children below are reached
         * only through the store.
         */
        public TransmisionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names share the response namespace used by the outer document element. Each one
         * keys its own child element in the store.
         */
        private static final QName CODIGOCERTIFICADO_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoCertificado");
        private static final QName IDSOLICITUD_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitud");
        private static final QName IDTRANSMISION_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "IdTransmision");
        private static final QName FECHAGENERACION_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "FechaGeneracion");
        
        
        /**
         * Gets the "CodigoCertificado" element
         */
        public String getCodigoCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first CodigoCertificado child. Any duplicates after it are
                // invisible through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
                // Null means the element is absent. An element that is present but empty returns
                // its empty text instead, so the two cases stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as it is stored, without
                // interpreting it further.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        public net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
                // Returns the live typed child, or null when absent, and never creates one. Edits
                // made through the returned object change this document directly.
                target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(String codigoCertificado)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
                // Creates the child on first write, so a new Transmision can be filled field by
                // field in any order of setter calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO_QNAME);
                }
                // Writes into the same element that xgetCodigoCertificado returns, so both views
                // agree after either one is used.
                target.setStringValue(codigoCertificado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        public void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
                if (target == null)
                {
                    // As in the String setter, a missing child is appended before the copy.
                    target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO_QNAME);
                }
                // Copies the content of the given typed object into the stored child rather than
                // linking the object itself into the tree.
                target.set(codigoCertificado);
            }
        }
        
        /**
         * Gets the "IdSolicitud" element
         */
        public String getIdSolicitud()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match rule: index 0 only, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdSolicitud" element
         */
        public net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Like the other x-getters, returns null rather than an empty placeholder when
                // IdSolicitud is missing.
                net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdSolicitud" element
         */
        public void setIdSolicitud(String idSolicitud)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD_QNAME, 0);
                if (target == null)
                {
                    // Creating on demand means that calling setIdSolicitud twice leaves one
                    // element with the latest value, not two elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUD_QNAME);
                }
                target.setStringValue(idSolicitud);
            }
        }
        
        /**
         * Sets (as xml) the "IdSolicitud" element
         */
        public void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD_QNAME, 0);
                if (target == null)
                {
                    // Appends IdSolicitud when it is absent, then overwrites it from the argument
                    // on the next line.
                    target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().add_element_user(IDSOLICITUD_QNAME);
                }
                target.set(idSolicitud);
            }
        }
        
        /**
         * Gets the "IdTransmision" element
         */
        public String getIdTransmision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, after setIdTransmision("A") this lookup finds that element and
                // returns "A", and xgetIdTransmision().getStringValue() also gives "A".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdTransmision" element
         */
        public net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
                // The typed lookup shares the IdTransmision name with the String accessors, so
                // both reach one element.
                target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdTransmision" element
         */
        public void setIdTransmision(String idTransmision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION_QNAME, 0);
                // The find-or-create pairing keeps at most one IdTransmision produced by these
                // setters, however often they are called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRANSMISION_QNAME);
                }
                target.setStringValue(idTransmision);
            }
        }
        
        /**
         * Sets (as xml) the "IdTransmision" element
         */
        public void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION_QNAME, 0);
                // Reuses the existing element when there is one, so xsetIdTransmision replaces the
                // value without moving the element.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().add_element_user(IDTRANSMISION_QNAME);
                }
                target.set(idTransmision);
            }
        }
        
        /**
         * Gets the "FechaGeneracion" element
         */
        public String getFechaGeneracion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The generation date is handed back as text. Any date parsing is left to the
                // caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is the raw lexical form of the date, with no conversion to a date
                // type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaGeneracion" element
         */
        public net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion target = null;
                // The typed FechaGeneracion object gives access to the value as XML, for example
                // for validation or copying, without any conversion here.
                target = (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaGeneracion" element
         */
        public void setFechaGeneracion(String fechaGeneracion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
                if (target == null)
                {
                    // Creates FechaGeneracion if it is absent, then stores the given text as its
                    // content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAGENERACION_QNAME);
                }
                target.setStringValue(fechaGeneracion);
            }
        }
        
        /**
         * Sets (as xml) the "FechaGeneracion" element
         */
        public void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion target = null;
                target = (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
                if (target == null)
                {
                    // Creates the element when missing so that xsetFechaGeneracion works on a
                    // freshly added Transmision.
                    target = (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion)get_store().add_element_user(FECHAGENERACION_QNAME);
                }
                target.set(fechaGeneracion);
            }
        }
    }
}
