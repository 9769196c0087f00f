/*
 * Exposes the single string-valued CodigoProducto element of an XMLBeans document as Java
 * properties. Every method locks on monitor(), verifies with check_orphaned that the object still
 * belongs to a store, and locates the element by CODIGOPRODUCTO$0 at index 0. String accessors
 * convert through SimpleValue. The x-prefixed accessors return or accept the schema-typed
 * CodigoProducto holder. A missing element reads as null. Either setter appends the element if it
 * is not yet present.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoProducto(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a document type.
 */
public class CodigoProductoDocumentImpl extends XmlComplexContentImpl implements CodigoProductoDocument
{
    public CodigoProductoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every accessor uses to find and create the child element; lookups in the store
     * compare the namespace and the local part together.
     */
    private static final QName CODIGOPRODUCTO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoProducto");
    
    
    /**
     * Gets the "CodigoProducto" element
     */
    public java.lang.String getCodigoProducto()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been orphaned from its store, so no
            // access is made on a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by name at position 0; only the first CodigoProducto child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null)
            {
                // No element means null, never an empty string; callers must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto xgetCodigoProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // Null when the element is absent; unlike getCodigoProducto, this returns the typed
            // node itself, so the value is not converted to a String.
            return target;
        }
    }
    
    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(java.lang.String codigoProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // Appending only when nothing was found means the setter updates the existing element
            // in place instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            target.setStringValue(codigoProducto);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    public void xsetCodigoProducto(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto codigoProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            // Applies the typed argument to the element that belongs to this document.
            target.set(codigoProducto);
        }
    }
    /**
     * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a string-valued simple type.
     */
    public static class CodigoProductoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument.CodigoProducto
    {
        /**
         * Passes false as the superclass flag; subclasses use the protected constructor to pass
         * their own value.
         */
        public CodigoProductoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoProductoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
