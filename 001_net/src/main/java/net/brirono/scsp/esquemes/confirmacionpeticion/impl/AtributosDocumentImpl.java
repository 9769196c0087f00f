/*
 * Binds the Atributos element of the confirmacionPeticion namespace to typed Java accessors on top
 * of XMLBeans. The outer class represents a document whose root child is Atributos, and the nested
 * AtributosImpl represents that element's children. IdPeticion, NumElementos, TimeStamp,
 * CodigoCertificado, CodigoProducto, IdSolicitanteOriginal and NomSolicitanteOriginal are read as
 * simple values, while Estado, Emisor and Funcionario are handed out as live element objects.
 * Every accessor locks the store's monitor, checks that the object is still attached, then reads
 * or writes through the XMLBeans type store, keyed by a static QName. No instance fields are
 * declared, so all state lives in the XML tree. Setters reuse the first matching child or append
 * one, so repeating a setter overwrites the value instead of duplicating the element.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.FuncionarioDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Atributos(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type;
     * the class adds no instance state, only the static QName key below.
     */
    public AtributosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child. A QName matches only when both the namespace URI and the
     * local part are equal, so an Atributos element in any other namespace is not found and
     * getAtributos returns null.
     */
    private static final QName ATRIBUTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Atributos");
    
    
    /**
     * Gets the "Atributos" element
     */
    public AtributosDocument.Atributos getAtributos()
    {
        // Holding monitor() serialises this read with other calls on the same store.
        // check_orphaned then stops the call on an object that has been detached from its
        // document, before get_store is touched; every accessor in this file repeats this pair of
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // Index 0 asks for the first Atributos child; find_element_user gives null instead of
            // throwing when there is none.
            target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
            // An absent root is reported as null, so callers must test the result before reading
            // any attribute through it.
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
            // Looking up first and appending only on a miss means that after this call exactly one
            // Atributos exists when there were zero or one before.
            target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
            if (target == null)
            {
                target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
            }
            // set copies the argument's content into the element that lives in the tree, so later
            // changes to the argument object do not reach this document.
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
            // Appends without looking for an existing Atributos. On a document that already has
            // one this adds a second, and getAtributos keeps returning the first. The returned
            // element is live, so filling it in through its own setters writes straight into this
            // document.
            target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
            return target;
        }
    }
    /**
     * An XML Atributos(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a complex type.
     */
    public static class AtributosImpl extends XmlComplexContentImpl implements AtributosDocument.Atributos
    {
        /**
         * Same construction as the outer class; an instance stands for one Atributos element and
         * keeps its children only in the underlying store.
         */
        public AtributosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, all in the same namespace as the root. Each group of accessors below
         * uses exactly one of them, so a misspelt local name here would make that group silently
         * find nothing and append elements under the wrong name.
         */
        private static final QName IDPETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "IdPeticion");
        private static final QName NUMELEMENTOS$2 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NumElementos");
        private static final QName TIMESTAMP$4 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TimeStamp");
        private static final QName ESTADO$6 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Estado");
        private static final QName CODIGOCERTIFICADO$8 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoCertificado");
        private static final QName CODIGOPRODUCTO$10 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoProducto");
        private static final QName EMISOR$12 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Emisor");
        private static final QName IDSOLICITANTEORIGINAL$14 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "IdSolicitanteOriginal");
        private static final QName NOMSOLICITANTEORIGINAL$16 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NomSolicitanteOriginal");
        private static final QName FUNCIONARIO$18 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Funcionario");
        
        
        /**
         * Gets the "IdPeticion" element
         */
        public java.lang.String getIdPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first IdPeticion child through the generic SimpleValue view, so only
                // its text is used and no typed conversion happens here.
                target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while an element present with no text gives an
                    // empty string from getStringValue, so the two cases stay distinguishable.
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
                // Returns the typed element itself instead of its text, or null when absent; edits
                // made through the returned object change this document directly.
                target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdPeticion" element
         */
        public void setIdPeticion(java.lang.String idPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: on a fresh Atributos, setIdPeticion("A1") finds nothing, appends
                // IdPeticion and writes A1; a second call with "B2" finds that child at index 0
                // and overwrites it, leaving a single IdPeticion.
                target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPETICION$0);
                }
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
                // Copies the whole typed object into the element, whereas setIdPeticion writes
                // only a string.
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
                // NumElementos has no isSet method, so this getter is the only read path for plain
                // values, and absence has to be mapped to some int.
                target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    // Falls back to 0 when the element is missing, so an absent NumElementos and
                    // an explicit 0 read the same; xgetNumElementos returning null is how callers
                    // tell them apart.
                    return 0;
                }
                // getIntValue lets XMLBeans turn the element text into an int; unlike the string
                // getters this cannot yield null, which is why the 0 fallback above is needed.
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
                // Gives the typed NumElementos element or null; this is the one read that
                // separates a missing count from a stored 0.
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
                    // Appending only when no NumElementos exists keeps the count in one element:
                    // setNumElementos(3) followed by setNumElementos(5) leaves one child holding
                    // 5.
                    target = (SimpleValue)get_store().add_element_user(NUMELEMENTOS$2);
                }
                // setIntValue stores the int as the element's value; the number is passed on
                // unchanged, without range checks in this method.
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
                // Copies the given typed NumElementos into the existing or newly appended element
                // instead of setting an int.
                target.set(numElementos);
            }
        }
        
        /**
         * Gets the "TimeStamp" element
         */
        public java.lang.String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp is handled as plain text: the string goes in and out unchanged, with
                // no date parsing or formatting here, so the caller owns its format.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed access to the same first TimeStamp child; null when absent.
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append step as the other simple setters, so repeated calls replace
                // the stored timestamp text instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$4);
                }
                // The caller's string is stored as given, so a value in the wrong format is only
                // caught if schema validation is run elsewhere.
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
                // Typed variant of setTimeStamp; the argument's content is copied into the found
                // or appended element.
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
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
                // Estado is a complex child, so the getter returns the live element object instead
                // of a value; changes through it modify this document, and null means no Estado is
                // present.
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
                // Counts Estado children instead of fetching one; any count above zero reads as
                // true, including the duplicates that addNewEstado can create.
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
                // Reuses the first Estado when present, so setEstado never adds a second one; only
                // addNewEstado can do that.
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
                if (target == null)
                {
                    target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
                }
                // Copies the argument's content into the tree element; the argument object itself
                // stays outside the document.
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
                // Appends without checking for an existing Estado. If one is already there a
                // second follows it, and getEstado still returns the first.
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
                // Removes only the child at index 0. Worked case: after two addNewEstado calls,
                // unsetEstado leaves one Estado and isSetEstado stays true.
                get_store().remove_element(ESTADO$6, 0);
            }
        }
        
        /**
         * Gets the "CodigoCertificado" element
         */
        public java.lang.String getCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as IdPeticion; this class has no isSet or unset method for
                // CodigoCertificado, so once written it can be replaced here but not removed.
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
                // Typed access to the first CodigoCertificado child, null when it is missing.
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(java.lang.String codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single CodigoCertificado whatever the number of setter
                // calls.
                target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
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
                // Typed counterpart of setCodigoCertificado, copying the argument into the found
                // or appended element.
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                target.set(codigoCertificado);
            }
        }
        
        /**
         * Gets the "CodigoProducto" element
         */
        public java.lang.String getCodigoProducto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text read of the first CodigoProducto; null when missing, empty string when
                // present but empty.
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
                // Returns the typed CodigoProducto element or null.
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProducto" element
         */
        public void setCodigoProducto(java.lang.String codigoProducto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A repeated call overwrites the text of the existing CodigoProducto instead of
                // appending a second element.
                target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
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
                // Typed set; copies the given object's content into the single CodigoProducto
                // child.
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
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
                // Returns the live Emisor element or null; callers must check isSetEmisor or null
                // before descending into it.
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
                // True for one or more Emisor children, false only when none exist.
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
                // Looks for the first Emisor before appending, so setEmisor keeps at most the one
                // it finds and copies the argument into it.
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$12, 0);
                if (target == null)
                {
                    target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$12);
                }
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
                // Appends a new empty Emisor for the caller to fill in; existing Emisor children
                // are not checked, so repeated calls pile up elements.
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
                // Removes only the first Emisor; callers relying on isSetEmisor turning false must
                // not have added more than one.
                get_store().remove_element(EMISOR$12, 0);
            }
        }
        
        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        public java.lang.String getIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike IdPeticion, this simple child has isSet and unset methods, so null from
                // the getter and false from isSetIdSolicitanteOriginal both mean the element is
                // absent.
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
                // Typed access to the first IdSolicitanteOriginal, or null.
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
                // Counts children instead of reading one, so an element present with empty text
                // still reads as set.
                return get_store().count_elements(IDSOLICITANTEORIGINAL$14) != 0;
            }
        }
        
        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        public void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: the first call creates the element, later calls only replace its
                // text.
                target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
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
                // Typed set with the same find-or-append rule, copying the argument's content.
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
                }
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
                // Deletes the first IdSolicitanteOriginal, after which getIdSolicitanteOriginal
                // returns null unless another child of that name remains.
                get_store().remove_element(IDSOLICITANTEORIGINAL$14, 0);
            }
        }
        
        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        public java.lang.String getNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first NomSolicitanteOriginal; null when absent.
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
                // Returns the typed element for callers that need more than its text; null when
                // absent.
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
                // True when at least one NomSolicitanteOriginal exists, regardless of its text.
                return get_store().count_elements(NOMSOLICITANTEORIGINAL$16) != 0;
            }
        }
        
        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        public void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element so the name is stored once; the string is written
                // unchanged.
                target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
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
                // Typed set, copying the given object into the found or appended
                // NomSolicitanteOriginal.
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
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
                // Removes the first NomSolicitanteOriginal child, the same one the getters read.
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
                // Returns the live Funcionario element or null; edits through it write into this
                // document.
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
                // True for any positive count of Funcionario children.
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
                // Find-or-append, then copy: the document ends with the argument's content in the
                // first Funcionario, and no second element is created.
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$18, 0);
                if (target == null)
                {
                    target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$18);
                }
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
                // Always appends a fresh empty Funcionario and returns it for filling in;
                // getFuncionario keeps reading the first one if several exist.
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
                // Removes the Funcionario at index 0 only, the same one getFuncionario returns.
                get_store().remove_element(FUNCIONARIO$18, 0);
            }
        }
    }
}
