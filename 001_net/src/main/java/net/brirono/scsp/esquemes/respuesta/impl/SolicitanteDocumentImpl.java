/*
 * Backs the Solicitante element of the respuesta namespace with an XMLBeans store. The outer class
 * reads, replaces or appends the Solicitante child, and SolicitanteImpl reads and writes that
 * element's own children. Every accessor locks on monitor() and calls check_orphaned() so that a
 * node already detached from its document fails fast. It then looks the child up in get_store() by
 * QName. Getters read only the first match (index 0) and return null when there is none. Setters
 * reuse that first child or append one when it is absent.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument;
import net.brirono.scsp.esquemes.respuesta.FinalidadDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument;
import net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument;
import net.brirono.scsp.esquemes.respuesta.SolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SolicitanteDocumentImpl extends XmlComplexContentImpl implements SolicitanteDocument {
    public SolicitanteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the Solicitante child; find_element_user only matches elements whose
     * namespace URI and local name both equal these strings.
     */
    private static final QName SOLICITANTE =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Solicitante");
    
    /**
     * Returns the live first Solicitante child, so edits made through the returned object land
     * directly in this document; null when the element is absent.
     */
    public SolicitanteDocument.Solicitante getSolicitante() {
        synchronized(monitor()) {
            check_orphaned();
            
            SolicitanteDocument.Solicitante target = null;
            // Index 0 selects the first match; any further Solicitante siblings are never seen by
            // this getter.
            target = (SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE, 0);
            
            if (target == null) {
                return null;
            } 
            
            return target;
        }
    }
    
    /**
     * Find-or-create: overwrites the first Solicitante child, appending one only when none exists,
     * so repeated calls keep a single element instead of adding new ones.
     */
    public void setSolicitante(SolicitanteDocument.Solicitante solicitante) {
        synchronized(monitor()) {
            check_orphaned();
            
            SolicitanteDocument.Solicitante target = null;
            target = (SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE, 0);
            
            if (target == null) {
                target = (SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE);
            } 
            
            // set writes the argument's value into the element held by the store; the argument
            // object itself is not attached to this document.
            target.set(solicitante);
        }
    }
    
    /**
     * Appends a new empty Solicitante even when one is already present; with two present,
     * getSolicitante still returns only the first, so use setSolicitante when exactly one element
     * is wanted.
     */
    public SolicitanteDocument.Solicitante addNewSolicitante() {
        SolicitanteDocument.Solicitante target = null;
        
        synchronized(monitor()) {
            check_orphaned();
            
            target = (SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE);
        }
        
        return target;
    }
    
    /**
     * Content of the Solicitante element: three text children, one enumerated Consentimiento child
     * and a nested Funcionario element, which is the only child here that can be tested for with
     * isSet and removed with unset.
     */
    public static class SolicitanteImpl extends XmlComplexContentImpl implements SolicitanteDocument.Solicitante {
        public SolicitanteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant is the store key for one child in every accessor below and shares the
         * outer class's namespace URI.
         */
        private static final QName IDENTIFICADORSOLICITANTE =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdentificadorSolicitante");
        private static final QName NOMBRESOLICITANTE =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreSolicitante");
        private static final QName FINALIDAD =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Finalidad");
        private static final QName CONSENTIMIENTO =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Consentimiento");
        private static final QName FUNCIONARIO =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Funcionario");
        
        /**
         * Returns the first IdentificadorSolicitante's text, or null when that child is absent.
         */
        public String getIdentificadorSolicitante() {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE, 0);
                
                if (target == null) {
                    return null;
                } 
                
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of the String getter: returns the live schema-typed element itself, or
         * null when absent, so callers can inspect or edit it in place.
         */
        public IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante() {
            IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            
            synchronized(monitor()) {
                check_orphaned();
                
                target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE, 0);
            }
            
            return target;
        }
        
        /**
         * Find-or-create write: calling it with "A" and then "B" leaves one
         * IdentificadorSolicitante element holding "B", not two elements.
         */
        public void setIdentificadorSolicitante(String identificadorSolicitante) {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE, 0);
                
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE);
                } 
                
                target.setStringValue(identificadorSolicitante);
            }
        }
        
        /**
         * Same find-or-create as the String setter, but copies the value of a whole typed element
         * through set.
         */
        public void xsetIdentificadorSolicitante(IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante) {
            synchronized(monitor()) {
                check_orphaned();
                
                IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE, 0);
                
                if (target == null) {
                    target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE);
                } 
                
                target.set(identificadorSolicitante);
            }
        }
        
        /**
         * Same first-match lookup for NombreSolicitante; an absent child yields null.
         */
        public String getNombreSolicitante() {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE, 0);
                
                if (target == null) {
                    return null;
                } 
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed NombreSolicitante element, or null when it is missing.
         */
        public NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante() {
            NombreSolicitanteDocument.NombreSolicitante target = null;
            
            synchronized(monitor()) {
                check_orphaned();
                
                target = (NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE, 0);
            }
            
            return target;
        }
        
        /**
         * Overwrites the first NombreSolicitante's text, creating the element only if none exists
         * yet.
         */
        public void setNombreSolicitante(String nombreSolicitante) {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE, 0);
                
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE);
                } 
                
                target.setStringValue(nombreSolicitante);
            }
        }
        
        /**
         * Copies a typed NombreSolicitante value into the first matching child, creating it when
         * missing.
         */
        public void xsetNombreSolicitante(NombreSolicitanteDocument.NombreSolicitante nombreSolicitante) {
            synchronized(monitor()) {
                check_orphaned();
                
                NombreSolicitanteDocument.NombreSolicitante target = null;
                target = (NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE, 0);
                
                if (target == null) {
                    target = (NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE);
                } 
                
                target.set(nombreSolicitante);
            }
        }
        
        /**
         * First Finalidad child's text, or null when absent.
         */
        public String getFinalidad() {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALIDAD, 0);
                
                if (target == null) {
                    return null;
                } 
                
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed Finalidad element, or null when it is missing.
         */
        public FinalidadDocument.Finalidad xgetFinalidad() {
            FinalidadDocument.Finalidad target = null;
            
            synchronized(monitor()) {
                check_orphaned();
                
                target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD, 0);
            }
            
            return target;
        }
        
        /**
         * Find-or-create write of Finalidad text; never adds a second Finalidad element.
         */
        public void setFinalidad(String finalidad) {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALIDAD, 0);
                
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FINALIDAD);
                } 
                
                target.setStringValue(finalidad);
            }
        }
        
        /**
         * Copies a typed Finalidad value into the existing or newly appended child.
         */
        public void xsetFinalidad(FinalidadDocument.Finalidad finalidad) {
            synchronized(monitor()) {
                check_orphaned();
                
                FinalidadDocument.Finalidad target = null;
                target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD, 0);
                
                if (target == null) {
                    target = (FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD);
                } 
                
                target.set(finalidad);
            }
        }
        
        /**
         * Reads the first Consentimiento child as its generated enum constant; null when absent.
         */
        public ConsentimientoDocument.Consentimiento.Enum getConsentimiento() {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSENTIMIENTO, 0);
                
                if (target == null) {
                    return null;
                } 
                
                // The cast depends on the child's schema type making getEnumValue return a
                // ConsentimientoDocument.Consentimiento.Enum constant.
                return (ConsentimientoDocument.Consentimiento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live typed Consentimiento element, or null; through it the raw enumerated value can be
         * read or changed.
         */
        public ConsentimientoDocument.Consentimiento xgetConsentimiento() {
            ConsentimientoDocument.Consentimiento target = null;
            
            synchronized(monitor()) {
                check_orphaned();
                
                target = (ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO, 0);
            }
            
            return target;
        }
        
        /**
         * Stores the enum constant through setEnumValue, appending the Consentimiento child first
         * when it is missing.
         */
        public void setConsentimiento(ConsentimientoDocument.Consentimiento.Enum consentimiento) {
            synchronized(monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSENTIMIENTO, 0);
                
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONSENTIMIENTO);
                } 
                
                target.setEnumValue(consentimiento);
            }
        }
        
        /**
         * Copies a typed Consentimiento value into the existing or newly created child.
         */
        public void xsetConsentimiento(ConsentimientoDocument.Consentimiento consentimiento) {
            synchronized(monitor()) {
                check_orphaned();
                
                ConsentimientoDocument.Consentimiento target = null;
                target = (ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO, 0);
                
                if (target == null) {
                    target = (ConsentimientoDocument.Consentimiento)get_store().add_element_user(CONSENTIMIENTO);
                } 
                
                target.set(consentimiento);
            }
        }
        
        /**
         * Returns the live first Funcionario element, or null; use isSetFuncionario to test
         * presence without fetching the object.
         */
        public FuncionarioDocument.Funcionario getFuncionario() {
            synchronized(monitor()) {
                check_orphaned();
                
                FuncionarioDocument.Funcionario target = null;
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO, 0);
                
                if (target == null) {
                    return null;
                } 
                
                return target;
            }
        }
        
        /**
         * Counts Funcionario children directly in the store instead of fetching one.
         */
        public boolean isSetFuncionario() {
            synchronized(monitor()) {
                check_orphaned();
                
                // Tests != 0 rather than == 1, so with two Funcionario children appended it still
                // reports true.
                return get_store().count_elements(FUNCIONARIO) != 0;
            }
        }
        
        /**
         * Find-or-create: replaces the first Funcionario's content with the given value, appending
         * the element only when none exists.
         */
        public void setFuncionario(FuncionarioDocument.Funcionario funcionario) {
            synchronized(monitor()) {
                check_orphaned();
                
                FuncionarioDocument.Funcionario target = null;
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO, 0);
                
                if (target == null) {
                    target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO);
                } 
                
                target.set(funcionario);
            }
        }
        
        /**
         * Appends unconditionally, like addNewSolicitante: after two calls there are two
         * Funcionario children, and getFuncionario sees only the first.
         */
        public FuncionarioDocument.Funcionario addNewFuncionario() {
            FuncionarioDocument.Funcionario target = null;
            
            synchronized(monitor()) {
                check_orphaned();
                
                target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO);
            }
            
            return target;
        }
        
        /**
         * Removes only the first Funcionario: after addNewFuncionario has been called twice,
         * isSetFuncionario still returns true after one unset.
         */
        public void unsetFuncionario() {
            synchronized(monitor()) {
                check_orphaned();
                
                get_store().remove_element(FUNCIONARIO, 0);
            }
        }
    }
}
