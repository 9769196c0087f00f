/*
 * Maps an XML document whose root is a single Finalidad element onto Java with Apache XMLBeans.
 * The outer class reads and writes that element either as a string or as a typed value, and the
 * nested FinalidadImpl holds the value as a restricted string type. Every accessor locks the
 * store's monitor and checks attachment before looking the element up by QName.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Finalidad(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class FinalidadDocumentImpl extends XmlComplexContentImpl implements FinalidadDocument
{
    
    public FinalidadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element; it must match the XML's namespace and local name,
     * or nothing is found.
     */
    private static final QName FINALIDAD$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Finalidad");
    
    
    /**
     * Gets the "Finalidad" element
     */
    public java.lang.String getFinalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no Finalidad element, otherwise the first one's text.
            target = (SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Finalidad" element
     */
    public FinalidadDocument.Finalidad xgetFinalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalidadDocument.Finalidad target = null;
            // Returns the typed node or null, for callers that need the XML value rather than its
            // text.
            target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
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
            SimpleValue target = null;
            // Reuses the first Finalidad if present, so repeated calls rewrite one element;
            // appends only when absent.
            target = (SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALIDAD$0);
            }
            target.setStringValue(finalidad);
        }
    }
    
    /**
     * Sets (as xml) the "Finalidad" element
     */
    public void xsetFinalidad(FinalidadDocument.Finalidad finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalidadDocument.Finalidad target = null;
            // Same find-or-append, copying a typed Finalidad value with set.
            target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$0);
            }
            target.set(finalidad);
        }
    }
    /**
     * An XML Finalidad(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class FinalidadImpl extends JavaStringHolderEx implements FinalidadDocument.Finalidad
    {
        
        /**
         * Holds the text of a Finalidad element; the schema type sType carries the string
         * restriction, and this public constructor passes false as the second superclass argument.
         */
        public FinalidadImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second superclass argument themselves.
         */
        protected FinalidadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
