/*
 * Binds the HentKlubberResponse schema type to the HentKlubberResponse bean for the WebLogic bean
 * codec base class, exposing a single property at index 0 whose element has the schema type
 * ArrayOfHentKlubberResponseType0. The metadata in PROPS, the flag check in isPropertySet and the
 * getter and setter switches all rely on that same index, so adding a property means extending
 * each of them together and keeping the PROPS order. getPropertyCount therefore returns 0 + 1 = 1.
 */
package org.priravio.www;

public final class HentKlubberResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "HentKlubberResponse");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.HentKlubberResponse";
  /**
   * The Java class is loaded by its binary array name, the form Class.forName takes for arrays of
   * objects, and cached in arrayClass, which has no initializer and so keeps the value stored
   * here.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
      {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "HentKlubberResult", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfHentKlubberResponseType0", null), "hentKlubberResult", HentKlubberResponseCodec.arrayClass == null ? (arrayClass = classForName("[Lorg.priravio.www.HentKlubberResponseType0;")) : HentKlubberResponseCodec.arrayClass, false, true)
      };

  protected java.lang.Object createObject()
  {
    return new org.priravio.www.HentKlubberResponse();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Any index other than 0 falls past the switch and is reported as set, while the getter and
   * setter below reject it with NoSuchFieldError.
   */
  protected boolean isPropertySet(java.lang.Object obj, int prop)
  {
    org.priravio.www.HentKlubberResponse typedObj = (org.priravio.www.HentKlubberResponse)obj;
    switch(prop)
    {
      case 0:
        return typedObj._isSetHentKlubberResult();
    }
    return true;
  }

  protected java.lang.Object invokeGetter(java.lang.Object obj, int prop)
  {
    return typedInvokeGetter((org.priravio.www.HentKlubberResponse)obj, prop);
  }

  protected void invokeSetter(java.lang.Object obj, int prop, java.lang.Object value)
  {
    typedInvokeSetter((org.priravio.www.HentKlubberResponse)obj, prop, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int prop)
  {
    return PROPS[prop];
  }

  private static java.lang.Object typedInvokeGetter(org.priravio.www.HentKlubberResponse obj, int prop)
  {
    java.lang.Object retVal;
    switch(prop)
    {
      case 0:
        retVal = obj.getHentKlubberResult();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
    return retVal;
  }

  /**
   * The value must be a HentKlubberResponseType0 array or null; any other type fails the cast with
   * ClassCastException.
   */
  private static void typedInvokeSetter(org.priravio.www.HentKlubberResponse obj, int prop, java.lang.Object value)
  {
    switch(prop)
    {
      case 0:
        obj.setHentKlubberResult((org.priravio.www.HentKlubberResponseType0[])value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
  static Class arrayClass;

  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException clsnf )
    {
      throw new NoClassDefFoundError( clsnf.getMessage() );
    }
  }

  /**
   * Answers false for every serialization context without reading sCtx; the identification codec
   * in this package does not override this method.
   */
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx)
  {
    return false;
  }
}
