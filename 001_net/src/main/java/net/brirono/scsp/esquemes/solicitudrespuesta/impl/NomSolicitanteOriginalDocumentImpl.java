/*
 * Reads and writes the NomSolicitanteOriginal element of the solicitudRespuesta namespace inside
 * an XmlBeans store. Callers can use either a String (getNomSolicitanteOriginal and
 * setNomSolicitanteOriginal) or the typed NomSolicitanteOriginal object backed by the nested
 * NomSolicitanteOriginalImpl. Each accessor holds the monitor() lock for its whole body and calls
 * check_orphaned() before it touches get_store(). The setters look up the first child named by
 * NOMSOLICITANTEORIGINAL$0 and add it when it is absent. The getters report absence as null and
 * never modify the store.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NomSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements NomSolicitanteOriginalDocument
{
    
    /**
     * The schema type comes from the XmlBeans runtime. No NomSolicitanteOriginal child exists
     * until a setter runs.
     */
    public NomSolicitanteOriginalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key all four accessors use to find the element. Any typo here would make getters
     * return null and setters add a differently named element.
     */
    private static final javax.xml.namespace.QName NOMSOLICITANTEORIGINAL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NomSolicitanteOriginal");
    
    
    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    public java.lang.String getNomSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before the store is queried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, at index 0, is consulted. Duplicates beyond it are
            // neither read nor changed by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // Missing and empty are different results: a missing child gives null, while an
                // empty child gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // The result can be null. Unlike the setters, this method never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    public void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // The check-then-add runs under the same lock. Two threads setting at once therefore
            // still leave one child rather than two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // Overwrites any earlier text in the child; the new value replaces the old one
            // entirely.
            target.setStringValue(nomSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    public void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // Copies the value held by the argument into the stored child. The argument object
            // stays separate from this document.
            target.set(nomSolicitanteOriginal);
        }
    }
    /**
     * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument$NomSolicitanteOriginal.
     */
    public static class NomSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal
    {
        
        public NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the holder flag, and the protected
            // constructor exposes that choice to subclasses.
            super(sType, false);
        }
        
        protected NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
