/*
 * Binds a document that holds one Funcionario element, and that element's four optional children,
 * to an XmlBeans backing store. Every accessor first takes the document's monitor lock, then calls
 * check_orphaned to confirm the object is still attached to its tree, then looks up the child by a
 * QName constant at index 0. Getters return null when the child is absent. Setters reuse the first
 * existing child or append one, so repeated sets overwrite instead of duplicating. Plain accessors
 * convert to String or byte[], while the x-prefixed forms pass the typed XML objects themselves.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * Funcionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class FuncionarioDocumentImpl extends XmlComplexContentImpl implements FuncionarioDocument {
    /**
     * Hands the schema type to the base class; this class declares no instance fields, so all of
     * its state lives in the backing store.
     */
    public FuncionarioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used for the lookups and inserts of the child; a mismatch in either
     * the namespace or the local part would make the getter return null and the setter add a
     * differently named element.
     */
    private static final QName FUNCIONARIO$0 =
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Funcionario");

    /**
     * Gets the "Funcionario" element
     */
    public Funcionario getFuncionario() {
        // Holding the monitor makes the find and the cast one step with respect to other threads
        // working on the same document.
        synchronized (monitor()) {
            // Throws instead of reading a stale store if this object has been detached from its
            // document.
            check_orphaned();
            Funcionario target = null;
            // Index 0 selects the first Funcionario child; if the store held several, the later
            // ones are not seen here.
            target = (Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Funcionario" element
     */
    public void setFuncionario(Funcionario funcionario) {
        synchronized (monitor()) {
            check_orphaned();
            Funcionario target = null;
            // Find-or-append: the first call on an empty document adds the element, and later
            // calls overwrite that same element.
            target = (Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            if (target == null) {
                target = (Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            }
            // XmlObject.set copies the content of the argument into the stored element rather than
            // keeping the reference, so later changes to the argument do not reach this document.
            target.set(funcionario);
        }
    }

    /**
     * Appends and returns a new empty "Funcionario" element
     */
    public Funcionario addNewFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            Funcionario target = null;
            // Unlike setFuncionario this appends unconditionally, so calling it twice leaves two
            // Funcionario children, and getFuncionario still returns the first.
            target = (Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            return target;
        }
    }
    /**
     * An XML Funcionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class FuncionarioImpl extends XmlComplexContentImpl implements Funcionario {
        /**
         * Same pass-through as the outer constructor; each instance wraps one Funcionario element
         * in the store.
         */
        public FuncionarioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the four properties below uses only its own QName constant, so setting or
         * removing one never touches the elements of another.
         */
        private static final QName NOMBRECOMPLETOFUNCIONARIO$0 =
                new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreCompletoFuncionario");
        private static final QName NIFFUNCIONARIO$2 =
                new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifFuncionario");
        private static final QName EMAILFUNCIONARIO$4 =
                new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "EMailFuncionario");
        /**
         * CertificadoDigital is the only binary child, so its plain accessors move byte[] values
         * instead of strings.
         */
        private static final QName CERTIFICADODIGITAL$6 =
                new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CertificadoDigital");

        /**
         * Gets the "NombreCompletoFuncionario" element
         */
        public String getNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the element is missing, so callers can tell absence apart
                // from a present element, whose text is returned as stored.
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NombreCompletoFuncionario" element
         */
        public NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
                // Returns the live typed child, not a copy, so edits made through it change this
                // document directly; null when the element is absent.
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                return target;
            }
        }

        /**
         * True if has "NombreCompletoFuncionario" element
         */
        public boolean isSetNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so a missing child gives false without creating
                // anything; any count above zero, for example 2, also gives true.
                return get_store().count_elements(NOMBRECOMPLETOFUNCIONARIO$0) != 0;
            }
        }

        /**
         * Sets the "NombreCompletoFuncionario" element
         */
        public void setNombreCompletoFuncionario(String nombreCompletoFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, then add only if missing, so setting "A" and then "B" leaves one
                // element holding "B".
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                target.setStringValue(nombreCompletoFuncionario);
            }
        }

        /**
         * Sets (as xml) the "NombreCompletoFuncionario" element
         */
        public void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null) {
                    // Same find-or-append as the string setter, but the value copied in comes from
                    // another typed XML object.
                    target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                target.set(nombreCompletoFuncionario);
            }
        }

        /**
         * Unsets the "NombreCompletoFuncionario" element
         */
        public void unsetNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0 and leaves the other three properties
                // untouched.
                get_store().remove_element(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            }
        }

        /**
         * Gets the "NifFuncionario" element
         */
        public String getNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the full-name getter, keyed on the NifFuncionario name instead.
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NifFuncionario" element
         */
        public NifFuncionarioDocument.NifFuncionario xgetNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                NifFuncionarioDocument.NifFuncionario target = null;
                // Live typed view of the NifFuncionario child, or null when it is missing.
                target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                return target;
            }
        }

        /**
         * True if has "NifFuncionario" element
         */
        public boolean isSetNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of NifFuncionario children above zero.
                return get_store().count_elements(NIFFUNCIONARIO$2) != 0;
            }
        }

        /**
         * Sets the "NifFuncionario" element
         */
        public void setNifFuncionario(String nifFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing NifFuncionario child if there is one, otherwise appends it,
                // keeping a single element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                target.setStringValue(nifFuncionario);
            }
        }

        /**
         * Sets (as xml) the "NifFuncionario" element
         */
        public void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                NifFuncionarioDocument.NifFuncionario target = null;
                target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null) {
                    // Appends only when no NifFuncionario child exists; the typed value is then
                    // copied in by set.
                    target = (NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                target.set(nifFuncionario);
            }
        }

        /**
         * Unsets the "NifFuncionario" element
         */
        public void unsetNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NifFuncionario child only.
                get_store().remove_element(NIFFUNCIONARIO$2, 0);
            }
        }

        /**
         * Gets the "EMailFuncionario" element
         */
        public String getEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the EMailFuncionario child is absent, not that it holds empty text.
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMailFuncionario" element
         */
        public EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                EMailFuncionarioDocument.EMailFuncionario target = null;
                // The returned object is the stored element itself, so writes through it go
                // straight into this document.
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                return target;
            }
        }

        /**
         * True if has "EMailFuncionario" element
         */
        public boolean isSetEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, with no side effect on the store.
                return get_store().count_elements(EMAILFUNCIONARIO$4) != 0;
            }
        }

        /**
         * Sets the "EMailFuncionario" element
         */
        public void setEMailFuncionario(String eMailFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null) {
                    // Appends the EMailFuncionario element only when the lookup found none, so
                    // repeated calls replace the text of one element.
                    target = (SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                target.setStringValue(eMailFuncionario);
            }
        }

        /**
         * Sets (as xml) the "EMailFuncionario" element
         */
        public void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                EMailFuncionarioDocument.EMailFuncionario target = null;
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null) {
                    // Same find-or-append as setEMailFuncionario, followed by a copy of the typed
                    // argument.
                    target = (EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                target.set(eMailFuncionario);
            }
        }

        /**
         * Unsets the "EMailFuncionario" element
         */
        public void unsetEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EMailFuncionario child and nothing else.
                get_store().remove_element(EMAILFUNCIONARIO$4, 0);
            }
        }

        /**
         * Gets the "CertificadoDigital" element
         */
        public byte[] getCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so the binary content can be read without casting to
                // the base64 type.
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue gives the decoded bytes of the base64 text held in the
                // element, so callers never handle the encoded form.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "CertificadoDigital" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed as XmlBase64Binary, so the caller can read either the lexical base64 text
                // or the decoded bytes from the same object.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                return target;
            }
        }

        /**
         * True if has "CertificadoDigital" element
         */
        public boolean isSetCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CertificadoDigital child exists.
                return get_store().count_elements(CERTIFICADODIGITAL$6) != 0;
            }
        }

        /**
         * Sets the "CertificadoDigital" element
         */
        public void setCertificadoDigital(byte[] certificadoDigital) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null) {
                    // Appends the element only when none exists, so a new certificate replaces the
                    // old bytes instead of adding a second element.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICADODIGITAL$6);
                }
                // The bytes are carried base64-encoded in the XML text; for example a 3-byte array
                // becomes 4 base64 characters.
                target.setByteArrayValue(certificadoDigital);
            }
        }

        /**
         * Sets (as xml) the "CertificadoDigital" element
         */
        public void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null) {
                    // Find-or-append as in the byte[] setter, keeping one CertificadoDigital
                    // child.
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CERTIFICADODIGITAL$6);
                }
                // Copies the argument's base64 value into the stored element rather than sharing
                // the argument object.
                target.set(certificadoDigital);
            }
        }

        /**
         * Unsets the "CertificadoDigital" element
         */
        public void unsetCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CertificadoDigital child, leaving the name, NIF and e-mail
                // children in place.
                get_store().remove_element(CERTIFICADODIGITAL$6, 0);
            }
        }
    }
}
