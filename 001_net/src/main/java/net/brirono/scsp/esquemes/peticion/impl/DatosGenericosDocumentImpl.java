/*
 * Binds the DatosGenericos element of the peticion namespace to Java objects backed by an XMLBeans
 * store. The outer document type reaches its single DatosGenericos child, and the nested
 * DatosGenericosImpl reaches that element's Emisor, Solicitante, Titular, Transmision and Ficheros
 * children. Every accessor runs in the same order: take the store's monitor, confirm the object is
 * still attached, then find, append, count or remove children by qualified name. Setters reuse the
 * first existing child or append one, then copy the argument into it. The addNew methods always
 * append, even when a child already exists.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.DatosGenericosDocument;
import net.brirono.scsp.esquemes.peticion.EmisorDocument;
import net.brirono.scsp.esquemes.peticion.FicherosDocument;
import net.brirono.scsp.esquemes.peticion.SolicitanteDocument;
import net.brirono.scsp.esquemes.peticion.TitularDocument;
import net.brirono.scsp.esquemes.peticion.TransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatosGenericos(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class DatosGenericosDocumentImpl extends XmlComplexContentImpl implements DatosGenericosDocument
{
    
    /**
     * The base class keeps this schema type. It uses the type to resolve which Java interface each
     * child element maps to, and the casts in the accessors below depend on that mapping.
     */
    public DatosGenericosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name exactly. If either string is
     * altered, getDatosGenericos returns null on documents that do contain the element.
     */
    private static final QName DATOSGENERICOS = new QName("http://brirono.net/scsp/esquemes/peticion", "DatosGenericos");
    
    
    /**
     * Gets the "DatosGenericos" element
     */
    public DatosGenericosDocument.DatosGenericos getDatosGenericos()
    {
        // The lock comes from the underlying store, so objects wrapping nodes of the same document
        // share it and their reads and writes are serialised against each other.
        synchronized (monitor())
        {
            // Throws if this object no longer wraps a live node, for example after its element was
            // removed from the parent, so no lookup runs against a detached store.
            check_orphaned();
            DatosGenericosDocument.DatosGenericos target = null;
            // Index 0 means only the first DatosGenericos child is ever seen. The object returned
            // is a live view, so edits made through it change the document.
            target = (DatosGenericosDocument.DatosGenericos)get_store().find_element_user(DATOSGENERICOS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosGenericos" element
     */
    public void setDatosGenericos(DatosGenericosDocument.DatosGenericos datosGenericos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosGenericosDocument.DatosGenericos target = null;
            // Reusing the first child when one exists keeps repeated calls from piling up
            // siblings. A new child is appended only when none is present.
            target = (DatosGenericosDocument.DatosGenericos)get_store().find_element_user(DATOSGENERICOS, 0);
            if (target == null)
            {
                target = (DatosGenericosDocument.DatosGenericos)get_store().add_element_user(DATOSGENERICOS);
            }
            // set copies the argument's content into the child owned by this document, so later
            // edits to the argument do not show up here.
            target.set(datosGenericos);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosGenericos" element
     */
    public DatosGenericosDocument.DatosGenericos addNewDatosGenericos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosGenericosDocument.DatosGenericos target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two DatosGenericos elements, and getDatosGenericos still returns the first.
            target = (DatosGenericosDocument.DatosGenericos)get_store().add_element_user(DATOSGENERICOS);
            return target;
        }
    }
    /**
     * An XML DatosGenericos(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class DatosGenericosImpl extends XmlComplexContentImpl implements DatosGenericosDocument.DatosGenericos
    {
        
        /**
         * The schema type decides which Java interface each child name resolves to. The casts to
         * EmisorDocument.Emisor and the others below rely on it.
         */
        public DatosGenericosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is located by one of these five names in the same peticion namespace. An
         * element with the same local name in another namespace is not matched.
         */
        private static final QName EMISOR = new QName("http://brirono.net/scsp/esquemes/peticion", "Emisor");
        private static final QName SOLICITANTE = new QName("http://brirono.net/scsp/esquemes/peticion", "Solicitante");
        private static final QName TITULAR = new QName("http://brirono.net/scsp/esquemes/peticion", "Titular");
        private static final QName TRANSMISION = new QName("http://brirono.net/scsp/esquemes/peticion", "Transmision");
        private static final QName FICHEROS = new QName("http://brirono.net/scsp/esquemes/peticion", "Ficheros");
        
        
        /**
         * Gets the "Emisor" element
         */
        public EmisorDocument.Emisor getEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Returns the first Emisor child as a live object, or null when the element has
                // none.
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Calling setEmisor twice overwrites the content of the same first child rather
                // than adding a second Emisor.
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR, 0);
                if (target == null)
                {
                    target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR);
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
                // Always appends a new Emisor. Callers building a fresh element should call this
                // once; use setEmisor to replace an existing one.
                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR);
                return target;
            }
        }
        
        /**
         * Gets the "Solicitante" element
         */
        public SolicitanteDocument.Solicitante getSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitanteDocument.Solicitante target = null;
                // Same lookup as getEmisor: returns the first Solicitante child, or null when it
                // is absent.
                target = (SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Solicitante" element
         */
        public void setSolicitante(SolicitanteDocument.Solicitante solicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitanteDocument.Solicitante target = null;
                target = (SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE, 0);
                if (target == null)
                {
                    // The child is created on demand, so setting Solicitante on an empty
                    // DatosGenericos adds exactly one element before copying the value in.
                    target = (SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE);
                }
                target.set(solicitante);
            }
        }
        
        /**
         * Appends and returns a new empty "Solicitante" element
         */
        public SolicitanteDocument.Solicitante addNewSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitanteDocument.Solicitante target = null;
                target = (SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE);
                return target;
            }
        }
        
        /**
         * Gets the "Titular" element
         */
        public TitularDocument.Titular getTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitularDocument.Titular target = null;
                // Titular, unlike Emisor, Solicitante and Transmision, also has isSet and unset
                // accessors. Callers can therefore test for it and drop it instead of reading
                // null.
                target = (TitularDocument.Titular)get_store().find_element_user(TITULAR, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Titular" element
         */
        public boolean isSetTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Titular child, so the result is true for one or more and false only
                // for zero.
                return get_store().count_elements(TITULAR) != 0;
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
                target = (TitularDocument.Titular)get_store().find_element_user(TITULAR, 0);
                if (target == null)
                {
                    target = (TitularDocument.Titular)get_store().add_element_user(TITULAR);
                }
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
                // Appends unconditionally. If a Titular is already present, the new one becomes
                // the second and getTitular keeps returning the original.
                target = (TitularDocument.Titular)get_store().add_element_user(TITULAR);
                return target;
            }
        }
        
        /**
         * Unsets the "Titular" element
         */
        public void unsetTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNewTitular calls, one
                // unsetTitular leaves isSetTitular still true.
                get_store().remove_element(TITULAR, 0);
            }
        }
        
        /**
         * Gets the "Transmision" element
         */
        public TransmisionDocument.Transmision getTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmisionDocument.Transmision target = null;
                // Returns the first Transmision child, or null when absent. Transmision has no
                // isSet or unset here, so a null check is the only presence test.
                target = (TransmisionDocument.Transmision)get_store().find_element_user(TRANSMISION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Transmision" element
         */
        public void setTransmision(TransmisionDocument.Transmision transmision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmisionDocument.Transmision target = null;
                target = (TransmisionDocument.Transmision)get_store().find_element_user(TRANSMISION, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setTransmision calls keep a single
                    // Transmision child.
                    target = (TransmisionDocument.Transmision)get_store().add_element_user(TRANSMISION);
                }
                target.set(transmision);
            }
        }
        
        /**
         * Appends and returns a new empty "Transmision" element
         */
        public TransmisionDocument.Transmision addNewTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmisionDocument.Transmision target = null;
                target = (TransmisionDocument.Transmision)get_store().add_element_user(TRANSMISION);
                return target;
            }
        }
        
        /**
         * Gets the "Ficheros" element
         */
        public FicherosDocument.Ficheros getFicheros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FicherosDocument.Ficheros target = null;
                // Ficheros, like Titular, has isSet and unset accessors alongside get and set.
                target = (FicherosDocument.Ficheros)get_store().find_element_user(FICHEROS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Ficheros" element
         */
        public boolean isSetFicheros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Ficheros child exists, matching getFicheros returning
                // non-null.
                return get_store().count_elements(FICHEROS) != 0;
            }
        }
        
        /**
         * Sets the "Ficheros" element
         */
        public void setFicheros(FicherosDocument.Ficheros ficheros)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FicherosDocument.Ficheros target = null;
                target = (FicherosDocument.Ficheros)get_store().find_element_user(FICHEROS, 0);
                if (target == null)
                {
                    target = (FicherosDocument.Ficheros)get_store().add_element_user(FICHEROS);
                }
                target.set(ficheros);
            }
        }
        
        /**
         * Appends and returns a new empty "Ficheros" element
         */
        public FicherosDocument.Ficheros addNewFicheros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FicherosDocument.Ficheros target = null;
                // Appends a new empty Ficheros element even if one exists, so pair it with
                // isSetFicheros when only one is wanted.
                target = (FicherosDocument.Ficheros)get_store().add_element_user(FICHEROS);
                return target;
            }
        }
        
        /**
         * Unsets the "Ficheros" element
         */
        public void unsetFicheros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Ficheros child. Afterwards getFicheros returns the next one if
                // any remain, otherwise null.
                get_store().remove_element(FICHEROS, 0);
            }
        }
    }
}
