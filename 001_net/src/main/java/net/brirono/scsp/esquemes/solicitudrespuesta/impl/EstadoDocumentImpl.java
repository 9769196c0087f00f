/*
 * Maps an XML document whose root is a single Estado element onto Java objects with Apache
 * XMLBeans. The outer class reads, replaces or appends that root. The nested EstadoImpl handles
 * four children: CodigoEstado, CodigoEstadoSecundario and LiteralError as strings, and
 * TiempoEstimadoRespuesta as an int, each also available as a typed XML value. Each of these four
 * children has a presence test and a removal method besides its getters and setters. Every
 * accessor locks the store's monitor and checks that the object is still attached before looking
 * up children by QName, so the XML store holds all state.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Estado(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements EstadoDocument
{
    
    /**
     * XMLBeans passes the schema type when it builds this document; the Estado root is not created
     * here, so getEstado returns null until setEstado or addNewEstado adds it.
     */
    public EstadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root-element lookup; it must equal the namespace and local name used in the
     * XML, or no Estado element is found.
     */
    private static final QName ESTADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Estado");
    
    
    /**
     * Gets the "Estado" element
     */
    public EstadoDocument.Estado getEstado()
    {
        // Locks the monitor of the underlying store, so this lookup is not interleaved with
        // another accessor's edit on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // First Estado child (index 0), or null when the document has none yet; no element is
            // created on read.
            target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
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
    public void setEstado(EstadoDocument.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // Looks for an existing first Estado so that repeated calls overwrite it; a new root
            // is appended only when the lookup returns null.
            target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            if (target == null)
            {
                target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object.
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
            // Appends without checking for an existing Estado; calling it twice leaves two, and
            // getEstado still returns the first.
            target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            return target;
        }
    }

    /**
     * An XML Estado(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends XmlComplexContentImpl implements EstadoDocument.Estado
    {
        
        /**
         * Created by XMLBeans for each Estado element; it keeps no Java fields of its own and
         * reads every child from the store on each call.
         */
        public EstadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names; each accessor below passes one of these four QNames to the store, and each
         * namespace must match the XML for lookups to succeed.
         */
        private static final QName CODIGOESTADO$0 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstado");
        private static final QName CODIGOESTADOSECUNDARIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstadoSecundario");
        private static final QName LITERALERROR$4 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "LiteralError");
        private static final QName TIEMPOESTIMADORESPUESTA$6 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "TiempoEstimadoRespuesta");
        
        
        /**
         * Gets the "CodigoEstado" element
         */
        public java.lang.String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no CodigoEstado child exists, otherwise the first one's text.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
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
                // Returns the typed node itself, or null, for callers who need the XML value
                // rather than its text.
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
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
                // Counts the children named CodigoEstado; any count above zero, duplicates
                // included, reports true.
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
                SimpleValue target = null;
                // Find-or-append keeps a single CodigoEstado: a second call rewrites the same
                // element instead of adding a sibling.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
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
                // Same find-or-append, but copies a typed CodigoEstado value with set.
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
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
                // Removes only the child at index 0; if the XML held two CodigoEstado elements,
                // isSetCodigoEstado stays true afterwards.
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
                SimpleValue target = null;
                // CodigoEstadoSecundario uses the same null-when-absent read as CodigoEstado.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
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
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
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
                // Presence test, so a caller can tell an absent secondary code from one that is
                // present.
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
                SimpleValue target = null;
                // Reuses the first existing element; only an absent one is appended.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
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
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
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
                // Removes the first CodigoEstadoSecundario child only; later duplicates remain.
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
                SimpleValue target = null;
                // LiteralError reads as null when absent, otherwise as the first child's text.
                target = (SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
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
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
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
                // True when at least one LiteralError child exists.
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
                SimpleValue target = null;
                // Overwrites the first LiteralError in place, appending only when absent.
                target = (SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LITERALERROR$4);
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
                // Copies the typed value into the existing or new LiteralError child.
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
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
                // Removes the first LiteralError child; later duplicates remain.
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
                SimpleValue target = null;
                // An int getter cannot return null, so a missing element yields 0. With no
                // TiempoEstimadoRespuesta child the getter returns 0 and
                // isSetTiempoEstimadoRespuesta is false. After setTiempoEstimadoRespuesta(0) the
                // getter still returns 0, but isSet is true.
                target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int according to its simple type.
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
                // Returns the typed node or null, which, unlike the int getter, shows absence
                // directly.
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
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
                // On the int side, this is the way to tell an absent element from a stored 0.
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
                SimpleValue target = null;
                // Find-or-append, so repeated calls rewrite one element.
                target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // setIntValue stores the int as the element's value, replacing any earlier one.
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
                // Copies a typed TiempoEstimadoRespuesta value into the existing or new child.
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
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
                // Removes the first TiempoEstimadoRespuesta; after that the getter returns 0 again
                // unless another copy remains.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
            }
        }
    }
}
