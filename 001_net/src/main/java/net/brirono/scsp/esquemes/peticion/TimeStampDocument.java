/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the TimeStamp
 * element carrying text. The document interface and its nested TimeStamp value interface each
 * resolve a SchemaType once, on initialisation, from the same named type system. Their factories
 * pass that SchemaType to the library on every call. The outer Factory creates empty documents or
 * parses whole ones from any of several sources, and the inner Factory makes bare values of the
 * element type. The plain getter and setter exchange a Java String, and the x-prefixed pair
 * exchange the XmlString-based wrapper that keeps its schema type.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * Document-level view holding the TimeStamp element; its value is exchanged as a plain String,
 * with no date or time conversion in these signatures.
 */
public interface TimeStampDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the type system that this interface's own class loader can see; the handle
	 * names the document type, and the nested TimeStamp interface resolves its element type from
	 * the same system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TimeStampDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("timestamp343fdoctype");

	/**
	 * Gets the "TimeStamp" element
	 */
	java.lang.String getTimeStamp();

	/**
	 * Gets (as xml) the "TimeStamp" element
	 */
	net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp xgetTimeStamp();

	/**
	 * Sets the "TimeStamp" element
	 */
	void setTimeStamp(java.lang.String timeStamp);

	/**
	 * Sets (as xml) the "TimeStamp" element
	 */
	void xsetTimeStamp(
			net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp timeStamp);

	/**
	 * The value type of the "TimeStamp" element.
	 * 
	 * This is an atomic type based on XmlString.
	 */
	public interface TimeStamp extends org.apache.xmlbeans.XmlString {
		/**
		 * Hides the outer field within TimeStamp, so the nested Factory below builds element
		 * values rather than documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TimeStamp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("timestamp3e3delemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java object as an element value through SchemaType.newValue; a String such
			 * as one read from getTimeStamp can be turned back into the wrapper for xsetTimeStamp.
			 */
			public static net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp newValue(
					java.lang.Object obj) {
				return (net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp) type
						.newValue(obj);
			}

			/**
			 * Empty element value from the context type loader with default options, which the
			 * null argument selects.
			 */
			public static net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp newInstance() {
				return (net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The caller's options are forwarded unchanged.
				return (net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp) org.apache.xmlbeans.XmlBeans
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
		 * Starts an empty document; setTimeStamp or xsetTimeStamp then adds the root element with
		 * its text.
		 */
		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument newInstance() {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into the document type; a parse failure surfaces as XmlException,
			// and passing null options selects defaults.
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * All options overloads below forward the caller's XmlOptions untouched; their twins pass
		 * null instead.
		 */
		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can fail in two ways: IOException when the file cannot be read,
			// XmlException when its content is not well-formed XML.
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so retrieval problems show up as
			// IOException.
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the character encoding, whereas the Reader form
			// takes decoded characters.
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader supplied by the caller; only XmlException is
			// declared for this source.
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node in the typed view instead of parsing text.
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream type that belongs to XMLBeans; its XMLStreamException is
			// declared alongside XmlException.
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TimeStampDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.peticion.TimeStampDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing: returns a stream that validates events against the document type as
			// the caller consumes them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; the options are passed on as given.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
