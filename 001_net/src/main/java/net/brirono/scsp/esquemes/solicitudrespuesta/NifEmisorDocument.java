/*
 * Binds an XML document whose root element carries a single string value to Java objects. The
 * value can be read and written as a plain String or as a typed XmlString object. Nested Factory
 * classes create or parse instances. Every creation path goes through the XmlBeans context type
 * loader together with the schema type held in the static type field. The nested element type has
 * its own type handle and a smaller factory for building standalone values that can then be passed
 * to the x-setter.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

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

public interface NifEmisorDocument extends XmlObject
{
	
	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's class loader, and the document type is then looked up by its handle. Every
	 * Factory method below passes this value so that the loader builds or parses the right type.
	 */
	public final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(NifEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nifemisora862doctype");

	/**
	 * Reads the element content as a plain String. The x-prefixed pair below works with the typed
	 * value object instead, which carries its schema type with it.
	 */
	java.lang.String getNifEmisor();
	
	NifEmisor xgetNifEmisor();
	
	void setNifEmisor(java.lang.String nifEmisor);
	
	/**
	 * Takes a value already built as the element type, for example one made by
	 * NifEmisor.Factory.newValue, rather than raw text.
	 */
	void xsetNifEmisor(NifEmisor nifEmisor);
	
	/**
	 * Schema type of the element's string content, resolved by its own handle from the same type
	 * system as the document type.
	 */
	public interface NifEmisor extends XmlString
	{
		public final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(NifEmisor.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nifemisord576elemtype");

		public static final class Factory
		{
			/**
			 * Converts an arbitrary object into a value of this type through SchemaType.newValue.
			 * The result is cast to NifEmisor, so it depends on the resolved type producing that
			 * interface.
			 */
			public static NifEmisor newValue(Object obj)
			{
				return (NifEmisor) type.newValue(obj);
			}

			public static NifEmisor newInstance()
			{
				// Creates an empty value through the type loader of the current thread's context
				// class loader. Passing null options means defaults.
				return (NifEmisor) XmlBeans.getContextTypeLoader().newInstance(NifEmisor.type, null);
			}

			public static NifEmisor newInstance(XmlOptions options)
			{
				return (NifEmisor) XmlBeans.getContextTypeLoader().newInstance(NifEmisor.type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * Entry point for creating and parsing whole documents. Each overload forwards its input, and
	 * its options or null for defaults, to the context type loader together with the document
	 * type, then casts the result to this interface.
	 */
	public static final class Factory
	{
		public static NifEmisorDocument newInstance()
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance(NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument newInstance(XmlOptions options)
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance(NifEmisorDocument.type, options);
		}

		/**
		 * Parses XML held in a string; input the parser cannot handle is reported as XmlException.
		 */
		public static NifEmisorDocument parse(String xmlAsString) throws XmlException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NifEmisorDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when reading the
		 * source fails.
		 */
		public static NifEmisorDocument parse(File file) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(file, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(file, NifEmisorDocument.type, options);
		}

		public static NifEmisorDocument parse(URL u) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(u, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(u, NifEmisorDocument.type, options);
		}

		public static NifEmisorDocument parse(InputStream is) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(is, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(is, NifEmisorDocument.type, options);
		}

		public static NifEmisorDocument parse(Reader r) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(r, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(r, NifEmisorDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read input the caller has already opened or
		 * built, so they declare only XmlException.
		 */
		public static NifEmisorDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, NifEmisorDocument.type, options);
		}

		public static NifEmisorDocument parse(Node node) throws XmlException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(node, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(node, NifEmisorDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event stream, which can also raise
		 * XMLStreamException while events are pulled.
		 */
		public static NifEmisorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, NifEmisorDocument.type, null);
		}

		public static NifEmisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, NifEmisorDocument.type, options);
		}

		/**
		 * Builds no object: it returns a stream that wraps the given one and validates its events
		 * against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NifEmisorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NifEmisorDocument.type, options);
		}

		/**
		 * Private constructor; the class only groups static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
