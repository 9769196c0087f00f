/*
 * Wraps the NombreCompletoFuncionario element of the solicitudRespuesta namespace in XmlBeans
 * accessors. Callers pass or receive the element's text as a String, or as the typed
 * NombreCompletoFuncionario value that the nested NombreCompletoFuncionarioImpl stores. A call
 * proceeds as follows: lock monitor(), confirm the object is still attached with check_orphaned(),
 * then find the first child named by NOMBRECOMPLETOFUNCIONARIO$0 in get_store(). Getters return
 * null when that child is missing. Setters create the child first and then write, so they work on
 * an empty document as well as a filled one.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument
{
    
    public NombreCompletoFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class. Element content is added later by the
        // setters.
        super(sType);
    }
    
    /**
     * This qualified name ties every accessor to the same child element. Editing it would break
     * reads of documents that were already built.
     */
    private static final javax.xml.namespace.QName NOMBRECOMPLETOFUNCIONARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreCompletoFuncionario");
    
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    public java.lang.String getNombreCompletoFuncionario()
    {
        // Every accessor locks on the same monitor() object, so one thread's setter and another
        // thread's getter cannot overlap on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits every operation to the first NombreCompletoFuncionario child. Extra
            // children, if any, remain untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                // null stands for a missing child and is distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // No child is created, so the result is null on a document where the element was never
            // set.
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    public void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // Adding the child only when the lookup fails keeps exactly one such child through
            // repeated calls. For example, two calls in a row yield one child holding the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    public void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // The argument's value is copied in, and the stored child remains the one this
            // document owns.
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
     * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument$NombreCompletoFuncionario.
     */
    public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario
    {
        
        public NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder flag is false for the public constructor. The protected constructor lets
            // subclasses set it.
            super(sType, false);
        }
        
        protected NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
