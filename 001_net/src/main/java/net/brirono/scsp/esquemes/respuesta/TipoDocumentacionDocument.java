/*
 * Types an XML document whose root element holds one of five fixed codes, handled in Java through
 * the nested Enum class rather than as free text. The Enum's static table maps each code string
 * and each integer from 1 to 5 to one shared instance. The constants on TipoDocumentacion are read
 * from that table, so the ints suit switch statements and the instances can be compared by
 * identity. As in the other document types, one schema type describes the document for the outer
 * Factory's create and parse methods, and another describes the enumerated string content for the
 * nested Factory.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface TipoDocumentacionDocument extends XmlObject
{
	/**
	 * Resolved once from the type system shared with the other document types in this package; all
	 * outer Factory methods create or parse against it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TipoDocumentacionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("tipodocumentacion58d1doctype");

	/**
	 * Returns the content as one of the table's Enum instances; xgetTipoDocumentacion exposes the
	 * XML string object instead, which can be checked against the schema's allowed values.
	 */
	TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion();

	TipoDocumentacion xgetTipoDocumentacion();

	/**
	 * Accepts one of the table's Enum instances rather than text, such as DNI or NIE.
	 */
	void setTipoDocumentacion(
			TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion);

	void xsetTipoDocumentacion(
			net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion);

	/**
	 * An XML tipoDocumentacion.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface TipoDocumentacion extends XmlString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TipoDocumentacion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("tipodocumentacionb174elemtype");

		/**
		 * Each constant is fetched from the Enum table by its exact code string, so it is the very
		 * instance the table holds and can be compared with ==. The passport code is written
		 * Pasaporte, not in capitals, so a lookup for PASAPORTE finds no entry.
		 */
		Enum CIF = Enum.forString("CIF");
		Enum NIF = Enum.forString("NIF");
		Enum DNI = Enum.forString("DNI");
		Enum PASAPORTE = Enum.forString("Pasaporte");
		Enum NIE = Enum.forString("NIE");

		/**
		 * Integer codes taken from Enum, usable as switch cases on enumValue().intValue(); for
		 * example, a value read as NIE has intValue 5 and matches INT_NIE.
		 */
		int INT_CIF = Enum.INT_CIF;
		int INT_NIF = Enum.INT_NIF;
		int INT_DNI = Enum.INT_DNI;
		int INT_PASAPORTE = Enum.INT_PASAPORTE;
		int INT_NIE = Enum.INT_NIE;

		/**
		 * Returns the current content as its table instance, typed as the library base class, so
		 * callers cast it to Enum or compare by intValue.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the content from an enum instance such as CIF or PASAPORTE.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * A closed set of codes: the constructor is private, so the five instances built into
		 * table are the only ones this class creates, and every lookup hands back one of those
		 * shared instances.
		 */
		static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Looks up the code in table by exact string. CIF yields the entry whose intValue is
			 * 1, while a string that matches no entry, including a differently cased one, finds no
			 * instance.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Reverse lookup by integer code; for example, forInt(3) gives the DNI instance.
			 * readResolve depends on this method.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 5 in the order the table lists them, and the interface's INT_
			 * constants are defined from these values.
			 */
			static final int INT_CIF = 1;
			static final int INT_NIF = 2;
			static final int INT_DNI = 3;
			static final int INT_PASAPORTE = 4;
			static final int INT_NIE = 5;

			/**
			 * Built during Enum class initialization, after the int codes above are set. The
			 * interface's CIF to NIE constants call forString, so reaching any of them forces this
			 * table to exist first.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("CIF", INT_CIF),
							new Enum("NIF", INT_NIF),
							new Enum("DNI", INT_DNI),
							new Enum("Pasaporte", INT_PASAPORTE),
							new Enum("NIE", INT_NIE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise yield a fresh Enum object; replacing it with the
			 * table instance for the same int code keeps identity checks such as value == CIF
			 * working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a standalone TipoDocumentacion value from a Java object, for example the
			 * String DNI, using the element content type rather than the document type.
			 */
			public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion newValue(
					Object obj) {
				return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion) type
						.newValue(obj);
			}

			public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion newInstance() {
				return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion newInstance(
					XmlOptions options) {
				return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion) XmlBeans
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
		 * Creates an empty document; setTipoDocumentacion with one of the constants, for example
		 * NIF, supplies its content.
		 */
		public static TipoDocumentacionDocument newInstance() {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TipoDocumentacionDocument newInstance(
				XmlOptions options) {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TipoDocumentacionDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text with the document type as the expected type and casts the result;
			// the code is then read through getTipoDocumentacion.
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TipoDocumentacionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TipoDocumentacionDocument parse(File file)
				throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TipoDocumentacionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TipoDocumentacionDocument parse(URL u)
				throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TipoDocumentacionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static TipoDocumentacionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TipoDocumentacionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TipoDocumentacionDocument parse(Reader r)
				throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TipoDocumentacionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static TipoDocumentacionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TipoDocumentacionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TipoDocumentacionDocument parse(Node node)
				throws XmlException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TipoDocumentacionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TipoDocumentacionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TipoDocumentacionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TipoDocumentacionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type while they are
		 * read, without producing a document object.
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
