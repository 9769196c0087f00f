package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarPeticioDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancellarPeticioDocumentImpl extends XmlComplexContentImpl implements CancellarPeticioDocument {
    public CancellarPeticioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match the schema exactly; a child stored under
     * any other QName is never found, so getCancellarPeticio returns null.
     */
    private static final QName CANCELLARPETICIO$0 = new QName("http://com/belravan/mp/ws", "cancellarPeticio");

    /**
     * Gets the "cancellarPeticio" element
     */
    public CancellarPeticioDocument.CancellarPeticio getCancellarPeticio() {
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading a stale node.
            check_orphaned();
            CancellarPeticioDocument.CancellarPeticio target = null;
            target = (CancellarPeticioDocument.CancellarPeticio) get_store().find_element_user(CANCELLARPETICIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancellarPeticio" element
     */
    public void setCancellarPeticio(CancellarPeticioDocument.CancellarPeticio cancellarPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            CancellarPeticioDocument.CancellarPeticio target = null;
            target = (CancellarPeticioDocument.CancellarPeticio) get_store().find_element_user(CANCELLARPETICIO$0, 0);
            if (target == null) {
                // Appends only when no child exists yet, so two calls to set leave one
                // cancellarPeticio holding the second value.
                target = (CancellarPeticioDocument.CancellarPeticio) get_store().add_element_user(CANCELLARPETICIO$0);
            }
            target.set(cancellarPeticio);
        }
    }

    /**
     * Appends and returns a new empty "cancellarPeticio" element
     */
    public CancellarPeticioDocument.CancellarPeticio addNewCancellarPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            CancellarPeticioDocument.CancellarPeticio target = null;
            // Never looks for an existing child, so calling this twice yields two cancellarPeticio
            // elements while the getter still returns the first.
            target = (CancellarPeticioDocument.CancellarPeticio) get_store().add_element_user(CANCELLARPETICIO$0);
            return target;
        }
    }

    /**
     * An XML cancellarPeticio(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarPeticioImpl extends XmlComplexContentImpl
        implements CancellarPeticioDocument.CancellarPeticio {
        public CancellarPeticioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Peticion sits in a different namespace from its cancellarPeticio parent; changing either
         * part of this QName makes the element unreachable.
         */
        private static final QName PETICION$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "Peticion");

        /**
         * Gets the "Peticion" element
         */
        public PeticionDocument.Peticion getPeticion() {
            synchronized (monitor()) {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                target = (PeticionDocument.Peticion) get_store().find_element_user(PETICION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Peticion" element
         */
        public void setPeticion(PeticionDocument.Peticion peticion) {
            synchronized (monitor()) {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                target = (PeticionDocument.Peticion) get_store().find_element_user(PETICION$0, 0);
                if (target == null) {
                    target = (PeticionDocument.Peticion) get_store().add_element_user(PETICION$0);
                }
                target.set(peticion);
            }
        }

        /**
         * Appends and returns a new empty "Peticion" element
         */
        public PeticionDocument.Peticion addNewPeticion() {
            synchronized (monitor()) {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // The new empty Peticion is already attached under this cancellarPeticio, so the
                // caller fills it in place without a later set.
                target = (PeticionDocument.Peticion) get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
