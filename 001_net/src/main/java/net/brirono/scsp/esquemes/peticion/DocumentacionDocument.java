package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one documentacion element.
 *
 * This is a complex type.
 */
public interface DocumentacionDocument extends XmlObject {
	/**
	 * Looked up from the same compiled type system as the other request documents, through this
	 * interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DocumentacionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("documentacion97eadoctype");

	/**
	 * Gets the "documentacion" element
	 */
	java.lang.String getDocumentacion();

	/**
	 * Gets (as xml) the "documentacion" element
	 */
	net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion xgetDocumentacion();

	/**
	 * Sets the "documentacion" element
	 */
	void setDocumentacion(java.lang.String documentacion);

	/**
	 * Sets (as xml) the "documentacion" element
	 */
	void xsetDocumentacion(
			net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion documentacion);

	/**
	 * An XML documentacion element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Documentacion extends org.apache.xmlbeans.XmlString {
		/**
		 * The element type is a restriction of XmlString, so its value is text constrained by the
		 * schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Documentacion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("documentaciond913elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone value of this string type from an arbitrary object; the
			 * conversion is left to the schema type.
			 */
			public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newValue(
					java.lang.Object obj) {
				// The cast holds only while newValue returns an instance of this restricted type.
				return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value not attached to any document.
			 */
			public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newInstance() {
				return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as above with caller options passed through.
			 */
			public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newInstance(
					XmlOptions options) {
				return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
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
		/**
		 * Creates an empty documentacion document through the thread context type loader.
		 */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument newInstance() {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/**
		 * Options are passed through; null gives the defaults.
		 */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument newInstance(
				XmlOptions options) {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// A root other than documentacion fails with XmlException instead of yielding a
			// mistyped object.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File errors come out as IOException, bad content as XmlException.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Network or access failures on the URL come out as IOException.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is only read here; closing it stays with the caller.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters, so the encoding was already decided by the Reader.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared; the StAX reader supplies the events.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from an existing DOM node.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The legacy XmlBeans stream can also throw XMLStreamException.
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against the documentacion type runs lazily as the returned stream is
			// consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with caller options passed to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
