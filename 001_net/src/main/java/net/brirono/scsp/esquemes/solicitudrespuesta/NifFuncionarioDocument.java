/*
 * Maps an XML document with one string-valued root element to a Java interface. The value can be
 * handled as text or as a typed XmlString. Objects are never constructed directly: the nested
 * Factory classes ask the XmlBeans type loader bound to the current thread's context class loader
 * for instances, passing the schema type stored in the static type field. Parsing accepts strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans event streams. The
 * nested element interface supplies the typed value used by the x-prefixed accessors.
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

public interface NifFuncionarioDocument extends XmlObject
{
	
	/**
	 * Looked up when the interface is first initialised, using this interface's class loader to
	 * load the type system and the handle to select the document type. The factories depend on it
	 * to tell the loader what to build.
	 */
	public final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(NifFuncionarioDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("niffuncionario5c20doctype");

	/**
	 * Returns the root element's content as a Java String, dropping the schema type information
	 * that xgetNifFuncionario keeps.
	 */
	java.lang.String getNifFuncionario();
	
	NifFuncionario xgetNifFuncionario();
	
	/**
	 * Replaces the element content with the given text; xsetNifFuncionario instead copies in a
	 * value that is already typed.
	 */
	void setNifFuncionario(java.lang.String nifFuncionario);
	
	void xsetNifFuncionario(NifFuncionario nifFuncionario);
	
	/**
	 * Typed form of the element content, a string-based schema type with its own handle within the
	 * same type system.
	 */
	public interface NifFuncionario extends XmlString
	{
		public final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(NifFuncionario.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("niffuncionario37acelemtype");

		public static final class Factory
		{
			/**
			 * Wraps the given object as a value of this type by calling newValue on the resolved
			 * schema type, then casts the result to NifFuncionario.
			 */
			public static NifFuncionario newValue(Object obj)
			{
				return (NifFuncionario) type.newValue(obj);
			}

			public static NifFuncionario newInstance()
			{
				// Makes an empty value through the context type loader. The null argument selects
				// default options.
				return (NifFuncionario) XmlBeans.getContextTypeLoader().newInstance(NifFuncionario.type, null);
			}

			public static NifFuncionario newInstance(XmlOptions options)
			{
				return (NifFuncionario) XmlBeans.getContextTypeLoader().newInstance(NifFuncionario.type, options);
			}

			/**
			 * Private constructor; only the static methods are used.
			 */
			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * Creates and parses documents of this type. Each method forwards to the context type loader
	 * with NifFuncionarioDocument.type and the caller's options (or null), and casts what the
	 * loader returns.
	 */
	public static final class Factory
	{
		public static NifFuncionarioDocument newInstance()
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument newInstance(XmlOptions options)
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(NifFuncionarioDocument.type,
					options);
		}

		/**
		 * Parses XML given as a string. Input the parser rejects surfaces as XmlException.
		 */
		public static NifFuncionarioDocument parse(String xmlAsString) throws XmlException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NifFuncionarioDocument.type,
					null);
		}

		public static NifFuncionarioDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NifFuncionarioDocument.type,
					options);
		}

		/**
		 * Reads the document from a file. IOException covers failures reading it, and XmlException
		 * covers failures parsing it.
		 */
		public static NifFuncionarioDocument parse(File file) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, NifFuncionarioDocument.type,
					options);
		}

		/**
		 * Fetches and parses the document at the given URL, with the same two failure kinds as the
		 * file overload.
		 */
		public static NifFuncionarioDocument parse(URL u) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, NifFuncionarioDocument.type, options);
		}

		/**
		 * Stream and Reader overloads parse from a source the caller supplies.
		 */
		public static NifFuncionarioDocument parse(InputStream is) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, NifFuncionarioDocument.type, options);
		}

		public static NifFuncionarioDocument parse(Reader r) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, NifFuncionarioDocument.type, options);
		}

		/**
		 * Consumes events from an already positioned StAX reader. Because no I/O is opened here,
		 * only XmlException is declared.
		 */
		public static NifFuncionarioDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, NifFuncionarioDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from serialized text.
		 */
		public static NifFuncionarioDocument parse(Node node) throws XmlException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, NifFuncionarioDocument.type,
					options);
		}

		/**
		 * Uses the XmlBeans event stream, which may throw XMLStreamException while events are
		 * read.
		 */
		public static NifFuncionarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, NifFuncionarioDocument.type, null);
		}

		public static NifFuncionarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, NifFuncionarioDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they pass,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NifFuncionarioDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NifFuncionarioDocument.type, options);
		}

		/**
		 * Private constructor; the class only holds static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
