/*
 * Connects the NombreSolicitante element of the solicitudRespuesta namespace to Java code via
 * XmlBeans. The String methods transfer the element's text, and the x-methods transfer a typed
 * NombreSolicitante value implemented by the nested NombreSolicitanteImpl. Both families operate
 * on the same stored child, found as the first match for NOMBRESOLICITANTE$0 in get_store(). Every
 * call first takes the monitor() lock and runs check_orphaned(). Getters report a missing child as
 * null, and setters add the child before writing.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NombreSolicitanteDocumentImpl extends XmlComplexContentImpl implements NombreSolicitanteDocument
{
    
    /**
     * The schema type is supplied by the XmlBeans runtime. The instance holds no NombreSolicitante
     * child at first.
     */
    public NombreSolicitanteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name every accessor searches for. Because the String and typed accessors share
     * it, they always address the same child.
     */
    private static final javax.xml.namespace.QName NOMBRESOLICITANTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreSolicitante");
    
    
    /**
     * Gets the "NombreSolicitante" element
     */
    public java.lang.String getNombreSolicitante()
    {
        // The lock spans the whole lookup-and-access sequence, so it cannot interleave with
        // another accessor's sequence on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an orphaned object fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                // null marks a missing child. An empty string would instead mean that the child
                // exists with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreSolicitante" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // May return null. Call a setter first if a non-null typed value is required.
            return target;
        }
    }
    
    /**
     * Sets the "NombreSolicitante" element
     */
    public void setNombreSolicitante(java.lang.String nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // The lookup comes first, so a second call reuses the existing child instead of adding
            // a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            // The new string replaces whatever text the child held.
            target.setStringValue(nombreSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "NombreSolicitante" element
     */
    public void xsetNombreSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            // Copies the value of the passed object into this document's child. The passed object
            // stays independent.
            target.set(nombreSolicitante);
        }
    }
    /**
     * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument$NombreSolicitante.
     */
    public static class NombreSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante
    {
        
        public NombreSolicitanteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor uses false for the holder flag, and the protected constructor
            // allows a subclass to choose.
            super(sType, false);
        }
        
        protected NombreSolicitanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
