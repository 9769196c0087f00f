/*
 * Holds a single integer TiempoEstimadoRespuesta element of the respuesta namespace in an XMLBeans
 * store. Int accessors and x-prefixed typed accessors all work on the same first child, each under
 * monitor() after check_orphaned(). TiempoEstimadoRespuestaImpl is the typed integer value class
 * that the x accessors return and accept.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TiempoEstimadoRespuestaDocumentImpl extends XmlComplexContentImpl implements TiempoEstimadoRespuestaDocument {
    public TiempoEstimadoRespuestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIEMPOESTIMADORESPUESTA =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "TiempoEstimadoRespuesta");
    
    /**
     * A missing element reads as 0, so an absent element and an explicit 0 look the same here;
     * xgetTiempoEstimadoRespuesta returns null when absent and can tell them apart.
     */
    public int getTiempoEstimadoRespuesta() {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA, 0);
            
            if (target == null) {
                return 0;
            } 
            
            // Reached only when the element exists; the stored content is read back as an int.
            return target.getIntValue();
        }
    }
    
    public TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta() {
        TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
        
        synchronized(monitor()) {
            check_orphaned();
            
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA, 0);
        }
        
        return target;
    }
    
    /**
     * Find-or-create write: setting 5 and then 12 leaves one element holding 12.
     */
    public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta) {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA, 0);
            
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA);
            } 
            
            target.setIntValue(tiempoEstimadoRespuesta);
        }
    }
    
    /**
     * Copies a typed value into the element through set, appending the element first when it is
     * missing.
     */
    public void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta) {
        synchronized(monitor()) {
            check_orphaned();
            
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA, 0);
            
            if (target == null) {
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA);
            } 
            
            target.set(tiempoEstimadoRespuesta);
        }
    }
    
    /**
     * Integer holder for the element's content. The public constructor passes false to
     * JavaIntHolderEx, and the protected one forwards the caller's flag unchanged.
     */
    public static class TiempoEstimadoRespuestaImpl extends JavaIntHolderEx implements TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta {
        public TiempoEstimadoRespuestaImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TiempoEstimadoRespuestaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
