/*
 * Binds the "peticion" root document to Apache XmlBeans typed objects as a tree of complex types.
 * The document holds one Peticion element, and Peticion in turn holds an Atributos child and a
 * Solicitudes child whose types come from other document interfaces in the same package. A typical
 * build starts from Factory.newInstance, calls addNewPeticion, then fills the returned element
 * through addNewAtributos and addNewSolicitudes. The static type fields are resolved from one
 * named type system through the class loader, and every factory method hands them to the context
 * type loader to create, parse or stream-validate instances of the matching type.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document root is the element "peticion".
 */
public interface PeticionDocument extends XmlObject
{
    /**
     * Document-level SchemaType for the "peticion" root. It is looked up once when the interface
     * is initialised and used by every method of the outer factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("peticion3a94doctype");  

    /**
     * Returns the root element, through which both children are reached.
     */
    public Peticion getPeticion();
    
    /**
     * Replaces the root element with the supplied Peticion.
     */
    public void setPeticion(Peticion peticion);
    
    /**
     * Creates a new, empty root element inside this document and returns it, so its children can
     * be added straight away.
     */
    public Peticion addNewPeticion();
    
    /**
     * The peticion element.
     * This is a complex type.
     */
    public static interface Peticion extends XmlObject
    {
        /**
         * Element type for peticion, resolved in the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Peticion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("peticion06bfelemtype");  

        /**
         * Reads the Atributos child, whose type is declared in AtributosDocument.
         */
        public AtributosDocument.Atributos getAtributos();
        
        /**
         * Replaces the Atributos child with the given element.
         */
        public void setAtributos(AtributosDocument.Atributos atributos);
        
        /**
         * Creates an empty Atributos child under this element and returns it for filling.
         */
        public AtributosDocument.Atributos addNewAtributos();
        
        /**
         * Reads the Solicitudes child, whose type comes from SolicitudesDocument.
         */
        public SolicitudesDocument.Solicitudes getSolicitudes();
        
        /**
         * Replaces the Solicitudes child.
         */
        public void setSolicitudes(SolicitudesDocument.Solicitudes solicitudes);
        
        /**
         * Adds an empty Solicitudes child and returns it for population.
         */
        public SolicitudesDocument.Solicitudes addNewSolicitudes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no newValue, because this is a complex type
             * with no simple value to convert from. The new element is empty.
             */
            public static net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion newInstance() {
              return (net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion newInstance(XmlOptions options) {
              // Same as newInstance, with caller XmlOptions passed to the loader.
              return (net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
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
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument newInstance() {
          // Creates an empty document; without a call to addNewPeticion or setPeticion,
          // getPeticion has no element to return.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument newInstance(XmlOptions options) {
          // Empty document created with caller options.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and casts the result; malformed input raises
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, separating IOException for reading from XmlException for content.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the resource at the URL.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters from a Reader.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader at its current position.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as the typed document.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that it is validated against the peticion document type
          // as it is read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options ); }
        
        /**
         * Keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
