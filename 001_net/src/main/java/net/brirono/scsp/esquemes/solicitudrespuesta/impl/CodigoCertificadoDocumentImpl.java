/*
 * Keeps a single CodigoCertificado element of the solicitudRespuesta namespace in an XMLBeans
 * store. It exposes that element as a plain string and also as the typed CodigoCertificado value.
 * Every accessor takes the store's monitor lock, checks that the object is still attached, and
 * looks up the first child with the CODIGOCERTIFICADO$0 name. Readers return null when that child
 * is absent. Writers create the child on demand, so these setters never add a second copy. The
 * nested CodigoCertificadoImpl is the string holder that the typed accessors return and accept.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one CodigoCertificado(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoCertificadoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans base class, which decides from it how this
     * node's content is stored; nothing else is set up here.
     */
    public CodigoCertificadoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name. If its namespace or local part
     * changed, the readers would return null for documents that already exist.
     */
    private static final javax.xml.namespace.QName CODIGOCERTIFICADO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoCertificado");
    
    
    /**
     * Gets the "CodigoCertificado" element
     */
    public java.lang.String getCodigoCertificado()
    {
        // Holding the store's shared monitor keeps the lookup and the read together, so another
        // thread editing the same document cannot change the tree between them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // A missing element gives null rather than an empty string, so a caller can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
            // Returns the first matching child itself, typed as CodigoCertificado, or null if
            // there is none.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(java.lang.String codigoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // Only when no element exists is a new one appended; otherwise the first one is
            // reused, so repeated calls overwrite the value instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.setStringValue(codigoCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            // The element found or created above keeps its place in the tree; only its value is
            // replaced by the argument's.
            target.set(codigoCertificado);
        }
    }
    /**
     * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoCertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado
    {
        
        /**
         * Passes false as the base class's second flag; the protected constructor below lets
         * subclasses choose that flag themselves.
         */
        public CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
