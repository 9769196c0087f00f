/*
 * Maps the three string elements of the HentKlubberIdentifikationType schema type onto the
 * matching bean properties for the WebLogic bean codec base class. A property index means the same
 * thing everywhere in this class: PROPS[n] holds the element metadata, and the switches in
 * isPropertySet, typedInvokeGetter and typedInvokeSetter send index 0, 1 and 2 to Forbundsnummer,
 * Brugernavn and Kodeord. Reordering, adding or removing a PROPS entry therefore needs the same
 * change in all three switches, or getters and setters will act on the wrong property.
 */
package org.priravio.www;

public final class HentKlubberIdentifikationTypeCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
  /**
   * Zero because no schema properties are inherited, so PROPS indices start at 0 and
   * getPropertyCount returns 0 + 3 = 3.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "HentKlubberIdentifikationType");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.HentKlubberIdentifikationType";
  /**
   * stringClass is filled lazily while this array is built: the first entry finds it null and
   * loads String through classForName, and the second and third entries reuse the cached value.
   * The field below has no initializer, so the value assigned during this initialization is not
   * overwritten afterwards.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
      {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "Forbundsnummer", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "forbundsnummer", HentKlubberIdentifikationTypeCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : HentKlubberIdentifikationTypeCodec.stringClass, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "Brugernavn", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "brugernavn", HentKlubberIdentifikationTypeCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : HentKlubberIdentifikationTypeCodec.stringClass, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "Kodeord", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "kodeord", HentKlubberIdentifikationTypeCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : HentKlubberIdentifikationTypeCodec.stringClass, false, true)
      };

  protected java.lang.Object createObject()
  {
    return new org.priravio.www.HentKlubberIdentifikationType();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Presence is decided only by the bean's set flag for the property; an index outside 0 to 2
   * falls past the switch and is reported as set.
   */
  protected boolean isPropertySet(java.lang.Object obj, int prop)
  {
    org.priravio.www.HentKlubberIdentifikationType typedObj = (org.priravio.www.HentKlubberIdentifikationType)obj;
    switch(prop)
    {
      case 0:
        return typedObj._isSetForbundsnummer();
      case 1:
        return typedObj._isSetBrugernavn();
      case 2:
        return typedObj._isSetKodeord();
    }
    return true;
  }

  protected java.lang.Object invokeGetter(java.lang.Object obj, int prop)
  {
    return typedInvokeGetter((org.priravio.www.HentKlubberIdentifikationType)obj, prop);
  }

  protected void invokeSetter(java.lang.Object obj, int prop, java.lang.Object value)
  {
    typedInvokeSetter((org.priravio.www.HentKlubberIdentifikationType)obj, prop, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No bounds check here: an index outside 0 to 2 raises ArrayIndexOutOfBoundsException from the
   * array access.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int prop)
  {
    return PROPS[prop];
  }

  /**
   * Unlike isPropertySet, an unknown index is rejected here with NoSuchFieldError instead of being
   * answered.
   */
  private static java.lang.Object typedInvokeGetter(org.priravio.www.HentKlubberIdentifikationType obj, int prop)
  {
    java.lang.Object retVal;
    switch(prop)
    {
      case 0:
        retVal = obj.getForbundsnummer();
        break;
      case 1:
        retVal = obj.getBrugernavn();
        break;
      case 2:
        retVal = obj.getKodeord();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
    return retVal;
  }

  /**
   * Every property is a String, so a value of any other type fails the cast with
   * ClassCastException before the bean is touched.
   */
  private static void typedInvokeSetter(org.priravio.www.HentKlubberIdentifikationType obj, int prop, java.lang.Object value)
  {
    switch(prop)
    {
      case 0:
        obj.setForbundsnummer((java.lang.String)value);
        break;
      case 1:
        obj.setBrugernavn((java.lang.String)value);
        break;
      case 2:
        obj.setKodeord((java.lang.String)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  /**
   * Declares the elements as a sequence, so their order in the XML follows the PROPS order.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so this
   * loader can be called from static field initializers, which may not throw checked exceptions.
   */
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
}
