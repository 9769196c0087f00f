package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one emailfuncionario element.
 *
 * This is a complex type.
 */
public interface EMailFuncionarioDocument extends XmlObject {
	/**
	 * Resolved through this interface's class loader from the shared compiled type system;
	 * initialisation fails if those resources are missing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EMailFuncionarioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("emailfuncionario1404doctype");

	/**
	 * Gets the "emailfuncionario" element
	 */
	java.lang.String getEMailFuncionario();

	/**
	 * Gets (as xml) the "emailfuncionario" element
	 */
	net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();

	/**
	 * Sets the "emailfuncionario" element
	 */
	void setEMailFuncionario(java.lang.String eMailFuncionario);

	/**
	 * Sets (as xml) the "emailfuncionario" element
	 */
	void xsetEMailFuncionario(
			net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);

	/**
	 * An XML emailfuncionario element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface EMailFuncionario extends org.apache.xmlbeans.XmlString {
		/**
		 * The element value is a restricted XmlString, so text that breaks the schema facets is
		 * invalid on validation.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EMailFuncionario.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("emailfuncionarioc6bfelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary object to this string type; the conversion rules come from the
			 * schema type.
			 */
			public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newValue(
					java.lang.Object obj) {
				// The cast relies on newValue returning this restricted type.
				return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) type
						.newValue(obj);
			}

			/**
			 * Creates an empty, detached value.
			 */
			public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newInstance() {
				return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Caller options are passed through unchanged.
			 */
			public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newInstance(
					XmlOptions options) {
				return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so this holder of static methods is never instantiated.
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
		 * Creates an empty emailfuncionario document via the thread context type loader.
		 */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument newInstance() {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/**
		 * Options are passed through; null means defaults.
		 */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument newInstance(
				XmlOptions options) {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// A root element other than emailfuncionario fails with XmlException.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// IOException for file access, XmlException for content.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Failures fetching the URL arrive as IOException.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is only read; the caller closes it.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input, so decoding was already done by the Reader.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared for the StAX source.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Wraps an existing DOM node as this document type.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The legacy stream interface can also raise XMLStreamException.
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs as the returned stream is read, not when it is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above with caller options for the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
