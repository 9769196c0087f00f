/*
 * Binds a batch of requests. The document type holds one Solicitudes element, whose nested
 * SolicitudesImpl keeps a repeated list of SolicitudTransmision children. No list is kept in a
 * field: each method takes the monitor() lock, checks attachment, and queries or edits the store
 * by qualified name, so indexes always refer to the current document order. Indexed reads and
 * writes throw IndexOutOfBoundsException when nothing exists at the index, while the whole-array
 * read returns an empty array when there are no children.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SolicitudesDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.SolicitudesDocument
{
    /**
     * Hands the document's schema type to the base class.
     */
    public SolicitudesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element that wraps the batch.
     */
    private static final QName SOLICITUDES$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "Solicitudes");
    
    
    /**
     * Gets the "Solicitudes" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes getSolicitudes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes target = null;
            // Returns the first Solicitudes or null; no element is created on read.
            target = (net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes)get_store().find_element_user(SOLICITUDES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Solicitudes" element
     */
    public void setSolicitudes(net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes solicitudes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes target = null;
            // Reuses the existing root so setting twice replaces content rather than adding a
            // second batch.
            target = (net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes)get_store().find_element_user(SOLICITUDES$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes)get_store().add_element_user(SOLICITUDES$0);
            }
            target.set(solicitudes);
        }
    }
    
    /**
     * Appends and returns a new empty "Solicitudes" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes addNewSolicitudes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes target = null;
            // Appends a new, empty Solicitudes that callers fill through the returned object.
            target = (net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes)get_store().add_element_user(SOLICITUDES$0);
            return target;
        }
    }
    /**
     * An XML Solicitudes(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class SolicitudesImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes
    {
        /**
         * Hands the schema type of the batch content to the base class.
         */
        public SolicitudesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every list method below uses it.
         */
        private static final QName SOLICITUDTRANSMISION$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "SolicitudTransmision");
        
        
        /**
         * Gets array of all "SolicitudTransmision" elements
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision[] getSolicitudTransmisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are collected in document order into this list before being
                // copied out.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOLICITUDTRANSMISION$0, targetList);
                // Sized to the exact count, so with no children the result has length 0. The array
                // is a snapshot: later adds or removes do not change it, though its entries are
                // the stored objects.
                net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision[] result = new net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SolicitudTransmision" element
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision getSolicitudTransmisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // Example: with three children, index 2 returns the last, while index 3 makes the
                // lookup return null and the method throws.
                target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().find_element_user(SOLICITUDTRANSMISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SolicitudTransmision" element
         */
        public int sizeOfSolicitudTransmisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of children, the upper bound (exclusive) for the indexed methods.
                return get_store().count_elements(SOLICITUDTRANSMISION$0);
            }
        }
        
        /**
         * Sets array of all "SolicitudTransmision" element
         */
        public void setSolicitudTransmisionArray(net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision[] solicitudTransmisionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the stored children match the given array as a whole.
                arraySetterHelper(solicitudTransmisionArray, SOLICITUDTRANSMISION$0);
            }
        }
        
        /**
         * Sets ith "SolicitudTransmision" element
         */
        public void setSolicitudTransmisionArray(int i, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision solicitudTransmision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // Unlike the single-element setters, a missing element is never created here; i
                // must be below sizeOfSolicitudTransmisionArray().
                target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().find_element_user(SOLICITUDTRANSMISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at index i.
                target.set(solicitudTransmision);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SolicitudTransmision" element
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision insertNewSolicitudTransmision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // Inserts at position i; with three children, i = 1 makes the new one second and
                // moves the former second and third to indexes 2 and 3.
                target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().insert_element_user(SOLICITUDTRANSMISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SolicitudTransmision" element
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision addNewSolicitudTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // Appends after the last child, so the new element's index equals the count before
                // the call.
                target = (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision)get_store().add_element_user(SOLICITUDTRANSMISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SolicitudTransmision" element
         */
        public void removeSolicitudTransmision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 of three makes the former
                // index 1 the new index 0.
                get_store().remove_element(SOLICITUDTRANSMISION$0, i);
            }
        }
    }
}
