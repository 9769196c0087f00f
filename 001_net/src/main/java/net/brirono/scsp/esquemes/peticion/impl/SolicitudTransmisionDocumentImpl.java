/*
 * Binds a single data-transmission request. The document type holds one SolicitudTransmision
 * element, and the nested SolicitudTransmisionImpl holds a DatosGenericos child plus an optional
 * DatosEspecificos child whose content is typed only as XmlObject. Each method locks monitor(),
 * checks that the object is still attached, and works on the store by qualified name. Getters
 * yield null for missing elements, setters overwrite the first match or create it, and addNew
 * methods append.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SolicitudTransmisionDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument
{
    /**
     * Hands the document's schema type to the base class for interpreting stored content.
     */
    public SolicitudTransmisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; all three document-level methods look it up or create it
     * under this name.
     */
    private static final QName SOLICITUDTRANSMISION$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "SolicitudTransmision");
    
    
    /**
     * Gets the "SolicitudTransmision" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision getSolicitudTransmision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision target = null;
            // Reads the first SolicitudTransmision only; null signals an empty document.
            target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().find_element_user(SOLICITUDTRANSMISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SolicitudTransmision" element
     */
    public void setSolicitudTransmision(net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision solicitudTransmision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision target = null;
            // The existing first element is reused so a repeated set overwrites it instead of
            // adding a second root child.
            target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().find_element_user(SOLICITUDTRANSMISION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().add_element_user(SOLICITUDTRANSMISION$0);
            }
            // The argument's content is copied into the stored element with XmlObject.set.
            target.set(solicitudTransmision);
        }
    }
    
    /**
     * Appends and returns a new empty "SolicitudTransmision" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision addNewSolicitudTransmision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision target = null;
            // Appends unconditionally; use the returned object to build the request in place.
            target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().add_element_user(SOLICITUDTRANSMISION$0);
            return target;
        }
    }
    /**
     * An XML SolicitudTransmision(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class SolicitudTransmisionImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision
    {
        /**
         * Hands the complex content's schema type to the base class.
         */
        public SolicitudTransmisionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children read and written below, both in the request namespace.
         */
        private static final QName DATOSGENERICOS$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "DatosGenericos");
        private static final QName DATOSESPECIFICOS$2 = new QName("http://brirono.net/scsp/esquemes/peticion", "DatosEspecificos");
        
        
        /**
         * Gets the "DatosGenericos" element
         */
        public net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos getDatosGenericos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos target = null;
                // Returns the first DatosGenericos as stored, or null when the request has none
                // yet.
                target = (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos)get_store().find_element_user(DATOSGENERICOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DatosGenericos" element
         */
        public void setDatosGenericos(net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos datosGenericos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos target = null;
                // Find-or-create, so the first DatosGenericos is replaced in content rather than
                // duplicated.
                target = (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos)get_store().find_element_user(DATOSGENERICOS$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos)get_store().add_element_user(DATOSGENERICOS$0);
                }
                target.set(datosGenericos);
            }
        }
        
        /**
         * Appends and returns a new empty "DatosGenericos" element
         */
        public net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos addNewDatosGenericos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos target = null;
                // Always appends; a second call leaves two DatosGenericos, and getDatosGenericos
                // still reads index 0.
                target = (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos)get_store().add_element_user(DATOSGENERICOS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DatosEspecificos" element
         */
        public org.apache.xmlbeans.XmlObject getDatosEspecificos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Typed only as XmlObject, so any content can be held here and callers must
                // interpret it themselves; null when absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATOSESPECIFICOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DatosEspecificos" element
         */
        public boolean isSetDatosEspecificos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DatosEspecificos child exists, false for zero.
                return get_store().count_elements(DATOSESPECIFICOS$2) != 0;
            }
        }
        
        /**
         * Sets the "DatosEspecificos" element
         */
        public void setDatosEspecificos(org.apache.xmlbeans.XmlObject datosEspecificos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Overwrites the first DatosEspecificos if present; otherwise appends one and
                // copies the content into it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATOSESPECIFICOS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATOSESPECIFICOS$2);
                }
                target.set(datosEspecificos);
            }
        }
        
        /**
         * Appends and returns a new empty "DatosEspecificos" element
         */
        public org.apache.xmlbeans.XmlObject addNewDatosEspecificos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty, untyped element that callers fill through the returned object.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATOSESPECIFICOS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DatosEspecificos" element
         */
        public void unsetDatosEspecificos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so a later isSetDatosEspecificos is false
                // only if there was exactly one.
                get_store().remove_element(DATOSESPECIFICOS$2, 0);
            }
        }
    }
}
