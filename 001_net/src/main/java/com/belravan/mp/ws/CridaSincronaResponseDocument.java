/*
 * Declares the XMLBeans binding for the reply document: a cridaSincronaResponse root element
 * holding one respuesta element of type RespuestaDocument.Respuesta. It mirrors the request
 * binding and uses the same type system name, so request and reply types come from one compiled
 * schema set, each picked out by its own handle. The Factory methods hand this document's
 * SchemaType to the thread's context type loader, which either builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream; the
 * result is cast to this interface. A caller reading a reply parses it and then goes through
 * getCridaSincronaResponse to getRespuesta. A caller building one calls
 * addNewCridaSincronaResponse and then addNewRespuesta.
 */
package com.belravan.mp.ws;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

/**
 * An XML document.
 * This is a document type.
 */
public interface CridaSincronaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialised.
     * The handle differs from the request document's, although the type system name is the same,
     * so both kinds of document must be compiled into that one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaSincronaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridasincronaresponseef65doctype");
    
    /**
     * Gets the "cridaSincronaResponse" element.
     */
    CridaSincronaResponseDocument.CridaSincronaResponse getCridaSincronaResponse();
    
    /**
     * Sets the "cridaSincronaResponse" element.
     */
    void setCridaSincronaResponse(CridaSincronaResponseDocument.CridaSincronaResponse cridaSincronaResponse);
    
    /**
     * Appends and returns a new empty "cridaSincronaResponse" element.
     */
    CridaSincronaResponseDocument.CridaSincronaResponse addNewCridaSincronaResponse();
    
    /**
     * An XML cridaSincronaResponse element.
     * This is a complex type.
     */
    public interface CridaSincronaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType for cridaSincronaResponse, distinct from the document type
         * above. The inner Factory creates values of this type, and the outer Factory creates
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaSincronaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridasincronaresponsef546elemtype");
        
        /**
         * Gets the "respuesta" element
         */
        RespuestaDocument.Respuesta getRespuesta();
        
        /**
         * Sets the "respuesta" element
         */
        void setRespuesta(RespuestaDocument.Respuesta respuesta);
        
        /**
         * Appends and returns a new empty "respuesta" element
         */
        RespuestaDocument.Respuesta addNewRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a cridaSincronaResponse value that belongs to no document. It can be filled
             * with addNewRespuesta and then placed into a document with setCridaSincronaResponse.
             */
            public static CridaSincronaResponseDocument.CridaSincronaResponse newInstance() {
              return (CridaSincronaResponseDocument.CridaSincronaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaResponseDocument.CridaSincronaResponse.type, null ); }
            
            /**
             * Passes the caller's options to the loader; the other overload passes null, which
             * means default behaviour.
             */
            public static CridaSincronaResponseDocument.CridaSincronaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CridaSincronaResponseDocument.CridaSincronaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaResponseDocument.CridaSincronaResponse.type, options ); }
            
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
         * Starts an empty reply document with no root element. Call addNewCridaSincronaResponse
         * before calling addNewRespuesta on the result, since respuesta lives inside that element.
         */
        public static CridaSincronaResponseDocument newInstance() {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the options reach the loader instead of null.
         */
        public static CridaSincronaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CridaSincronaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected type. The cast assumes the
          // loader honours it, and text that is not well-formed XML ends in XmlException.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaSincronaResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static CridaSincronaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaSincronaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CridaSincronaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaSincronaResponseDocument.type, null ); }
        
        public static CridaSincronaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaSincronaResponseDocument.type, options ); }
        
        public static CridaSincronaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on network I/O and can throw
          // IOException as well as XmlException.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaSincronaResponseDocument.type, null ); }
        
        public static CridaSincronaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaSincronaResponseDocument.type, options ); }
        
        public static CridaSincronaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the encoding comes from the XML content rather than
          // from the caller.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaSincronaResponseDocument.type, null ); }
        
        public static CridaSincronaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaSincronaResponseDocument.type, options ); }
        
        public static CridaSincronaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaSincronaResponseDocument.type, null ); }
        
        public static CridaSincronaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaSincronaResponseDocument.type, options ); }
        
        public static CridaSincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, leaving it advanced past what was parsed.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaSincronaResponseDocument.type, null ); }
        
        public static CridaSincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaSincronaResponseDocument.type, options ); }
        
        public static CridaSincronaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already built, which avoids turning it back into text
          // first.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaSincronaResponseDocument.type, null ); }
        
        public static CridaSincronaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaSincronaResponseDocument.type, options ); }
        
        public static CridaSincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream type, which is separate from the StAX reader used
          // by the overloads above.
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaSincronaResponseDocument.type, null ); }
        
        public static CridaSincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CridaSincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaSincronaResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read. It does not produce a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaSincronaResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaSincronaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
