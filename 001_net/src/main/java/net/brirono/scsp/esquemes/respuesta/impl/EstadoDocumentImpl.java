/*
 * Reads and writes an Estado element, and the four children of Estado, in an XML store through
 * Apache XmlBeans. The outer class handles the Estado element, and the nested EstadoImpl handles
 * CodigoEstado, CodigoEstadoSecundario, LiteralError and TiempoEstimadoRespuesta, all in one
 * namespace. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * on get_store(), looking children up by QName at index 0. Setters find the first matching child
 * and append one only when none exists, so repeated sets overwrite. addNewEstado appends every
 * time. Plain getters return text or int values, while the x-prefixed forms return or accept the
 * typed XML object.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument;
import net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument;
import net.brirono.scsp.esquemes.respuesta.EstadoDocument;
import net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument;
import net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements EstadoDocument
{
    /**
     * Takes the schema type for this instance and hands it to XmlComplexContentImpl; no state of
     * its own is set here, since all element data lives in the store.
     */
    public EstadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup of Estado; a change to the namespace or
     * local name would make lookups find nothing and make setters append a differently named
     * element.
     */
    private static final QName ESTADO_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "Estado");
    
    /**
     * Gets the "Estado" element
     */
    public EstadoDocument.Estado getEstado()
    {
        // Holding the shared monitor keeps the lookup consistent with writers on the same
        // document, and check_orphaned then rejects an object that is no longer connected to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // Index 0 picks the first Estado child, so Estado elements appended later through
            // addNewEstado are not reachable here. The result is the stored element itself, so
            // changes made through it alter the document.
            target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Estado" element
     */
    public void setEstado(EstadoDocument.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // Reuses the first existing Estado or creates one, so calling setEstado twice leaves a
            // single element holding the second value.
            target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO_QNAME, 0);
            if (target == null)
            {
                target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO_QNAME);
            }
            // set copies the argument's contents into the stored element instead of attaching the
            // caller's object, so later edits to the argument do not reach the document.
            target.set(estado);
        }
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public EstadoDocument.Estado addNewEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // Appends even if an Estado already exists. For example, after setEstado then
            // addNewEstado there are two Estado elements, and getEstado still returns the first.
            target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO_QNAME);
            return target;
        }
    }
    /**
     * An XML Estado(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends XmlComplexContentImpl implements EstadoDocument.Estado
    {
        /**
         * Same as the outer constructor: the schema type is passed up, and all child values are
         * kept in the store rather than in fields.
         */
        public EstadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children. Each accessor group below uses exactly one of these, in the
         * same namespace as Estado.
         */
        private static final QName CODIGOESTADO_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstado");
        private static final QName CODIGOESTADOSECUNDARIO_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstadoSecundario");
        private static final QName LITERALERROR_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "LiteralError");
        private static final QName TIEMPOESTIMADORESPUESTA_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "TiempoEstimadoRespuesta");
        
        /**
         * Gets the "CodigoEstado" element
         */
        public String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CodigoEstado child as a SimpleValue; null is returned only when
                // the element is absent, not when it is present with empty text.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        public CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoDocument.CodigoEstado target = null;
                // Typed counterpart of getCodigoEstado: returns the stored element itself, or null
                // when absent, so callers can inspect or modify it in place.
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstado" element
         */
        public boolean isSetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CodigoEstado child, so this is true whenever at least one exists,
                // including duplicates.
                return get_store().count_elements(CODIGOESTADO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstado" element
         */
        public void setCodigoEstado(String codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this setter from adding a second element; an existing first
                // element is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOESTADO_QNAME);
                }
                // The string becomes the element's text, replacing whatever the first element
                // held.
                target.setStringValue(codigoEstado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        public void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoDocument.CodigoEstado target = null;
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
                if (target == null)
                {
                    target = (CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO_QNAME);
                }
                // Copies the typed value's contents into the stored element rather than inserting
                // the argument itself.
                target.set(codigoEstado);
            }
        }
        
        /**
         * Unsets the "CodigoEstado" element
         */
        public void unsetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CodigoEstado child; if duplicates exist, the next one
                // becomes index 0 and the getters then see it.
                get_store().remove_element(CODIGOESTADO_QNAME, 0);
            }
        }
        
        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        public String getCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for CodigoEstado, keyed by CODIGOESTADOSECUNDARIO_QNAME; null
                // means the element is absent.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstadoSecundario" element
         */
        public CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstadoSecundario" element
         */
        public boolean isSetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIGOESTADOSECUNDARIO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        public void setCodigoEstadoSecundario(String codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first existing element or appends one, so at most one is added
                // per call.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO_QNAME);
                }
                target.setStringValue(codigoEstadoSecundario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        public void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
                if (target == null)
                {
                    target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO_QNAME);
                }
                // Copies the typed value's contents into the stored element.
                target.set(codigoEstadoSecundario);
            }
        }
        
        /**
         * Unsets the "CodigoEstadoSecundario" element
         */
        public void unsetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only.
                get_store().remove_element(CODIGOESTADOSECUNDARIO_QNAME, 0);
            }
        }
        
        /**
         * Gets the "LiteralError" element
         */
        public String getLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first LiteralError's text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(LITERALERROR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LiteralError" element
         */
        public LiteralErrorDocument.LiteralError xgetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "LiteralError" element
         */
        public boolean isSetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LITERALERROR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LiteralError" element
         */
        public void setLiteralError(String literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls replace the text of one element instead of
                // appending more.
                target = (SimpleValue)get_store().find_element_user(LITERALERROR_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LITERALERROR_QNAME);
                }
                target.setStringValue(literalError);
            }
        }
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR_QNAME, 0);
                if (target == null)
                {
                    target = (LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR_QNAME);
                }
                // Copies the typed value's contents into the stored element.
                target.set(literalError);
            }
        }
        
        /**
         * Unsets the "LiteralError" element
         */
        public void unsetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LiteralError child only.
                get_store().remove_element(LITERALERROR_QNAME, 0);
            }
        }
        
        /**
         * Gets the "TiempoEstimadoRespuesta" element
         */
        public int getTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA_QNAME, 0);
                if (target == null)
                {
                    // Absence is reported as 0, so a stored 0 and a missing element look the same
                    // here. After unsetTiempoEstimadoRespuesta this returns 0 and
                    // isSetTiempoEstimadoRespuesta returns false; after
                    // setTiempoEstimadoRespuesta(0) it also returns 0, but isSet returns true.
                    return 0;
                }
                // XmlBeans converts the stored element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "TiempoEstimadoRespuesta" element
         */
        public boolean isSetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an explicit 0 from an absent element, since the int getter
                // returns 0 for both.
                return get_store().count_elements(TIEMPOESTIMADORESPUESTA_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "TiempoEstimadoRespuesta" element
         */
        public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA_QNAME);
                }
                // Writes the int as the text of the first element, replacing any earlier value.
                target.setIntValue(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA_QNAME, 0);
                if (target == null)
                {
                    target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA_QNAME);
                }
                // Copies the typed value's contents into the stored element.
                target.set(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Unsets the "TiempoEstimadoRespuesta" element
         */
        public void unsetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TiempoEstimadoRespuesta child only.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA_QNAME, 0);
            }
        }
    }
}
