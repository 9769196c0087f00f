/*
 * Provides XML data binding for a Transmision element, built on Apache XMLBeans: the outer
 * document object holds one Transmision child, and the nested TransmisionImpl reads and writes
 * four child elements (CodigoCertificado, IdSolicitud, IdTransmision and FechaGeneracion). Every
 * getter and setter follows the same path: it locks the monitor, calls check_orphaned to confirm
 * the object is still attached, then looks up the first child with the wanted QName in
 * get_store(). Plain getters turn a missing element into null, and setters find the element or
 * create it before assigning. The x-prefixed variants work on the typed XmlObject rather than on a
 * Java String. Only IdTransmision and FechaGeneracion also have isSet and unset methods.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.TransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * and whose name and type are determined by that element.
 * This class is thread safe.
 */
public class TransmisionDocumentImpl extends XmlComplexContentImpl implements TransmisionDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to its compiled
     * type; no other state is set up here.
     */
    public TransmisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element: both the namespace URI and the local name must match the
     * stored element exactly, otherwise find_element_user returns nothing and the setter appends a
     * new element under this name.
     */
    private static final QName TRANSMISION$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Transmision");
    
    /**
     * Gets the "Transmision" element
     */
    public TransmisionDocument.Transmision getTransmision()
    {
        // Synchronising on monitor() uses the lock that XMLBeans shares across the underlying
        // document store, so concurrent calls on objects of the same document cannot interleave
        // their find and add steps.
        synchronized (monitor())
        {
            // Fails fast with an XMLBeans exception if this object has been detached from its
            // store, for example after its element was removed, instead of reading or writing a
            // node that no longer exists.
            check_orphaned();
            TransmisionDocument.Transmision target = null;
            // Index 0 selects the first matching child, so if several Transmision elements are
            // present only the first one is visible through this getter.
            target = (TransmisionDocument.Transmision)get_store().find_element_user(TRANSMISION$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            TransmisionDocument.Transmision target = null;
            // The setter looks up the existing element first so that repeated calls overwrite one
            // element; without this step each call would append another Transmision.
            target = (TransmisionDocument.Transmision)get_store().find_element_user(TRANSMISION$0, 0);
            if (target == null)
            {
                // Runs only when no Transmision child exists yet, creating the single element that
                // later calls will find at index 0.
                target = (TransmisionDocument.Transmision)get_store().add_element_user(TRANSMISION$0);
            }
            // Assigns the argument's value to the element that was found or created, so the
            // caller's reference itself is not the element placed in the store.
            target.set(transmision);
        }
    }
    
    /**
     * Appends and returns a new empty "Transmision" element
     */
    public TransmisionDocument.Transmision addNewTransmision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmisionDocument.Transmision target = null;
            // Unlike setTransmision this always appends: calling it twice leaves two Transmision
            // elements, and getTransmision keeps returning the first of them.
            target = (TransmisionDocument.Transmision)get_store().add_element_user(TRANSMISION$0);
            return target;
        }
    }
    /**
     * An XML Transmision(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class TransmisionImpl extends XmlComplexContentImpl implements TransmisionDocument.Transmision
    {
        
        /**
         * Called by the XMLBeans type system with the schema type for the nested complex type; as
         * with the outer class, the constructor does nothing beyond passing the type to the base
         * class.
         */
        public TransmisionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four keys below is used by exactly one group of accessors, and all of them
         * share the outer element's namespace.
         */
        private static final QName CODIGOCERTIFICADO$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoCertificado");
        private static final QName IDSOLICITUD$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "IdSolicitud");
        private static final QName IDTRANSMISION$4 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "IdTransmision");
        private static final QName FECHAGENERACION$6 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "FechaGeneracion");
        
        
        /**
         * Gets the "CodigoCertificado" element
         */
        public java.lang.String getCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as an untyped SimpleValue, so the lexical text comes back
                // whatever its schema type; a missing element is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, which lets callers tell an
                // element that holds some text apart from a missing element, which yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        public net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado target = null;
                // No explicit null branch is needed here: casting a null lookup result stays null,
                // so an absent element gives null as in the plain getter.
                target = (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(java.lang.String codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The set path matches the outer setter: reuse the first CodigoCertificado if one
                // exists, otherwise add it, then write the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$0);
                }
                // setStringValue passes the Java string to the element's simple type, so the value
                // is stored as that element's text content.
                target.setStringValue(codigoCertificado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        public void xsetCodigoCertificado(net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado target = null;
                // The typed variant resolves or creates the element the same way as the string
                // setter, but then copies in a whole typed value through set.
                target = (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$0);
                }
                target.set(codigoCertificado);
            }
        }
        
        /**
         * Gets the "IdSolicitud" element
         */
        public java.lang.String getIdSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as CodigoCertificado, keyed on IdSolicitud; only the first
                // matching child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$2, 0);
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
        public net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud xgetIdSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud target = null;
                target = (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdSolicitud" element
         */
        public void setIdSolicitud(java.lang.String idSolicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single IdSolicitud element across repeated calls; the
                // first call adds it, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUD$2);
                }
                target.setStringValue(idSolicitud);
            }
        }
        
        /**
         * Sets (as xml) the "IdSolicitud" element
         */
        public void xsetIdSolicitud(net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud idSolicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud target = null;
                // Typed counterpart of setIdSolicitud, using the same find-or-create step before
                // set.
                target = (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud)get_store().add_element_user(IDSOLICITUD$2);
                }
                target.set(idSolicitud);
            }
        }
        
        /**
         * Gets the "IdTransmision" element
         */
        public java.lang.String getIdTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IdTransmision is read like the other children; the getter does not check
                // presence, so absence shows up only as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$4, 0);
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
        public net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision xgetIdTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision target = null;
                target = (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdTransmision" element
         */
        public boolean isSetIdTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every IdTransmision child rather than checking just the first: with zero
                // the result is false, and with one or two it is true.
                return get_store().count_elements(IDTRANSMISION$4) != 0;
            }
        }
        
        /**
         * Sets the "IdTransmision" element
         */
        public void setIdTransmision(java.lang.String idTransmision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If unsetIdTransmision removed the element earlier, this lookup finds nothing and
                // the element is added again before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRANSMISION$4);
                }
                target.setStringValue(idTransmision);
            }
        }
        
        /**
         * Sets (as xml) the "IdTransmision" element
         */
        public void xsetIdTransmision(net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision idTransmision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision target = null;
                // The typed setter follows the same resolve-then-set order, so it also restores an
                // element that was unset.
                target = (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision)get_store().add_element_user(IDTRANSMISION$4);
                }
                target.set(idTransmision);
            }
        }
        
        /**
         * Unsets the "IdTransmision" element
         */
        public void unsetIdTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: if two IdTransmision elements exist, one
                // remains afterwards and isSetIdTransmision still returns true.
                get_store().remove_element(IDTRANSMISION$4, 0);
            }
        }
        
        /**
         * Gets the "FechaGeneracion" element
         */
        public java.lang.String getFechaGeneracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FechaGeneracion is returned as raw text through SimpleValue, so no date parsing
                // happens in this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaGeneracion" element
         */
        public net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion target = null;
                // Returns the typed FechaGeneracion object, or null when the element is absent,
                // without converting anything.
                target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "FechaGeneracion" element
         */
        public boolean isSetFechaGeneracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as isSetIdTransmision: a count of zero gives false and any
                // positive count gives true.
                return get_store().count_elements(FECHAGENERACION$6) != 0;
            }
        }
        
        /**
         * Sets the "FechaGeneracion" element
         */
        public void setFechaGeneracion(java.lang.String fechaGeneracion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in the other setters; the string is stored as given, with no
                // conversion in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAGENERACION$6);
                }
                target.setStringValue(fechaGeneracion);
            }
        }
        
        /**
         * Sets (as xml) the "FechaGeneracion" element
         */
        public void xsetFechaGeneracion(net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion fechaGeneracion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion target = null;
                // The typed setter resolves or creates the element before set, so it works on a
                // Transmision that does not yet have a FechaGeneracion child.
                target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().add_element_user(FECHAGENERACION$6);
                }
                target.set(fechaGeneracion);
            }
        }
        
        /**
         * Unsets the "FechaGeneracion" element
         */
        public void unsetFechaGeneracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetIdTransmision, only the first FechaGeneracion child is removed on
                // each call.
                get_store().remove_element(FECHAGENERACION$6, 0);
            }
        }
    }
}
