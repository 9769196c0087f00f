/*
 * Maps the root "Peticion" element and its two complex children, "Atributos" and "Solicitudes", to
 * Java objects backed by the XMLBeans store. The document-level class gives access to the single
 * Peticion element, and the nested PeticionImpl does the same for its Atributos and Solicitudes
 * children. Every accessor locks the document monitor, checks the object is still attached, and
 * resolves children by qualified name at index 0. The get methods return null when a child is
 * absent. The set methods reuse the first existing child or append one and then copy the argument
 * in. The addNew methods always append a fresh empty child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.AtributosDocument;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;
import net.brirono.scsp.esquemes.peticion.SolicitudesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Peticion(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class PeticionDocumentImpl extends XmlComplexContentImpl implements PeticionDocument
{
    public PeticionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, used both to find an existing Peticion and to append a
     * new one.
     */
    private static final QName PETICION_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "Peticion");
    
    /**
     * Gets the "Peticion" element
     */
    public PeticionDocument.Peticion getPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDocument.Peticion target = null;
            // Index 0 selects the first Peticion child, and a missing one makes getPeticion return
            // null.
            target = (PeticionDocument.Peticion)get_store().find_element_user(PETICION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Peticion" element
     */
    public void setPeticion(PeticionDocument.Peticion peticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDocument.Peticion target = null;
            target = (PeticionDocument.Peticion)get_store().find_element_user(PETICION_QNAME, 0);
            if (target == null)
            {
                // When no Peticion exists, one is appended before the copy. The argument's content
                // is written into the element owned by this document rather than the argument
                // being attached itself.
                target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION_QNAME);
            }
            target.set(peticion);
        }
    }
    
    /**
     * Appends and returns a new empty "Peticion" element
     */
    public PeticionDocument.Peticion addNewPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDocument.Peticion target = null;
            // The new child is appended even if a Peticion already exists. For example, after
            // setPeticion followed by addNewPeticion, two Peticion children exist and getPeticion
            // still returns the first.
            target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION_QNAME);
            return target;
        }
    }
    /**
     * An XML Peticion(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class PeticionImpl extends XmlComplexContentImpl implements PeticionDocument.Peticion
    {
        /**
         * Holds one Peticion element and gives access to its Atributos and Solicitudes children
         * through the same store and monitor as the enclosing document.
         */
        public PeticionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names used to locate the Atributos child in this Peticion's content.
         */
        private static final QName ATRIBUTOS_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "Atributos");
        /**
         * The names used to locate the Solicitudes child in this Peticion's content.
         */
        private static final QName SOLICITUDES_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "Solicitudes");
        
        /**
         * Gets the "Atributos" element
         */
        public AtributosDocument.Atributos getAtributos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                // Only the first Atributos child is returned, and null signals that none has been
                // created yet.
                target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Atributos" element
         */
        public void setAtributos(AtributosDocument.Atributos atributos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS_QNAME, 0);
                if (target == null)
                {
                    // The child is appended only when absent, so setAtributos updates a single
                    // Atributos in place.
                    target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS_QNAME);
                }
                target.set(atributos);
            }
        }
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        public AtributosDocument.Atributos addNewAtributos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                // Each call appends another empty Atributos, so a second call leaves getAtributos
                // returning the first one, not the new one.
                target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "Solicitudes" element
         */
        public SolicitudesDocument.Solicitudes getSolicitudes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudesDocument.Solicitudes target = null;
                // Returns the first Solicitudes child, or null if the Peticion has none yet.
                target = (SolicitudesDocument.Solicitudes)get_store().find_element_user(SOLICITUDES_QNAME, 0);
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
        public void setSolicitudes(SolicitudesDocument.Solicitudes solicitudes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudesDocument.Solicitudes target = null;
                target = (SolicitudesDocument.Solicitudes)get_store().find_element_user(SOLICITUDES_QNAME, 0);
                if (target == null)
                {
                    // The child is created only on first set, and later calls replace its content.
                    target = (SolicitudesDocument.Solicitudes)get_store().add_element_user(SOLICITUDES_QNAME);
                }
                target.set(solicitudes);
            }
        }
        
        /**
         * Appends and returns a new empty "Solicitudes" element
         */
        public SolicitudesDocument.Solicitudes addNewSolicitudes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudesDocument.Solicitudes target = null;
                // The new Solicitudes is always appended rather than replacing an existing one,
                // and the caller fills the returned object in place.
                target = (SolicitudesDocument.Solicitudes)get_store().add_element_user(SOLICITUDES_QNAME);
                return target;
            }
        }
    }
}
