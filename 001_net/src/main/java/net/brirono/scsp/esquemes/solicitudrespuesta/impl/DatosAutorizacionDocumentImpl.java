/*
 * Wraps a single DatosAutorizacion element of the solicitudRespuesta namespace. That element holds
 * three string children: IdentificadorSolicitante, NombreSolicitante and Finalidad. The outer
 * class reads, replaces or appends the DatosAutorizacion element, and the nested
 * DatosAutorizacionImpl gives access to its three children. Every accessor at both levels follows
 * the same order: lock the store's monitor, check that the object is still attached, and then act
 * on the first child with the wanted name. Readers return null for a missing child. Setters create
 * the child on first use and overwrite it afterwards. The exception is addNewDatosAutorizacion,
 * which always appends.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one DatosAutorizacion(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class DatosAutorizacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument
{
    
    /**
     * The XMLBeans base class takes the schema type and uses it to resolve the DatosAutorizacion
     * child to its complex type.
     */
    public DatosAutorizacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child this document manages; the get, set and addNew methods all rely on
     * it to address that element.
     */
    private static final javax.xml.namespace.QName DATOSAUTORIZACION$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "DatosAutorizacion");
    
    
    /**
     * Gets the "DatosAutorizacion" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion()
    {
        // Every method here locks the same store monitor, so a read cannot see a half-done write
        // from another thread.
        synchronized (monitor())
        {
            // Raises an error when this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion target = null;
            // Looks up the first DatosAutorizacion child. The result is either that complex
            // element, whose children can be edited in place, or null.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion)get_store().find_element_user(DATOSAUTORIZACION$0, 0);
            // Both branches return target, so a missing element comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosAutorizacion" element
     */
    public void setDatosAutorizacion(net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion)
    {
        synchronized (monitor())
        {
            // Checks that the object is attached before the lookup-or-append below.
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion target = null;
            // Reuses the first existing element when there is one; only an empty document gets a
            // new element appended.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion)get_store().find_element_user(DATOSAUTORIZACION$0, 0);
            if (target == null)
            {
                // This append runs only on the first write, so calling setDatosAutorizacion again
                // overwrites rather than adding a sibling.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion)get_store().add_element_user(DATOSAUTORIZACION$0);
            }
            // Copies the whole content of the given DatosAutorizacion, including its child
            // elements, into the element found or created above.
            target.set(datosAutorizacion);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosAutorizacion" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion()
    {
        synchronized (monitor())
        {
            // The attachment check runs before the append, so a detached wrapper fails instead of
            // adding anything.
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion target = null;
            // Unlike the setter, this method does not look for an existing element. A second call
            // therefore adds another DatosAutorizacion, while the getter and setter keep working
            // only with the first.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion)get_store().add_element_user(DATOSAUTORIZACION$0);
            return target;
        }
    }
    /**
     * An XML DatosAutorizacion(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class DatosAutorizacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion
    {
        
        /**
         * The schema type passed to the base class fixes how the three child elements are resolved
         * and typed.
         */
        public DatosAutorizacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements; each pair of string and typed accessors below uses
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName IDENTIFICADORSOLICITANTE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdentificadorSolicitante");
        private static final javax.xml.namespace.QName NOMBRESOLICITANTE$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreSolicitante");
        private static final javax.xml.namespace.QName FINALIDAD$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Finalidad");
        
        
        /**
         * Gets the "IdentificadorSolicitante" element
         */
        public java.lang.String getIdentificadorSolicitante()
        {
            // Locks the store shared with the enclosing document, so reads here and writes through
            // the outer class are serialized.
            synchronized (monitor())
            {
                // Fails if this DatosAutorizacion has been detached, for example after the outer
                // element was replaced.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first IdentificadorSolicitante child and returns its text, or returns
                // null when the child is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificadorSolicitante" element
         */
        public net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                // Returns the child itself, typed by IdentificadorSolicitanteDocument, or null
                // when it is missing.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificadorSolicitante" element
         */
        public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first IdentificadorSolicitante child; if there is none, one is
                // appended below, so the child is never duplicated here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                target.setStringValue(identificadorSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificadorSolicitante" element
         */
        public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                // On the first write the typed child is appended; afterwards the argument's value
                // is copied into the existing child.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                target.set(identificadorSolicitante);
            }
        }
        
        /**
         * Gets the "NombreSolicitante" element
         */
        public java.lang.String getNombreSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NombreSolicitante child as text; null means the element is
                // missing, which differs from an empty name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSolicitante" element
         */
        public net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
                // The result is the first NombreSolicitante child as a typed holder, or null if
                // none exists.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSolicitante" element
         */
        public void setNombreSolicitante(java.lang.String nombreSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: repeated calls rewrite the one NombreSolicitante child instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.setStringValue(nombreSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSolicitante" element
         */
        public void xsetNombreSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
                // Copies the typed argument's value into the first NombreSolicitante child, which
                // is created if it is absent.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.set(nombreSolicitante);
            }
        }
        
        /**
         * Gets the "Finalidad" element
         */
        public java.lang.String getFinalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the two getters above, this time for Finalidad; a missing child
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Finalidad" element
         */
        public net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad xgetFinalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad target = null;
                // Returns the first Finalidad child as its typed holder, or null if it is missing.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Finalidad" element
         */
        public void setFinalidad(java.lang.String finalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Finalidad child is appended only when none exists; otherwise its text is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$4);
                }
                target.setStringValue(finalidad);
            }
        }
        
        /**
         * Sets (as xml) the "Finalidad" element
         */
        public void xsetFinalidad(net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad finalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad target = null;
                // The typed variant follows the same find-or-append rule and then copies the
                // argument's value into that child.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$4);
                }
                target.set(finalidad);
            }
        }
    }
}
