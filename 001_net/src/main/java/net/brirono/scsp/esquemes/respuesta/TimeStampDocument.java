/*
 * Types an XML document whose root element carries a string value, readable as a Java String or as
 * a schema-typed XmlString object. As in the sibling document types, two schema types are resolved
 * when the interfaces initialize. One covers the whole document and is used by the outer Factory
 * to create and parse documents. The other covers the element's string content and is used by the
 * nested Factory to build standalone values.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TimeStampDocument extends XmlObject
{
	/**
	 * Looked up in the same type system resource as the other document types in this package, so
	 * all of them depend on that resource being reachable through this class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TimeStampDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("timestampc870doctype");

	/**
	 * Returns the content as a plain String; xgetTimeStamp returns the same content as a TimeStamp
	 * object, on which the facets of the restricted string type can be checked.
	 */
	String getTimeStamp();

	TimeStamp xgetTimeStamp();

	/**
	 * Replaces the element's text with the given String; xsetTimeStamp is the counterpart that
	 * takes a TimeStamp built by the nested Factory.
	 */
	void setTimeStamp(String timeStamp);

	void xsetTimeStamp(
			net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp timeStamp);

	/**
	 * An XML TimeStamp.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface TimeStamp extends XmlString
	{
		/**
		 * Element content type, a restriction of the XML string type. It is kept apart from the
		 * document type so that values made by the nested Factory fit xsetTimeStamp rather than
		 * standing alone as documents.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TimeStamp.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("timestampfe32elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java object, typically a String, into a TimeStamp value of the element
			 * type above, with no document around it.
			 */
			public static net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp newValue(
					Object obj) {
				return (net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp) type
						.newValue(obj);
			}

			public static net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp newInstance() {
				return (net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp newInstance(
					XmlOptions options) {
				return (net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp) XmlBeans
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
		 * Starts a document with no content; fill it with setTimeStamp or xsetTimeStamp before
		 * serializing it.
		 */
		public static TimeStampDocument newInstance() {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TimeStampDocument newInstance(
				XmlOptions options) {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TimeStampDocument parse(String xmlAsString)
				throws XmlException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument overload, but passes the caller's options on to the context
		 * type loader instead of null.
		 */
		public static TimeStampDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TimeStampDocument parse(File file)
				throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TimeStampDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TimeStampDocument parse(URL u)
				throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TimeStampDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static TimeStampDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TimeStampDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TimeStampDocument parse(Reader r)
				throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TimeStampDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the caller's StAX reader. This overload and the DOM overloads declare only
		 * XmlException, while the File, URL, InputStream and Reader overloads also declare
		 * IOException.
		 */
		public static TimeStampDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TimeStampDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TimeStampDocument parse(Node node)
				throws XmlException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TimeStampDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TimeStampDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TimeStampDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TimeStampDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against the document type as they are pulled, for
		 * callers that want checking without building a TimeStampDocument.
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
