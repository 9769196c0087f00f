/*
 * Wraps one TipoDocumentacion element of the peticion namespace as an Apache XMLBeans document
 * object whose value is restricted to an enumeration. The plain accessors work with
 * TipoDocumentacion.Enum constants, while the x-prefixed ones work with the nested holder type.
 * Every accessor locks monitor(), calls check_orphaned, and then reads, creates or updates the
 * first TipoDocumentacion child found by the QName constant.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoDocumentacionDocumentImpl extends XmlComplexContentImpl implements TipoDocumentacionDocument
{
    
    public TipoDocumentacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key shared by all accessors; it must match the schema's namespace and local name for
     * lookups to succeed.
     */
    private static final QName TIPODOCUMENTACION$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "TipoDocumentacion");
    
    
    /**
     * Gets the "TipoDocumentacion" element
     */
    public TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                // Null when the element is missing, so callers must check the result before
                // comparing it with a constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant; the cast
            // depends on the child carrying this enumeration's schema type.
            return (TipoDocumentacionDocument.TipoDocumentacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoDocumentacion" element
     */
    public TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentacionDocument.TipoDocumentacion target = null;
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            // Live holder for the child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TipoDocumentacion" element
     */
    public void setTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                // Created on the first set; later sets rewrite the same child.
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(tipoDocumentacion);
        }
    }
    
    /**
     * Sets (as xml) the "TipoDocumentacion" element
     */
    public void xsetTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentacionDocument.TipoDocumentacion target = null;
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$0);
            }
            // Copies the holder's value into the child; the argument stays a separate object.
            target.set(tipoDocumentacion);
        }
    }
    /**
     * An XML TipoDocumentacion(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument$TipoDocumentacion.
     */
    public static class TipoDocumentacionImpl extends JavaStringEnumerationHolderEx implements TipoDocumentacionDocument.TipoDocumentacion
    {
        
        public TipoDocumentacionImpl(SchemaType sType)
        {
            // JavaStringEnumerationHolderEx keeps the string and its enumeration type; the public
            // constructor passes false for the flag and the protected one forwards the flag it is
            // given.
            super(sType, false);
        }
        
        protected TipoDocumentacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
