/*
 * Binds the emailfuncionario XML document, whose content is one element holding a string, to Java
 * objects through Apache XmlBeans. The outer interface stands for the whole document and the
 * nested EMailFuncionario interface for the element's simple string value. Each interface resolves
 * its own SchemaType once, from a named type system reached through its class loader. Each Factory
 * method works from that SchemaType. Callers create or parse a document with Factory, then read or
 * write the element either as a plain String through get/set or as the typed value through
 * xget/xset.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: emailfuncionario
 * Java type: net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument
 */
public interface EMailFuncionarioDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by loading the named type system from
     * this interface's own class loader and resolving the document-type handle inside it. Every
     * Factory method below passes this value on, so they all depend on the type system being
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("emailfuncionario9c51doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. That loader
         * follows the current thread's context class loader at call time, not the loader used for
         * the type field above.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, since that overload
         * forwards null itself.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string in memory, which is why only XmlException is declared. The
          // type argument tells the loader which document type to bind the result to, and the cast
          // to EMailFuncionarioDocument relies on that.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument string parse, except that the caller's options go to the
          // loader in place of null.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the declared failures, since opening or
          // reading the file can fail before any XML is looked at. Problems in the content itself
          // still surface as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from wherever the URL points. A failure to open or read the URL is
          // an IOException, kept apart from XmlException for content the parser rejects.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes with no charset given here, so the XML parser works out the character
          // encoding from the document itself.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so any encoding named in the
          // document's declaration cannot change how the text is read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws XmlException
        {
          // Builds the document from events pulled from a StAX stream reader instead of from raw
          // text. Like the Node forms, it declares no IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an in-memory DOM node as the source, so a caller already holding DOM content can
          // bind it to this type without serialising it to text first.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream type, whose read errors arrive as that
          // package's XMLStreamException rather than as IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. Instead it wraps the given stream in one that checks what
          // it passes on against this document type as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "emailfuncionario" element
     */
    java.lang.String getEMailFuncionario();
    
    /**
     * Gets (as xml) the "emailfuncionario" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
    
    /**
     * Sets the "emailfuncionario" element
     */
    void setEMailFuncionario(java.lang.String emailFuncionario);
    
    /**
     * Sets (as xml) the "emailfuncionario" element
     */
    void xsetEMailFuncionario(net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario emailFuncionario);
    
    /**
     * An XML emailfuncionario element.
     *
     * This is a simple string type.
     */
    public interface EMailFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the document type, but through a different
         * handle. This lets the element's simple string type be created and checked on its own,
         * apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("emailfuncionario614celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario newValue(java.lang.Object obj) {
              // Unlike the other factory methods, this goes straight to the SchemaType instead of
              // the context type loader, turning obj into a value of this string type.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario newInstance() {
              // Creates an empty, free-standing value of the element type; to place it in a
              // document, pass it to xsetEMailFuncionario.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario.type, null ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed through to the
              // loader.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario.type, options ); }
            
            /**
             * Keeps the nested Factory uninstantiable, like the document Factory, so its three
             * methods are used only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
