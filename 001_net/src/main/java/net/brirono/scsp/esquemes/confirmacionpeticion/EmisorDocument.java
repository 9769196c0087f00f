package net.brirono.scsp.esquemes.confirmacionpeticion;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose document element is &quot;emisor&quot;.
 * Use {@link EmisorDocument.Factory#newInstance()} to create a new instance.
 */
public interface EmisorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system resource is not on the
     * same class path, initialising the interface fails and no factory method below can run.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("emisor0654doctype");

    /**
     * Gets the &quot;emisor&quot; element
     */
    EmisorDocument.Emisor getEmisor();

    /**
     * Sets the &quot;emisor&quot; element
     */
    void setEmisor(EmisorDocument.Emisor emisor);

    /**
     * Appends and returns a new empty &quot;emisor&quot; element
     */
    EmisorDocument.Emisor addNewEmisor();

    /**
     * The &quot;emisor&quot; element type.
     * Use {@link Emisor.Factory#newInstance()} to create a new instance.
     */
    public interface Emisor extends XmlObject {
        /**
         * The element type is looked up by its own handle in the same type system as the document
         * type. Factories and parsers bind to this constant, so it has to name the anonymous type
         * of the "emisor" element and not the document type.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("emisor5a85elemtype");

        /**
         * Gets the &quot;nifEmisor&quot; element
         */
        String getNifEmisor();

        /**
         * Gets (as xml) the &quot;nifEmisor&quot; element
         */
        NifEmisorDocument.NifEmisor xgetNifEmisor();

        /**
         * Sets the &quot;nifEmisor&quot; element
         */
        void setNifEmisor(String nifEmisor);

        /**
         * Sets (as xml) the &quot;nifEmisor&quot; element
         */
        void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor);

        /**
         * Gets the &quot;nombreEmisor&quot; element
         */
        String getNombreEmisor();

        /**
         * Gets (as xml) the &quot;nombreEmisor&quot; element
         */
        NombreEmisorDocument.NombreEmisor xgetNombreEmisor();

        /**
         * Sets the &quot;nombreEmisor&quot; element
         */
        void setNombreEmisor(String nombreEmisor);

        /**
         * Sets (as xml) the &quot;nombreEmisor&quot; element
         */
        void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static EmisorDocument.Emisor newInstance() {
                // The instance comes from the context type loader, not from the loader that
                // resolved the type above. The cast holds only while that loader maps Emisor.type
                // to an implementation of this interface.
                return (EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.Emisor.type, null);
            }

            /**
             * Same as newInstance() but with the caller's options. A null options value is what
             * the no-argument form passes.
             */
            public static EmisorDocument.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.Emisor.type, options);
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
        public static EmisorDocument newInstance() {
            // Creates an empty document whose root "emisor" element is not present yet. Call
            // addNewEmisor or setEmisor before reading getEmisor.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.type, null);
        }

        public static EmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static EmisorDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes EmisorDocument.type as the expected type, so the cast
            // below matches what the loader was asked to build. Input of another document type is
            // reported by the loader, so an XmlException is expected here, not a
            // ClassCastException.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmisorDocument.type, null);
        }

        /**
         * The options are forwarded unchanged. Validation or load behaviour comes only from what
         * the caller sets in them.
         */
        public static EmisorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         */
        public static EmisorDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads and closes the file itself, and read failures surface as
            // IOException.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u the URL reference to parse
         */
        public static EmisorDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened by the loader, so anything the URL's protocol handler does, such
            // as network access, happens during this call.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @param is the InputStream to parse
         */
        public static EmisorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The caller keeps ownership of the stream and decides when to close it.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @param r the Reader to parse
         */
        public static EmisorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding declared in the XML
            // text does not change how it is read.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static EmisorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the "emisor" element or at the document start.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmisorDocument.type, options);
        }

        public static EmisorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM content and does not keep the node.
            // Later edits to either side are not reflected in the other.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, which is why XMLStreamException from that
            // package is declared, not the javax one.
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmisorDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Errors against EmisorDocument.type are reported while the
            // returned stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmisorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmisorDocument.type, options);
        }

        /**
         * Private so the class only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
