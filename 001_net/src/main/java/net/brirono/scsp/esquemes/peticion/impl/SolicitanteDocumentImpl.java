/*
 * Binds a request's applicant element to Java objects. The outer document type holds a single
 * Solicitante child. The nested SolicitanteImpl exposes that child's five children: three strings,
 * one enumerated value and an optional Funcionario subtree. Every accessor takes the monitor()
 * lock, checks the object is still attached, then reads or writes through get_store() by a fixed
 * qualified name, so no element state is kept in fields. Getters return null for an absent
 * element, setters overwrite the first match or create it, addNew methods always append, and the
 * x-prefixed methods exchange typed XML objects instead of plain values.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SolicitanteDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.SolicitanteDocument
{
    /**
     * Hands the schema type to the base class, which uses it to interpret the content held in the
     * store.
     */
    public SolicitanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the single root child is stored and looked up; every
     * lookup in this document type goes through it.
     */
    private static final QName SOLICITANTE$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "Solicitante");
    
    
    /**
     * Gets the "Solicitante" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante getSolicitante()
    {
        // Holding the store's monitor keeps a concurrent writer from replacing or adding the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading stale content.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante target = null;
            // Index 0 selects the first Solicitante; if addNewSolicitante was called more than
            // once, only the first one is ever seen here.
            target = (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before chaining calls on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Solicitante" element
     */
    public void setSolicitante(net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante solicitante)
    {
        // The lookup and the possible creation below run under one lock, so two concurrent setters
        // cannot both append a new element.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante target = null;
            target = (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE$0, 0);
            // Reusing the existing first element means repeated calls overwrite it in place
            // instead of adding siblings.
            if (target == null)
            {
                // Only reached when no Solicitante exists yet, which is what lets the setter fill
                // a fresh, empty document.
                target = (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself does not become part of this document.
            target.set(solicitante);
        }
    }
    
    /**
     * Appends and returns a new empty "Solicitante" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante addNewSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante target = null;
            // Appends even when a Solicitante already exists; getSolicitante then still returns
            // the first one at index 0. The returned object is the stored element, so filling it
            // edits the document directly.
            target = (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE$0);
            return target;
        }
    }
    /**
     * An XML Solicitante(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class SolicitanteImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante
    {
        /**
         * Hands the schema type of the complex Solicitante content to the base class.
         */
        public SolicitanteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five children; each group of accessors below uses exactly one of
         * them, and all share the request namespace.
         */
        private static final QName IDENTIFICADORSOLICITANTE$0 = new QName("http://brirono.net/scsp/esquemes/peticion", "IdentificadorSolicitante");
        private static final QName NOMBRESOLICITANTE$2 = new QName("http://brirono.net/scsp/esquemes/peticion", "NombreSolicitante");
        private static final QName FINALIDAD$4 = new QName("http://brirono.net/scsp/esquemes/peticion", "Finalidad");
        private static final QName CONSENTIMIENTO$6 = new QName("http://brirono.net/scsp/esquemes/peticion", "Consentimiento");
        private static final QName FUNCIONARIO$8 = new QName("http://brirono.net/scsp/esquemes/peticion", "Funcionario");
        
        
        /**
         * Gets the "IdentificadorSolicitante" element
         */
        public java.lang.String getIdentificadorSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the generic SimpleValue view, so the element's text comes back as a
                // plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                // A missing element maps to null, which callers can tell apart from the empty
                // string of an element that exists with no text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificadorSolicitante" element
         */
        public net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                // Returns the stored XML object itself, so edits made through it change the
                // document; null when the element is absent.
                target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificadorSolicitante" element
         */
        public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first IdentificadorSolicitante is overwritten if present,
                // otherwise one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                // Replaces the element's whole text with the given string.
                target.setStringValue(identificadorSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificadorSolicitante" element
         */
        public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                // XML-typed counterpart of setIdentificadorSolicitante; the same find-or-create
                // step, but content is copied with set instead of written as a string.
                target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                target.set(identificadorSolicitante);
            }
        }
        
        /**
         * Gets the "NombreSolicitante" element
         */
        public java.lang.String getNombreSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as getIdentificadorSolicitante, keyed by the NombreSolicitante
                // name; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSolicitante" element
         */
        public net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante target = null;
                // The stored object itself, or null when no NombreSolicitante exists; nothing is
                // created on read.
                target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSolicitante" element
         */
        public void setNombreSolicitante(java.lang.String nombreSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first NombreSolicitante if one exists; otherwise creates it so
                // the text has an element to live in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.setStringValue(nombreSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSolicitante" element
         */
        public void xsetNombreSolicitante(net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante target = null;
                // The typed object's content is copied into the first NombreSolicitante, which is
                // appended first when missing.
                target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.set(nombreSolicitante);
            }
        }
        
        /**
         * Gets the "Finalidad" element
         */
        public java.lang.String getFinalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finalidad is read as plain text like the other string children, and an absent
                // element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Finalidad" element
         */
        public net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad xgetFinalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad target = null;
                // Gives the stored Finalidad object, letting callers work with its XML type
                // directly; null if absent.
                target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Finalidad" element
         */
        public void setFinalidad(java.lang.String finalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most the first Finalidad updated; calling this twice
                // leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$4);
                }
                target.setStringValue(finalidad);
            }
        }
        
        /**
         * Sets (as xml) the "Finalidad" element
         */
        public void xsetFinalidad(net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad finalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad target = null;
                // Copies the typed Finalidad content in, appending the element first when the
                // document has none.
                target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$4);
                }
                target.set(finalidad);
            }
        }
        
        /**
         * Gets the "Consentimiento" element
         */
        public net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum getConsentimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as an enumeration: the stored text is mapped to one of the
                // Consentimiento.Enum constants and cast to that type; absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Consentimiento" element
         */
        public net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento xgetConsentimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento target = null;
                // Exposes the typed object so callers can inspect the raw enumerated value; null
                // when absent.
                target = (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Consentimiento" element
         */
        public void setConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum consentimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the constant's string form as the
                // element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSENTIMIENTO$6);
                }
                target.setEnumValue(consentimiento);
            }
        }
        
        /**
         * Sets (as xml) the "Consentimiento" element
         */
        public void xsetConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento consentimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento target = null;
                // Copies a typed Consentimiento value into the first such element, creating it if
                // needed.
                target = (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento)get_store().add_element_user(CONSENTIMIENTO$6);
                }
                target.set(consentimiento);
            }
        }
        
        /**
         * Gets the "Funcionario" element
         */
        public net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario getFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario target = null;
                // Funcionario is a complex child, so the stored object is returned as is rather
                // than converted to a value.
                target = (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Funcionario" element
         */
        public boolean isSetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Funcionario child: one or more gives true, zero gives false.
                return get_store().count_elements(FUNCIONARIO$8) != 0;
            }
        }
        
        /**
         * Sets the "Funcionario" element
         */
        public void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario target = null;
                // Overwrites the first Funcionario's content when one exists, otherwise appends a
                // new one and fills it.
                target = (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$8, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$8);
                }
                target.set(funcionario);
            }
        }
        
        /**
         * Appends and returns a new empty "Funcionario" element
         */
        public net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario addNewFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario target = null;
                // Appends a new, empty Funcionario even when one is present; getFuncionario keeps
                // returning the first.
                target = (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Funcionario" element
         */
        public void unsetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Funcionario at index 0; isSetFuncionario becomes false
                // afterwards only if exactly one was present.
                get_store().remove_element(FUNCIONARIO$8, 0);
            }
        }
    }
}
