package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarPeticioResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancellarPeticioResponseDocumentImpl extends XmlComplexContentImpl
    implements CancellarPeticioResponseDocument {
    public CancellarPeticioResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name carries the Response suffix; without it this QName would address the request
     * element and the getter would find nothing in a reply.
     */
    private static final QName CANCELLARPETICIORESPONSE$0 = new QName("http://com/belravan/mp/ws",
            "cancellarPeticioResponse");

    /**
     * Gets the "cancellarPeticioResponse" element
     */
    public CancellarPeticioResponseDocument.CancellarPeticioResponse getCancellarPeticioResponse() {
        // The monitor is shared by the whole XML store, so a getter here cannot observe a
        // half-finished add or set made by another thread on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            CancellarPeticioResponseDocument.CancellarPeticioResponse target = null;
            // Index 0 picks the first matching child; when the reply has no root element yet, the
            // store yields null and the getter returns null.
            target = (CancellarPeticioResponseDocument.CancellarPeticioResponse) get_store().find_element_user(CANCELLARPETICIORESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancellarPeticioResponse" element
     */
    public void setCancellarPeticioResponse(CancellarPeticioResponseDocument.CancellarPeticioResponse cancellarPeticioResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CancellarPeticioResponseDocument.CancellarPeticioResponse target = null;
            target = (CancellarPeticioResponseDocument.CancellarPeticioResponse) get_store().find_element_user(CANCELLARPETICIORESPONSE$0,
                    0);
            if (target == null) {
                // Creates the root only when it is missing, so repeated sets keep one
                // cancellarPeticioResponse instead of stacking copies.
                target = (CancellarPeticioResponseDocument.CancellarPeticioResponse) get_store().add_element_user(CANCELLARPETICIORESPONSE$0);
            }
            // Copies the argument's content into the child owned by this document rather than
            // inserting the argument object itself.
            target.set(cancellarPeticioResponse);
        }
    }

    /**
     * Appends and returns a new empty "cancellarPeticioResponse" element
     */
    public CancellarPeticioResponseDocument.CancellarPeticioResponse addNewCancellarPeticioResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancellarPeticioResponseDocument.CancellarPeticioResponse target = null;
            // Always appends, even when a root already exists, so a second call gives two
            // cancellarPeticioResponse elements and the getter still sees the first.
            target = (CancellarPeticioResponseDocument.CancellarPeticioResponse) get_store().add_element_user(CANCELLARPETICIORESPONSE$0);
            return target;
        }
    }

    /**
     * An XML cancellarPeticioResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarPeticioResponseImpl extends XmlComplexContentImpl
        implements CancellarPeticioResponseDocument.CancellarPeticioResponse {
        public CancellarPeticioResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ConfirmacionPeticion uses its own namespace, distinct from the parent's; both parts must
         * stay as written or lookups return null.
         */
        private static final QName CONFIRMACIONPETICION$0 = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion",
                "ConfirmacionPeticion");

        /**
         * Gets the "ConfirmacionPeticion" element
         */
        public ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion() {
            synchronized (monitor()) {
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion) get_store().find_element_user(CONFIRMACIONPETICION$0,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ConfirmacionPeticion" element
         */
        public void setConfirmacionPeticion(ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion) {
            synchronized (monitor()) {
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion) get_store().find_element_user(CONFIRMACIONPETICION$0,
                        0);
                if (target == null) {
                    // Same find-or-append rule as the outer setter: an existing
                    // ConfirmacionPeticion is overwritten, never duplicated.
                    target = (ConfirmacionPeticionDocument.ConfirmacionPeticion) get_store().add_element_user(CONFIRMACIONPETICION$0);
                }
                target.set(confirmacionPeticion);
            }
        }

        /**
         * Appends and returns a new empty "ConfirmacionPeticion" element
         */
        public ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion() {
            synchronized (monitor()) {
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                // The returned empty ConfirmacionPeticion is already linked under this response,
                // so the caller fills it in place.
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion) get_store().add_element_user(CONFIRMACIONPETICION$0);
                return target;
            }
        }
    }
}
