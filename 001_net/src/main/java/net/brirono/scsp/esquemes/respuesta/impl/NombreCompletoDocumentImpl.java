/*
 * Binds the single NombreCompleto element of a respuesta-namespace XMLBeans document to Java, as a
 * String through get/set and as the typed NombreCompleto holder through xget/xset. Before each
 * lookup the code synchronises on monitor() and calls check_orphaned(), then asks the store for
 * the first NOMBRECOMPLETO$0 child. Reads hand back null when the child is missing. Writes add it
 * once and update it on every later call. NombreCompletoImpl is the string-holder class
 * implementing the typed interface.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreCompleto(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreCompletoDocumentImpl extends XmlComplexContentImpl implements NombreCompletoDocument
{
    public NombreCompletoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Constant qualified name through which every accessor finds or adds the element.
     */
    private static final QName NOMBRECOMPLETO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompleto");
    
    
    /**
     * Gets the "NombreCompleto" element
     */
    public java.lang.String getNombreCompleto()
    {
        // Taking the document's lock first means other threads cannot change the store between the
        // find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            // Missing element: null is returned instead of an empty string, so absence stays
            // visible to callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompleto" element
     */
    public net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            // Returns the typed element object or null; this path does not create anything.
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompleto" element
     */
    public void setNombreCompleto(java.lang.String nombreCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            // Creation happens only on a miss: setNombreCompleto("P") on an empty document appends
            // the element, and setNombreCompleto("Q") afterwards overwrites it, keeping one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            target.setStringValue(nombreCompleto);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompleto" element
     */
    public void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            // The argument's value is assigned to the target with XmlObject.set.
            target.set(nombreCompleto);
        }
    }
    /**
     * An XML NombreCompleto(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NombreCompletoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto
    {
        public NombreCompletoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the second JavaStringHolderEx argument, which the public constructor
         * always passes as false.
         */
        protected NombreCompletoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
