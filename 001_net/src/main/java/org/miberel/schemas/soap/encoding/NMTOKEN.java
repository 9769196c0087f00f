/*
 * Declares a schema type that builds on the NMTOKEN built-in and carries two optional values, id
 * and href. Each value has a plain string accessor and a typed accessor (XmlID or XmlAnyURI), plus
 * presence and removal methods. The SchemaType is resolved once, when the interface is
 * initialized, from a compiled type system found through this class's class loader. Every Factory
 * method hands that type to the thread's context type loader, so creation, parsing and stream
 * validation all target the same type.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface NMTOKEN
  extends XmlNMTOKEN
{
  /**
   * The lookup happens at interface initialization. Both strings are keys into the compiled schema
   * data and have to agree with it. Every Factory method reads this field, so the lookup runs
   * before any instance is made.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nmtoken5d0etype");
  
  /**
   * getId returns id as a Java String, and xgetId returns it as an XmlID bean with its schema
   * typing. Call isSetId to tell whether the value is present, and unsetId to drop it.
   */
  public abstract java.lang.String getId();
  
  public abstract XmlID xgetId();
  
  public abstract boolean isSetId();
  
  /**
   * setId accepts a raw string. xsetId accepts a value already held as an XmlID bean.
   */
  public abstract void setId(java.lang.String id);
  
  public abstract void xsetId(XmlID id);
  
  public abstract void unsetId();
  
  /**
   * href mirrors the id accessors, but its typed form is XmlAnyURI.
   */
  public abstract java.lang.String getHref();
  
  public abstract XmlAnyURI xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(java.lang.String href);
  
  public abstract void xsetHref(XmlAnyURI href);
  
  public abstract void unsetHref();
  
  /**
   * Static helpers for obtaining NMTOKEN objects. They hold no state between calls.
   */
  public static final class Factory
  {
    public static NMTOKEN newInstance()
    {
      // A null options argument means the loader's defaults apply. Every one-argument overload
      // below does the same.
      return (NMTOKEN)XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
    }
    
    public static NMTOKEN newInstance(XmlOptions options)
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
    }
    
    /**
     * Each parse overload passes its source and NMTOKEN.type to the context type loader and casts
     * the returned object to NMTOKEN.
     */
    public static NMTOKEN parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can fail with IOException, so these
     * overloads declare it in addition to XmlException.
     */
    public static NMTOKEN parse(File file)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
    }
    
    public static NMTOKEN parse(URL u)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
    }
    
    public static NMTOKEN parse(InputStream is)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
    }
    
    public static NMTOKEN parse(Reader r)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already-parsed input, so only XmlException is declared here.
     */
    public static NMTOKEN parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
    }
    
    public static NMTOKEN parse(Node node)
      throws XmlException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
    }
    
    /**
     * These overloads consume the library's own XMLInputStream, which can also raise its
     * XMLStreamException.
     */
    public static NMTOKEN parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
    }
    
    public static NMTOKEN parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
    }
    
    /**
     * No NMTOKEN object is built here. The returned stream checks the incoming events against
     * NMTOKEN.type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory() {}
  }
}
