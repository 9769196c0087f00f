/*
 * Binds a document whose root element holds one of two fixed strings, "Si" or "Ley", through
 * Apache XMLBeans. Each allowed value exists as one Enum instance in a lookup table that maps it
 * both to its text and to an int code (1 or 2). Values can therefore be compared with == and used
 * in switch statements on intValue. getConsentimiento returns that Enum, while xgetConsentimiento
 * returns the typed XML value Consentimiento, whose enumValue and set also work with
 * StringEnumAbstractBase values. The Factory methods pass the SchemaType looked up from the named
 * type system to the context type loader and cast the result.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document.
 * This is a document type whose root element (Consentimiento) contains
 * an enumerated string value.
 */
public interface ConsentimientoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. Every parse, newInstance and validating-stream method in the
     * outer Factory passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsentimientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("consentimientoeb74doctype");
    
    /**
     * Gets the "Consentimiento" element
     */
    net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum getConsentimiento();
    
    /**
     * Gets (as xml) the "Consentimiento" element
     */
    net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento xgetConsentimiento();
    
    /**
     * Sets the "Consentimiento" element
     */
    void setConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum consentimiento);
    
    /**
     * Sets (as xml) the "Consentimiento" element
     */
    void xsetConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento consentimiento);
    
    /**
     * The enumerated string type of the "Consentimiento" element.
     */
    public interface Consentimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle for the element's enumerated string type, taken from the same type
         * system. In Consentimiento's nested Factory the bare name type means this field, not the
         * document type; the document type would make the casts there throw ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consentimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("consentimientod33felemtype");
        
        /**
         * Returns the value typed as StringEnumAbstractBase, the superclass of Enum below, so a
         * cast is needed to get a Consentimiento.Enum back.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the new value as the base type StringEnumAbstractBase. SI and LEY are the
         * instances this type itself defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained by looking up the text in Enum.table rather than by construction, so SI is the
         * same object the table stores. Comparing SI with == against forString("Si") therefore
         * holds. Enum's class initialization builds the table before forString can run.
         */
        static final Enum SI = Enum.forString("Si");
        /**
         * Same lookup for "Ley", giving the table's second instance, whose int code is 2.
         */
        static final Enum LEY = Enum.forString("Ley");
        
        /**
         * Copies Enum's int code for SI onto this interface. Because it is a constant expression,
         * it works as a case label: a switch on intValue() takes the INT_SI branch for SI, whose
         * code is 1.
         */
        static final int INT_SI = Enum.INT_SI;
        /**
         * Companion constant for LEY. A switch on intValue() takes the INT_LEY branch for LEY,
         * whose code is 2.
         */
        static final int INT_LEY = Enum.INT_LEY;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.peticion.ConsentimientoDocument$Consentimiento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the two built in table below. The base class
             * keeps the string and its int code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1: forInt(1) yields SI, forInt(2) yields LEY, and any other int, such
             * as 0 or 3, yields null as forInt's comment states.
             */
            static final int INT_SI = 1;
            static final int INT_LEY = 2;
            
            /**
             * Single table behind both forString and forInt, built when Enum is initialized. Any
             * new value needs its own entry here with an unused code, plus matching constants
             * above, or neither lookup will find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Si", INT_SI),
                    new Enum("Ley", INT_LEY),
                }
            );
            /**
             * A fixed serial version, so deserializing an Enum does not rely on a default computed
             * from the class's current shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the freshly read object for the table's instance with
             * the same int code. This keeps == against SI and LEY working; a serialized value
             * carrying code 2 comes back as LEY itself.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Consentimiento through SchemaType.newValue on
             * the element type. The cast expects the returned object to implement Consentimiento.
             */
            public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento) type.newValue( obj ); }
            
            /**
             * Builds an empty, detached value of the element type with the loader's default
             * options.
             */
            public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento newInstance() {
              return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document through the context type loader, which works from the current
         * thread's context class loader.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input surfaces as XmlException, and
          // null options mean defaults.
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * String variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access problems surface as IOException, separate from
          // XmlException for bad content.
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * File variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /**
         * Fetches the content from the URL first, so retrieval failures arrive as IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * URL variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * Byte-stream variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * Reader variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Unlike the file, URL and stream variants, this one
         * declares no IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * StAX variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * DOM variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose errors can also surface as that API's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.ConsentimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this document type instead of
         * building a document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, null ); }
        /**
         * Validating-stream variant that forwards the caller's XmlOptions unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
