/*
 * Keeps a single CodigoEstado element of the solicitudRespuesta namespace and offers it both as a
 * Java string and as the typed CodigoEstado holder. Each accessor first locks the store's monitor
 * and confirms the object is still attached. It then addresses the first child named by
 * CODIGOESTADO$0. Getters report absence as null. Setters append the element only when it is
 * missing, so a document edited only through this class holds at most one CodigoEstado.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one CodigoEstado(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret this node's
     * content.
     */
    public CodigoEstadoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; a different namespace or local part here would make lookups
     * miss elements already in the store.
     */
    private static final javax.xml.namespace.QName CODIGOESTADO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstado");
    
    
    /**
     * Gets the "CodigoEstado" element
     */
    public java.lang.String getCodigoEstado()
    {
        // The lock makes the find and the read one step with respect to other threads using the
        // same store.
        synchronized (monitor())
        {
            // Stops with an error when this wrapper has been cut off from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Absence yields null, which differs from an element whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado target = null;
            // Hands back the first matching child itself as a CodigoEstado, or null when the
            // document has none.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(java.lang.String codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Find-or-create: the first existing element is reused, so calling the setter twice
            // leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
            }
            // Copies the argument's value into the element found or created above; the element's
            // position in the tree does not change.
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado
    {
        
        /**
         * The public constructor fixes the base flag to false; the protected one lets subclasses
         * pass their own value.
         */
        public CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
