package net.brirono.scsp.esquemes.confirmacionpeticion;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose document element is &quot;funcionario&quot;.
 * Use {@link FuncionarioDocument.Factory#newInstance()} to create a new instance.
 */
public interface FuncionarioDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, from the shared schema type system of this
     * package through this interface's class loader. All factory methods below depend on it being
     * found.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionario3a40doctype");

    /**
     * Gets the &quot;funcionario&quot; element
     */
    FuncionarioDocument.Funcionario getFuncionario();

    /**
     * Sets the &quot;funcionario&quot; element
     */
    void setFuncionario(FuncionarioDocument.Funcionario funcionario);

    /**
     * Appends and returns a new empty &quot;funcionario&quot; element
     */
    FuncionarioDocument.Funcionario addNewFuncionario();

    /**
     * The &quot;funcionario&quot; element type.
     * Use {@link Funcionario.Factory#newInstance()} to create a new instance.
     */
    public interface Funcionario extends XmlObject {
        /**
         * Handle of the anonymous "funcionario" element type, which factories for the nested
         * interface use. All four of its child elements have isSet and unset accessors, so each
         * can be absent.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Funcionario.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionariofeb9elemtype");

        /**
         * Gets the &quot;nombreCompletoFuncionario&quot; element
         */
        String getNombreCompletoFuncionario();

        /**
         * Gets (as xml) the &quot;nombreCompletoFuncionario&quot; element
         */
        NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();

        /**
         * True if has &quot;nombreCompletoFuncionario&quot; element
         */
        boolean isSetNombreCompletoFuncionario();

        /**
         * Sets the &quot;nombreCompletoFuncionario&quot; element
         */
        void setNombreCompletoFuncionario(String nombreCompletoFuncionario);

        /**
         * Sets (as xml) the &quot;nombreCompletoFuncionario&quot; element
         */
        void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);

        /**
         * Unsets the &quot;nombreCompletoFuncionario&quot; element
         */
        void unsetNombreCompletoFuncionario();

        /**
         * Gets the &quot;nifFuncionario&quot; element
         */
        String getNifFuncionario();

        /**
         * Gets (as xml) the &quot;nifFuncionario&quot; element
         */
        NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();

        /**
         * True if has &quot;nifFuncionario&quot; element
         */
        boolean isSetNifFuncionario();

        /**
         * Sets the &quot;nifFuncionario&quot; element
         */
        void setNifFuncionario(String nifFuncionario);

        /**
         * Sets (as xml) the &quot;nifFuncionario&quot; element
         */
        void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario);

        /**
         * Unsets the &quot;nifFuncionario&quot; element
         */
        void unsetNifFuncionario();

        /**
         * Gets the &quot;eMailFuncionario&quot; element
         */
        String getEMailFuncionario();

        /**
         * Gets (as xml) the &quot;eMailFuncionario&quot; element
         */
        EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();

        /**
         * True if has &quot;eMailFuncionario&quot; element
         */
        boolean isSetEMailFuncionario();

        /**
         * Sets the &quot;eMailFuncionario&quot; element
         */
        void setEMailFuncionario(String eMailFuncionario);

        /**
         * Sets (as xml) the &quot;eMailFuncionario&quot; element
         */
        void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);

        /**
         * Unsets the &quot;eMailFuncionario&quot; element
         */
        void unsetEMailFuncionario();

        /**
         * Gets the &quot;certificadoDigital&quot; element
         */
        byte[] getCertificadoDigital();

        /**
         * Gets (as xml) the &quot;certificadoDigital&quot; element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital();

        /**
         * True if has &quot;certificadoDigital&quot; element
         */
        boolean isSetCertificadoDigital();

        /**
         * Sets the &quot;certificadoDigital&quot; element
         */
        void setCertificadoDigital(byte[] certificadoDigital);

        /**
         * Sets (as xml) the &quot;certificadoDigital&quot; element
         */
        void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital);

        /**
         * Unsets the &quot;certificadoDigital&quot; element
         */
        void unsetCertificadoDigital();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static FuncionarioDocument.Funcionario newInstance() {
                // Creates a detached Funcionario with every child unset. For certificadoDigital,
                // set takes raw bytes, and base64 is the form used when the value is written as
                // XML.
                return (FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuncionarioDocument.Funcionario.type, null);
            }

            public static FuncionarioDocument.Funcionario newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() but with the caller's options. A null options value is
                // what the no-argument form passes.
                return (FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuncionarioDocument.Funcionario.type, options);
            }

            /**
             * Private so the class only groups static methods and cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FuncionarioDocument newInstance() {
            // The new document has no "funcionario" root until addNewFuncionario or setFuncionario
            // is called.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static FuncionarioDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // All parse overloads pass FuncionarioDocument.type, so the cast matches the type
            // requested. Text with another root fails in the loader with XmlException.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FuncionarioDocument.type, null);
        }

        /**
         * Options are passed through as given. This method adds no validation of its own.
         */
        public static FuncionarioDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         */
        public static FuncionarioDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads the file itself. I/O errors come back as IOException and schema
            // mismatches as XmlException.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u the URL reference to parse
         */
        public static FuncionarioDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened by the loader inside this call, so network or protocol failures
            // surface here as IOException.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @param is the InputStream to parse
         */
        public static FuncionarioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The caller owns the stream and decides when to close it.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @param r the Reader to parse
         */
        public static FuncionarioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies decoded characters, so any encoding declared in the XML text does
            // not change how it is read.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current event, which must be at the document start or the
            // "funcionario" element.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FuncionarioDocument.type, options);
        }

        public static FuncionarioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM content is loaded into a new XmlBeans store, so later edits to the node are
            // not seen by the result.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API and its own XMLStreamException type.
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FuncionarioDocument.type, null);
        }

        public static FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FuncionarioDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned wrapper checks events against FuncionarioDocument.type as they are
            // read. Errors appear during consumption, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuncionarioDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuncionarioDocument.type, options);
        }

        /**
         * Private so the class only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
