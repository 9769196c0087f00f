/*
 * Wraps an XML document whose root element is SolicitudRespuesta, together with the nested
 * implementation of that element, which holds one Atributos child. Both classes follow the same
 * pattern: each accessor locks monitor(), calls check_orphaned(), then looks up the child by
 * qualified name in get_store(). Getters read the first match. Setters reuse the first match or
 * append one before copying the value in, and addNew methods always append. The QName constants
 * must match the schema's namespace and local names exactly, or lookups find nothing.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SolicitudRespuestaDocumentImpl extends XmlComplexContentImpl
        implements SolicitudRespuestaDocument {

    public SolicitudRespuestaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used for every store lookup of the root element; both the namespace and the
     * local part are case-sensitive.
     */
    private static final QName SOLICITUDRESPUESTA$0 = new QName(
            "http://brirono.net/scsp/esquemes/solicitudRespuesta",
            "SolicitudRespuesta");

    @Override
    public SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            SolicitudRespuestaDocument.SolicitudRespuesta target = null;
            // Index 0 takes the first matching child; a document without the element yields null,
            // which is returned as is.
            target = (SolicitudRespuestaDocument.SolicitudRespuesta) get_store()
                    .find_element_user(SOLICITUDRESPUESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSolicitudRespuesta(
            final SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            SolicitudRespuestaDocument.SolicitudRespuesta target = null;
            target = (SolicitudRespuestaDocument.SolicitudRespuesta) get_store()
                    .find_element_user(SOLICITUDRESPUESTA$0, 0);
            // With no existing element, one is appended, so a set on an empty document creates the
            // element rather than failing.
            if (target == null) {
                target = (SolicitudRespuestaDocument.SolicitudRespuesta) get_store()
                        .add_element_user(SOLICITUDRESPUESTA$0);
            }
            // set replaces the stored element's content with that of the argument, rather than
            // inserting the argument object itself.
            target.set(solicitudRespuesta);
        }
    }

    @Override
    public SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            SolicitudRespuestaDocument.SolicitudRespuesta target = null;
            // Unlike the setter, this never looks for an existing element: calling it after
            // setSolicitudRespuesta leaves two root elements, and the getter still returns the
            // first.
            target = (SolicitudRespuestaDocument.SolicitudRespuesta) get_store()
                    .add_element_user(SOLICITUDRESPUESTA$0);
            return target;
        }
    }

    /**
     * An XML SolicitudRespuesta(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class SolicitudRespuestaImpl extends XmlComplexContentImpl
            implements SolicitudRespuestaDocument.SolicitudRespuesta {

        public SolicitudRespuestaImpl(final SchemaType sType) {
            super(sType);
        }
        /**
         * Name of the Atributos child, in the same namespace as the root element.
         */
        private static final QName ATRIBUTOS$0 = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "Atributos");

        @Override
        public AtributosDocument.Atributos getAtributos() {
            synchronized (monitor()) {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                target = (AtributosDocument.Atributos) get_store()
                        .find_element_user(ATRIBUTOS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAtributos(final AtributosDocument.Atributos atributos) {
            synchronized (monitor()) {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                target = (AtributosDocument.Atributos) get_store()
                        .find_element_user(ATRIBUTOS$0, 0);
                // Same find-or-append step as the document setter, so only the first Atributos is
                // ever overwritten.
                if (target == null) {
                    target = (AtributosDocument.Atributos) get_store()
                            .add_element_user(ATRIBUTOS$0);
                }
                target.set(atributos);
            }
        }

        @Override
        public AtributosDocument.Atributos addNewAtributos() {
            synchronized (monitor()) {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                target = (AtributosDocument.Atributos) get_store()
                        .add_element_user(ATRIBUTOS$0);
                return target;
            }
        }
    }
}
