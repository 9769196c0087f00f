package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class is an object delegate for a Java Object.
 */
public final class HentTilmeldingerCodec
  extends BeanCodecBase
{
  /**
   * Offset added to every property index. It is 0 because no properties come from a parent type,
   * so the case labels below resolve to 0 and 1, and getPropertyCount equals PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------
  // Static fields
  // --------------------------------------------------------------
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldinger");

  private static final String JAVA_TYPE = "org.priravio.www.HentTilmeldinger";

  /**
   * The position in this array is the property index that every switch in this class uses, so
   * reordering entries means reordering isPropertySet and both typed switches to match. Each
   * ternary loads its Class on first use and caches it. The cache fields are declared further down
   * without initializers, so they are still null while this initializer runs, and the load happens
   * here.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Identifikation", null),
      ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldingerIdentifikationType", null),
      "identifikation",
      HentTilmeldingerCodec.identifikationTypeClass == null
        ? (HentTilmeldingerCodec.identifikationTypeClass = classForName("org.priravio.www.HentTilmeldingerIdentifikationType"))
        : HentTilmeldingerCodec.identifikationTypeClass,
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "staevnenummer", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "staevnenummer", 
      HentTilmeldingerCodec.stringClass == null
        ? (HentTilmeldingerCodec.stringClass = classForName("java.lang.String"))
        : HentTilmeldingerCodec.stringClass,
      false, true)
  };

  // --------------------------------------------------------------
  // Method  : createObject
  // --------------------------------------------------------------
  protected Object createObject()
  {
    return new org.priravio.www.HentTilmeldinger();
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
    // The cast throws ClassCastException for any object that is not a HentTilmeldinger, before the
    // index is looked at.
    Object targetObj = (org.priravio.www.HentTilmeldinger)object;

    switch(index)
    {
      case _SUPER_PROP_COUNT + 0: // identifikation
        return ((org.priravio.www.HentTilmeldinger)targetObj)._isSetIdentifikation();
      case _SUPER_PROP_COUNT + 1: // staevnenummer
        return ((org.priravio.www.HentTilmeldinger)targetObj)._isSetStaevnenummer();
      default:
        // An index with no property, such as 2 or a negative value, answers true here. The typed
        // getter and setter throw NoSuchFieldError for the same index.
        return true;
    }
  }

  // --------------------------------------------------------------
  // Method  : invokeGetter
  // --------------------------------------------------------------
  protected Object invokeGetter(Object o, int index)
  {
    // The cast here lets the static helper call typed accessors. An index outside 0 to 1 ends in
    // NoSuchFieldError from the helper.
    return typedInvokeGetter((org.priravio.www.HentTilmeldinger)o, index);
  }

  // --------------------------------------------------------------
  // Method  : invokeSetter
  // --------------------------------------------------------------
  protected void invokeSetter(Object o, int index, Object value)
  {
    // The helper casts the value per index: index 0 needs a HentTilmeldingerIdentifikationType and
    // index 1 needs a String, or a ClassCastException follows. A null value passes either cast.
    typedInvokeSetter((org.priravio.www.HentTilmeldinger)o, index, value);
  }

  // --------------------------------------------------------------
  // Method  : getPropertyCount
  // --------------------------------------------------------------
  public int getPropertyCount()
  {
    // Evaluates to 0 + 2 = 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  // --------------------------------------------------------------
  // Method  : getPropertyInfo
  // --------------------------------------------------------------
  public PropertyInfo getPropertyInfo(int index)
  {
    // No bounds check is made, so an index of 2 or more, or below 0, throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  // --------------------------------------------------------------
  // Method  : typedInvokeGetter
  // --------------------------------------------------------------
  private static Object typedInvokeGetter(org.priravio.www.HentTilmeldinger o, int index)
  {
    Object result = null;

    switch(index)
    {
      case 0 :
        result = o.getIdentifikation();
        break;
      case 1 :
        result = o.getStaevnenummer();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  // --------------------------------------------------------------
  // Method  : typedInvokeSetter
  // --------------------------------------------------------------
  private static void typedInvokeSetter(org.priravio.www.HentTilmeldinger o, int index, Object value)
  {
    switch(index)
    {
      case 0 :
        o.setIdentifikation((org.priravio.www.HentTilmeldingerIdentifikationType)value);
        break;
      case 1 :
        o.setStaevnenummer((java.lang.String)value);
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
    // SEQUENCE declares the children as an XML Schema sequence, in which the elements keep a fixed
    // order.
    return ModelGroupCompositor.SEQUENCE;
  }

  // --------------------------------------------------------------
  // Method  : classForName
  // --------------------------------------------------------------
  static Class classForName(String className)
  {
    // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, which is unchecked.
    // That is what allows the PROPS static initializer to call this method. A missing class
    // therefore makes initialization of this codec fail.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Returns false for every context, without reading it. HentTilmeldingerResponseCodec has the
   * same override.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  // --------------------------------------------------------------
  // Variables to hold individual element class types
  // --------------------------------------------------------------
  static Class identifikationTypeClass;
  /**
   * Assigned by the PROPS initializer on first use, and read by it afterwards.
   */
  static Class stringClass;
}
