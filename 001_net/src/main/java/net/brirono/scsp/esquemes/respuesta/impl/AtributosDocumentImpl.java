/*
 * Backs an XML response document whose root element, Atributos, holds a fixed set of child fields,
 * reading and writing each child directly in the XMLBeans store rather than in Java fields. The
 * outer class manages the root element, and the nested AtributosImpl manages ten named children,
 * each addressed by a QName constant in one shared namespace. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, then finds or creates the
 * child at index 0 in the store. Plain accessors convert between Java values and element text,
 * x-prefixed ones hand over the typed XML object, and some children also get isSet and unset
 * methods.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.AtributosDocument;
import net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument;
import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.EstadoDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.IdPeticionDocument;
import net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.respuesta.NumElementosDocument;
import net.brirono.scsp.esquemes.respuesta.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Atributos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument
{
    
    /**
     * All content lives in the store reached through get_store(), so the constructor only hands
     * the schema type to the base class and keeps no state of its own.
     */
    public AtributosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so an Atributos element in any other
     * namespace is never found by the accessors below.
     */
    private static final QName ATRIBUTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Atributos");
    
    
    /**
     * Gets the "Atributos" element
     */
    public AtributosDocument.Atributos getAtributos()
    {
        // Locking on monitor() rather than on this serialises the lookup with every other object
        // that shares the same document lock, so a concurrent setter cannot add or replace the
        // element mid-read.
        synchronized (monitor())
        {
            // Must run before get_store(): if this object has been detached from its document, the
            // check throws here instead of letting the lookup run against a store it no longer
            // belongs to.
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // Only index 0 is read, so if addNewAtributos has been called more than once, the
            // later Atributos elements are never returned by this getter.
            target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
            // A missing root element, for example in a freshly created empty document, gives null
            // rather than an exception, so callers must null-check before using the result.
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
        // Same lock-then-check order as the getter, so the find-or-add below runs as one step and
        // two concurrent setters cannot both add a new element.
        synchronized (monitor())
        {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
            // An element is added only when none exists, so repeated calls keep overwriting the
            // first Atributos element instead of appending duplicates.
            if (target == null)
            {
                target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
            }
            // The stored element takes on the argument's content, and the argument itself is not
            // placed in the document. To edit in place, use the object returned by getAtributos or
            // addNewAtributos.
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
            // Appends without looking for an existing element, so calling this on a document that
            // already has one leaves two Atributos children, and the getter still sees only the
            // first.
            target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
            return target;
        }
    }
    /**
     * An XML Atributos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class AtributosImpl extends XmlComplexContentImpl implements AtributosDocument.Atributos
    {
        
        /**
         * As with the outer class, field values live in the store rather than in this object, so
         * the constructor only passes the schema type to the base.
         */
        public AtributosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the ten children, all in the root's namespace. Each group of accessors
         * below is keyed by exactly one of these, and a lookup with a name from another group
         * never matches.
         */
        private static final QName IDPETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdPeticion");
        private static final QName NUMELEMENTOS$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NumElementos");
        private static final QName TIMESTAMP$4 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "TimeStamp");
        private static final QName ESTADO$6 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Estado");
        private static final QName CODIGOCERTIFICADO$8 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoCertificado");
        private static final QName CODIGOPRODUCTO$10 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoProducto");
        private static final QName EMISOR$12 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");
        private static final QName IDSOLICITANTEORIGINAL$14 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitanteOriginal");
        private static final QName NOMSOLICITANTEORIGINAL$16 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NomSolicitanteOriginal");
        private static final QName FUNCIONARIO$18 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Funcionario");
        
        
        /**
         * Gets the "IdPeticion" element
         */
        public String getIdPeticion()
        {
            synchronized (monitor())
            {
                // Every accessor in this class follows the same order: take the document lock,
                // reject a detached object, then touch the store.
                check_orphaned();
                SimpleValue target = null;
                // Only the first IdPeticion child is consulted, as with every other child lookup
                // in this class.
                target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content. Null is returned only when
                // the element is absent, so a present but empty element can be told apart from a
                // missing one.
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
                // Returns the typed XML object instead of its text, or null when absent, so
                // callers can inspect or validate the value against its schema type.
                target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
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
                // The lookup comes first so an existing IdPeticion is overwritten, and a second
                // element is never appended.
                target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPETICION$0);
                }
                // setStringValue replaces the element's whole text with the given string, whether
                // the element was just added or already held a value.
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
                target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
                }
                // Copies the typed argument's content into the existing or newly added element.
                // Only index 0 is ever touched, matching the getters.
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
                // NumElementos is read through the generic SimpleValue view, which gives integer
                // conversion without needing the specific element type.
                target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same result as an element holding 0. There
                    // is no isSet method for this child, so xgetNumElementos returning null is the
                    // way to tell the two cases apart.
                    return 0;
                }
                // getIntValue parses the element's text. Text that is not a valid int makes the
                // call throw rather than fall back to 0.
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
                // Gives the typed element or null, which is the only accessor here that can tell
                // an absent count from a stored 0.
                target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMELEMENTOS$2);
                }
                // setIntValue writes the number as decimal element text; for example, 12 is stored
                // as the text 12, and a later getNumElementos parses it back to 12.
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
                target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    target = (NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$2);
                }
                // Overwrites the first NumElementos element with the typed argument's content,
                // adding one first if the element is missing.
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
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp comes back as raw element text with no date parsing here, so any
                // interpretation of its format is left to the caller.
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
                // Null when no TimeStamp element exists; otherwise the typed element bound into
                // the document.
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$4);
                }
                // The string is stored exactly as given, and its format is not checked here.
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
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
                }
                // Same find-or-add-then-copy pattern as the other x-setters, so at most the first
                // TimeStamp element is written.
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
                // Estado is a complex child, so the store object itself is returned rather than a
                // converted value, and edits made through it change the document directly.
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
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
                // Counts every Estado child, so the result is true whenever at least one exists,
                // including extra ones left by repeated addNewEstado calls.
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
                // Looks up the existing first Estado so that setEstado replaces its content
                // instead of appending another element.
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
                if (target == null)
                {
                    target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
                }
                // The argument's content is taken over by the stored element, and the argument
                // object is not attached to the document.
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
                // Unlike setEstado, no lookup is done first, so an extra Estado element is
                // appended even when one is already present.
                target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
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
                // Removes only the first Estado child. If several were added, the next one becomes
                // the first and is then what getEstado returns.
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
                // Same first-element lookup as the other string getters. Null only means that no
                // CodigoCertificado element exists.
                target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed element bound into the document, or null when absent.
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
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
                target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                // Replaces the text of the first CodigoCertificado element, creating the element
                // if it is missing.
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
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                // Copies the typed argument into the first CodigoCertificado element, adding one
                // if none exists.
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
                // Reads the text of the first CodigoProducto element, giving null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                // The typed element, or null if the document holds no CodigoProducto child.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                // Stores the string as the whole text of the first CodigoProducto element, adding
                // it on first use.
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
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                // Copies the typed argument into the first CodigoProducto element, adding one if
                // none exists.
                target.set(codigoProducto);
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
                // Emisor is a complex child, so the live element is returned and changes made
                // through it go straight into the document.
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$12, 0);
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
                // True when at least one Emisor child exists, counting all of them rather than
                // just index 0.
                return get_store().count_elements(EMISOR$12) != 0;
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
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$12, 0);
                if (target == null)
                {
                    target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$12);
                }
                // Overwrites the content of the first Emisor element with that of the argument,
                // adding the element first if it is missing.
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
                // Appends unconditionally; after two calls there are two Emisor children, and
                // getEmisor returns the earlier one.
                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$12);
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
                // Deletes only the first Emisor child, so isSetEmisor can stay true if more than
                // one was added.
                get_store().remove_element(EMISOR$12, 0);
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
                // Reads the first IdSolicitanteOriginal element's text. Null means the element is
                // absent, which isSetIdSolicitanteOriginal reports as false.
                target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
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
                // The typed element or null, matching the answer of isSetIdSolicitanteOriginal.
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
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
                // Counts all IdSolicitanteOriginal children, so the result agrees with the getter
                // returning non-null whenever at least one exists.
                return get_store().count_elements(IDSOLICITANTEORIGINAL$14) != 0;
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
                target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    // Added only when missing, so a later isSetIdSolicitanteOriginal returns true
                    // after any call to this setter.
                    target = (SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
                }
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
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
                }
                // Copies the typed argument into the first IdSolicitanteOriginal element, creating
                // that element if needed.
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
                // Removes the first IdSolicitanteOriginal child, after which the string getter
                // returns null unless another one was present.
                get_store().remove_element(IDSOLICITANTEORIGINAL$14, 0);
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
                // Reads the text of the first NomSolicitanteOriginal child, giving null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed element or null, consistent with isSetNomSolicitanteOriginal.
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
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
                // True when at least one NomSolicitanteOriginal child exists, counting duplicates
                // as well.
                return get_store().count_elements(NOMSOLICITANTEORIGINAL$16) != 0;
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
                target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
                // Writes the string as the element text, creating the element on first use so that
                // isSetNomSolicitanteOriginal becomes true.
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
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
                // Copies the typed argument into the first NomSolicitanteOriginal element, adding
                // one if none exists.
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
                // Removes the first NomSolicitanteOriginal child, leaving any later duplicate to
                // become the first.
                get_store().remove_element(NOMSOLICITANTEORIGINAL$16, 0);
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
                // Funcionario is a complex child, so the live store element is returned rather
                // than a copy or converted value.
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$18, 0);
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
                // Counts every Funcionario child, so it stays true after unsetFuncionario if
                // addNewFuncionario had created more than one.
                return get_store().count_elements(FUNCIONARIO$18) != 0;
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
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$18, 0);
                if (target == null)
                {
                    target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$18);
                }
                // Replaces the content of the first Funcionario element with the argument's,
                // adding that element if it is missing.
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
                // No existing element is looked for, so a second call appends another Funcionario
                // child that getFuncionario never returns.
                target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$18);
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
                // Removes index 0 only, so the element that was second becomes the one seen by
                // getFuncionario.
                get_store().remove_element(FUNCIONARIO$18, 0);
            }
        }
    }
}
