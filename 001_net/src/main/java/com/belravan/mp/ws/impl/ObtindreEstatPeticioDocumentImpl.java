/*
 * Binds a document holding one obtindreEstatPeticio element to the Apache XmlBeans store. That
 * element carries two children: an idAplicacion string and a SolicitudRespuesta element. The outer
 * class reads, replaces or appends the root element, and the nested static class reaches its two
 * children. For idAplicacion it offers a plain String view and an XmlString view. Each accessor
 * locks the tree's monitor, checks the object is still attached, and then finds or creates the
 * child by a fixed qualified name.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreEstatPeticioDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtindreEstatPeticio(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class ObtindreEstatPeticioDocumentImpl extends XmlComplexContentImpl implements ObtindreEstatPeticioDocument
{
    public ObtindreEstatPeticioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by all three outer accessors; it must match namespace and local name
     * exactly for lookups to succeed.
     */
    private static final QName OBTINDREESTATPETICIO$0 = 
        new QName("http://com/belravan/mp/ws", "obtindreEstatPeticio");
    
    
    /**
     * Gets the "obtindreEstatPeticio" element
     */
    public ObtindreEstatPeticio getObtindreEstatPeticio()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // instead of reading a removed store.
            check_orphaned();
            ObtindreEstatPeticio target = null;
            // Index 0 picks the first matching child; the result is null until the element has
            // been set or appended.
            target = (ObtindreEstatPeticio)get_store().find_element_user(OBTINDREESTATPETICIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtindreEstatPeticio" element
     */
    public void setObtindreEstatPeticio(ObtindreEstatPeticio obtindreEstatPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreEstatPeticio target = null;
            // Looking the element up first makes repeated sets overwrite one root element instead
            // of adding more.
            target = (ObtindreEstatPeticio)get_store().find_element_user(OBTINDREESTATPETICIO$0, 0);
            if (target == null)
            {
                target = (ObtindreEstatPeticio)get_store().add_element_user(OBTINDREESTATPETICIO$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // placed in the tree.
            target.set(obtindreEstatPeticio);
        }
    }
    
    /**
     * Appends and returns a new empty "obtindreEstatPeticio" element
     */
    public ObtindreEstatPeticio addNewObtindreEstatPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreEstatPeticio target = null;
            // Always appends, so a call on a document that already has the root adds a second one.
            target = (ObtindreEstatPeticio)get_store().add_element_user(OBTINDREESTATPETICIO$0);
            return target;
        }
    }
    /**
     * An XML obtindreEstatPeticio(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class ObtindreEstatPeticioImpl extends XmlComplexContentImpl implements ObtindreEstatPeticio
    {
        public ObtindreEstatPeticioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children live under this class, and each accessor below picks one of them by these
         * names; idAplicacion is in the ws namespace while SolicitudRespuesta uses its own
         * schema's namespace.
         */
        private static final QName IDAPLICACION$0 = 
            new QName("http://com/belravan/mp/ws", "idAplicacion");
        private static final QName SOLICITUDRESPUESTA$2 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "SolicitudRespuesta");
        
        
        /**
         * Gets the "idAplicacion" element
         */
        public String getIdAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the SimpleValue interface so its text can be taken as
                // a Java String without going through the typed XmlString view.
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    // A missing idAplicacion gives null here, which callers must tell apart from a
                    // present element with empty text.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idAplicacion" element
         */
        public org.apache.xmlbeans.XmlString xgetIdAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString for the element, or null when it is absent, which lets
                // callers work on the XML value rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idAplicacion" element
         */
        public void setIdAplicacion(String idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    // Creates idAplicacion on first use so that the string can be written into it.
                    target = (SimpleValue)get_store().add_element_user(IDAPLICACION$0);
                }
                // setStringValue replaces the element's text with the given String, keeping the
                // single existing element.
                target.setStringValue(idAplicacion);
            }
        }
        
        /**
         * Sets (as xml) the "idAplicacion" element
         */
        public void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as the String setter, but the value written is a whole
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDAPLICACION$0);
                }
                // Copies the given XmlString's value into the stored element instead of inserting
                // that object.
                target.set(idAplicacion);
            }
        }
        
        /**
         * Gets the "SolicitudRespuesta" element
         */
        public SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                // Returns the first SolicitudRespuesta child, or null when the request has none
                // yet.
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().find_element_user(SOLICITUDRESPUESTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SolicitudRespuesta" element
         */
        public void setSolicitudRespuesta(SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                // Reusing an existing SolicitudRespuesta keeps one child under this element across
                // repeated sets.
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().find_element_user(SOLICITUDRESPUESTA$2, 0);
                if (target == null)
                {
                    target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().add_element_user(SOLICITUDRESPUESTA$2);
                }
                // Copies the argument's content into the child held in the tree.
                target.set(solicitudRespuesta);
            }
        }
        
        /**
         * Appends and returns a new empty "SolicitudRespuesta" element
         */
        public SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                // Adds a fresh, empty SolicitudRespuesta on every call; use the setter to replace
                // an existing one.
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().add_element_user(SOLICITUDRESPUESTA$2);
                return target;
            }
        }
    }
}
