/*
 * Exposes one DatosGenericos element in the respuesta namespace, and its Emisor, Solicitante,
 * Titular, Transmision and Ficheros children, as typed Java accessors over an XMLBeans store. The
 * outer class reaches the DatosGenericos child, and the nested DatosGenericosImpl reaches that
 * element's five children. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then finds, appends, counts or removes children by qualified name. Getters
 * and setters only address the first matching child, while addNew methods always append. Only
 * Titular and Ficheros can be tested for presence and removed.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument;
import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.FicherosDocument;
import net.brirono.scsp.esquemes.respuesta.SolicitanteDocument;
import net.brirono.scsp.esquemes.respuesta.TitularDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatosGenericos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class DatosGenericosDocumentImpl extends XmlComplexContentImpl implements DatosGenericosDocument
{
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this node and its
     * content.
     */
    public DatosGenericosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup in this outer class matches child elements
     * against; a child with the same local name in another namespace is not found.
     */
    private static final QName DATOSGENERICOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "DatosGenericos");
    
    
    /**
     * Gets the "DatosGenericos" element
     */
    public DatosGenericosDocument.DatosGenericos getDatosGenericos()
    {
        // Holding the store's shared monitor makes each accessor atomic for other threads that use
        // the same document, which matters most for the setters' find-then-append sequence.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here when this object has been cut off from its
            // document, for example after its element was removed, so a stale handle fails before
            // touching the store.
            check_orphaned();
            DatosGenericosDocument.DatosGenericos target = null;
            // The index 0 lookup returns the first DatosGenericos child, or null when there is
            // none. The null branch passes that null straight to the caller instead of creating
            // the element.
            target = (DatosGenericosDocument.DatosGenericos) get_store().find_element_user(DATOSGENERICOS$0, 0);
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
            // Reusing the first existing child keeps the setter from piling up duplicates. With
            // one DatosGenericos already present, a second set call overwrites it rather than
            // adding another.
            target = (DatosGenericosDocument.DatosGenericos) get_store().find_element_user(DATOSGENERICOS$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so the first set on an empty document creates
                // the element before its content is filled in.
                target = (DatosGenericosDocument.DatosGenericos) get_store().add_element_user(DATOSGENERICOS$0);
            }
            // XmlObject.set copies the argument's content into the child held in this tree, so
            // later changes to the argument do not show up here.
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
            // Appends without looking for an existing child, so calling this twice leaves two
            // DatosGenericos elements, and get and set still address only the first.
            target = (DatosGenericosDocument.DatosGenericos) get_store().add_element_user(DATOSGENERICOS$0);
            return target;
        }
    }
    /**
     * An XML DatosGenericos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class DatosGenericosImpl extends XmlComplexContentImpl implements DatosGenericosDocument.DatosGenericos
    {
        
        /**
         * Same as the outer constructor: XMLBeans binds this instance to the DatosGenericos schema
         * type it is given.
         */
        public DatosGenericosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element. The accessors below pass these to the store, so a
         * wrong namespace or spelling would make every lookup return null.
         */
        private static final QName EMISOR$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");
        private static final QName SOLICITANTE$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Solicitante");
        private static final QName TITULAR$4 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Titular");
        private static final QName TRANSMISION$6 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmision");
        private static final QName FICHEROS$8 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Ficheros");
        
        
        /**
         * Gets the "Emisor" element
         */
        public EmisorDocument.Emisor getEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Returns the first Emisor child or null. The same pattern holds for the
                // Solicitante, Titular, Transmision and Ficheros getters.
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR$0, 0);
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
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR$0, 0);
                if (target == null)
                {
                    // A set on a DatosGenericos without an Emisor appends one here and then copies
                    // the given content into it.
                    target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$0);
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
                // Appends a fresh, empty Emisor even if one exists, so a caller that fills it in
                // afterwards must not also have set the first one.
                target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$0);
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
                target = (SolicitanteDocument.Solicitante) get_store().find_element_user(SOLICITANTE$2, 0);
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
                target = (SolicitanteDocument.Solicitante) get_store().find_element_user(SOLICITANTE$2, 0);
                if (target == null)
                {
                    target = (SolicitanteDocument.Solicitante) get_store().add_element_user(SOLICITANTE$2);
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
                target = (SolicitanteDocument.Solicitante) get_store().add_element_user(SOLICITANTE$2);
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
                target = (TitularDocument.Titular) get_store().find_element_user(TITULAR$4, 0);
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
                // Counts every Titular child, so this is true for one or more and false only when
                // none is present.
                return get_store().count_elements(TITULAR$4) != 0;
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
                target = (TitularDocument.Titular) get_store().find_element_user(TITULAR$4, 0);
                if (target == null)
                {
                    // When Titular is absent, the setter adds it, which makes a later isSetTitular
                    // return true.
                    target = (TitularDocument.Titular) get_store().add_element_user(TITULAR$4);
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
                // As with the other addNew methods, a second call yields two Titular children, and
                // count_elements then reports 2.
                target = (TitularDocument.Titular) get_store().add_element_user(TITULAR$4);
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
                // Removes only the first Titular child, index 0. Calling isSetTitular beforehand
                // tells the caller whether there is one to remove.
                get_store().remove_element(TITULAR$4, 0);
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
                target = (TransmisionDocument.Transmision) get_store().find_element_user(TRANSMISION$6, 0);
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
                target = (TransmisionDocument.Transmision) get_store().find_element_user(TRANSMISION$6, 0);
                if (target == null)
                {
                    target = (TransmisionDocument.Transmision) get_store().add_element_user(TRANSMISION$6);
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
                target = (TransmisionDocument.Transmision) get_store().add_element_user(TRANSMISION$6);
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
                target = (FicherosDocument.Ficheros) get_store().find_element_user(FICHEROS$8, 0);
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
                // Same presence test as for Titular: a count of zero means absent, and any other
                // count means present.
                return get_store().count_elements(FICHEROS$8) != 0;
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
                target = (FicherosDocument.Ficheros) get_store().find_element_user(FICHEROS$8, 0);
                if (target == null)
                {
                    // Creates Ficheros only when it is missing, so repeated set calls keep a
                    // single child.
                    target = (FicherosDocument.Ficheros) get_store().add_element_user(FICHEROS$8);
                }
                // Copies the given Ficheros content into the child held here rather than attaching
                // the argument itself.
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
                target = (FicherosDocument.Ficheros) get_store().add_element_user(FICHEROS$8);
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
                // Takes out the first Ficheros child only. A later getFicheros returns null unless
                // more than one had been appended.
                get_store().remove_element(FICHEROS$8, 0);
            }
        }
    }
}
