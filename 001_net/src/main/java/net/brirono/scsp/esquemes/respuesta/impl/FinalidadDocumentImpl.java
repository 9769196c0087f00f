/*
 * Binds the Finalidad response element, whose content is simple text. The document class reads and
 * writes the single Finalidad child through its store, either as a Java String or as the typed
 * Finalidad node. The nested class is that node, a string holder built on JavaStringHolderEx that
 * carries its schema type. Each accessor locks monitor() and calls check_orphaned() first; setters
 * reuse the first child and append only when none exists. No isSet or unset method is offered, so
 * the child can be overwritten but not removed here.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.FinalidadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinalidadDocumentImpl extends XmlComplexContentImpl implements FinalidadDocument
{
    
    public FinalidadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINALIDAD$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Finalidad");
    
    
    /**
     * Gets the "Finalidad" element
     */
    public java.lang.String getFinalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Finalidad child, found by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element yields the empty string, an absent one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Finalidad" element
     */
    public net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad xgetFinalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad target = null;
            // Returns the typed Finalidad node held by the store, or null when absent.
            target = (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Finalidad" element
     */
    public void setFinalidad(java.lang.String finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls keep a single Finalidad child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$0);
            }
            target.setStringValue(finalidad);
        }
    }
    
    /**
     * Sets (as xml) the "Finalidad" element
     */
    public void xsetFinalidad(net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad target = null;
            target = (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$0);
            }
            // Copies the given node's value into the existing or appended child.
            target.set(finalidad);
        }
    }
    /**
     * An XML Finalidad(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.FinalidadDocument$Finalidad.
     */
    public static class FinalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FinalidadDocument.Finalidad
    {
        
        public FinalidadImpl(SchemaType sType)
        {
            // The public constructor passes false for the base class flag, while the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected FinalidadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
