/*
 * Backs a document that holds a single FechaGeneracion element, through Apache XmlBeans. The outer
 * class reads and writes that element in its store, either as a plain string or as the typed
 * FechaGeneracion object, and the nested FechaGeneracionImpl is the atomic string type of its
 * value. Each accessor locks monitor(), calls check_orphaned() and addresses the first element
 * with that name at index 0. Setters reuse that element or append it if it is absent. No unset,
 * isSet or addNew methods are offered here.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FechaGeneracionDocumentImpl extends XmlComplexContentImpl implements FechaGeneracionDocument
{
    public FechaGeneracionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FECHAGENERACION_QNAME = new QName("http://brirono.net/scsp/esquemes/respuesta", "FechaGeneracion");
    
    /**
     * Gets the "FechaGeneracion" element
     */
    public String getFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text as stored, or null when no FechaGeneracion child exists;
            // no date parsing is done here.
            target = (SimpleValue)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaGeneracion" element
     */
    public FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaGeneracionDocument.FechaGeneracion target = null;
            // Returns the stored typed element, whose value is held by FechaGeneracionImpl, or
            // null when it is absent.
            target = (FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaGeneracion" element
     */
    public void setFechaGeneracion(String fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the single element instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAGENERACION_QNAME);
            }
            target.setStringValue(fechaGeneracion);
        }
    }
    
    /**
     * Sets (as xml) the "FechaGeneracion" element
     */
    public void xsetFechaGeneracion(FechaGeneracionDocument.FechaGeneracion fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaGeneracionDocument.FechaGeneracion target = null;
            target = (FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION_QNAME, 0);
            if (target == null)
            {
                target = (FechaGeneracionDocument.FechaGeneracion)get_store().add_element_user(FECHAGENERACION_QNAME);
            }
            // Copies the typed value's contents into the stored element.
            target.set(fechaGeneracion);
        }
    }
    /**
     * An XML FechaGeneracion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class FechaGeneracionImpl extends JavaStringHolderEx implements FechaGeneracionDocument.FechaGeneracion
    {
        /**
         * The public constructor fixes the flag passed to JavaStringHolderEx at false.
         */
        public FechaGeneracionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected FechaGeneracionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
