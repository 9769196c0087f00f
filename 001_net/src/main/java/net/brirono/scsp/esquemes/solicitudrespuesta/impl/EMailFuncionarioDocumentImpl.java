/*
 * Keeps a single EMailFuncionario element of the solicitudRespuesta namespace in an XMLBeans
 * store. It exposes the element both as a string and as the typed EMailFuncionario holder nested
 * at the end of the class. Each accessor locks the store's monitor, verifies the object is still
 * attached, and then works on the first child named by EMAILFUNCIONARIO$0. Reads return null when
 * the child is absent. Writes append the child only if it is missing, so repeated sets replace one
 * value.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class EMailFuncionarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument
{
    
    /**
     * The XMLBeans base class receives the schema type and uses it to decide how this node's
     * content is treated.
     */
    public EMailFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds or adds the element through this name; changing it would leave existing
     * documents looking empty to the getters.
     */
    private static final javax.xml.namespace.QName EMAILFUNCIONARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "EMailFuncionario");
    
    
    /**
     * Gets the "EMailFuncionario" element
     */
    public java.lang.String getEMailFuncionario()
    {
        // Locks the document-wide monitor so the lookup and the read are not split by a write from
        // another thread.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any lookup takes
            // place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            // Absent element gives null, not "", so callers can tell a missing address from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
            // Returns the first matching child as the typed holder, or null if there is none.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMailFuncionario" element
     */
    public void setEMailFuncionario(java.lang.String eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            // The first existing element is reused; only an empty document gets a new one
            // appended, so a second call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.setStringValue(eMailFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    public void xsetEMailFuncionario(net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            // The argument's value is copied into the element found or created above, without
            // moving that element.
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic string type.
     */
    public static class EMailFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario
    {
        
        /**
         * The public constructor fixes the base flag to false; the protected one below lets
         * subclasses pick it.
         */
        public EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
