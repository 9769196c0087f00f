/*
 * Wraps one TiempoEstimadoRespuesta element of the peticion namespace as an Apache XMLBeans
 * document object with an int value. Each accessor locks monitor(), calls check_orphaned to refuse
 * work on a detached object, then looks up the first child that matches the QName constant.
 * Getters only read, while setters find the child or create it, so repeated sets rewrite one
 * element. The nested holder is the typed object that the x-prefixed accessors return.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TiempoEstimadoRespuestaDocumentImpl extends XmlComplexContentImpl implements TiempoEstimadoRespuestaDocument
{
    
    public TiempoEstimadoRespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all four accessors; a child is found only when both its namespace and its local
     * name match.
     */
    private static final QName TIEMPOESTIMADORESPUESTA$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "TiempoEstimadoRespuesta");
    
    
    /**
     * Gets the "TiempoEstimadoRespuesta" element
     */
    public int getTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored zero;
                // xgetTiempoEstimadoRespuesta returns null in that case and so can tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TiempoEstimadoRespuesta" element
     */
    public TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            // Returns the live child object, not a copy, so changes made through it alter this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "TiempoEstimadoRespuesta" element
     */
    public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // Created on demand, so the first set adds the element and later sets overwrite
                // it.
                target = (SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            target.setIntValue(tiempoEstimadoRespuesta);
        }
    }
    
    /**
     * Sets (as xml) the "TiempoEstimadoRespuesta" element
     */
    public void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            // set copies the argument's value into the child; the argument itself is not attached
            // here.
            target.set(tiempoEstimadoRespuesta);
        }
    }
    /**
     * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a restriction type.
     */
    public static class TiempoEstimadoRespuestaImpl extends JavaIntHolderEx implements TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta
    {
        
        public TiempoEstimadoRespuestaImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one forwards any flag
            // to JavaIntHolderEx unchanged.
            super(sType, false);
        }
        
        protected TiempoEstimadoRespuestaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
