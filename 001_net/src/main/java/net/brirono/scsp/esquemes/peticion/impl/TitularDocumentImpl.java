/*
 * Models a Titular element of the peticion namespace with Apache XMLBeans. The outer document
 * object reaches a single Titular child through its accessors, and the nested TitularImpl exposes
 * that child's six simple-valued fields. Each field is reached by a QName constant and follows the
 * same locked pattern: take monitor(), call check_orphaned, then look up, create or remove the
 * first child with that name. TipoDocumentacion is an enumeration and the other five fields are
 * strings. The four name fields (NombreCompleto, Nombre, Apellido1, Apellido2) also offer isSet
 * and unset, while TipoDocumentacion and Documentacion offer only get, xget, set and xset.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.Apellido1Document;
import net.brirono.scsp.esquemes.peticion.Apellido2Document;
import net.brirono.scsp.esquemes.peticion.DocumentacionDocument;
import net.brirono.scsp.esquemes.peticion.NombreCompletoDocument;
import net.brirono.scsp.esquemes.peticion.NombreDocument;
import net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument;
import net.brirono.scsp.esquemes.peticion.TitularDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitularDocumentImpl extends XmlComplexContentImpl implements TitularDocument
{
    
    public TitularDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child this document wraps; get, set and addNew all key on it, so a child
     * under any other name is invisible to them.
     */
    private static final QName TITULAR$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Titular");
    /**
     * Gets the "Titular" element
     */
    public TitularDocument.Titular getTitular()
    {
        // Every accessor locks monitor() rather than this, so it is serialised with other objects
        // sharing the same store, and check_orphaned stops work on an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            TitularDocument.Titular target = null;
            // Index 0 picks the first Titular child, and the result is the live object, so edits
            // made through it change this document directly.
            target = (TitularDocument.Titular)get_store().find_element_user(TITULAR$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new empty child; call addNewTitular
                // to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titular" element
     */
    public void setTitular(TitularDocument.Titular titular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitularDocument.Titular target = null;
            target = (TitularDocument.Titular)get_store().find_element_user(TITULAR$0, 0);
            if (target == null)
            {
                // Created only when missing, so setTitular on a document that already has a
                // Titular reuses that element.
                target = (TitularDocument.Titular)get_store().add_element_user(TITULAR$0);
            }
            // set copies the content of the given Titular into the target and replaces what the
            // target held; the argument stays a separate object, and later edits to it do not
            // reach this document.
            target.set(titular);
        }
    }
    
    /**
     * Appends and returns a new empty "Titular" element
     */
    public TitularDocument.Titular addNewTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitularDocument.Titular target = null;
            // Adds unconditionally: calling this when a Titular already exists leaves two, and
            // getTitular and setTitular still act only on the first.
            target = (TitularDocument.Titular)get_store().add_element_user(TITULAR$0);
            return target;
        }
    }
    /**
     * An XML Titular(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class TitularImpl extends XmlComplexContentImpl implements TitularDocument.Titular
    {
        
        /**
         * An instance stands for one Titular element; it has no instance fields, and all of its
         * state lives in the store reached by get_store().
         */
        public TitularImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the six child fields, one per accessor group below, all in the peticion
         * namespace; a field is found only when both its namespace and its local name match.
         */
        private static final QName TIPODOCUMENTACION$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "TipoDocumentacion");
        private static final QName DOCUMENTACION$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Documentacion");
        private static final QName NOMBRECOMPLETO$4 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "NombreCompleto");
        private static final QName NOMBRE$6 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Nombre");
        private static final QName APELLIDO1$8 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Apellido1");
        private static final QName APELLIDO2$10 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Apellido2");
        
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        public TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    // Null when the child is missing, so callers must check the result before
                    // comparing it with a constant.
                    return null;
                }
                // getEnumValue maps the stored text onto the matching constant of the
                // TipoDocumentacion enumeration; the cast depends on this child carrying that
                // enumeration's schema type.
                return (TipoDocumentacionDocument.TipoDocumentacion.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        public TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDocumentacionDocument.TipoDocumentacion target = null;
                target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                // Typed holder for the same child, or null when it is absent; unlike
                // getTipoDocumentacion, it gives access to the schema-level value object.
                return target;
            }
        }
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        public void setTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    // The first call creates the child and later calls overwrite the same one, so
                    // this setter never adds a second element.
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$0);
                }
                // setEnumValue stores the constant's string form as the element text.
                target.setEnumValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        public void xsetTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDocumentacionDocument.TipoDocumentacion target = null;
                target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$0);
                }
                // Copies the holder's value into the child; the holder that was passed in is not
                // attached here.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    // A missing Documentacion gives null, which differs from a present but empty
                    // element, which returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        public DocumentacionDocument.Documentacion xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentacionDocument.Documentacion target = null;
                target = (DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$2, 0);
                // Live typed object for the child, or null when it is absent.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    // Creates the child on first use; this class offers no isSet or unset for
                    // Documentacion.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$2);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        public void xsetDocumentacion(DocumentacionDocument.Documentacion documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentacionDocument.Documentacion target = null;
                target = (DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (DocumentacionDocument.Documentacion)get_store().add_element_user(DOCUMENTACION$2);
                }
                // Same copy behaviour as the other xset methods: the argument's value is written
                // into the existing or newly created child.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreCompleto" element
         */
        public NombreCompletoDocument.NombreCompleto xgetNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreCompletoDocument.NombreCompleto target = null;
                target = (NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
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
                // Counts all NombreCompleto children, so the result is true for one or more; a
                // present element with empty text still counts as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    // NombreCompleto is kept apart from Nombre, Apellido1 and Apellido2: setting
                    // it neither fills nor clears those fields, since each field uses its own
                    // QName.
                    target = (SimpleValue)get_store().add_element_user(NOMBRECOMPLETO$4);
                }
                target.setStringValue(nombreCompleto);
            }
        }
        
        /**
         * Sets (as xml) the "NombreCompleto" element
         */
        public void xsetNombreCompleto(NombreCompletoDocument.NombreCompleto nombreCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreCompletoDocument.NombreCompleto target = null;
                target = (NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    target = (NombreCompletoDocument.NombreCompleto)get_store().add_element_user(NOMBRECOMPLETO$4);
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
                // Removes the first NombreCompleto child; afterwards getNombreCompleto returns
                // null and isSetNombreCompleto returns false when that child was the only one.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    // Null signals an absent Nombre; pair this with isSetNombre when an explicit
                    // empty value must be told apart from a missing one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        public NombreDocument.Nombre xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreDocument.Nombre target = null;
                target = (NombreDocument.Nombre)get_store().find_element_user(NOMBRE$6, 0);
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
                // Tests presence by count, whatever text the element holds.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    // Adds Nombre only when it is missing, so repeated calls rewrite one element.
                    target = (SimpleValue)get_store().add_element_user(NOMBRE$6);
                }
                target.setStringValue(nombre);
            }
        }
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        public void xsetNombre(NombreDocument.Nombre nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreDocument.Nombre target = null;
                target = (NombreDocument.Nombre)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    target = (NombreDocument.Nombre)get_store().add_element_user(NOMBRE$6);
                }
                // Copies the value from the argument into this document's child.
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
                // Drops the first Nombre child and leaves the other name fields untouched.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
                if (target == null)
                {
                    // Null when Apellido1 is absent; an empty element returns an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Apellido1" element
         */
        public Apellido1Document.Apellido1 xgetApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Apellido1Document.Apellido1 target = null;
                target = (Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$8, 0);
                // Live object for the first Apellido1 child, or null if there is none.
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
                // True for one or more Apellido1 children.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
                if (target == null)
                {
                    // Creates Apellido1 on the first set; later sets overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(APELLIDO1$8);
                }
                target.setStringValue(apellido1);
            }
        }
        
        /**
         * Sets (as xml) the "Apellido1" element
         */
        public void xsetApellido1(Apellido1Document.Apellido1 apellido1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Apellido1Document.Apellido1 target = null;
                target = (Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$8, 0);
                if (target == null)
                {
                    target = (Apellido1Document.Apellido1)get_store().add_element_user(APELLIDO1$8);
                }
                // Copies the argument's value; the argument itself remains detached from this
                // document.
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
                // Removes the first Apellido1 child and leaves Apellido2 as it was.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
                if (target == null)
                {
                    // Null when no Apellido2 child exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Apellido2" element
         */
        public Apellido2Document.Apellido2 xgetApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Apellido2Document.Apellido2 target = null;
                target = (Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$10, 0);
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
                // A non-zero count of Apellido2 children means the field is set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
                if (target == null)
                {
                    // Creates Apellido2 only on the first set, so this method keeps at most one
                    // such child.
                    target = (SimpleValue)get_store().add_element_user(APELLIDO2$10);
                }
                target.setStringValue(apellido2);
            }
        }
        
        /**
         * Sets (as xml) the "Apellido2" element
         */
        public void xsetApellido2(Apellido2Document.Apellido2 apellido2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Apellido2Document.Apellido2 target = null;
                target = (Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$10, 0);
                if (target == null)
                {
                    target = (Apellido2Document.Apellido2)get_store().add_element_user(APELLIDO2$10);
                }
                // Copies the value into the existing or new Apellido2 child.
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
                // Removes the first Apellido2 child; getApellido2 then returns null if that child
                // was the only one.
                get_store().remove_element(APELLIDO2$10, 0);
            }
        }
    }
}
