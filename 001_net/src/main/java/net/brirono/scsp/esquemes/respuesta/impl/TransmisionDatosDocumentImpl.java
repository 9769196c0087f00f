/*
 * Maps a document holding one TransmisionDatos element, and the two children inside it, to typed
 * Java accessors over the XmlBeans store. Each method locks the object's monitor and checks that
 * the object is still attached. Only then does it read or change child elements found by qualified
 * name. DatosGenericos is handled as a typed object, while DatosEspecificos is a plain XmlObject
 * that can be tested for and removed. Setters update the first matching child or append one when
 * none exists, whereas the addNew methods always append a fresh empty child.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransmisionDatos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class TransmisionDatosDocumentImpl extends XmlComplexContentImpl implements TransmisionDatosDocument
{
    
    /**
     * Receives the schema type; the superclass supplies the store, monitor and orphan check that
     * the accessors rely on.
     */
    public TransmisionDatosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getTransmisionDatos, setTransmisionDatos and addNewTransmisionDatos all locate the root
     * child by this QName.
     */
    private static final QName TRANSMISIONDATOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "TransmisionDatos");
    
    
    /**
     * Gets the "TransmisionDatos" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
            // First TransmisionDatos child or null; reading never creates an element.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransmisionDatos" element
     */
    public void setTransmisionDatos(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
            // Locate first and append only when missing, so a second call overwrites rather than
            // duplicates.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
            }
            // The argument's content is copied into the stored element.
            target.set(transmisionDatos);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmisionDatos" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
            // Appends unconditionally; if a TransmisionDatos already exists the document then
            // holds two, and the getter and setter keep using the first.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
            return target;
        }
    }
    /**
     * An XML TransmisionDatos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TransmisionDatosImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos
    {
        
        public TransmisionDatosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DatosGenericos has no isSet or unset accessor here, while DatosEspecificos has both, so
         * only the latter can be tested for and removed through this class.
         */
        private static final QName DATOSGENERICOS$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "DatosGenericos");
        private static final QName DATOSESPECIFICOS$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "DatosEspecificos");
        
        
        /**
         * Gets the "DatosGenericos" element
         */
        public net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos getDatosGenericos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos target = null;
                target = (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos)get_store().find_element_user(DATOSGENERICOS$0, 0);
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
        public void setDatosGenericos(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos datosGenericos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos target = null;
                target = (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos)get_store().find_element_user(DATOSGENERICOS$0, 0);
                if (target == null)
                {
                    // Creates DatosGenericos on first use; the next line then copies the given
                    // content into it.
                    target = (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos)get_store().add_element_user(DATOSGENERICOS$0);
                }
                target.set(datosGenericos);
            }
        }
        
        /**
         * Appends and returns a new empty "DatosGenericos" element
         */
        public net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos addNewDatosGenericos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos target = null;
                // Returns the new empty DatosGenericos for the caller to populate; each call adds
                // another sibling.
                target = (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos)get_store().add_element_user(DATOSGENERICOS$0);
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
                // The cast is only to XmlObject, so whatever content sits under DatosEspecificos
                // comes back without a schema-specific type.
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
                // True when at least one DatosEspecificos child exists.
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
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATOSESPECIFICOS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATOSESPECIFICOS$2);
                }
                // Because the target is typed only as XmlObject, any XML content passed in is
                // copied as given.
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
                // Appends a fresh empty DatosEspecificos for the caller to fill, even if one
                // already exists.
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
                // Removes the first DatosEspecificos child; isSetDatosEspecificos then becomes
                // false unless another one remains.
                get_store().remove_element(DATOSESPECIFICOS$2, 0);
            }
        }
    }
}
