package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaAsincronaDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CridaAsincronaDocumentImpl extends XmlComplexContentImpl implements CridaAsincronaDocument {
    public CridaAsincronaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both parts of this QName must match the schema exactly; a child under any other name or
     * namespace is never found.
     */
    private static final QName CRIDAASINCRONA$0 = new QName("http://com/belravan/mp/ws", "cridaAsincrona");

    /**
     * Gets the "cridaAsincrona" element
     */
    public CridaAsincronaDocument.CridaAsincrona getCridaAsincrona() {
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, so a removed element is
            // not read as if it were live.
            check_orphaned();
            CridaAsincronaDocument.CridaAsincrona target = null;
            // Index 0 selects the first cridaAsincrona child; with none present the store returns
            // null and the getter passes that on.
            target = (CridaAsincronaDocument.CridaAsincrona) get_store().find_element_user(CRIDAASINCRONA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cridaAsincrona" element
     */
    public void setCridaAsincrona(CridaAsincronaDocument.CridaAsincrona cridaAsincrona) {
        synchronized (monitor()) {
            check_orphaned();
            CridaAsincronaDocument.CridaAsincrona target = null;
            target = (CridaAsincronaDocument.CridaAsincrona) get_store().find_element_user(CRIDAASINCRONA$0, 0);
            if (target == null) {
                // Appends only when no child was found, so two sets leave one cridaAsincrona
                // holding the second value.
                target = (CridaAsincronaDocument.CridaAsincrona) get_store().add_element_user(CRIDAASINCRONA$0);
            }
            target.set(cridaAsincrona);
        }
    }

    /**
     * Appends and returns a new empty "cridaAsincrona" element
     */
    public CridaAsincronaDocument.CridaAsincrona addNewCridaAsincrona() {
        synchronized (monitor()) {
            check_orphaned();
            CridaAsincronaDocument.CridaAsincrona target = null;
            // Does no lookup, so a second call yields another cridaAsincrona element while
            // getCridaAsincrona keeps returning the first.
            target = (CridaAsincronaDocument.CridaAsincrona) get_store().add_element_user(CRIDAASINCRONA$0);
            return target;
        }
    }

    /**
     * An XML cridaAsincrona(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaAsincronaImpl extends XmlComplexContentImpl
        implements CridaAsincronaDocument.CridaAsincrona {
        public CridaAsincronaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Peticion uses the peticion namespace, not the parent's, so both parts are needed for the
         * lookups below to match.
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
                // The empty Peticion returned is already attached under this cridaAsincrona, so
                // the caller fills it in place without a later set.
                target = (PeticionDocument.Peticion) get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
