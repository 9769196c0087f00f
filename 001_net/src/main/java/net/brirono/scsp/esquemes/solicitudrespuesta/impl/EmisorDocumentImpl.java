/*
 * Maps an XML document whose root is a single Emisor element onto Java objects with Apache
 * XMLBeans. The outer class reads, replaces or appends that root element. The nested EmisorImpl
 * reads and writes the NifEmisor and NombreEmisor children, either as plain strings or as typed
 * XML values. Each accessor first locks the store's monitor and checks that the object is still
 * attached, then finds children by the QName constants, so all state lives in the XML store and
 * none in Java fields.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements EmisorDocument
{
    
    /**
     * XMLBeans calls this with the schema type when it builds the document; no Emisor element is
     * created here, so getEmisor returns null until setEmisor or addNewEmisor adds one.
     */
    public EmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root element uses this name; its namespace URI and local name
     * must match the XML exactly, or find_element_user finds nothing and getEmisor returns null.
     */
    private static final QName EMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Emisor");
    
    
    /**
     * Gets the "Emisor" element
     */
    public EmisorDocument.Emisor getEmisor()
    {
        // Holding monitor() serialises this read against other accessors working on the same XML
        // store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from it.
            check_orphaned();
            EmisorDocument.Emisor target = null;
            // Index 0 selects the first Emisor child; when none exists the store returns null and
            // the method passes that null on rather than creating an element.
            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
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
            // Reusing the first existing Emisor makes repeated calls replace its content instead
            // of adding siblings; a new element is appended only when none is found.
            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
            if (target == null)
            {
                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not attached to this document.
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
            // Unlike setEmisor this skips the lookup and appends, so calling it when an Emisor
            // already exists leaves two, and getEmisor keeps returning the first.
            target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
            return target;
        }
    }

    /**
     * An XML Emisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends XmlComplexContentImpl implements EmisorDocument.Emisor
    {
        
        /**
         * Built by XMLBeans for each Emisor element; both child values are read from and written
         * to the store on each call.
         */
        public EmisorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NIFEMISOR$0 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifEmisor");
        private static final QName NOMBREEMISOR$2 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreEmisor");
        
        
        /**
         * Gets the "NifEmisor" element
         */
        public java.lang.String getNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first NifEmisor child and returns null when it is absent, otherwise
                // its text via getStringValue.
                target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifEmisor" element
         */
        public NifEmisorDocument.NifEmisor xgetNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifEmisorDocument.NifEmisor target = null;
                // Returns the typed NifEmisor node itself, or null if absent, so callers can work
                // with the XML value rather than its text.
                target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NifEmisor" element
         */
        public void setNifEmisor(java.lang.String nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then setStringValue overwrites the text; calling this twice
                // leaves one NifEmisor holding the second value.
                target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIFEMISOR$0);
                }
                target.setStringValue(nifEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        public void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifEmisorDocument.NifEmisor target = null;
                // Same find-or-append as setNifEmisor, but copies a whole typed NifEmisor value
                // with set instead of a string.
                target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    target = (NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
                }
                target.set(nifEmisor);
            }
        }
        
        /**
         * Gets the "NombreEmisor" element
         */
        public java.lang.String getNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NombreEmisor follows the NifEmisor pattern: null when the first matching child
                // is missing, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        public NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreEmisorDocument.NombreEmisor target = null;
                target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreEmisor" element
         */
        public void setNombreEmisor(java.lang.String nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates NombreEmisor only if absent, so the element stays single across repeated
                // sets.
                target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.setStringValue(nombreEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        public void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreEmisorDocument.NombreEmisor target = null;
                // Copies the typed NombreEmisor value into the existing or newly appended child.
                target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    target = (NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.set(nombreEmisor);
            }
        }
    }
}
