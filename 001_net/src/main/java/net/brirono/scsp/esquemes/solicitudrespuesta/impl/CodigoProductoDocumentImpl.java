/*
 * Handles a single CodigoProducto element of the solicitudRespuesta namespace. Callers can read
 * and write it as text or as the typed CodigoProducto holder nested at the end of the class. Each
 * accessor locks the store's monitor, confirms the object is still attached, and addresses the
 * first child with the CODIGOPRODUCTO$0 name. When that child is absent, the getters return null.
 * The setters create the child once and then reuse it, so it is never duplicated through them.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one CodigoProducto(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoProductoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument
{
    
    /**
     * Forwards the schema type to the XMLBeans base class, which uses it to interpret the content
     * held by this node.
     */
    public CodigoProductoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used to find and to add the element; if it does not match the stored element
     * exactly, lookups return nothing.
     */
    private static final javax.xml.namespace.QName CODIGOPRODUCTO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoProducto");
    
    
    /**
     * Gets the "CodigoProducto" element
     */
    public java.lang.String getCodigoProducto()
    {
        // The lock covers both the lookup and the read, so a concurrent edit of the same document
        // cannot land between them.
        synchronized (monitor())
        {
            // Raises an error if this wrapper has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // Returns null for a missing element instead of an empty string, so callers can tell
            // the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto target = null;
            // Yields the first matching child itself, typed as CodigoProducto, or null when it is
            // absent.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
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
            // The element is appended only on the first write; later calls find it and overwrite
            // its text.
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
    public void xsetCodigoProducto(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto codigoProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            // Copies the argument's value into the found or newly created element, which stays
            // where it is in the tree.
            target.set(codigoProducto);
        }
    }
    /**
     * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoProductoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto
    {
        
        /**
         * Always passes false as the base flag; subclasses can use the protected constructor to
         * set it themselves.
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
