/*
 * Reads and writes the single NifFuncionario element of a respuesta-namespace XMLBeans document,
 * either as text or as the typed NifFuncionario holder. The pattern is the same for all four
 * accessors: enter the monitor, check that the object is still attached, then fetch the first
 * child matching NIFFUNCIONARIO$0 from the store. A missing element makes the getters return null
 * and makes the setters add one before assigning. NifFuncionarioImpl provides the string-holder
 * implementation that the typed accessors work with.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NifFuncionario(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements NifFuncionarioDocument
{
    public NifFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single source of the element's namespace and local name, used by both the lookups and the
     * additions.
     */
    private static final QName NIFFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NifFuncionario");
    
    
    /**
     * Gets the "NifFuncionario" element
     */
    public java.lang.String getNifFuncionario()
    {
        // Locking on monitor() keeps concurrent calls on the same document from interleaving their
        // store access.
        synchronized (monitor())
        {
            // Must run before get_store(); an orphaned object is rejected here rather than being
            // read from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // Null target means no NifFuncionario child exists, and the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    public net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // The result is null when absent; call a setter first if the element has to exist.
            return target;
        }
    }
    
    /**
     * Sets the "NifFuncionario" element
     */
    public void setNifFuncionario(java.lang.String nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // Find-or-add keeps a single element across repeated writes: setNifFuncionario("a")
            // then setNifFuncionario("b") updates the same node to b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            target.setStringValue(nifFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NifFuncionario" element
     */
    public void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // The argument's value is set onto the stored element through XmlObject.set.
            target.set(nifFuncionario);
        }
    }
    /**
     * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NifFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario
    {
        public NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload for subclasses that need a different second JavaStringHolderEx
         * argument from the public constructor's false.
         */
        protected NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
