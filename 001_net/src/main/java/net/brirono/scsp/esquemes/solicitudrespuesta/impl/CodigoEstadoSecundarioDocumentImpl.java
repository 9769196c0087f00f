/*
 * Provides read and write access to a single CodigoEstadoSecundario element of the
 * solicitudRespuesta namespace. The value can be handled as plain text or through the typed
 * CodigoEstadoSecundario holder declared at the end of the class. All four accessors share the
 * same steps: lock the store's monitor, confirm the object is still attached, and then look up the
 * first child named by CODIGOESTADOSECUNDARIO$0. Reads give null when that child is missing.
 * Writes append the child the first time and overwrite it afterwards.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoSecundarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument
{
    
    /**
     * The schema type passes unchanged to the XMLBeans base class, which uses it to decide how
     * this node's content is handled.
     */
    public CodigoEstadoSecundarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion goes through this name, so editing it would stop the accessors
     * from matching existing elements.
     */
    private static final javax.xml.namespace.QName CODIGOESTADOSECUNDARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstadoSecundario");
    
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    public java.lang.String getCodigoEstadoSecundario()
    {
        // Synchronizing on the store-wide monitor stops other threads from changing the tree
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a document, rather than working on
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // A missing element maps to null, so "not sent" stays distinct from an empty code.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            // The result is the first matching child as a typed holder, or null if none exists.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // Adds the element only when the lookup found none; with an element already present,
            // the call overwrites it, so duplicates are never created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            target.setStringValue(codigoEstadoSecundario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            // The typed argument's value is copied into the element found or created above.
            target.set(codigoEstadoSecundario);
        }
    }
    /**
     * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoSecundarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario
    {
        
        /**
         * Fixes the base class's second flag to false; the protected constructor lets subclasses
         * choose it.
         */
        public CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoEstadoSecundarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
