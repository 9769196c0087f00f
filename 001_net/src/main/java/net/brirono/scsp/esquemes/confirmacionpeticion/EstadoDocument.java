package net.brirono.scsp.esquemes.confirmacionpeticion;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose document element is &quot;estado&quot;.
 * Use {@link EstadoDocument.Factory#newInstance()} to create a new instance.
 */
public interface EstadoDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same schema type system resource that
     * the other documents in this package use. If that resource is missing from this class loader,
     * initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("estadofac3doctype");

    /**
     * Gets the &quot;estado&quot; element
     */
    EstadoDocument.Estado getEstado();

    /**
     * Sets the &quot;estado&quot; element
     */
    void setEstado(EstadoDocument.Estado estado);

    /**
     * Appends and returns a new empty &quot;estado&quot; element
     */
    EstadoDocument.Estado addNewEstado();

    /**
     * The &quot;estado&quot; element type.
     * Use {@link Estado.Factory#newInstance()} to create a new instance.
     */
    public interface Estado extends XmlObject {
        /**
         * Handle of the anonymous "estado" element type. Instances and parsing of Estado elements
         * are bound to this constant, so it must stay distinct from the document-level type.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("estadoe765elemtype");

        /**
         * Gets the &quot;codigoEstado&quot; element
         */
        String getCodigoEstado();

        /**
         * Gets (as xml) the &quot;codigoEstado&quot; element
         */
        CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();

        /**
         * True if has &quot;codigoEstado&quot; element
         */
        boolean isSetCodigoEstado();

        /**
         * Sets the &quot;codigoEstado&quot; element
         */
        void setCodigoEstado(String codigoEstado);

        /**
         * Sets (as xml) the &quot;codigoEstado&quot; element
         */
        void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado);

        /**
         * Unsets the &quot;codigoEstado&quot; element
         */
        void unsetCodigoEstado();

        /**
         * Gets the &quot;codigoEstadoSecundario&quot; element
         */
        String getCodigoEstadoSecundario();

        /**
         * Gets (as xml) the &quot;codigoEstadoSecundario&quot; element
         */
        CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();

        /**
         * True if has &quot;codigoEstadoSecundario&quot; element
         */
        boolean isSetCodigoEstadoSecundario();

        /**
         * Sets the &quot;codigoEstadoSecundario&quot; element
         */
        void setCodigoEstadoSecundario(String codigoEstadoSecundario);

        /**
         * Sets (as xml) the &quot;codigoEstadoSecundario&quot; element
         */
        void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);

        /**
         * Unsets the &quot;codigoEstadoSecundario&quot; element
         */
        void unsetCodigoEstadoSecundario();

        /**
         * Gets the &quot;literalError&quot; element
         */
        String getLiteralError();

        /**
         * Gets (as xml) the &quot;literalError&quot; element
         */
        LiteralErrorDocument.LiteralError xgetLiteralError();

        /**
         * True if has &quot;literalError&quot; element
         */
        boolean isSetLiteralError();

        /**
         * Sets the &quot;literalError&quot; element
         */
        void setLiteralError(String literalError);

        /**
         * Sets (as xml) the &quot;literalError&quot; element
         */
        void xsetLiteralError(LiteralErrorDocument.LiteralError literalError);

        /**
         * Unsets the &quot;literalError&quot; element
         */
        void unsetLiteralError();

        /**
         * Gets the &quot;tiempoEstimadoRespuesta&quot; element
         */
        int getTiempoEstimadoRespuesta();

        /**
         * Gets (as xml) the &quot;tiempoEstimadoRespuesta&quot; element
         */
        TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();

        /**
         * True if has &quot;tiempoEstimadoRespuesta&quot; element
         */
        boolean isSetTiempoEstimadoRespuesta();

        /**
         * Sets the &quot;tiempoEstimadoRespuesta&quot; element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);

        /**
         * Sets (as xml) the &quot;tiempoEstimadoRespuesta&quot; element
         */
        void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);

        /**
         * Unsets the &quot;tiempoEstimadoRespuesta&quot; element
         */
        void unsetTiempoEstimadoRespuesta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static EstadoDocument.Estado newInstance() {
                // Creates a standalone Estado not attached to any document. Each child element
                // starts unset, which isSet* methods report as false.
                return (EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.Estado.type, null);
            }

            public static EstadoDocument.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() but with the caller's options. A null options value is
                // what the no-argument form passes.
                return (EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.Estado.type, options);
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
        public static EstadoDocument newInstance() {
            // The new document has no "estado" root until addNewEstado or setEstado is called, so
            // getEstado on it has nothing to return.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.type, null);
        }

        public static EstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static EstadoDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes EstadoDocument.type, so the returned object is always
            // cast to the type it was parsed as. Text whose root is not "estado" ends in
            // XmlException from the loader.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoDocument.type, null);
        }

        /**
         * Only the options supplied here control validation or other load behaviour. None are
         * added by this method.
         */
        public static EstadoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         */
        public static EstadoDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file. Read failures surface as IOException and schema
            // mismatches as XmlException.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EstadoDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u the URL reference to parse
         */
        public static EstadoDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is fetched by the loader during this call, so its protocol's costs and
            // failures are incurred here.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EstadoDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @param is the InputStream to parse
         */
        public static EstadoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read by the loader but closing it is left to the caller.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EstadoDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @param r the Reader to parse
         */
        public static EstadoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Text from a Reader is already decoded, so any encoding in the XML declaration does
            // not change how it is read.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EstadoDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static EstadoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current event, which must be at the document start
            // or at the "estado" element.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EstadoDocument.type, options);
        }

        public static EstadoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Content is loaded into a new XmlBeans store, so the DOM node and the result do not
            // share later changes.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EstadoDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interfaces, hence their own XMLStreamException in the
            // throws clause.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EstadoDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against EstadoDocument.type happens lazily as the returned wrapper is
            // read. Errors appear during consumption, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoDocument.type, options);
        }

        /**
         * Private so the class only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
