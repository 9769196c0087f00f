/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the
 * TipoDocumentacion element, whose text is limited to five values: CIF, NIF, DNI, Pasaporte and
 * NIE. The nested Enum class holds one shared instance per value in a table keyed both by exact
 * text and by an int code from 1 to 5. The constants on the value interface, the getter and
 * forString/forInt all hand out those same instances, so values compare with ==. The document and
 * value interfaces each resolve their SchemaType once on initialisation, and both factories pass
 * it to the library on every call.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * Document-level view: the plain getter and setter work with Enum constants, while the x-prefixed
 * pair work with the XmlString-based wrapper.
 */
public interface TipoDocumentacionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through this interface's own class loader from the same type system as the element
	 * type below; the handle selects the document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TipoDocumentacionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
			.resolveHandle("tipodocumentacion93bedoctype");

	/**
	 * Gets the "TipoDocumentacion" element
	 */
	net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion();

	/**
	 * Gets (as xml) the "TipoDocumentacion" element
	 */
	net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion();

	/**
	 * Sets the "TipoDocumentacion" element
	 */
	void setTipoDocumentacion(
			net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion);

	/**
	 * Sets (as xml) the "TipoDocumentacion" element
	 */
	void xsetTipoDocumentacion(
			net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion);

	/**
	 * The value type of the "TipoDocumentacion" element.
	 * 
	 * This is an atomic string type with enumerated values.
	 */
	public interface TipoDocumentacion extends org.apache.xmlbeans.XmlString {
		/**
		 * Hides the outer document type inside this interface, so the nested Factory creates
		 * element values, not documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TipoDocumentacion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
				.resolveHandle("tipodocumentacion1abbelemtype");

		/**
		 * Returns the stored value as one of the shared Enum instances; casting to Enum and
		 * calling intValue gives a code usable in a switch over the INT_ constants.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores the text of the given enum constant; for example set(PASAPORTE) writes Pasaporte.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up in the table by its exact text, which first forces Enum to
		 * initialise and build that table; forString gives null for text not in the table, so each
		 * string here must match a table entry character for character.
		 */
		static final Enum CIF = Enum.forString("CIF");
		static final Enum NIF = Enum.forString("NIF");
		static final Enum DNI = Enum.forString("DNI");
		/**
		 * The only mixed-case value: lookups match text exactly, so forString("PASAPORTE") or
		 * forString("pasaporte") returns null.
		 */
		static final Enum PASAPORTE = Enum.forString("Pasaporte");
		static final Enum NIE = Enum.forString("NIE");

		/**
		 * Copies of the Enum codes, for switching on intValue() without naming the nested class;
		 * as compile-time constants they are inlined and do not trigger initialisation of Enum.
		 */
		static final int INT_CIF = Enum.INT_CIF;
		static final int INT_NIF = Enum.INT_NIF;
		static final int INT_DNI = Enum.INT_DNI;
		static final int INT_PASAPORTE = Enum.INT_PASAPORTE;
		static final int INT_NIE = Enum.INT_NIE;

		/**
		 * Enumeration value class for
		 * net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument$TipoDocumentacion.
		 * These enum values can be used as follows:
		 * 
		 * <pre class="start">
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CIF
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(
					java.lang.String s) {
				// Looks the text up in the shared table and casts back to Enum; every entry in
				// that table is an Enum, so the cast holds.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(
					int i) {
				// Codes 1 to 5 map to CIF, NIF, DNI, Pasaporte and NIE in that order; a code such
				// as 0 or 6 has no entry and yields null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the five instances created for the table are the only ones this class
			 * builds; together with readResolve this is what lets == stand in for equals.
			 */
			private Enum(
					java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and rise by one without gaps up to 5, matching the order of the
			 * table entries below.
			 */
			static final int INT_CIF = 1;
			static final int INT_NIF = 2;
			static final int INT_DNI = 3;
			static final int INT_PASAPORTE = 4;
			static final int INT_NIE = 5;

			/**
			 * Built while Enum initialises, before forString or forInt can run; it indexes every
			 * instance by both its text and its code, and every constant on the outer interface is
			 * read out of it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("CIF", INT_CIF),
							new Enum("NIF", INT_NIF),
							new Enum("DNI", INT_DNI),
							new Enum("Pasaporte", INT_PASAPORTE),
							new Enum("NIE", INT_NIE),
					});
			private static final long serialVersionUID = 1L;

			/**
			 * Called by Java serialization after an instance is read back: it swaps the new copy
			 * for the table's shared instance with the same code, so a deserialized NIE with code
			 * 5 becomes forInt(5), the NIE constant, and == comparisons still hold.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java object into an element value via SchemaType.newValue; for example
			 * the String DNI gives a value whose enumValue() is the DNI constant.
			 */
			public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion newValue(
					java.lang.Object obj) {
				return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion) type
						.newValue(obj);
			}

			/**
			 * Empty element value from the context type loader; the null argument means default
			 * options.
			 */
			public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion newInstance() {
				return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion) org.apache.xmlbeans.XmlBeans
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
		 * Starts an empty document; setTipoDocumentacion then adds the root element with the
		 * chosen constant's text.
		 */
		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument newInstance() {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into the document type; malformed XML surfaces as XmlException, and
			// null options mean defaults.
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Every options overload forwards the caller's XmlOptions unchanged; its twin passes null.
		 */
		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; IOException reports file access failures, XmlException reports
			// bad XML.
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so retrieval errors arrive as
			// IOException.
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes: the parser determines the character encoding, unlike the Reader form,
			// which receives decoded characters.
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a caller-supplied StAX reader; only XmlException is declared for
			// this source.
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node in the typed view rather than parsing text.
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLInputStream type that belongs to XMLBeans, declaring its
			// XMLStreamException alongside XmlException.
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself: returns a stream whose events are validated against the
			// document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
