/*
 * Holds a document whose child DatosAutorizacion is a complex element with three string children:
 * IdentificadorSolicitante, NombreSolicitante and Finalidad, all kept in the XMLBeans store. The
 * outer class manages the DatosAutorizacion child itself. getDatosAutorizacion finds it,
 * setDatosAutorizacion copies another instance into it and creates it if needed, and
 * addNewDatosAutorizacion appends a fresh empty one. The nested DatosAutorizacionImpl offers the
 * same get/xget/set/xset pattern for each of its three children, with every call locking monitor()
 * and calling check_orphaned() first. One way to build a request is addNewDatosAutorizacion on an
 * empty document, followed by the three string setters on the returned object.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatosAutorizacion(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class DatosAutorizacionDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument {
    
    public DatosAutorizacionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The outer accessors look up and append DatosAutorizacion only by this namespace and local
     * name.
     */
    private static final QName DATOSAUTORIZACION$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "DatosAutorizacion");
    
    
    /**
     * Gets the "DatosAutorizacion" element
     */
    public net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion target = null;
            // The object found in the store is returned, so changes made through it go straight
            // into this document. The result is null when the element is absent.
            target = (net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion)get_store().find_element_user(DATOSAUTORIZACION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosAutorizacion" element
     */
    public void setDatosAutorizacion(net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion target = null;
            // Find-or-create at index 0 keeps a single DatosAutorizacion under repeated calls.
            target = (net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion)get_store().find_element_user(DATOSAUTORIZACION$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion)get_store().add_element_user(DATOSAUTORIZACION$0);
            }
            // set copies the argument's whole content, its children included, into the stored
            // element; the argument stays separate from this document.
            target.set(datosAutorizacion);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosAutorizacion" element
     */
    public net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion target = null;
            // Unlike setDatosAutorizacion, this appends without looking for an existing child. The
            // getter reads index 0 only, so after two calls getDatosAutorizacion returns the first
            // element, not the one just added.
            target = (net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion)get_store().add_element_user(DATOSAUTORIZACION$0);
            return target;
        }
    }
    /**
     * An XML DatosAutorizacion(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class DatosAutorizacionImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion {
        
        public DatosAutorizacionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the three children. Each accessor below uses only its own name, so the children
         * are read and written independently of each other.
         */
        private static final QName IDENTIFICADORSOLICITANTE$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "IdentificadorSolicitante");
        private static final QName NOMBRESOLICITANTE$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "NombreSolicitante");
        private static final QName FINALIDAD$4 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Finalidad");
        
        
        /**
         * Gets the "IdentificadorSolicitante" element
         */
        public java.lang.String getIdentificadorSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first IdentificadorSolicitante child, at index 0, is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null) {
                    // A missing IdentificadorSolicitante gives null; whether NombreSolicitante or
                    // Finalidad exist has no effect here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificadorSolicitante" element
         */
        public net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                // The returned holder is the nested type of IdentificadorSolicitanteDocument
                // rather than a type defined in this class. It is null when the child is missing
                // and is not created here.
                target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificadorSolicitante" element
         */
        public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                // Example: on an empty DatosAutorizacion, setIdentificadorSolicitante("X") and
                // then setNombreSolicitante("Y") add two children, one per name. A later
                // setIdentificadorSolicitante("Z") overwrites the first child's text and leaves
                // the count at two.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                target.setStringValue(identificadorSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificadorSolicitante" element
         */
        public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                // Copies the given holder's value into the stored child; the argument object is
                // not inserted.
                target.set(identificadorSolicitante);
            }
        }
        
        /**
         * Gets the "NombreSolicitante" element
         */
        public java.lang.String getNombreSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses NOMBRESOLICITANTE$2 only, independent of the other two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null) {
                    // Absent NombreSolicitante yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSolicitante" element
         */
        public net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante target = null;
                // Returns the NombreSolicitanteDocument holder found in the store, or null;
                // nothing is added.
                target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSolicitante" element
         */
        public void setNombreSolicitante(java.lang.String nombreSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                // The element is appended only when missing, so repeated calls keep one
                // NombreSolicitante and replace its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.setStringValue(nombreSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSolicitante" element
         */
        public void xsetNombreSolicitante(net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante target = null;
                target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                // The argument's value is copied into the stored child.
                target.set(nombreSolicitante);
            }
        }
        
        /**
         * Gets the "Finalidad" element
         */
        public java.lang.String getFinalidad() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finalidad is looked up by FINALIDAD$4 at index 0, so only its first occurrence
                // is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null) {
                    // A missing Finalidad gives null, and the document is left unchanged.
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
                // Returns the FinalidadDocument holder as stored, or null when absent.
                target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                // Creates Finalidad on the first write; later writes overwrite the same element
                // instead of adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$4);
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
                target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$4);
                }
                // Copies the given Finalidad holder's value into the stored element; the argument
                // remains separate from this document.
                target.set(finalidad);
            }
        }
    }
}
