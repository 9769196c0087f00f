/*
 * Maps one "Atributos" element in the peticion namespace to a typed XMLBeans object, and its
 * nested class exposes that element's child elements as typed properties. No values are held in
 * fields. Every accessor method takes the lock from monitor() and runs check_orphaned(). It then
 * reads or writes the child by qualified name in the store returned by get_store(), so all changes
 * land directly in the shared XML tree. Plain getters and setters convert to and from String or
 * int, while the x-prefixed ones pass the typed child objects. Setters reuse the first matching
 * child or append one, and Estado, DatosAutorizacion, Emisor, IdSolicitanteOriginal,
 * NomSolicitanteOriginal and Funcionario also get isSet and unset, which count or remove by that
 * same name.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.AtributosDocument;
import net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.peticion.CodigoProductoDocument;
import net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument;
import net.brirono.scsp.esquemes.peticion.EmisorDocument;
import net.brirono.scsp.esquemes.peticion.EstadoDocument;
import net.brirono.scsp.esquemes.peticion.FuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.IdPeticionDocument;
import net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.peticion.NumElementosDocument;
import net.brirono.scsp.esquemes.peticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument
{

    /**
     * The schema type passed in is handed to the XMLBeans base class, which binds this wrapper to
     * its type in the schema type system before any accessor runs.
     */
    public AtributosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups in the store match both namespace URI and local name, so an element called Atributos
     * in any other namespace is neither found nor replaced by these accessors.
     */
    private static final QName ATRIBUTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Atributos");

    /**
     * Gets the "Atributos" element
     */
    public AtributosDocument.Atributos getAtributos()
    {
        // The monitor is shared by the objects of one XML store, so holding it keeps another
        // thread from changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been disconnected from its store, for
            // example after its element was removed, so no accessor below works on a detached
            // tree.
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // find_element_user(name, 0) yields the first child with that name or null when there
            // is none; if several Atributos children exist, only the first is ever returned here.
            target = (AtributosDocument.Atributos) get_store().find_element_user(ATRIBUTOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Atributos" element
     */
    public void setAtributos(AtributosDocument.Atributos atributos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // Find-or-append keeps a single Atributos child across repeated calls: the first call
            // on an empty document appends one, and later calls overwrite that same element.
            target = (AtributosDocument.Atributos) get_store().find_element_user(ATRIBUTOS$0, 0);
            if (target == null)
            {
                target = (AtributosDocument.Atributos) get_store().add_element_user(ATRIBUTOS$0);
            }
            // set replaces the content of the element held in this tree with that of the argument,
            // so the returned target, not the argument, is the node that sits in the document.
            target.set(atributos);
        }
    }

    /**
     * Appends and returns a new empty "Atributos" element
     */
    public AtributosDocument.Atributos addNewAtributos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // add_element_user appends without checking for an existing child, so two calls leave
            // two Atributos elements and getAtributos still returns only the first.
            target = (AtributosDocument.Atributos) get_store().add_element_user(ATRIBUTOS$0);
            return target;
        }
    }
    /**
     * An XML Atributos(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class AtributosImpl extends XmlComplexContentImpl implements AtributosDocument.Atributos
    {

        /**
         * The nested type is the object the store creates for the Atributos element itself; its
         * accessors reach the child elements below it, one name constant each, all in the same
         * namespace as the parent.
         */
        public AtributosImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child name below is used by all the accessors of one property, so changing a local
         * name here changes which element every get, set, isSet and unset of that property
         * touches.
         */
        private static final QName IDPETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "IdPeticion");
        private static final QName NUMELEMENTOS$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "NumElementos");
        private static final QName TIMESTAMP$4 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "TimeStamp");
        private static final QName ESTADO$6 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Estado");
        private static final QName CODIGOCERTIFICADO$8 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoCertificado");
        private static final QName CODIGOPRODUCTO$10 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoProducto");
        private static final QName DATOSAUTORIZACION$12 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "DatosAutorizacion");
        private static final QName EMISOR$14 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Emisor");
        private static final QName IDSOLICITANTEORIGINAL$16 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "IdSolicitanteOriginal");
        private static final QName NOMSOLICITANTEORIGINAL$18 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "NomSolicitanteOriginal");
        private static final QName FUNCIONARIO$20 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Funcionario");

        /**
         * Gets the "IdPeticion" element
         */
        public String getIdPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing IdPeticion yields null rather than an empty string, so callers can
                // tell an absent element from one holding no text.
                target = (SimpleValue) get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IdPeticion" element
         */
        public IdPeticionDocument.IdPeticion xgetIdPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                // The typed child returned here is the node stored in the tree, so writing through
                // it changes this document; it is null when the element is absent.
                target = (IdPeticionDocument.IdPeticion) get_store().find_element_user(IDPETICION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "IdPeticion" element
         */
        public void setIdPeticion(String idPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On an empty Atributos the first setIdPeticion appends an IdPeticion child; a
                // second call finds it at index 0 and overwrites its text, leaving exactly one.
                target = (SimpleValue) get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(IDPETICION$0);
                }
                // setStringValue replaces the element's whole text content with the given string.
                target.setStringValue(idPeticion);
            }
        }

        /**
         * Sets (as xml) the "IdPeticion" element
         */
        public void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                target = (IdPeticionDocument.IdPeticion) get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (IdPeticionDocument.IdPeticion) get_store().add_element_user(IDPETICION$0);
                }
                // Unlike setIdPeticion, this copies the content of a typed IdPeticion value into
                // the first child instead of converting a Java string.
                target.set(idPeticion);
            }
        }

        /**
         * Gets the "NumElementos" element
         */
        public int getNumElementos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NumElementos has no isSet method, and this getter turns a missing element into
                // 0, so an absent element and a stored 0 look the same; xgetNumElementos returns
                // null in the first case and tells them apart.
                target = (SimpleValue) get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the element text as an integer, so text such as "12" comes
                // back as 12.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NumElementos" element
         */
        public NumElementosDocument.NumElementos xgetNumElementos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                target = (NumElementosDocument.NumElementos) get_store().find_element_user(NUMELEMENTOS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "NumElementos" element
         */
        public void setNumElementos(int numElementos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMELEMENTOS$2);
                }
                // setIntValue writes the number as element text, so 7 is stored as "7" in the
                // existing or newly appended child.
                target.setIntValue(numElementos);
            }
        }

        /**
         * Sets (as xml) the "NumElementos" element
         */
        public void xsetNumElementos(NumElementosDocument.NumElementos numElementos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                target = (NumElementosDocument.NumElementos) get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    target = (NumElementosDocument.NumElementos) get_store().add_element_user(NUMELEMENTOS$2);
                }
                // The typed NumElementos value is copied into the first matching child, which is
                // appended first if none exists.
                target.set(numElementos);
            }
        }

        /**
         * Gets the "TimeStamp" element
         */
        public String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp is handed back as the raw element text; nothing here parses or
                // checks it as a date.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" element
         */
        public TimeStampDocument.TimeStamp xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                target = (TimeStampDocument.TimeStamp) get_store().find_element_user(TIMESTAMP$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$4);
                }
                // Whatever string is given is stored as the element text, so the caller decides
                // the timestamp format.
                target.setStringValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" element
         */
        public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                target = (TimeStampDocument.TimeStamp) get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (TimeStampDocument.TimeStamp) get_store().add_element_user(TIMESTAMP$4);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Gets the "Estado" element
         */
        public EstadoDocument.Estado getEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Estado is a complex child, so the element object itself is returned instead of a
                // converted value; null means no Estado child is present.
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Estado" element
         */
        public boolean isSetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Estado child, so this is true for one or more and
                // false only for none.
                return get_store().count_elements(ESTADO$6) != 0;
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
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$6, 0);
                if (target == null)
                {
                    target = (EstadoDocument.Estado) get_store().add_element_user(ESTADO$6);
                }
                // Content of the given Estado is written into the first existing Estado child, or
                // into one appended for this call.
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
                // Calling this while an Estado already exists adds a second one; getEstado,
                // setEstado and unsetEstado keep working on the first, at index 0.
                target = (EstadoDocument.Estado) get_store().add_element_user(ESTADO$6);
                return target;
            }
        }

        /**
         * Unsets the "Estado" element
         */
        public void unsetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, and the store is asked for that index
                // whether or not it exists, so check isSetEstado first; after two addNewEstado
                // calls, one unset leaves isSetEstado still true.
                get_store().remove_element(ESTADO$6, 0);
            }
        }

        /**
         * Gets the "CodigoCertificado" element
         */
        public String getCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Absent CodigoCertificado gives null; otherwise the text of the first matching
                // child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        public CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (CodigoCertificadoDocument.CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                return target;
            }
        }

        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(String codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                // Overwrites the text of the first CodigoCertificado child, appending one only
                // when none exists.
                target.setStringValue(codigoCertificado);
            }
        }

        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        public void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (CodigoCertificadoDocument.CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (CodigoCertificadoDocument.CodigoCertificado) get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                // Copies a typed CodigoCertificado value rather than a string into the first
                // matching child.
                target.set(codigoCertificado);
            }
        }

        /**
         * Gets the "CodigoProducto" element
         */
        public String getCodigoProducto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // CodigoProducto is read as raw text, with null when the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        public CodigoProductoDocument.CodigoProducto xgetCodigoProducto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                target = (CodigoProductoDocument.CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                return target;
            }
        }

        /**
         * Sets the "CodigoProducto" element
         */
        public void setCodigoProducto(String codigoProducto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                // A repeated call overwrites the same CodigoProducto element rather than adding
                // another one.
                target.setStringValue(codigoProducto);
            }
        }

        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        public void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                target = (CodigoProductoDocument.CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (CodigoProductoDocument.CodigoProducto) get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                target.set(codigoProducto);
            }
        }

        /**
         * Gets the "DatosAutorizacion" element
         */
        public DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAutorizacionDocument.DatosAutorizacion target = null;
                // The DatosAutorizacion child is returned as the live element object, or null when
                // it is missing.
                target = (DatosAutorizacionDocument.DatosAutorizacion) get_store().find_element_user(DATOSAUTORIZACION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DatosAutorizacion" element
         */
        public boolean isSetDatosAutorizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one DatosAutorizacion child exists, counting duplicates
                // added through addNewDatosAutorizacion.
                return get_store().count_elements(DATOSAUTORIZACION$12) != 0;
            }
        }

        /**
         * Sets the "DatosAutorizacion" element
         */
        public void setDatosAutorizacion(DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAutorizacionDocument.DatosAutorizacion target = null;
                target = (DatosAutorizacionDocument.DatosAutorizacion) get_store().find_element_user(DATOSAUTORIZACION$12, 0);
                if (target == null)
                {
                    target = (DatosAutorizacionDocument.DatosAutorizacion) get_store().add_element_user(DATOSAUTORIZACION$12);
                }
                // The given value's content replaces that of the first DatosAutorizacion child,
                // which is created first if absent.
                target.set(datosAutorizacion);
            }
        }

        /**
         * Appends and returns a new empty "DatosAutorizacion" element
         */
        public DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAutorizacionDocument.DatosAutorizacion target = null;
                // Appends an empty DatosAutorizacion for the caller to fill in; it does not
                // replace one already present.
                target = (DatosAutorizacionDocument.DatosAutorizacion) get_store().add_element_user(DATOSAUTORIZACION$12);
                return target;
            }
        }

        /**
         * Unsets the "DatosAutorizacion" element
         */
        public void unsetDatosAutorizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DatosAutorizacion only; the index is requested without
                // checking, so guard with isSetDatosAutorizacion.
                get_store().remove_element(DATOSAUTORIZACION$12, 0);
            }
        }

        /**
         * Gets the "Emisor" element
         */
        public EmisorDocument.Emisor getEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Null from this getter means no Emisor child exists; otherwise the first one is
                // returned.
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Emisor" element
         */
        public boolean isSetEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, including duplicates, makes this true.
                return get_store().count_elements(EMISOR$14) != 0;
            }
        }

        /**
         * Sets the "Emisor" element
         */
        public void setEmisor(EmisorDocument.Emisor emisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR$14, 0);
                if (target == null)
                {
                    target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$14);
                }
                // Reuses the first Emisor child when present, so repeated calls keep the count at
                // one unless addNewEmisor added more.
                target.set(emisor);
            }
        }

        /**
         * Appends and returns a new empty "Emisor" element
         */
        public EmisorDocument.Emisor addNewEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Always appends, so it is the way to obtain a second Emisor; the single-element
                // accessors still see only the first.
                target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$14);
                return target;
            }
        }

        /**
         * Unsets the "Emisor" element
         */
        public void unsetEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Emisor at index 0 without checking that one is there, so call
                // isSetEmisor first.
                get_store().remove_element(EMISOR$14, 0);
            }
        }

        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        public String getIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // IdSolicitanteOriginal is read as text, with null for a missing element.
                target = (SimpleValue) get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IdSolicitanteOriginal" element
         */
        public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
                return target;
            }
        }

        /**
         * True if has "IdSolicitanteOriginal" element
         */
        public boolean isSetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent IdSolicitanteOriginal from one holding an empty
                // string, which getIdSolicitanteOriginal returns as "" rather than null.
                return get_store().count_elements(IDSOLICITANTEORIGINAL$16) != 0;
            }
        }

        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        public void setIdSolicitanteOriginal(String idSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(IDSOLICITANTEORIGINAL$16);
                }
                // Overwrites or creates the first IdSolicitanteOriginal child with the given text.
                target.setStringValue(idSolicitanteOriginal);
            }
        }

        /**
         * Sets (as xml) the "IdSolicitanteOriginal" element
         */
        public void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store().add_element_user(IDSOLICITANTEORIGINAL$16);
                }
                // Copies a typed IdSolicitanteOriginal value into the first matching child,
                // appending one if needed.
                target.set(idSolicitanteOriginal);
            }
        }

        /**
         * Unsets the "IdSolicitanteOriginal" element
         */
        public void unsetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first IdSolicitanteOriginal only; the store is asked for index 0
                // whether or not the element exists.
                get_store().remove_element(IDSOLICITANTEORIGINAL$16, 0);
            }
        }

        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        public String getNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
                if (target == null)
                {
                    return null;
                }
                // NomSolicitanteOriginal comes back as its element text, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NomSolicitanteOriginal" element
         */
        public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
                return target;
            }
        }

        /**
         * True if has "NomSolicitanteOriginal" element
         */
        public boolean isSetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NomSolicitanteOriginal children; true for one or more.
                return get_store().count_elements(NOMSOLICITANTEORIGINAL$18) != 0;
            }
        }

        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        public void setNomSolicitanteOriginal(String nomSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NOMSOLICITANTEORIGINAL$18);
                }
                // Sets the text of the first NomSolicitanteOriginal child, creating it on first
                // use.
                target.setStringValue(nomSolicitanteOriginal);
            }
        }

        /**
         * Sets (as xml) the "NomSolicitanteOriginal" element
         */
        public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
                if (target == null)
                {
                    target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().add_element_user(NOMSOLICITANTEORIGINAL$18);
                }
                // Same find-or-append path as the string setter, but the content comes from a
                // typed NomSolicitanteOriginal value.
                target.set(nomSolicitanteOriginal);
            }
        }

        /**
         * Unsets the "NomSolicitanteOriginal" element
         */
        public void unsetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NomSolicitanteOriginal child at index 0; check
                // isSetNomSolicitanteOriginal before calling.
                get_store().remove_element(NOMSOLICITANTEORIGINAL$18, 0);
            }
        }

        /**
         * Gets the "Funcionario" element
         */
        public FuncionarioDocument.Funcionario getFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Funcionario is a complex child returned as its element object, or null when none
                // exists.
                target = (FuncionarioDocument.Funcionario) get_store().find_element_user(FUNCIONARIO$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Funcionario" element
         */
        public boolean isSetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Funcionario children, so it cannot show whether duplicates
                // exist.
                return get_store().count_elements(FUNCIONARIO$20) != 0;
            }
        }

        /**
         * Sets the "Funcionario" element
         */
        public void setFuncionario(FuncionarioDocument.Funcionario funcionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                target = (FuncionarioDocument.Funcionario) get_store().find_element_user(FUNCIONARIO$20, 0);
                if (target == null)
                {
                    target = (FuncionarioDocument.Funcionario) get_store().add_element_user(FUNCIONARIO$20);
                }
                // Content of the given Funcionario overwrites the first existing child, or one
                // appended for this call.
                target.set(funcionario);
            }
        }

        /**
         * Appends and returns a new empty "Funcionario" element
         */
        public FuncionarioDocument.Funcionario addNewFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Appends a new empty Funcionario even when one exists; getFuncionario keeps
                // returning the first.
                target = (FuncionarioDocument.Funcionario) get_store().add_element_user(FUNCIONARIO$20);
                return target;
            }
        }

        /**
         * Unsets the "Funcionario" element
         */
        public void unsetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Funcionario at index 0 is removed, and no presence check is made first,
                // so call isSetFuncionario beforehand.
                get_store().remove_element(FUNCIONARIO$20, 0);
            }
        }
    }
}
