/*
 * Maps the NifFuncionario element of the solicitudRespuesta namespace onto get and set methods in
 * two forms: a plain String, and the typed NifFuncionario value implemented by the nested
 * NifFuncionarioImpl. All four accessors follow the same sequence: lock on monitor(), verify the
 * object is still attached, then locate the first child named by NIFFUNCIONARIO$0 in get_store().
 * Getters only look, while setters look and add the child when nothing is found. Both forms read
 * and write the same child, so a value set through one form is visible through the other.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument
{
    
    public NifFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only records the schema type; the element content starts empty.
        super(sType);
    }
    
    /**
     * The name shared by the String and typed accessors. This shared name is why both forms see
     * the same child.
     */
    private static final javax.xml.namespace.QName NIFFUNCIONARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifFuncionario");
    
    
    /**
     * Gets the "NifFuncionario" element
     */
    public java.lang.String getNifFuncionario()
    {
        // Locking before the lookup keeps the find and the read atomic with respect to other
        // threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                // null means the child is missing. An element that is present but has empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // Returns whatever object the store holds for the first matching child, or null when
            // there is none.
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
            // Without this step, a first call on a document that has no NifFuncionario child would
            // have no target to write into.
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
    public void xsetNifFuncionario(net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // The value is copied from the argument. Later changes to the argument do not reach
            // this document.
            target.set(nifFuncionario);
        }
    }
    /**
     * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument$NifFuncionario.
     */
    public static class NifFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario
    {
        
        public NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder flag is false here. The protected variant lets subclasses pass their own
            // value.
            super(sType, false);
        }
        
        protected NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
