package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class is an object delegate for a Java Object.
 */
public final class HentTilmeldingerIdentifikationTypeCodec
  extends BeanCodecBase
{
  /**
   * The base offset is zero because the type has no inherited properties, so the case labels
   * resolve to 0, 1 and 2.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------
  // Static fields
  // --------------------------------------------------------------
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldingerIdentifikationType");

  private static final String JAVA_TYPE = "org.priravio.www.HentTilmeldingerIdentifikationType";

  /**
   * All three entries share one cache field. The first ternary finds stringClass null and loads
   * java.lang.String, and the second and third find it filled and reuse it. The order of the
   * entries is the property index that every switch below depends on.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Forbundsnummer", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "forbundsnummer", 
      HentTilmeldingerIdentifikationTypeCodec.stringClass == null
        ? (HentTilmeldingerIdentifikationTypeCodec.stringClass = classForName("java.lang.String"))
        : HentTilmeldingerIdentifikationTypeCodec.stringClass,
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Brugernavn", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "brugernavn", 
      HentTilmeldingerIdentifikationTypeCodec.stringClass == null
        ? (HentTilmeldingerIdentifikationTypeCodec.stringClass = classForName("java.lang.String"))
        : HentTilmeldingerIdentifikationTypeCodec.stringClass,
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Kodeord", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "kodeord", 
      HentTilmeldingerIdentifikationTypeCodec.stringClass == null
        ? (HentTilmeldingerIdentifikationTypeCodec.stringClass = classForName("java.lang.String"))
        : HentTilmeldingerIdentifikationTypeCodec.stringClass,
      false, true)
  };

  // --------------------------------------------------------------
  // Method  : createObject
  // --------------------------------------------------------------
  protected Object createObject()
  {
    return new org.priravio.www.HentTilmeldingerIdentifikationType();
  }

  // --------------------------------------------------------------
  // Method  : getXmlType
  // --------------------------------------------------------------
  protected XMLName getXmlType()
  {
    return (XMLName)(XML_TYPE);
  }

  // --------------------------------------------------------------
  // Method  : isPropertySet
  // --------------------------------------------------------------
  protected boolean isPropertySet(Object object, int index)
  {
    // The cast throws ClassCastException for any object that is not a
    // HentTilmeldingerIdentifikationType.
    Object targetObj = (org.priravio.www.HentTilmeldingerIdentifikationType)object;

    switch(index)
    {
      case _SUPER_PROP_COUNT + 0: // forbundsnummer
        return ((org.priravio.www.HentTilmeldingerIdentifikationType)targetObj)._isSetForbundsnummer();
      case _SUPER_PROP_COUNT + 1: // brugernavn
        return ((org.priravio.www.HentTilmeldingerIdentifikationType)targetObj)._isSetBrugernavn();
      case _SUPER_PROP_COUNT + 2: // kodeord
        return ((org.priravio.www.HentTilmeldingerIdentifikationType)targetObj)._isSetKodeord();
      default:
        // An unknown index such as 3 answers true instead of throwing. The typed getter and setter
        // throw NoSuchFieldError for that index.
        return true;
    }
  }

  // --------------------------------------------------------------
  // Method  : invokeGetter
  // --------------------------------------------------------------
  protected Object invokeGetter(Object o, int index)
  {
    // The cast here lets the helper call the bean's typed getters directly.
    return typedInvokeGetter((org.priravio.www.HentTilmeldingerIdentifikationType)o, index);
  }

  // --------------------------------------------------------------
  // Method  : invokeSetter
  // --------------------------------------------------------------
  protected void invokeSetter(Object o, int index, Object value)
  {
    // Every index takes a String here, so any other value type throws ClassCastException. A null
    // value is accepted, and the bean setter still marks the property as set.
    typedInvokeSetter((org.priravio.www.HentTilmeldingerIdentifikationType)o, index, value);
  }

  // --------------------------------------------------------------
  // Method  : getPropertyCount
  // --------------------------------------------------------------
  public int getPropertyCount()
  {
    // Evaluates to 0 + 3 = 3.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  // --------------------------------------------------------------
  // Method  : getPropertyInfo
  // --------------------------------------------------------------
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index of 3 or more, or below 0, throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  // --------------------------------------------------------------
  // Method  : typedInvokeGetter
  // --------------------------------------------------------------
  private static Object typedInvokeGetter(org.priravio.www.HentTilmeldingerIdentifikationType o, int index)
  {
    // Every path that does not throw assigns result, so a null return only means the bean field
    // itself is null.
    Object result = null;

    switch(index)
    {
      case 0 :
        result = o.getForbundsnummer();
        break;
      case 1 :
        result = o.getBrugernavn();
        break;
      case 2 :
        result = o.getKodeord();
        break;
      default:
        // Covers indices 3 and above and negative ones, in line with the range of PROPS.
        throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  // --------------------------------------------------------------
  // Method  : typedInvokeSetter
  // --------------------------------------------------------------
  private static void typedInvokeSetter(org.priravio.www.HentTilmeldingerIdentifikationType o, int index, Object value)
  {
    switch(index)
    {
      case 0 :
        o.setForbundsnummer((java.lang.String)value);
        break;
      case 1 :
        o.setBrugernavn((java.lang.String)value);
        break;
      case 2 :
        o.setKodeord((java.lang.String)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  // --------------------------------------------------------------
  // Method  : getCompositor
  // --------------------------------------------------------------
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE declares the three children as an XML Schema sequence, in which the elements keep a
    // fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }

  // --------------------------------------------------------------
  // Method  : classForName
  // --------------------------------------------------------------
  static Class classForName(String className)
  {
    // Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, because the only
    // caller shown is the PROPS static initializer, which cannot throw checked exceptions. A
    // failure here stops this codec class from initializing.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  // --------------------------------------------------------------
  // Variables to hold individual element class types
  // --------------------------------------------------------------
  static Class stringClass;
}
