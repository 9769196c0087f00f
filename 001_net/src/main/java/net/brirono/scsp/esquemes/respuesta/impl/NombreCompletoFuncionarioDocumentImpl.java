/*
 * Handles the single NombreCompletoFuncionario element of a respuesta-namespace document held in
 * an XMLBeans store, reading and writing it as text or as the typed NombreCompletoFuncionario
 * value. Every accessor runs in three steps: synchronise on monitor(), call check_orphaned(), then
 * find child 0 named NOMBRECOMPLETOFUNCIONARIO$0. The getters return null when that child is
 * missing. The setters add the child in that case and then assign to it, so repeated writes reuse
 * one element. NombreCompletoFuncionarioImpl is the string holder that stands behind the typed
 * interface used by xget and xset.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements NombreCompletoFuncionarioDocument
{
    public NombreCompletoFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one element this document manages; every find_element_user
     * and add_element_user call uses it.
     */
    private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompletoFuncionario");
    
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    public java.lang.String getNombreCompletoFuncionario()
    {
        // The XMLBeans lock shared by the whole document serialises this read against writes from
        // other threads.
        synchronized (monitor())
        {
            // Rejects a detached object before any store access, so a stale reference fails at
            // this point instead of reading the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Absent element: the method yields null, which is distinct from an existing
                // element with empty content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    public net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // May be null; only the setters bring the element into existence.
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
            // Appends the element only when the lookup came back empty; for example
            // setNombreCompletoFuncionario("R") then ("S") leaves exactly one
            // NombreCompletoFuncionario child holding S.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    public void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // Copies the argument's value onto the found or newly appended element through
            // XmlObject.set.
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
     * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario
    {
        public NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor through which subclasses can pick the JavaStringHolderEx flag that
         * the public one fixes at false.
         */
        protected NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
