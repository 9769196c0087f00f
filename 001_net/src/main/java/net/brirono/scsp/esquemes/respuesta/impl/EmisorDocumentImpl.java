/*
 * Exposes one Emisor element in the respuesta namespace and its two text children, NifEmisor and
 * NombreEmisor, as Java accessors over an XMLBeans store. The outer class reaches the Emisor
 * child, and the nested EmisorImpl reads and writes the two text values either as Strings or as
 * typed nodes. Each accessor locks the store, checks that the object is still attached, and
 * addresses the first matching child by qualified name. Setters reuse that child or append one
 * when absent, and addNewEmisor always appends. Neither text child can be removed or tested for
 * presence here.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.NifEmisorDocument;
import net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements EmisorDocument
{
    
    public EmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each Emisor lookup in the outer class matches against.
     */
    private static final QName EMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");
    
    
    /**
     * Gets the "Emisor" element
     */
    public EmisorDocument.Emisor getEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorDocument.Emisor target = null;
            // Index 0 selects the first Emisor child, and null comes back when the document has
            // none.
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
                // Runs only on an empty document, so a set call there creates the Emisor child
                // before copying the argument's content into it.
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
            // Appends unconditionally, so two calls produce two Emisor children, while getEmisor
            // and setEmisor keep addressing the first.
            target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$0);
            return target;
        }
    }
    /**
     * An XML Emisor(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends XmlComplexContentImpl implements EmisorDocument.Emisor
    {
        
        public EmisorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two text children, used both when finding and when appending elements
         * inside Emisor.
         */
        private static final QName NIFEMISOR$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NifEmisor");
        private static final QName NOMBREEMISOR$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreEmisor");
        
        
        /**
         * Gets the "NifEmisor" element
         */
        public String getNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first NifEmisor child is looked up as a generic SimpleValue so its text can
                // be read directly.
                target = (SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty NifEmisor gives its empty text, while a missing one gives
                // null through the branch above.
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
                // Returns the typed NifEmisor node, or null when absent, so callers can work on
                // the XML value instead of a copy of its text.
                target = (NifEmisorDocument.NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NifEmisor" element
         */
        public void setNifEmisor(String nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    // Creates NifEmisor on first use, so setting the text on a new Emisor builds
                    // the child element as well.
                    target = (SimpleValue) get_store().add_element_user(NIFEMISOR$0);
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
                target = (NifEmisorDocument.NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    // The typed setter also appends the child when it is missing, then copies the
                    // given node's value.
                    target = (NifEmisorDocument.NifEmisor) get_store().add_element_user(NIFEMISOR$0);
                }
                target.set(nifEmisor);
            }
        }
        
        /**
         * Gets the "NombreEmisor" element
         */
        public String getNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for NifEmisor, using the NombreEmisor name, and null is returned
                // when the element is absent.
                target = (SimpleValue) get_store().find_element_user(NOMBREEMISOR$2, 0);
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
                target = (NombreEmisorDocument.NombreEmisor) get_store().find_element_user(NOMBREEMISOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreEmisor" element
         */
        public void setNombreEmisor(String nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    // Appends NombreEmisor only when absent, so repeated calls overwrite the text
                    // of one child.
                    target = (SimpleValue) get_store().add_element_user(NOMBREEMISOR$2);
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
                target = (NombreEmisorDocument.NombreEmisor) get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    // Creates the child if needed, then copies the typed NombreEmisor value into
                    // it.
                    target = (NombreEmisorDocument.NombreEmisor) get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.set(nombreEmisor);
            }
        }
    }
}
