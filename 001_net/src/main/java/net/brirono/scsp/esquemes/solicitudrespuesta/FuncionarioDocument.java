/*
 * Gives typed XML access to a document whose root is a Funcionario element, a complex element with
 * four optional children: full name, NIF, e-mail and a base64-encoded certificate. Both the
 * document and the nested element are bound to schema types, each looked up once through its own
 * handle in the same compiled type system. Factory methods create or parse documents through the
 * context type loader. addNewFuncionario then supplies the inner element, and each child is
 * handled through get, xget, isSet, set, xset and unset methods that all operate on that one
 * Funcionario node.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FuncionarioDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader, with the handle that names the
     * document type; every document Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionariobf87doctype");
    
    /**
     * Returns the root's Funcionario element, through which all four child values are read and
     * written.
     */
    FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Replaces the root's Funcionario element with the given one.
     */
    void setFuncionario(FuncionarioDocument.Funcionario funcionario);
    
    /**
     * Creates an empty Funcionario under the root and returns it so the caller can fill its
     * children; this is the usual first step after Factory.newInstance().
     */
    FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * Complex element whose children are all optional, which is why each one has isSet and unset
     * besides its getter and setter.
     */
    public interface Funcionario extends XmlObject
    {
        /**
         * Resolved through a handle for the element's own type, from the same type system as the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FuncionarioDocument.Funcionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionario4e40elemtype");
        
        /**
         * Returns the full-name text, or null while the child is absent;
         * isSetNombreCompletoFuncionario tells absence apart from an empty value.
         */
        java.lang.String getNombreCompletoFuncionario();
        
        /**
         * Returns the full-name child as a typed node from its own document interface, for
         * validation or in-place edits.
         */
        NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True only while the full-name child is present in the element.
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Writes the full-name text, creating the child if it is not yet present.
         */
        void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
        
        void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
        
        /**
         * Removes the full-name child, after which isSetNombreCompletoFuncionario returns false.
         */
        void unsetNombreCompletoFuncionario();
        
        /**
         * Same pattern as the full-name child: text getter, typed getter, presence test, setters
         * and removal, here for the NIF.
         */
        java.lang.String getNifFuncionario();
        
        NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        boolean isSetNifFuncionario();
        
        void setNifFuncionario(java.lang.String nifFuncionario);
        
        void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario);
        
        void unsetNifFuncionario();
        
        /**
         * E-mail child, handled like the others; its typed form comes from the
         * EMailFuncionarioDocument interface.
         */
        java.lang.String getEMailFuncionario();
        
        EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        boolean isSetEMailFuncionario();
        
        void setEMailFuncionario(java.lang.String eMailFuncionario);
        
        void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
        
        void unsetEMailFuncionario();
        
        /**
         * Decodes the base64 text of the certificate child into raw bytes; stored text "AQID"
         * comes back as the three bytes 1, 2, 3.
         */
        byte[] getCertificadoDigital();
        
        /**
         * Returns the certificate as a typed base64 node holding the encoded text rather than
         * decoded bytes.
         */
        XmlBase64Binary xgetCertificadoDigital();
        
        boolean isSetCertificadoDigital();
        
        /**
         * Encodes the bytes as base64 text in the child; passing the bytes 1, 2, 3 stores "AQID".
         */
        void setCertificadoDigital(byte[] certificadoDigital);
        
        void xsetCertificadoDigital(XmlBase64Binary certificadoDigital);
        
        void unsetCertificadoDigital();
        
        /**
         * Builds detached Funcionario elements that can later be attached with setFuncionario.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Funcionario through the current thread's context type loader with
             * default options.
             */
            public static FuncionarioDocument.Funcionario newInstance() {
              return (FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.Funcionario.type, null ); }
            
            public static FuncionarioDocument.Funcionario newInstance(XmlOptions options) {
              return (FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.Funcionario.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creation and parsing entry points for whole documents; each input kind has a default-options
     * form and an XmlOptions form, all resolved through the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with no Funcionario yet; call addNewFuncionario before setting
         * any child.
         */
        public static FuncionarioDocument newInstance() {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument newInstance(XmlOptions options) {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FuncionarioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; XmlException reports XML that can't be parsed
          // or bound to the type.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FuncionarioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading and XmlException covers
          // parsing.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, FuncionarioDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so network and I/O failures surface as
         * IOException.
         */
        public static FuncionarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, FuncionarioDocument.type, options ); }
        
        public static FuncionarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, FuncionarioDocument.type, options ); }
        
        /** @param r a Reader to read xml from */
        public static FuncionarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, FuncionarioDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static FuncionarioDocument parse(XMLStreamReader sr) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, FuncionarioDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static FuncionarioDocument parse(Node node) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, FuncionarioDocument.type, options ); }
        
        public static FuncionarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, FuncionarioDocument.type, null ); }
        
        public static FuncionarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, FuncionarioDocument.type, options ); }
        
        /**
         * Returns a stream that checks the passing events against this document type without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FuncionarioDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FuncionarioDocument.type, options ); }
        
        /**
         * Prevents instances; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
