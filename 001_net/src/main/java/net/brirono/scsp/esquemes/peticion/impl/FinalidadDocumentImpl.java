/*
 * Maps the Finalidad element, whose content is a restricted string type, onto an XMLBeans store.
 * The outer class reads and writes the single Finalidad child either as a plain String or as the
 * typed FinalidadDocument.Finalidad value. Both setters reuse the child at index 0 or add it
 * first, and there is no unset. The nested FinalidadImpl is that typed value: a string holder
 * whose schema type carries the restriction.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinalidadDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FinalidadDocument {
    
    public FinalidadDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FINALIDAD$0 =
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Finalidad");
    
    
    /**
     * Gets the "Finalidad" element
     */
    public java.lang.String getFinalidad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no Finalidad child exists; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Finalidad" element
     */
    public net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad xgetFinalidad() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad target = null;
            // Returns the child as the restricted Finalidad type, so callers can use the typed
            // value rather than the bare string.
            target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Finalidad" element
     */
    public void setFinalidad(java.lang.String finalidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0; once added, Finalidad can only be overwritten through
            // this class, never removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$0);
            }
            target.setStringValue(finalidad);
        }
    }
    
    /**
     * Sets (as xml) the "Finalidad" element
     */
    public void xsetFinalidad(net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad finalidad) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad target = null;
            target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$0);
            }
            // Writes the typed argument's value into the existing or newly added child.
            target.set(finalidad);
        }
    }
    /**
     * An XML Finalidad(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.FinalidadDocument$Finalidad.
     */
    public static class FinalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad {
        
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public FinalidadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag to the superclass.
         */
        protected FinalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
