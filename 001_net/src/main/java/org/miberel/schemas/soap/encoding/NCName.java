/*
 * Declares a schema type that builds on the NCName built-in and adds two optional values, id and
 * href. Each value can be read or written as a plain string or as a typed bean (XmlID or
 * XmlAnyURI). The SchemaType behind the interface is looked up once, when the interface is
 * initialized, from a compiled type system reached through this class's own class loader. Every
 * Factory method passes that type to the thread's context type loader, so each object it creates
 * or parses is bound to the same SchemaType.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface NCName
  extends XmlNCName
{
  /**
   * Runs at interface initialization. Both strings are keys into the compiled schema data and must
   * match it. Every Factory method reads this field, so the lookup is done before the first
   * instance exists.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("ncnamef7a6type");
  
  /**
   * The get and xget pairs expose id either as a Java String or as an XmlID bean that keeps its
   * schema typing. isSetId tells whether the value is present before reading it, and unsetId
   * removes it again.
   */
  public abstract java.lang.String getId();
  
  public abstract XmlID xgetId();
  
  public abstract boolean isSetId();
  
  /**
   * setId takes a raw string. xsetId takes a value already held as an XmlID bean.
   */
  public abstract void setId(java.lang.String id);
  
  public abstract void xsetId(XmlID id);
  
  public abstract void unsetId();
  
  /**
   * href follows the same pattern as id, but its typed form is XmlAnyURI, not XmlID.
   */
  public abstract java.lang.String getHref();
  
  public abstract XmlAnyURI xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(java.lang.String href);
  
  public abstract void xsetHref(XmlAnyURI href);
  
  public abstract void unsetHref();
  
  /**
   * Holds the static entry points for making NCName objects. None of them keeps state between
   * calls.
   */
  public static final class Factory
  {
    public static NCName newInstance()
    {
      // Passing null options means the loader uses its defaults. The one-argument overloads below
      // do the same.
      return (NCName)XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
    }
    
    public static NCName newInstance(XmlOptions options)
    {
      return (NCName)XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
    }
    
    /**
     * Each parse overload forwards its source and NCName.type to the context type loader, then
     * casts the result to NCName.
     */
    public static NCName parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
    }
    
    public static NCName parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read,
     * so these overloads declare it.
     */
    public static NCName parse(File file)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
    }
    
    public static NCName parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
    }
    
    public static NCName parse(URL u)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
    }
    
    public static NCName parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
    }
    
    public static NCName parse(InputStream is)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
    }
    
    public static NCName parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
    }
    
    public static NCName parse(Reader r)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
    }
    
    public static NCName parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
    }
    
    /**
     * StAX readers and DOM nodes arrive as already-parsed XML, so only XmlException is declared
     * here.
     */
    public static NCName parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
    }
    
    public static NCName parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
    }
    
    public static NCName parse(Node node)
      throws XmlException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
    }
    
    public static NCName parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
    }
    
    /**
     * These overloads read the library's own XMLInputStream and may also raise its
     * XMLStreamException.
     */
    public static NCName parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
    }
    
    public static NCName parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NCName)XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
    }
    
    /**
     * Instead of building an NCName object, this returns a stream whose events are validated
     * against NCName.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
