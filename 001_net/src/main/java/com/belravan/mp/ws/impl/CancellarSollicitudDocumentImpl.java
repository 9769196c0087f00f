package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarSollicitudDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancellarSollicitudDocumentImpl extends XmlComplexContentImpl implements CancellarSollicitudDocument {
    public CancellarSollicitudDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; a child under any other QName is
     * invisible to the lookups below.
     */
    private static final QName CANCELLARSOLLICITUD$0 = new QName("http://com/belravan/mp/ws", "cancellarSollicitud");

    /**
     * Gets the "cancellarSollicitud" element
     */
    public CancellarSollicitudDocument.CancellarSollicitud getCancellarSollicitud() {
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a live document, for example after its
            // element was removed, so no stale node is read.
            check_orphaned();
            CancellarSollicitudDocument.CancellarSollicitud target = null;
            // Index 0 means the first cancellarSollicitud child; if there is none the store
            // returns null, and so does this getter.
            target = (CancellarSollicitudDocument.CancellarSollicitud) get_store().find_element_user(CANCELLARSOLLICITUD$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancellarSollicitud" element
     */
    public void setCancellarSollicitud(CancellarSollicitudDocument.CancellarSollicitud cancellarSollicitud) {
        synchronized (monitor()) {
            check_orphaned();
            CancellarSollicitudDocument.CancellarSollicitud target = null;
            target = (CancellarSollicitudDocument.CancellarSollicitud) get_store().find_element_user(CANCELLARSOLLICITUD$0,
                    0);
            if (target == null) {
                // Appends only when nothing was found, so setting twice leaves one
                // cancellarSollicitud carrying the second value.
                target = (CancellarSollicitudDocument.CancellarSollicitud) get_store().add_element_user(CANCELLARSOLLICITUD$0);
            }
            target.set(cancellarSollicitud);
        }
    }

    /**
     * Appends and returns a new empty "cancellarSollicitud" element
     */
    public CancellarSollicitudDocument.CancellarSollicitud addNewCancellarSollicitud() {
        synchronized (monitor()) {
            check_orphaned();
            CancellarSollicitudDocument.CancellarSollicitud target = null;
            // No lookup happens first, so two calls produce two cancellarSollicitud elements, and
            // getCancellarSollicitud still returns the first.
            target = (CancellarSollicitudDocument.CancellarSollicitud) get_store().add_element_user(CANCELLARSOLLICITUD$0);
            return target;
        }
    }

    /**
     * An XML cancellarSollicitud(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarSollicitudImpl extends XmlComplexContentImpl
        implements CancellarSollicitudDocument.CancellarSollicitud {
        public CancellarSollicitudImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The Peticion element lives in the peticion namespace, not the parent's; both parts of
         * this QName are needed to find it.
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
                // Copies the given Peticion's contents into the child held here, replacing
                // whatever Peticion was there before.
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
                target = (PeticionDocument.Peticion) get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
