/*
 * Exposes the Estado element of the confirmacionPeticion namespace as typed Java accessors over an
 * XmlBeans store. The outer document class reads, replaces or appends the Estado child, while the
 * nested EstadoImpl manages four children: CodigoEstado, CodigoEstadoSecundario and LiteralError
 * as strings, and TiempoEstimadoRespuesta as an int. For each child there is a plain getter and
 * setter, a typed xget/xset pair, an isSet test and an unset that removes it, so each child can be
 * tested, written and removed on its own. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(), and setters create a child only when none exists.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Estado(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument
{
    
    /**
     * Passes the schema type to the base class; element data is held in the inherited store, not
     * in fields of this class.
     */
    public EstadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Estado child; lookups and inserts depend on it matching the schema's
     * namespace and local name.
     */
    private static final QName ESTADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Estado");
    
    
    /**
     * Gets the "Estado" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up only the first Estado child, so when several exist the rest are unreachable
            // through this getter; absence is reported as null.
            net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Estado" element
     */
    public void setEstado(net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado target = null;
            // Reuses an existing Estado when there is one and appends a new one only when there is
            // none, so repeated calls never grow the child count past one.
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            }
            // Overwrites the found or appended element with the argument's content.
            target.set(estado);
        }
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado addNewEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado target = null;
            // Always appends, even when an Estado already exists; a second call therefore creates
            // a second element that getEstado and setEstado never reach.
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            return target;
        }
    }
    /**
     * An XML Estado(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument.Estado
    {
        
        /**
         * Children of this element are kept in the inherited store; the QName constants below are
         * the only keys used to reach them.
         */
        public EstadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for CodigoEstado, used by its get, xget, isSet, set, xset and unset accessors alike.
         */
        private static final QName CODIGOESTADO$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoEstado");
        /**
         * Key for CodigoEstadoSecundario, shared by all six of its accessors.
         */
        private static final QName CODIGOESTADOSECUNDARIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoEstadoSecundario");
        /**
         * Key for LiteralError; a mismatch with the schema would make the getters return null and
         * isSetLiteralError report false.
         */
        private static final QName LITERALERROR$4 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "LiteralError");
        /**
         * Key for TiempoEstimadoRespuesta, the only child read and written here as an int rather
         * than a String.
         */
        private static final QName TIEMPOESTIMADORESPUESTA$6 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TiempoEstimadoRespuesta");
        
        
        /**
         * Gets the "CodigoEstado" element
         */
        public java.lang.String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CodigoEstado as a SimpleValue; with no such child the method
                // returns null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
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
        public net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado target = null;
                // Returns the typed child without creating it, so the result is null when
                // isSetCodigoEstado is false.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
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
                // Counts matching children instead of fetching one, so it reports presence even
                // when the element's text is empty; for example, after setCodigoEstado("") it
                // returns true.
                return get_store().count_elements(CODIGOESTADO$0) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstado" element
         */
        public void setCodigoEstado(java.lang.String codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends CodigoEstado and later calls overwrite
                // the same child, keeping the count at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
                target.setStringValue(codigoEstado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        public void xsetCodigoEstado(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado target = null;
                // Same find-or-create step as setCodigoEstado, with content taken from a typed
                // object instead of a String.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
                }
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
                // Removes only the first CodigoEstado (index 0); afterwards getCodigoEstado
                // returns null and isSetCodigoEstado returns false, provided there was exactly
                // one.
                get_store().remove_element(CODIGOESTADO$0, 0);
            }
        }
        
        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        public java.lang.String getCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as getCodigoEstado, with null standing for an absent
                // CodigoEstadoSecundario.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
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
        public net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                // Typed view of CodigoEstadoSecundario; nothing is created when it is missing.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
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
                // Non-zero count means present; this is the way to tell an absent child from one
                // with empty text, since the String getter only returns null for absence.
                return get_store().count_elements(CODIGOESTADOSECUNDARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends CodigoEstadoSecundario only on first use, so the setter keeps a single
                // child and updates its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                target.setStringValue(codigoEstadoSecundario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                // Typed counterpart of setCodigoEstadoSecundario, sharing its find-or-create
                // behaviour.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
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
                // Removes the first CodigoEstadoSecundario; the lock and orphan check apply here
                // just as in the readers.
                get_store().remove_element(CODIGOESTADOSECUNDARIO$2, 0);
            }
        }
        
        /**
         * Gets the "LiteralError" element
         */
        public java.lang.String getLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LiteralError; null marks absence, while an empty element gives
                // its text rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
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
        public net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError xgetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError target = null;
                // Returns the typed LiteralError or null, never creating the child.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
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
                // Presence test based on the element count, so it does not depend on the element's
                // text.
                return get_store().count_elements(LITERALERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "LiteralError" element
         */
        public void setLiteralError(java.lang.String literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates LiteralError only when missing, then writes the string into it, so
                // repeated calls replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$4);
                }
                target.setStringValue(literalError);
            }
        }
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        public void xsetLiteralError(net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError target = null;
                // Same find-or-create step as setLiteralError, but content comes from a typed
                // object.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
                }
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
                // Drops the first LiteralError child, after which isSetLiteralError returns false
                // if it was the only one.
                get_store().remove_element(LITERALERROR$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing element maps to 0 rather than null, because the return type is a
                // primitive int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // Reached only when the child exists; with the element's value set to 30 this
                // returns 30, but a stored 0 and an absent element both return 0, so use
                // isSetTiempoEstimadoRespuesta to tell them apart.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                // Typed access to TiempoEstimadoRespuesta; unlike the int getter it returns null
                // for an absent child, so absence stays visible.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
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
                // Presence check that distinguishes an absent TiempoEstimadoRespuesta from one
                // holding 0.
                return get_store().count_elements(TIEMPOESTIMADORESPUESTA$6) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the child only when absent, so setTiempoEstimadoRespuesta(10) then (20)
                // leaves one element whose value reads back as 20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Writes the value through the int setter, so a caller never supplies the
                // element's text directly.
                target.setIntValue(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                // Typed counterpart of the int setter, with the same find-or-create behaviour on
                // the first matching child.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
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
                // Removes the first TiempoEstimadoRespuesta; afterwards the int getter falls back
                // to 0 and the typed getter returns null when no other copy remains.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
            }
        }
    }
}
