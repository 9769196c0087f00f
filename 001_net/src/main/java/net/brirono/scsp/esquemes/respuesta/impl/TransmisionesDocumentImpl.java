/*
 * Binds the "Transmisiones" response element, a container whose content is a repeating list of
 * TransmisionDatos children. The outer class reads, replaces or appends the Transmisiones element
 * of the document. The nested TransmisionesImpl exposes the children as a zero-based list held
 * entirely in the store. Every method locks the store monitor and checks that the object is still
 * attached before touching children. Indexed get and set throw IndexOutOfBoundsException when no
 * child exists at the position, while insert, add and remove shift the positions of the children
 * that follow.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transmisiones(@http://brirono.net/scsp/esquemes/respuesta) element.
 */
public class TransmisionesDocumentImpl extends XmlComplexContentImpl implements TransmisionesDocument
{
    
    public TransmisionesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSMISIONES_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmisiones");
    
    
    /**
     * Gets the "Transmisiones" element
     */
    public TransmisionesDocument.Transmisiones getTransmisiones()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
            // Reads only the first Transmisiones child and returns null when there is none.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transmisiones" element
     */
    public void setTransmisiones(TransmisionesDocument.Transmisiones transmisiones)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES_QNAME, 0);
            // Appends a container when absent, then copies the argument's content, including its
            // TransmisionDatos children, into it.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES_QNAME);
            }
            target.set(transmisiones);
        }
    }
    
    /**
     * Appends and returns a new empty "Transmisiones" element
     */
    public TransmisionesDocument.Transmisiones addNewTransmisiones()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
            // Appends unconditionally, so calling this on a document that already has
            // Transmisiones produces a second one that getTransmisiones will not return.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES_QNAME);
            return target;
        }
    }
    /**
     * An XML Transmisiones(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TransmisionesImpl extends XmlComplexContentImpl implements TransmisionesDocument.Transmisiones
    {
        
        public TransmisionesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name keys every list operation below. Children with any other name are
         * ignored by the counts and indexes.
         */
        private static final QName TRANSMISIONDATOS_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "TransmisionDatos");
        
        
        /**
         * Gets array of all "TransmisionDatos" elements
         */
        public TransmisionDatosDocument.TransmisionDatos[] getTransmisionDatosArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills this list in document order, which becomes the order of the
                // returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSMISIONDATOS_QNAME, targetList);
                // The array has exactly the current count. With no children it has length zero and
                // is never null.
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] result = new net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[targetList.size()];
                // The result is a snapshot of the children present at this moment. For example,
                // with 3 children the array has length 3, and calling addNewTransmisionDatos
                // afterwards leaves it at length 3, although its elements stay live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransmisionDatos" element
         */
        public TransmisionDatosDocument.TransmisionDatos getTransmisionDatosArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
                // Returns null past the last child. With 2 children, an index of 2 finds nothing.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS_QNAME, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so the indexed getter never
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransmisionDatos" element
         */
        public int sizeOfTransmisionDatosArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only TransmisionDatos children. Use this count as the bound for the
                // indexed methods.
                return get_store().count_elements(TRANSMISIONDATOS_QNAME);
            }
        }
        
        /**
         * Sets array of all "TransmisionDatos" element
         */
        public void setTransmisionDatosArray(TransmisionDatosDocument.TransmisionDatos[] transmisionDatosArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole TransmisionDatos list with the array's entries in order,
                // rather than appending to it.
                arraySetterHelper(transmisionDatosArray, TRANSMISIONDATOS_QNAME);
            }
        }
        
        /**
         * Sets ith "TransmisionDatos" element
         */
        public void setTransmisionDatosArray(int i, TransmisionDatosDocument.TransmisionDatos transmisionDatos)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
                // Only an existing position can be overwritten. To extend the list, use
                // insertNewTransmisionDatos or addNewTransmisionDatos.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child already at position i, which keeps
                // its place in the list.
                target.set(transmisionDatos);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransmisionDatos" element
         */
        public TransmisionDatosDocument.TransmisionDatos insertNewTransmisionDatos(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
                // Inserting shifts the later children up by one. For example, with 3 children,
                // inserting at 1 moves the old children 1 and 2 to positions 2 and 3.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().insert_element_user(TRANSMISIONDATOS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransmisionDatos" element
         */
        public TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
                // The new empty child becomes the last one, at index sizeOfTransmisionDatosArray()
                // - 1.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransmisionDatos" element
         */
        public void removeTransmisionDatos(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing shifts the later children down by one. Any reference still held to the
                // removed child becomes detached, so its own accessors will throw.
                get_store().remove_element(TRANSMISIONDATOS_QNAME, i);
            }
        }
    }
}
