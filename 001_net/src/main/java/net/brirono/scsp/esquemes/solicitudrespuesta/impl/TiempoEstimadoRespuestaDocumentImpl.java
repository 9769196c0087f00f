/*
 * Wraps a document whose root element TiempoEstimadoRespuesta carries an int, with paired
 * accessors. getTiempoEstimadoRespuesta and setTiempoEstimadoRespuesta work on the plain int
 * through SimpleValue, while the x-prefixed pair works on the typed XML value object. Every
 * accessor locks monitor() and checks for orphaning before touching the store, and all of them
 * target the first element with the same QName. The nested TiempoEstimadoRespuestaImpl supplies
 * the int-holding implementation for that element type.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TiempoEstimadoRespuestaDocumentImpl extends XmlComplexContentImpl
        implements TiempoEstimadoRespuestaDocument {

    public TiempoEstimadoRespuestaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName TIEMPOESTIMADORESPUESTA$0 = new QName(
            "http://brirono.net/scsp/esquemes/solicitudRespuesta",
            "TiempoEstimadoRespuesta");

    @Override
    public int getTiempoEstimadoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TIEMPOESTIMADORESPUESTA$0, 0);
            // An absent element reads as 0, the same as a stored 0; xgetTiempoEstimadoRespuesta
            // returns null in that case and tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) get_store()
                    .find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            // Returns null when the element is missing, with no default value substituted.
            return target;
        }
    }

    @Override
    public void setTiempoEstimadoRespuesta(final int tiempoEstimadoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TIEMPOESTIMADORESPUESTA$0, 0);
            // Creates the element on the first set, so setting 5 on an empty document yields one
            // element holding 5; a second set overwrites it rather than appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TIEMPOESTIMADORESPUESTA$0);
            }
            target.setIntValue(tiempoEstimadoRespuesta);
        }
    }

    @Override
    public void xsetTiempoEstimadoRespuesta(
            final TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) get_store()
                    .find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null) {
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) get_store()
                        .add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            // Copies the given typed value's content into the element found or appended above.
            target.set(tiempoEstimadoRespuesta);
        }
    }

    /**
     * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument$TiempoEstimadoRespuesta.
     */
    public static class TiempoEstimadoRespuestaImpl extends JavaIntHolderEx
            implements TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta {

        /**
         * The public constructor passes false as the second holder argument; the protected one
         * below lets a subclass pass its own value.
         */
        public TiempoEstimadoRespuestaImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TiempoEstimadoRespuestaImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }
}
