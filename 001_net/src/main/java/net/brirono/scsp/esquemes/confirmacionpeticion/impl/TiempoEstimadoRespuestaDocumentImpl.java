/*
 * Reads and writes the single TiempoEstimadoRespuesta element of a document as an int, or as a
 * typed integer holder through the x-prefixed pair. Each of the four accessors holds the store
 * monitor for its whole body, calls check_orphaned to stop work on a detached object, and looks up
 * the first child whose QName matches the constant. The int getter returns 0 when the child is
 * missing, while the typed getter returns null, so only the typed view shows whether the element
 * exists. Both setters share one find-or-create step that keeps the element unique.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class TiempoEstimadoRespuestaDocumentImpl extends XmlComplexContentImpl implements TiempoEstimadoRespuestaDocument
{
    
    public TiempoEstimadoRespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insertion below.
     */
    private static final QName TIEMPOESTIMADORESPUESTA$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TiempoEstimadoRespuesta");
    
    
    /**
     * Gets the "TiempoEstimadoRespuesta" element
     */
    public int getTiempoEstimadoRespuesta()
    {
        // Holding the monitor across the lookup and the read keeps another thread's set from
        // interleaving between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TiempoEstimadoRespuesta child is considered; duplicates beyond it are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // 0 is returned both when the element is missing and when it holds zero; use
                // xgetTiempoEstimadoRespuesta when the two cases must be told apart.
                return 0;
            }
            // Parses the child's text as an int; text "30" gives 30.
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
            // The live holder or null; no element is added on this path.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // Adding the element only on a miss means a document never ends up with two of
                // these elements through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            // Writes the int as decimal text into the child, replacing any earlier value.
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
                // Same find-or-create step as the int setter, typed so that set can accept a
                // holder value.
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            // Copies the argument's integer value into the child; the argument itself is not
            // attached to this document.
            target.set(tiempoEstimadoRespuesta);
        }
    }
    /**
     * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument$TiempoEstimadoRespuesta.
     */
    public static class TiempoEstimadoRespuestaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta
    {
        
        public TiempoEstimadoRespuestaImpl(SchemaType sType)
        {
            // Uses false as the integer holder's flag; the protected constructor lets subclasses
            // pass a different one.
            super(sType, false);
        }
        
        protected TiempoEstimadoRespuestaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
