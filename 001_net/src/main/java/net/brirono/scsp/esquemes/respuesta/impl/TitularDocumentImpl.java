/*
 * Maps a document holding a single Titular element, and the fields nested inside it, to typed Java
 * accessors over the XmlBeans store. Each accessor locks the object's monitor and checks that the
 * object is still attached. It then finds, appends, counts or removes child elements by qualified
 * name. The outer class handles the root Titular child. The nested TitularImpl reads and writes
 * six children, either as Java values (String or enum) or as typed XML objects through the
 * x-prefixed methods. Setters reuse the first matching child and create one only when none exists,
 * while addNewTitular always appends.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TitularDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Titular(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class TitularDocumentImpl extends XmlComplexContentImpl implements TitularDocument
{
    
    /**
     * Called with the schema type this instance stands for; the superclass keeps it and supplies
     * the store, monitor and orphan check that each accessor below uses.
     */
    public TitularDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child goes through this name; namespace and local name must match
     * the XML exactly, or finds return null and setters create a differently named element.
     */
    private static final QName TITULAR$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Titular");
    
    
    /**
     * Gets the "Titular" element
     */
    public net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular getTitular()
    {
        // All store access happens while holding monitor(), so a find followed by an add cannot
        // interleave with another thread working through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular target = null;
            // Index 0 picks the first Titular child; any later Titular siblings are ignored by
            // this getter.
            target = (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular)get_store().find_element_user(TITULAR$0, 0);
            // A missing element gives null rather than being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titular" element
     */
    public void setTitular(net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular titular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of stacking duplicates.
            target = (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular)get_store().find_element_user(TITULAR$0, 0);
            if (target == null)
            {
                // Only on first use: append a new empty Titular child to receive the value.
                target = (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular)get_store().add_element_user(TITULAR$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of this document.
            target.set(titular);
        }
    }
    
    /**
     * Appends and returns a new empty "Titular" element
     */
    public net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular addNewTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular target = null;
            // Appends even when a Titular already exists, leaving two; getTitular and setTitular
            // keep acting on the first. The new empty element is returned for the caller to fill.
            target = (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular)get_store().add_element_user(TITULAR$0);
            return target;
        }
    }
    /**
     * An XML Titular(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TitularImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular
    {
        
        /**
         * Backs one Titular element; its accessors follow the outer class's lock, orphan-check and
         * first-match steps, applied to six child element names.
         */
        public TitularImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child; each accessor below finds its child solely by this name, always at
         * index 0.
         */
        private static final QName TIPODOCUMENTACION$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "TipoDocumentacion");
        private static final QName DOCUMENTACION$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Documentacion");
        private static final QName NOMBRECOMPLETO$4 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompleto");
        private static final QName NOMBRE$6 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Nombre");
        private static final QName APELLIDO1$8 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Apellido1");
        private static final QName APELLIDO2$10 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Apellido2");
        
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        public net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue view is enough here because only the text-to-enum conversion is
                // needed, not the typed XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the schema's enumeration constant; the
                // cast relies on this element's schema type being that enumeration.
                return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        public net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion target = null;
                // Gives the node itself, or null when absent, rather than a converted enum
                // constant.
                target = (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        public void setTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-create sequence as the other setters; without it each call would
                // add another TipoDocumentacion element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$0);
                }
                // setEnumValue writes the constant as the element's text; the argument is passed
                // on with no null check in this method.
                target.setEnumValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        public void xsetTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion target = null;
                target = (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$0);
                }
                // Copies a whole typed value, for example one read from another document's
                // xgetTipoDocumentacion, into the first matching child.
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "Documentacion" element
         */
        public java.lang.String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like TipoDocumentacion, Documentacion has no isSet or unset accessor in this
                // class, so it can be written but not removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text content; a present but empty element gives an
                // empty string, distinct from the null returned when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        public net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion target = null;
                // Null when absent, like getDocumentacion, but the returned object is the live
                // node, so callers can read or change it in place.
                target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Documentacion" element
         */
        public void setDocumentacion(java.lang.String documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACION$2);
                }
                // setStringValue replaces the text of the first Documentacion child, which was
                // created just above if needed.
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        public void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion target = null;
                target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().add_element_user(DOCUMENTACION$2);
                }
                // Copies the typed value into the child that was found or newly appended.
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "NombreCompleto" element
         */
        public java.lang.String getNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: with <NombreCompleto>X</NombreCompleto> present this returns "X"; with
                // no such child it returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreCompleto" element
         */
        public net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "NombreCompleto" element
         */
        public boolean isSetNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NombreCompleto children, so one or more gives true; the text is not
                // looked at, so an empty element still counts as set.
                return get_store().count_elements(NOMBRECOMPLETO$4) != 0;
            }
        }
        
        /**
         * Sets the "NombreCompleto" element
         */
        public void setNombreCompleto(java.lang.String nombreCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    // Appending only when no child is found keeps getNombreCompleto and
                    // isSetNombreCompleto in step with what was written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETO$4);
                }
                target.setStringValue(nombreCompleto);
            }
        }
        
        /**
         * Sets (as xml) the "NombreCompleto" element
         */
        public void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().add_element_user(NOMBRECOMPLETO$4);
                }
                target.set(nombreCompleto);
            }
        }
        
        /**
         * Unsets the "NombreCompleto" element
         */
        public void unsetNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NombreCompleto child only; afterwards isSetNombreCompleto is
                // false unless further NombreCompleto children remained.
                get_store().remove_element(NOMBRECOMPLETO$4, 0);
            }
        }
        
        /**
         * Gets the "Nombre" element
         */
        public java.lang.String getNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nombre is an optional element handled like NombreCompleto: read the first child
                // or null, test by count, write by find-or-create, remove at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        public net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre target = null;
                target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().find_element_user(NOMBRE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nombre" element
         */
        public boolean isSetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one Nombre child exists, whatever its text.
                return get_store().count_elements(NOMBRE$6) != 0;
            }
        }
        
        /**
         * Sets the "Nombre" element
         */
        public void setNombre(java.lang.String nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$6);
                }
                // No setter ever removes the element; unsetNombre is the only way to take Nombre
                // out of the document through this class.
                target.setStringValue(nombre);
            }
        }
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        public void xsetNombre(net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre target = null;
                target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().add_element_user(NOMBRE$6);
                }
                target.set(nombre);
            }
        }
        
        /**
         * Unsets the "Nombre" element
         */
        public void unsetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first Nombre child only; holding the monitor keeps this from
                // interleaving with a concurrent find-or-create.
                get_store().remove_element(NOMBRE$6, 0);
            }
        }
        
        /**
         * Gets the "Apellido1" element
         */
        public java.lang.String getApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Apellido1 child is found by name alone, so its position relative to
                // Nombre or Apellido2 in the XML does not affect this lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Apellido1" element
         */
        public net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 xgetApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 target = null;
                target = (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Apellido1" element
         */
        public boolean isSetApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the element's text.
                return get_store().count_elements(APELLIDO1$8) != 0;
            }
        }
        
        /**
         * Sets the "Apellido1" element
         */
        public void setApellido1(java.lang.String apellido1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$8);
                }
                // A newly appended child gets its text in the same locked call, so no other thread
                // on this monitor sees it empty.
                target.setStringValue(apellido1);
            }
        }
        
        /**
         * Sets (as xml) the "Apellido1" element
         */
        public void xsetApellido1(net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 apellido1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 target = null;
                target = (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$8, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1)get_store().add_element_user(APELLIDO1$8);
                }
                // Typed counterpart of setApellido1: the argument's content, not the object, ends
                // up in the document.
                target.set(apellido1);
            }
        }
        
        /**
         * Unsets the "Apellido1" element
         */
        public void unsetApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getApellido1 and xgetApellido1 return null unless another
                // Apellido1 remains.
                get_store().remove_element(APELLIDO1$8, 0);
            }
        }
        
        /**
         * Gets the "Apellido2" element
         */
        public java.lang.String getApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Apellido2 in the same way as Apellido1, using its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Apellido2" element
         */
        public net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 xgetApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 target = null;
                target = (net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Apellido2" element
         */
        public boolean isSetApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetApellido2 tells an absent Apellido2 apart from one with empty text, since
                // getApellido2 returns null only on absence.
                return get_store().count_elements(APELLIDO2$10) != 0;
            }
        }
        
        /**
         * Sets the "Apellido2" element
         */
        public void setApellido2(java.lang.String apellido2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$10);
                }
                // Overwrites the first Apellido2 if one exists, otherwise fills the child just
                // appended.
                target.setStringValue(apellido2);
            }
        }
        
        /**
         * Sets (as xml) the "Apellido2" element
         */
        public void xsetApellido2(net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 apellido2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 target = null;
                target = (net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$10, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2)get_store().add_element_user(APELLIDO2$10);
                }
                // Copies the typed Apellido2 value into the located or newly created child.
                target.set(apellido2);
            }
        }
        
        /**
         * Unsets the "Apellido2" element
         */
        public void unsetApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Apellido2 is removed; call again while isSetApellido2 is true to
                // clear any further Apellido2 children.
                get_store().remove_element(APELLIDO2$10, 0);
            }
        }
    }
}
