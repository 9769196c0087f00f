/*
 * Provides a typed Java view of an XML document whose root element holds a single string. Code
 * reads or writes that string either as plain text or as a typed XmlString value. Every instance
 * comes from the nested Factory classes. These call the XmlBeans type loader for the current
 * thread's context class loader with the schema type resolved in the static type field, and cast
 * the result to this interface. The nested element interface has its own resolved type and
 * factory, and its values feed the x-prefixed setter. All types resolve handles from one shared
 * type system name, so both types must be present in that system when the interfaces are loaded.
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

public interface NomSolicitanteOriginalDocument extends XmlObject
{
	
	/**
	 * Computed once, during interface initialisation. The type system is loaded through this
	 * interface's class loader and the handle picks out the document type. If resolution yields
	 * the wrong type, every factory cast below fails.
	 */
	public final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginale438doctype");

	/**
	 * Reads the element text as a String; xgetNomSolicitanteOriginal returns the typed object that
	 * still carries its schema type.
	 */
	java.lang.String getNomSolicitanteOriginal();
	
	NomSolicitanteOriginal xgetNomSolicitanteOriginal();
	
	/**
	 * Sets the element text from a plain String. To copy in an existing typed value, use the xset
	 * variant below.
	 */
	void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);
	
	/**
	 * Accepts a value of the nested element type, such as one returned by
	 * NomSolicitanteOriginal.Factory.newValue.
	 */
	void xsetNomSolicitanteOriginal(NomSolicitanteOriginal nomSolicitanteOriginal);
	
	/**
	 * String-based schema type for the element content. Its handle is resolved from the same type
	 * system as the document type.
	 */
	public interface NomSolicitanteOriginal extends XmlString
	{
		public final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginale7acelemtype");

		public static final class Factory
		{
			/**
			 * Turns an arbitrary object into a value of this type by calling newValue on the
			 * resolved schema type. The result is cast to NomSolicitanteOriginal, which relies on
			 * the type producing that interface.
			 */
			public static NomSolicitanteOriginal newValue(Object obj)
			{
				return (NomSolicitanteOriginal) type.newValue(obj);
			}

			public static NomSolicitanteOriginal newInstance()
			{
				// Creates an empty value through the context type loader, with null meaning
				// default options.
				return (NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance(NomSolicitanteOriginal.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options on to the loader.
			 */
			public static NomSolicitanteOriginal newInstance(XmlOptions options)
			{
				return (NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance(NomSolicitanteOriginal.type,
						options);
			}

			/**
			 * Private constructor; the factory is never instantiated.
			 */
			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * Creates or parses whole documents. Every overload follows one pattern: it hands its source
	 * and options (null when absent) to the context type loader along with
	 * NomSolicitanteOriginalDocument.type, then casts the returned object.
	 */
	public static final class Factory
	{
		public static NomSolicitanteOriginalDocument newInstance()
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance(
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument newInstance(XmlOptions options)
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance(
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Parses a string of XML text; parser errors are thrown as XmlException.
		 */
		public static NomSolicitanteOriginalDocument parse(String xmlAsString) throws XmlException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Parses from a file; IOException reports failures reading it, separately from
		 * XmlException for parse failures.
		 */
		public static NomSolicitanteOriginalDocument parse(File file) throws XmlException, IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(file,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(file,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Reads from a URL; failures reading the source also surface as IOException.
		 */
		public static NomSolicitanteOriginalDocument parse(URL u) throws XmlException, IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(u,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(u,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Parses from a byte stream. Unlike the Reader overload, character decoding is left to the
		 * parser.
		 */
		public static NomSolicitanteOriginalDocument parse(InputStream is) throws XmlException, IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(is,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(is,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Parses from a character Reader, so the text is already decoded before the parser sees
		 * it.
		 */
		public static NomSolicitanteOriginalDocument parse(Reader r) throws XmlException, IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(r,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(r,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has opened and positioned. Only XmlException is
		 * declared because no source is opened here.
		 */
		public static NomSolicitanteOriginalDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node without reserialising it first.
		 */
		public static NomSolicitanteOriginalDocument parse(Node node) throws XmlException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(node,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(node,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Uses the XmlBeans event stream, which can additionally throw XMLStreamException while
		 * events are consumed.
		 */
		public static NomSolicitanteOriginalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NomSolicitanteOriginalDocument.type, null);
		}

		public static NomSolicitanteOriginalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Does not build a document: it returns a stream wrapping the given one that validates
		 * events against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NomSolicitanteOriginalDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NomSolicitanteOriginalDocument.type, options);
		}

		/**
		 * Private constructor; the factory only groups static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
