/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the
 * TiempoEstimadoRespuesta element carrying a single int. Each of the two interfaces resolves its
 * SchemaType once, when the interface is initialised. Every static factory method hands that
 * SchemaType to the library, so the object it returns is bound to the right schema type. The outer
 * Factory creates or parses whole documents from text, files, URLs, byte streams, readers, DOM
 * nodes and two kinds of streaming reader, while the inner Factory creates bare element values.
 * The plain getter and setter exchange a Java int, and the x-prefixed pair exchange the
 * XmlInt-based wrapper that keeps its schema type.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * Document-level view holding the single TiempoEstimadoRespuesta element; instances come from
 * Factory, and the element is read or written through the four accessors below.
 */
public interface TiempoEstimadoRespuestaDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by name through the class loader that loaded this interface rather than the thread
	 * context loader, so the compiled schema resources must be visible to that loader; the handle
	 * then picks the document type out of that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TiempoEstimadoRespuestaDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("tiempoestimadorespuesta2593doctype");

	/**
	 * Gets the "TiempoEstimadoRespuesta" element
	 */
	int getTiempoEstimadoRespuesta();

	/**
	 * Gets (as xml) the "TiempoEstimadoRespuesta" element
	 */
	net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();

	/**
	 * Sets the "TiempoEstimadoRespuesta" element
	 */
	void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);

	/**
	 * Sets (as xml) the "TiempoEstimadoRespuesta" element
	 */
	void xsetTiempoEstimadoRespuesta(
			net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);

	/**
	 * The value type of the "TiempoEstimadoRespuesta" element.
	 * 
	 * This is an atomic type based on XmlInt.
	 */
	public interface TiempoEstimadoRespuesta extends org.apache.xmlbeans.XmlInt {
		/**
		 * Inside this nested interface this field hides the outer document type, so every
		 * unqualified type in the nested Factory below refers to the element value type, not the
		 * document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TiempoEstimadoRespuesta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("tiempoestimadorespuesta4925elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Turns a plain Java value into an element value via SchemaType.newValue; for example
			 * an Integer of 30 becomes a value whose int content is 30, ready for
			 * xsetTiempoEstimadoRespuesta.
			 */
			public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newValue(
					java.lang.Object obj) {
				return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) type
						.newValue(obj);
			}

			/**
			 * Builds an empty element value with the context type loader; the null argument means
			 * default options.
			 */
			public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance() {
				return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions are passed through
			 * unchanged.
			 */
			public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of the document type; the root element does not exist until
		 * one of the setters adds it.
		 */
		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument newInstance() {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text against the document type; syntax errors surface as
			// XmlException, and the null argument selects default options.
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each overload that takes XmlOptions hands them straight to the type loader, while its
		 * twin passes null; otherwise the pairs behave alike.
		 */
		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk; IOException covers failures to open or read the file,
			// XmlException covers bad XML.
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL before parsing, so connection or access problems
			// arrive as IOException rather than XmlException.
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, leaving character decoding to the parser, unlike the Reader
			// overloads below, which receive characters already decoded.
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node instead of raw text.
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLInputStream type that belongs to XMLBeans, whose failures are
			// reported as its XMLStreamException in addition to XmlException.
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself: returns a wrapper around the given stream whose events are
			// checked against the document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; the options reach it unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
