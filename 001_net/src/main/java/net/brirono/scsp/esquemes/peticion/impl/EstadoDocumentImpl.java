/*
 * Binds an XML document whose root is a single "Estado" element to typed Java accessors, with the
 * nested EstadoImpl holding that element's four children: CodigoEstado, CodigoEstadoSecundario,
 * LiteralError and TiempoEstimadoRespuesta. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the underlying XMLBeans store by element QName,
 * always at occurrence index 0. Getters return null, or 0 for the int child, when the element is
 * absent. Setters reuse the first existing element or create one, and then overwrite its value.
 * The unset methods remove the first occurrence, and the add method appends a new element.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import net.brirono.scsp.esquemes.peticion.EstadoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements EstadoDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object to that type.
     */
    public EstadoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every store lookup in the outer class, so editing either
     * string changes which element is read and written.
     */
    private static final javax.xml.namespace.QName ESTADO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Estado");
    
    
    /**
     * Gets the "Estado" element
     */
    public net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado getEstado()
    {
        // Locking on monitor() keeps the store lookup and the return atomic with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an object whose XML has been detached from its tree, before the store
            // is touched.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado target = null;
            // Index 0 selects the first Estado child; the store returns null when there is none.
            target = (net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            // Absence is reported as null rather than as an exception, so callers must null-check
            // the result.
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
    public void setEstado(net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado target = null;
            // Looking up the existing element first is what keeps repeated setEstado calls from
            // piling up several Estado children.
            target = (net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            if (target == null)
            {
                // Only reached when no Estado exists yet, so at most one element is created per
                // call.
                target = (net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            }
            // Overwrites the contents of the stored element with those of the argument; the
            // argument object itself is not inserted into the tree.
            target.set(estado);
        }
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado addNewEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado target = null;
            // Unlike setEstado, this always appends, so calling it while an Estado already exists
            // leaves two, and getEstado keeps returning the first.
            target = (net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            return target;
        }
    }
    /**
     * An XML Estado element.
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends XmlComplexContentImpl implements Estado
    {
        /**
         * Accessors for the children of one Estado element, each following the same lock, orphan
         * check, and index-0 pattern as the outer class. The constructor passes the schema type to
         * the superclass.
         */
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName names one child element in the same namespace, and each is shared by the get,
         * xget, isSet, set, xset and unset methods of that child.
         */
        private static final javax.xml.namespace.QName CODIGOESTADO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "CodigoEstado");
        private static final javax.xml.namespace.QName CODIGOESTADOSECUNDARIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "CodigoEstadoSecundario");
        private static final javax.xml.namespace.QName LITERALERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "LiteralError");
        private static final javax.xml.namespace.QName TIEMPOESTIMADORESPUESTA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "TiempoEstimadoRespuesta");
        
        
        /**
         * Gets the "CodigoEstado" element
         */
        public java.lang.String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result is cast to SimpleValue so that the text can be read without the typed
                // wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain string, with no schema-type
                // checking by this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        public net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado target = null;
                // Returns the typed element object, or null when absent, so callers can inspect or
                // validate it as XML rather than as a bare string.
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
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
                // A count greater than zero means present, which lets callers tell a missing
                // element from one that holds an empty string.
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
                // Find-or-create: the first CodigoEstado is reused so that the string setter never
                // adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Writes the text through SimpleValue, so the new value replaces whatever text the
                // element held.
                target.setStringValue(codigoEstado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        public void xsetCodigoEstado(net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado target = null;
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    // Same find-or-create as the string setter, so the two setters write to the
                    // same single element.
                    target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Copies the typed value into the stored element.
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
                // Removes only the first CodigoEstado; afterwards isSetCodigoEstado reports false
                // unless a second occurrence exists.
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
                // Same lookup as CodigoEstado, but keyed by the CodigoEstadoSecundario QName, so
                // the two codes are stored independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty yields an empty string here, whereas a
                // missing one yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstadoSecundario" element
         */
        public net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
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
                // Use this instead of a null check on the getter when the distinction between
                // absent and empty matters.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps a single CodigoEstadoSecundario child
                    // no matter how often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                target.setStringValue(codigoEstadoSecundario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    // The typed setter shares the element with the string setter, so whichever
                    // runs last wins.
                    target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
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
                // Removes the first occurrence, leaving any later ones in place.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    // A missing LiteralError returns null, so callers cannot assume an error text
                    // is always present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LiteralError" element
         */
        public net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError xgetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError target = null;
                target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                // Returns the live typed element, or null, for callers that need it as XML.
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
                // Presence test by count, independent of whether the text is empty.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    // Creates the LiteralError element only when absent, so the setter replaces
                    // the text rather than adding another element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$4);
                }
                target.setStringValue(literalError);
            }
        }
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        public void xsetLiteralError(net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError target = null;
                target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
                }
                // Copies the typed LiteralError value into the single stored element.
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
                // Removes the first LiteralError only.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    // A missing element reads as 0, which matches an explicitly stored 0; call
                    // isSetTiempoEstimadoRespuesta to tell the two apart.
                    return 0;
                }
                // Converts the element's text to an int via SimpleValue, so the stored text must
                // be a valid integer for this to succeed.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                // The typed form returns null when absent, unlike getTiempoEstimadoRespuesta,
                // which returns 0.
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
                // The only reliable way to learn whether a 0 from the int getter means absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    // Creates the element on first write only; later writes overwrite the same
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Stores the int as the element's text, so 0 is written explicitly and the element
                // becomes present.
                target.setIntValue(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // The typed setter shares the same single element as setTiempoEstimadoRespuesta.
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
                // Removes the first occurrence, after which the int getter returns 0 again.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
            }
        }
    }
}
