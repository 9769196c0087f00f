package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarSollicitudResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancellarSollicitudResponseDocumentImpl extends XmlComplexContentImpl
    implements CancellarSollicitudResponseDocument {
    public CancellarSollicitudResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The Response suffix in the local name keeps this QName distinct from the request element's;
     * a mismatch makes the getter return null.
     */
    private static final QName CANCELLARSOLLICITUDRESPONSE$0 = new QName("http://com/belravan/mp/ws",
            "cancellarSollicitudResponse");

    /**
     * Gets the "cancellarSollicitudResponse" element
     */
    public CancellarSollicitudResponseDocument.CancellarSollicitudResponse getCancellarSollicitudResponse() {
        // Locks the monitor shared across the store, so this read cannot interleave with an add or
        // set on the same tree from another thread.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, for example after its element
            // was replaced, instead of returning a stale node.
            check_orphaned();
            CancellarSollicitudResponseDocument.CancellarSollicitudResponse target = null;
            // Asks for the first matching child only; any further cancellarSollicitudResponse
            // elements added by addNew stay hidden from this getter.
            target = (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) get_store().find_element_user(CANCELLARSOLLICITUDRESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancellarSollicitudResponse" element
     */
    public void setCancellarSollicitudResponse(CancellarSollicitudResponseDocument.CancellarSollicitudResponse cancellarSollicitudResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CancellarSollicitudResponseDocument.CancellarSollicitudResponse target = null;
            target = (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) get_store().find_element_user(CANCELLARSOLLICITUDRESPONSE$0,
                    0);
            if (target == null) {
                // Creates the root only when absent, so repeated sets overwrite one
                // cancellarSollicitudResponse rather than adding more.
                target = (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) get_store().add_element_user(CANCELLARSOLLICITUDRESPONSE$0);
            }
            target.set(cancellarSollicitudResponse);
        }
    }

    /**
     * Appends and returns a new empty "cancellarSollicitudResponse" element
     */
    public CancellarSollicitudResponseDocument.CancellarSollicitudResponse addNewCancellarSollicitudResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancellarSollicitudResponseDocument.CancellarSollicitudResponse target = null;
            // Skips the lookup, so calling this after a root exists appends a second
            // cancellarSollicitudResponse instead of replacing the first.
            target = (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) get_store().add_element_user(CANCELLARSOLLICITUDRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML cancellarSollicitudResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarSollicitudResponseImpl extends XmlComplexContentImpl
        implements CancellarSollicitudResponseDocument.CancellarSollicitudResponse {
        public CancellarSollicitudResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Respuesta belongs to the respuesta namespace, separate from its parent's; changing
         * either part of this QName makes it unreachable.
         */
        private static final QName RESPUESTA$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");

        /**
         * Gets the "Respuesta" element
         */
        public RespuestaDocument.Respuesta getRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                target = (RespuestaDocument.Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respuesta" element
         */
        public void setRespuesta(RespuestaDocument.Respuesta respuesta) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                target = (RespuestaDocument.Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
                if (target == null) {
                    // Same find-or-append rule as the outer setter: an existing Respuesta is
                    // overwritten in place, never duplicated.
                    target = (RespuestaDocument.Respuesta) get_store().add_element_user(RESPUESTA$0);
                }
                // Copies the argument's content into the Respuesta owned by this element rather
                // than inserting the argument object itself.
                target.set(respuesta);
            }
        }

        /**
         * Appends and returns a new empty "Respuesta" element
         */
        public RespuestaDocument.Respuesta addNewRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                target = (RespuestaDocument.Respuesta) get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
