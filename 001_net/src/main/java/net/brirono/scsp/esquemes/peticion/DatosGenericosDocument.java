package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datosGenericos element.
 *
 * This is a complex type.
 */
public interface DatosGenericosDocument extends XmlObject {
	/**
	 * The handle is looked up in the compiled schema type system found through this interface's
	 * own class loader, so the schema resources must be reachable from that loader or class
	 * initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DatosGenericosDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("datosgenericos7ee3doctype");

	/**
	 * Gets the "datosGenericos" element
	 */
	net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos getDatosGenericos();

	/**
	 * Sets the "datosGenericos" element
	 */
	void setDatosGenericos(
			net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos datosGenericos);

	/**
	 * Appends and returns a new empty "datosGenericos" element
	 */
	net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos addNewDatosGenericos();

	/**
	 * An XML datosGenericos element.
	 *
	 * This is a complex type.
	 */
	public interface DatosGenericos extends XmlObject {
		/**
		 * Resolved from the same type system as the document type; the handle names the anonymous
		 * element type, distinct from the document wrapper above.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DatosGenericos.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("datosgenericos3f1felemtype");

		/**
		 * Gets the "emisor" element
		 */
		net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor getEmisor();

		/**
		 * Sets the "emisor" element
		 */
		void setEmisor(net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor emisor);

		/**
		 * Appends and returns a new empty "emisor" element
		 */
		net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor addNewEmisor();

		/**
		 * Gets the "solicitante" element
		 */
		net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante getSolicitante();

		/**
		 * Sets the "solicitante" element
		 */
		void setSolicitante(
				net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante solicitante);

		/**
		 * Appends and returns a new empty "solicitante" element
		 */
		net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante addNewSolicitante();

		/**
		 * Gets the "titular" element
		 */
		net.brirono.scsp.esquemes.peticion.TitularDocument.Titular getTitular();

		/**
		 * True if has "titular" element
		 */
		boolean isSetTitular();

		/**
		 * Sets the "titular" element
		 */
		void setTitular(net.brirono.scsp.esquemes.peticion.TitularDocument.Titular titular);

		/**
		 * Appends and returns a new empty "titular" element
		 */
		net.brirono.scsp.esquemes.peticion.TitularDocument.Titular addNewTitular();

		/**
		 * Unsets the "titular" element
		 */
		void unsetTitular();

		/**
		 * Gets the "transmision" element
		 */
		net.brirono.scsp.esquemes.peticion.TransmisionDocument.Transmision getTransmision();

		/**
		 * Sets the "transmision" element
		 */
		void setTransmision(
				net.brirono.scsp.esquemes.peticion.TransmisionDocument.Transmision transmision);

		/**
		 * Appends and returns a new empty "transmision" element
		 */
		net.brirono.scsp.esquemes.peticion.TransmisionDocument.Transmision addNewTransmision();

		/**
		 * Gets the "ficheros" element
		 */
		net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros getFicheros();

		/**
		 * True if has "ficheros" element
		 */
		boolean isSetFicheros();

		/**
		 * Sets the "ficheros" element
		 */
		void setFicheros(net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros ficheros);

		/**
		 * Appends and returns a new empty "ficheros" element
		 */
		net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros addNewFicheros();

		/**
		 * Unsets the "ficheros" element
		 */
		void unsetFicheros();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element not attached to any document; the null options mean
			 * library defaults.
			 */
			public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos newInstance() {
				return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos.type,
								null);
			}

			/**
			 * Same as the no-argument form but passes the caller's options through to the type
			 * loader unchanged.
			 */
			public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos newInstance(
					XmlOptions options) {
				// The cast holds only while the context type loader maps this schema type to this
				// interface.
				return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos.type,
								options);
			}

			/**
			 * Private so the factory stays a holder of static methods and is never instantiated.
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
		 * Uses the thread context type loader rather than the class's own loader, so the schema
		 * type must also be visible from the calling thread's context.
		 */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument newInstance() {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/**
		 * Options are passed straight through; with null this behaves like the no-argument form.
		 */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument newInstance(
				XmlOptions options) {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing is checked against the document type, so a root element other than
			// datosGenericos fails with XmlException rather than returning a wrongly typed object.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file itself; both XmlException for bad content and IOException for access
			// failures can surface.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL, so network or access errors arrive as
			// IOException.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The caller keeps ownership of the stream; this call only reads from it.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character input, so any encoding declaration in the XML plays no part in decoding.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Throws only XmlException, since reader errors are reported through the StAX reader.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds a typed view from an existing DOM node, checked against the same document
			// type.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream interface, which adds XMLStreamException to the
			// failures.
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.DatosGenericosDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.peticion.DatosGenericosDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream; validation happens as the returned stream is read, not at
			// this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with caller options passed through to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.type, options);
		}

		/**
		 * Private so this factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
