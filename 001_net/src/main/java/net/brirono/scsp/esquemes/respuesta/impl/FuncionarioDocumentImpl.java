/*
 * Maps a Funcionario element of the respuesta namespace, with four optional children, onto Java
 * accessors backed by an XMLBeans store. Every accessor takes the document's monitor, checks that
 * this object is still attached, and then looks up the first child with the matching qualified
 * name. The plain and xml setters find that child or append one, so repeated calls overwrite
 * instead of duplicating. Getters return null when the child is absent, and unset removes only the
 * first match. FuncionarioImpl is the type of the nested element, reached through getFuncionario
 * or addNewFuncionario.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class FuncionarioDocumentImpl extends XmlComplexContentImpl implements FuncionarioDocument {
	/**
	 * The schema type is supplied when XMLBeans creates the object; the XML content lives in the
	 * store that get_store returns, which every accessor below reads and writes.
	 */
	public FuncionarioDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every lookup and insert in this class keys on this namespace and local name, so if it does
     * not match the incoming XML exactly, getFuncionario returns null on a parsed response.
     */
    private static final QName FUNCIONARIO_QNAME =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Funcionario");


    /**
     * Gets the "Funcionario" element
     */
    public FuncionarioDocument.Funcionario getFuncionario() {
        // Holding the document's monitor keeps the lookup atomic against other threads editing the
        // same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            FuncionarioDocument.Funcionario target = null;
            // Index 0 picks the first Funcionario child; extra ones appended by addNewFuncionario
            // are never reached here.
            target = (FuncionarioDocument.Funcionario) get_store().find_element_user(FUNCIONARIO_QNAME, 0);
            // null means no Funcionario child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Funcionario" element
     */
    public void setFuncionario(FuncionarioDocument.Funcionario funcionario) {
        synchronized (monitor()) {
            check_orphaned();
            FuncionarioDocument.Funcionario target = null;
            // Find-or-add: reusing an existing element makes a second call replace its content
            // rather than append a second Funcionario.
            target = (FuncionarioDocument.Funcionario) get_store().find_element_user(FUNCIONARIO_QNAME, 0);
            if (target == null) {
                target = (FuncionarioDocument.Funcionario) get_store().add_element_user(FUNCIONARIO_QNAME);
            }
            // The stored element takes on the content of the argument.
            target.set(funcionario);
        }
    }


    /**
     * Appends and returns a new empty "Funcionario" element
     */
    public FuncionarioDocument.Funcionario addNewFuncionario() {
        FuncionarioDocument.Funcionario funcionario;
        synchronized (monitor()) {
            check_orphaned();
            FuncionarioDocument.Funcionario target = null;
            // Unlike setFuncionario this always appends, so calling it when a Funcionario already
            // exists leaves two, and getFuncionario keeps returning the first; the new element
            // starts empty for the caller to fill through the FuncionarioImpl setters.
            target = (FuncionarioDocument.Funcionario) get_store().add_element_user(FUNCIONARIO_QNAME);
            // Assigning inside the lock and returning after it releases the monitor before the
            // caller starts working on the element.
            funcionario = target;
        }
        return funcionario;
    }


    /**
     * An XML Funcionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class FuncionarioImpl extends XmlComplexContentImpl implements Funcionario {
		/**
		 * Holds no fields of its own; each of the four children is read and written through the
		 * store by qualified name.
		 */
		public FuncionarioImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * The four child names share the respuesta namespace; each group of accessors below keys
         * on exactly one of them, so a name here must match the schema.
         */
        private static final QName NOMBRECOMPLETOFUNCIONARIO_QNAME =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompletoFuncionario");

        private static final QName NIFFUNCIONARIO_QNAME =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NifFuncionario");

        private static final QName EMAILFUNCIONARIO_QNAME =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "EMailFuncionario");

        private static final QName CERTIFICADODIGITAL_QNAME =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CertificadoDigital");


        /**
         * Gets the "NombreCompletoFuncionario" element
         */
        public String getNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue takes the element's text without depending on its
                // restricted type.
                target = (SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO_QNAME, 0);
                // Absent gives null, which callers can tell apart from an element that is present
                // but empty.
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
            NombreCompletoFuncionarioDocument.NombreCompletoFuncionario funcionario;
            synchronized (monitor()) {
                check_orphaned();
                NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
                // Returns the typed element itself, or null when absent; unlike the setters it
                // never creates one.
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO_QNAME, 0);
                funcionario = target;
            }
            return funcionario;
        }

        /**
         * True if has "NombreCompletoFuncionario" element
         */
        public boolean isSetNombreCompletoFuncionario() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // match or several.
                result = get_store().count_elements(NOMBRECOMPLETOFUNCIONARIO_QNAME) != 0;
            }
            return result;
        }

        /**
         * Sets the "NombreCompletoFuncionario" element
         */
        public void setNombreCompletoFuncionario(String nombreCompletoFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means a second call overwrites the first child's text instead of
                // adding another NombreCompletoFuncionario.
                target = (SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO_QNAME);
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
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO_QNAME, 0);
                // Same find-or-add as the plain setter, but the typed argument's content replaces
                // the element's, not just its text.
                if (target == null) {
                    target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO_QNAME);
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
                // Removes only the child at index 0, the same one the getters read.
                get_store().remove_element(NOMBRECOMPLETOFUNCIONARIO_QNAME, 0);
            }
        }

        /**
         * Gets the "NifFuncionario" element
         */
        public String getNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as for the name; null when the NIF element is absent.
                target = (SimpleValue) get_store().find_element_user(NIFFUNCIONARIO_QNAME, 0);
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
            NifFuncionarioDocument.NifFuncionario funcionario;
            synchronized (monitor()) {
                check_orphaned();
                NifFuncionarioDocument.NifFuncionario target = null;
                target = (NifFuncionarioDocument.NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO_QNAME, 0);
                funcionario = target;
            }
            return funcionario;
        }

        /**
         * True if has "NifFuncionario" element
         */
        public boolean isSetNifFuncionario() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // true for any count above zero.
                result = get_store().count_elements(NIFFUNCIONARIO_QNAME) != 0;
            }
            return result;
        }

        /**
         * Sets the "NifFuncionario" element
         */
        public void setNifFuncionario(String nifFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NIFFUNCIONARIO_QNAME, 0);
                if (target == null) {
                    // Appended only when no NifFuncionario exists, so repeated calls overwrite one
                    // element.
                    target = (SimpleValue) get_store().add_element_user(NIFFUNCIONARIO_QNAME);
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
                target = (NifFuncionarioDocument.NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO_QNAME, 0);
                if (target == null) {
                    target = (NifFuncionarioDocument.NifFuncionario) get_store().add_element_user(NIFFUNCIONARIO_QNAME);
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
                // Only the first NifFuncionario is removed.
                get_store().remove_element(NIFFUNCIONARIO_QNAME, 0);
            }
        }

        /**
         * Gets the "EMailFuncionario" element
         */
        public String getEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First EMailFuncionario child or null; the text is returned as stored, with no
                // format check here.
                target = (SimpleValue) get_store().find_element_user(EMAILFUNCIONARIO_QNAME, 0);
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
            EMailFuncionarioDocument.EMailFuncionario funcionario;
            synchronized (monitor()) {
                check_orphaned();
                EMailFuncionarioDocument.EMailFuncionario target = null;
                target = (EMailFuncionarioDocument.EMailFuncionario) get_store().find_element_user(EMAILFUNCIONARIO_QNAME, 0);
                funcionario = target;
            }
            return funcionario;
        }

        /**
         * True if has "EMailFuncionario" element
         */
        public boolean isSetEMailFuncionario() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(EMAILFUNCIONARIO_QNAME) != 0;
            }
            return result;
        }

        /**
         * Sets the "EMailFuncionario" element
         */
        public void setEMailFuncionario(String eMailFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILFUNCIONARIO_QNAME, 0);
                // Appended only if missing; the string goes in as element text unchanged.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILFUNCIONARIO_QNAME);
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
                target = (EMailFuncionarioDocument.EMailFuncionario) get_store().find_element_user(EMAILFUNCIONARIO_QNAME, 0);
                if (target == null) {
                    target = (EMailFuncionarioDocument.EMailFuncionario) get_store().add_element_user(EMAILFUNCIONARIO_QNAME);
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
                // Removes the first match only.
                get_store().remove_element(EMAILFUNCIONARIO_QNAME, 0);
            }
        }

        /**
         * Gets the "CertificadoDigital" element
         */
        public byte[] getCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup; null when no certificate element exists.
                target = (SimpleValue) get_store().find_element_user(CERTIFICADODIGITAL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes, so text AQI=
                // comes back as the two bytes {1, 2}.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "CertificadoDigital" element
         */
        public XmlBase64Binary xgetCertificadoDigital() {
            XmlBase64Binary binary;
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Cast to XmlBase64Binary, the element's binary type; null when absent, and
                // nothing is created.
                target = (XmlBase64Binary) get_store().find_element_user(CERTIFICADODIGITAL_QNAME, 0);
                binary = target;
            }
            return binary;
        }

        /**
         * True if has "CertificadoDigital" element
         */
        public boolean isSetCertificadoDigital() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(CERTIFICADODIGITAL_QNAME) != 0;
            }
            return result;
        }

        /**
         * Sets the "CertificadoDigital" element
         */
        public void setCertificadoDigital(byte[] certificadoDigital) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICADODIGITAL_QNAME, 0);
                // Appended only if missing, so a second certificate replaces the first instead of
                // adding another element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CERTIFICADODIGITAL_QNAME);
                }
                // setByteArrayValue stores the bytes as base64 text: {1, 2} is written as AQI=.
                target.setByteArrayValue(certificadoDigital);
            }
        }

        /**
         * Sets (as xml) the "CertificadoDigital" element
         */
        public void xsetCertificadoDigital(XmlBase64Binary certificadoDigital) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(CERTIFICADODIGITAL_QNAME, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(CERTIFICADODIGITAL_QNAME);
                }
                // The argument's base64 value replaces the stored one.
                target.set(certificadoDigital);
            }
        }

        /**
         * Unsets the "CertificadoDigital" element
         */
        public void unsetCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CertificadoDigital child, after which getCertificadoDigital
                // returns null unless a second one existed.
                get_store().remove_element(CERTIFICADODIGITAL_QNAME, 0);
            }
        }
    }
}
