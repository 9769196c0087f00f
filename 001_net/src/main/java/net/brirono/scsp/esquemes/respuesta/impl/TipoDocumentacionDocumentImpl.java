/*
 * Keeps a single enumerated TipoDocumentacion element of the respuesta namespace in an XMLBeans
 * store. The plain get/set pair exchanges generated Enum constants through getEnumValue and
 * setEnumValue, while the x-prefixed pair exchanges the typed TipoDocumentacionImpl element. Every
 * accessor locks on monitor(), calls check_orphaned() and works only on the first matching child,
 * appending one on write when it is missing.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoDocumentacionDocumentImpl extends XmlComplexContentImpl implements TipoDocumentacionDocument {
    public TipoDocumentacionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIPODOCUMENTACION =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "TipoDocumentacion");
    
    /**
     * Null when the element is absent; otherwise the stored value comes back as an enum constant.
     */
    public TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion() {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION, 0);
            
            if (target == null) {
                return null;
            } 
            
            // The cast relies on the schema type making getEnumValue return a
            // TipoDocumentacionDocument.TipoDocumentacion.Enum constant.
            return (TipoDocumentacionDocument.TipoDocumentacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live typed element, or null when absent; edits through it change this document directly.
     */
    public TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion() {
        TipoDocumentacionDocument.TipoDocumentacion target = null;
        
        synchronized(monitor()) {
            check_orphaned();
            
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION, 0);
        }
        
        return target;
    }
    
    /**
     * Find-or-create write: setting one constant and then another leaves a single element holding
     * the second.
     */
    public void setTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion) {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION, 0);
            
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION);
            } 
            
            target.setEnumValue(tipoDocumentacion);
        }
    }
    
    /**
     * Copies a typed TipoDocumentacion value into the first matching child, creating it when
     * missing.
     */
    public void xsetTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion) {
        synchronized(monitor()) {
            check_orphaned();
            
            TipoDocumentacionDocument.TipoDocumentacion target = null;
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION, 0);
            
            if (target == null) {
                target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION);
            } 
            
            target.set(tipoDocumentacion);
        }
    }
    
    /**
     * Enumerated string holder for the element's content, built on JavaStringEnumerationHolderEx.
     * The public constructor passes false, and the protected one forwards the caller's flag.
     */
    public static class TipoDocumentacionImpl extends JavaStringEnumerationHolderEx implements TipoDocumentacionDocument.TipoDocumentacion {
        public TipoDocumentacionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TipoDocumentacionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
