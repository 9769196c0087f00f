/*
 * Represents a document carrying one NombreEmisor element and converts it to and from a Java
 * String or the typed holder nested below. Each accessor synchronizes on the store monitor, checks
 * that the object is still part of a document, and then finds the element by the single QName
 * constant at index 0. Absent elements read back as null and are created by the first set or xset;
 * later sets rewrite that same element. The plain and typed setters therefore share one
 * find-or-create path and leave exactly one element in place.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreEmisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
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
     * Lookup key that ties all accessors to the NombreEmisor element of the confirmacionPeticion
     * namespace.
     */
    private static final QName NOMBREEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element
     */
    public String getNombreEmisor()
    {
        synchronized (monitor())
        {
            // Detached wrappers are rejected here, before the store is queried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first matching child only; the cast succeeds because the store hands
            // back a simple-valued object for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // Callers see null for a document without the element.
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
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // Unlike the setters, this path never creates the element, so a null return must be
            // handled by the caller.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // Only reached on the first write to a document that lacks the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$0);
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
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                target = (NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$0);
            }
            // Copies the typed argument's value into the element that was found or just created.
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument$NombreEmisor.
     */
    public static class NombreEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreEmisorDocument.NombreEmisor
    {
        
        public NombreEmisorImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, while the protected
            // constructor forwards any flag a subclass passes.
            super(sType, false);
        }
        
        protected NombreEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
