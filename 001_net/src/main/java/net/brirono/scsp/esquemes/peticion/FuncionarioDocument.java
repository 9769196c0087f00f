/*
 * Binds one XML document type whose root is a funcionario element, and that element's complex type
 * with four optional children: a full name, a NifFuncionario value, an e-mail address and a
 * certificate carried as base64 bytes. Each of the two types holds a static SchemaType looked up
 * in one shared type system. Each nested Factory passes its type to the context type loader, so
 * every object it creates or parses is bound to that schema type. To read, parse through the outer
 * Factory and call getFuncionario; to build, call newInstance, then addNewFuncionario, then the
 * setters on the returned element.
 */
package net.brirono.scsp.esquemes.peticion;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose element is funcionario.
 *
 * This is a complex type.
 */
public interface FuncionarioDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system reached
     * through this interface's own class loader. The outer Factory passes this value, so what it
     * returns is bound to the document type, whose root is funcionario, not to the bare element
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionarioa2badoctype");
    
    /**
     * Gets the "funcionario" element
     */
    net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Sets the "funcionario" element
     */
    void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario);
    
    /**
     * Appends and returns a new empty "funcionario" element
     */
    net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * An XML funcionario.
     *
     * This is a complex type.
     */
    public interface Funcionario extends XmlObject
    {
        /**
         * The funcionario element's own complex type, from the same type system; the inner Factory
         * uses this one, so its objects are element values with no FuncionarioDocument around
         * them, ready to hand to setFuncionario.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Funcionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionario94b3elemtype");
        
        /**
         * Gets the "NombreCompletoFuncionario" element
         */
        java.lang.String getNombreCompletoFuncionario();
        
        /**
         * Gets (as xml) the "NombreCompletoFuncionario" element
         */
        net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True if has "NombreCompletoFuncionario" element
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Sets the "NombreCompletoFuncionario" element
         */
        void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
        
        /**
         * Sets (as xml) the "NombreCompletoFuncionario" element
         */
        void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
        
        /**
         * Unsets the "NombreCompletoFuncionario" element
         */
        void unsetNombreCompletoFuncionario();
        
        /**
         * Gets the "NifFuncionario" element
         */
        java.lang.String getNifFuncionario();
        
        /**
         * Gets (as xml) the "NifFuncionario" element
         */
        net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        /**
         * True if has "NifFuncionario" element
         */
        boolean isSetNifFuncionario();
        
        /**
         * Sets the "NifFuncionario" element
         */
        void setNifFuncionario(java.lang.String nifFuncionario);
        
        /**
         * Sets (as xml) the "NifFuncionario" element
         */
        void xsetNifFuncionario(net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario nifFuncionario);
        
        /**
         * Unsets the "NifFuncionario" element
         */
        void unsetNifFuncionario();
        
        /**
         * Gets the "EMailFuncionario" element
         */
        java.lang.String getEMailFuncionario();
        
        /**
         * Gets (as xml) the "EMailFuncionario" element
         */
        net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        /**
         * True if has "EMailFuncionario" element
         */
        boolean isSetEMailFuncionario();
        
        /**
         * Sets the "EMailFuncionario" element
         */
        void setEMailFuncionario(java.lang.String eMailFuncionario);
        
        /**
         * Sets (as xml) the "EMailFuncionario" element
         */
        void xsetEMailFuncionario(net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
        
        /**
         * Unsets the "EMailFuncionario" element
         */
        void unsetEMailFuncionario();
        
        /**
         * Gets the "CertificadoDigital" element
         */
        byte[] getCertificadoDigital();
        
        /**
         * Gets (as xml) the "CertificadoDigital" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital();
        
        /**
         * True if has "CertificadoDigital" element
         */
        boolean isSetCertificadoDigital();
        
        /**
         * Sets the "CertificadoDigital" element
         */
        void setCertificadoDigital(byte[] certificadoDigital);
        
        /**
         * Sets (as xml) the "CertificadoDigital" element
         */
        void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital);
        
        /**
         * Unsets the "CertificadoDigital" element
         */
        void unsetCertificadoDigital();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty funcionario value through the type loader for the current thread's
             * context class loader. Passing null for options means the library's defaults apply,
             * and the cast holds because the loader builds an instance of the type it is handed.
             */
            public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario newInstance() {
              return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario.type, null );
            }
            
            /**
             * Same as above, except that the caller's options reach the loader instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario.type, options );
            }
            
            /**
             * Every member is static, so the private constructor keeps anyone from making a
             * Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type; the usual next step is
         * addNewFuncionario, which appends the root element and returns it for filling.
         */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null here behaves exactly like the no-argument form,
         * which makes the same call with null.
         */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document of this type; text that is not
          // well-formed makes the loader throw XmlException, which the caller must handle.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        /**
         * As the one-argument form, with the caller's options in place of null.
         */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; failures to read come back as IOException, while
          // problems in the XML itself come back as XmlException.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to and parses it in the same way as the file form,
          // so errors in reaching the content surface as IOException.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        /**
         * URL form with options; the same two exceptions can result as in the form above.
         */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from any Java charset.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
          /** @param sr is the XMLStreamReader to read from (head will be returned) */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a javax.xml.stream reader, unlike the XMLInputStream overloads
          // further down, which use the library's own streaming interface.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
          public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With options; both reader-based forms declare only XmlException, with no IOException.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
                /** @param node the Node to parse from */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to the document type, so a tree built by a
          // DOM parser can be used through the typed getters.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM form with options; like its sibling it declares only XmlException.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
          /** @exclude @param xis the XMLInputSteam to parse from (will be advanced to end of doc) */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so besides XmlException it can throw that
          // package's XMLStreamException, which is a different class from the javax.xml.stream
          // one.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
          /** @exclude @param xis the XMLInputSteam to parse from (will be advanced to end of doc) */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
        /** @exclude */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping xis whose events are checked against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null );
        }
        
        /** @exclude */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; the form above passes null, meaning
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options );
        }
        
        /**
         * Private for the same reason as the inner Factory: all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
