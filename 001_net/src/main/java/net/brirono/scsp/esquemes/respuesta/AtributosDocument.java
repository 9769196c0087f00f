package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface AtributosDocument extends XmlObject {
    /**
     * This is an XML document type.
     * An XML document type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AtributosDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("atributos99f5doctype");

    /**
     * Gets the "atributos" element
     */
    Atributos getAtributos();

    /**
     * Sets the "atributos" element
     */
    void setAtributos(Atributos atributos);

    /**
     * Appends and returns a new empty "atributos" element
     */
    Atributos addNewAtributos();

    /**
     * The "atributos" element type.
     *
     * This is a complex type.
     */
    interface Atributos extends XmlObject {
        /**
         * Resolved once, when the interface is first loaded, from the shared type system.
         * Atributos is a complex type whose children are typed by the other document interfaces in
         * this package, so those handles must resolve from the same system.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Atributos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("atributos81bcelemtype");

        /**
         * Gets the "IdPeticion" element
         */
        String getIdPeticion();

        /**
         * Gets (as xml) the "IdPeticion" element
         */
        IdPeticionDocument.IdPeticion xgetIdPeticion();

        /**
         * Sets the "IdPeticion" element
         */
        void setIdPeticion(String idPeticion);

        /**
         * Sets (as xml) the "IdPeticion" element
         */
        void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion);

        /**
         * Gets the "NumElementos" element
         */
        int getNumElementos();

        /**
         * Gets (as xml) the "NumElementos" element
         */
        NumElementosDocument.NumElementos xgetNumElementos();

        /**
         * Sets the "NumElementos" element
         */
        void setNumElementos(int numElementos);

        /**
         * Sets (as xml) the "NumElementos" element
         */
        void xsetNumElementos(NumElementosDocument.NumElementos numElementos);

        /**
         * Gets the "TimeStamp" element
         */
        String getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" element
         */
        TimeStampDocument.TimeStamp xgetTimeStamp();

        /**
         * Sets the "TimeStamp" element
         */
        void setTimeStamp(String timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" element
         */
        void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp);

        /**
         * Gets the "Estado" element
         */
        EstadoDocument.Estado getEstado();

        /**
         * True if has "Estado" element
         */
        boolean isSetEstado();

        /**
         * Sets the "Estado" element
         */
        void setEstado(EstadoDocument.Estado estado);

        /**
         * Appends and returns a new empty "Estado" element
         */
        EstadoDocument.Estado addNewEstado();

        /**
         * Unsets the "Estado" element
         */
        void unsetEstado();

        /**
         * Gets the "CodigoCertificado" element
         */
        String getCodigoCertificado();

        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();

        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(String codigoCertificado);

        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado);

        /**
         * Gets the "CodigoProducto" element
         */
        String getCodigoProducto();

        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        CodigoProductoDocument.CodigoProducto xgetCodigoProducto();

        /**
         * Sets the "CodigoProducto" element
         */
        void setCodigoProducto(String codigoProducto);

        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto);

        /**
         * Gets the "Emisor" element
         */
        EmisorDocument.Emisor getEmisor();

        /**
         * True if has "Emisor" element
         */
        boolean isSetEmisor();

        /**
         * Sets the "Emisor" element
         */
        void setEmisor(EmisorDocument.Emisor emisor);

        /**
         * Appends and returns a new empty "Emisor" element
         */
        EmisorDocument.Emisor addNewEmisor();

        /**
         * Unsets the "Emisor" element
         */
        void unsetEmisor();

        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        String getIdSolicitanteOriginal();

        /**
         * Gets (as xml) the "IdSolicitanteOriginal" element
         */
        IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();

        /**
         * True if has "IdSolicitanteOriginal" element
         */
        boolean isSetIdSolicitanteOriginal();

        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        void setIdSolicitanteOriginal(String idSolicitanteOriginal);

        /**
         * Sets (as xml) the "IdSolicitanteOriginal" element
         */
        void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);

        /**
         * Unsets the "IdSolicitanteOriginal" element
         */
        void unsetIdSolicitanteOriginal();

        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        String getNomSolicitanteOriginal();

        /**
         * Gets (as xml) the "NomSolicitanteOriginal" element
         */
        NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();

        /**
         * True if has "NomSolicitanteOriginal" element
         */
        boolean isSetNomSolicitanteOriginal();

        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        void setNomSolicitanteOriginal(String nomSolicitanteOriginal);

        /**
         * Sets (as xml) the "NomSolicitanteOriginal" element
         */
        void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);

        /**
         * Unsets the "NomSolicitanteOriginal" element
         */
        void unsetNomSolicitanteOriginal();

        /**
         * Gets the "Funcionario" element
         */
        FuncionarioDocument.Funcionario getFuncionario();

        /**
         * True if has "Funcionario" element
         */
        boolean isSetFuncionario();

        /**
         * Sets the "Funcionario" element
         */
        void setFuncionario(FuncionarioDocument.Funcionario funcionario);

        /**
         * Appends and returns a new empty "Funcionario" element
         */
        FuncionarioDocument.Funcionario addNewFuncionario();

        /**
         * Unsets the "Funcionario" element
         */
        void unsetFuncionario();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an Atributos that is not attached to any document. To place it in a
             * document, use AtributosDocument.setAtributos or addNewAtributos.
             */
            public static Atributos newInstance() {
                return (Atributos) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the given options to the context type loader. The no-argument form passes
             * null, which means default options.
             */
            public static Atributos newInstance(XmlOptions options) {
                return (Atributos) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only. Atributos has no
             * parse methods of its own, so parse it through AtributosDocument.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no atributos element yet. Call addNewAtributos to create
         * the child in place, or setAtributos to put an existing one there.
         */
        public static AtributosDocument newInstance() {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().newInstance(AtributosDocument.type, null);
        }

        public static AtributosDocument newInstance(XmlOptions options) {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().newInstance(AtributosDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AtributosDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload parses the input against AtributosDocument.type through the
            // context type loader and casts the result. Overloads without options pass null, which
            // means defaults.
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AtributosDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AtributosDocument parse(File file) throws XmlException, IOException {
            // I/O failures are reported as IOException, and XML or schema problems as
            // XmlException.
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(file, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(file, AtributosDocument.type, options);
        }

        public static AtributosDocument parse(URL u) throws XmlException, IOException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(u, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(u, AtributosDocument.type, options);
        }

        /**
         * The loader consumes the stream. The caller keeps ownership and must close it.
         */
        public static AtributosDocument parse(InputStream is) throws XmlException, IOException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(is, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(is, AtributosDocument.type, options);
        }

        public static AtributosDocument parse(Reader r) throws XmlException, IOException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(r, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(r, AtributosDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The reader stays owned by the caller.
         */
        public static AtributosDocument parse(XMLStreamReader sr) throws XmlException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(sr, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(sr, AtributosDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already built, so no character decoding happens here.
         */
        public static AtributosDocument parse(Node node) throws XmlException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(node, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(node, AtributosDocument.type, options);
        }

        public static AtributosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(xis, AtributosDocument.type, null);
        }

        public static AtributosDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AtributosDocument) XmlBeans.getContextTypeLoader().parse(xis, AtributosDocument.type, options);
        }

        /**
         * Returns a stream that checks events against AtributosDocument.type as they are read.
         * This lets invalid input be detected without first building the whole tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AtributosDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AtributosDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
