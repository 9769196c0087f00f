/*
 * Exposes the NombreEmisor element of the respuesta namespace as a string held in an XMLBeans
 * store. Reads and writes are serialized on the store's monitor and refused once the object has
 * been detached. After that they address only the first child named by NOMBREEMISOR$0. The string
 * accessors convert through SimpleValue, while xget and xset pass the nested NombreEmisorImpl
 * holder, built from the SchemaType it is given.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreEmisor(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreEmisorDocumentImpl extends XmlComplexContentImpl implements NombreEmisorDocument
{
    
    public NombreEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; both the namespace URI and the local name must match for a
     * lookup to hit.
     */
    private static final QName NOMBREEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element
     */
    public java.lang.String getNombreEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // With no NombreEmisor child yet, the getter returns null and creates nothing, unlike
            // the setters.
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
    public net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor target = null;
            // Returns the typed child that lives in the document, or null when it is absent;
            // changes made through it go straight into this document.
            target = (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write; later calls reuse index 0, so this
                // method never gives the document a second NombreEmisor.
                target = (SimpleValue)get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.setStringValue(nombreEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    public void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // Follows the same find-or-add rule as the string setter, then copies the value
                // from the given holder.
                target = (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor.
     */
    public static class NombreEmisorImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor
    {
        
        /**
         * The false flag is fixed here; the protected overload forwards a caller's choice for
         * subclasses.
         */
        public NombreEmisorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
