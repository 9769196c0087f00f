/*
 * Types an XML document whose root element holds an integer, readable as a Java int or as a
 * schema-typed XmlInt object. Two schema types are looked up once, when the interfaces initialize,
 * from the type system reachable through the class loader: one describes the whole document and
 * one describes the element's integer content. Each Factory method hands its matching type to the
 * context type loader and casts the result to the expected interface. A caller either creates an
 * empty document with Factory.newInstance and then sets the value, or reads existing XML with a
 * Factory.parse overload.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TiempoEstimadoRespuestaDocument extends XmlObject
{
	/**
	 * Resolved once when the interface initializes; the cast relies on the handle naming a schema
	 * type. Every outer Factory method passes this value, so the context loader builds or parses
	 * the document as this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TiempoEstimadoRespuestaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("tiempoestimadorespuesta019cdoctype");

	/**
	 * Returns the element content as a primitive int; xgetTiempoEstimadoRespuesta gives the same
	 * content as an XML object that keeps its schema type, for validation or further XML work.
	 */
	int getTiempoEstimadoRespuesta();

	TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();

	/**
	 * Stores a plain int as the element content; use xsetTiempoEstimadoRespuesta when the value is
	 * already a TiempoEstimadoRespuesta object, such as one built by the nested Factory.
	 */
	void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);

	void xsetTiempoEstimadoRespuesta(
			net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);

	/**
	 * An XML tiempoEstimadoRespuesta.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface TiempoEstimadoRespuesta extends XmlInt
	{
		/**
		 * Describes the element's content type, a restriction of the XML int type, apart from the
		 * document type above. The nested Factory uses this one, so the objects it makes are
		 * values for xset, not whole documents.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TiempoEstimadoRespuesta.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("tiempoestimadorespuesta504aelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a value of the element type from a Java object, for example an Integer 30,
			 * without wrapping it in a document; the cast assumes the type above yields this
			 * interface.
			 */
			public static net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newValue(
					Object obj) {
				return (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) type
						.newValue(obj);
			}

			/**
			 * Null options ask the context type loader for its default behaviour; the overload
			 * below takes caller options instead.
			 */
			public static net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance() {
				return (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance(
					XmlOptions options) {
				return (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of the document type; its element must be set before the
		 * document carries a value.
		 */
		public static TiempoEstimadoRespuestaDocument newInstance() {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TiempoEstimadoRespuestaDocument newInstance(
				XmlOptions options) {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TiempoEstimadoRespuestaDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string with the document type as the expected type, then casts the
			// result; malformed XML surfaces as XmlException.
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TiempoEstimadoRespuestaDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// reading the source, besides XmlException for the XML itself.
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TiempoEstimadoRespuestaDocument parse(URL u)
				throws XmlException, IOException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static TiempoEstimadoRespuestaDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TiempoEstimadoRespuestaDocument parse(Reader r)
				throws XmlException, IOException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader the caller has already opened; unlike the
		 * stream-based overloads it declares only XmlException.
		 */
		public static TiempoEstimadoRespuestaDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TiempoEstimadoRespuestaDocument parse(Node node)
				throws XmlException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TiempoEstimadoRespuestaDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TiempoEstimadoRespuestaDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TiempoEstimadoRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that events are checked against the document type as
		 * they are read, rather than producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}
}
