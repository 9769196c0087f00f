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
public final class HentTilmeldingerResponseCodec
  extends BeanCodecBase
{
  /**
   * Zero offset, so the only case label resolves to 0 and getPropertyCount returns 1.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------
  // Static fields
  // --------------------------------------------------------------
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldingerResponse");

  private static final String JAVA_TYPE = "org.priravio.www.HentTilmeldingerResponse";

  /**
   * The string given to classForName is the JVM binary name of an array class: "[L", then the
   * element class name, then ";". Class.forName resolves it to the Class of
   * HentTilmeldingerResponseType0[].
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldingerResult", null),
      ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfHentTilmeldingerResponseType0", null),
      "hentTilmeldingerResult",
      HentTilmeldingerResponseCodec.responseType0ArrayClass == null
        ? (HentTilmeldingerResponseCodec.responseType0ArrayClass = classForName("[Lorg.priravio.www.HentTilmeldingerResponseType0;"))
        : HentTilmeldingerResponseCodec.responseType0ArrayClass,
      false, true)
  };

  // --------------------------------------------------------------
  // Method  : createObject
  // --------------------------------------------------------------
  protected Object createObject()
  {
    return new org.priravio.www.HentTilmeldingerResponse();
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
    // The cast throws ClassCastException for any object that is not a HentTilmeldingerResponse.
    Object targetObj = (org.priravio.www.HentTilmeldingerResponse)object;

    switch(index)
    {
      case _SUPER_PROP_COUNT + 0: // hentTilmeldingerResult
        return ((org.priravio.www.HentTilmeldingerResponse)targetObj)._isSetHentTilmeldingerResult();
      default:
        // Any index other than 0 answers true here, although the typed getter and setter throw for
        // it.
        return true;
    }
  }

  // --------------------------------------------------------------
  // Method  : invokeGetter
  // --------------------------------------------------------------
  protected Object invokeGetter(Object o, int index)
  {
    return typedInvokeGetter((org.priravio.www.HentTilmeldingerResponse)o, index);
  }

  // --------------------------------------------------------------
  // Method  : invokeSetter
  // --------------------------------------------------------------
  protected void invokeSetter(Object o, int index, Object value)
  {
    // The helper casts the value to HentTilmeldingerResponseType0[]. A single element or a plain
    // Object[] throws ClassCastException, while null passes.
    typedInvokeSetter((org.priravio.www.HentTilmeldingerResponse)o, index, value);
  }

  // --------------------------------------------------------------
  // Method  : getPropertyCount
  // --------------------------------------------------------------
  public int getPropertyCount()
  {
    // Evaluates to 0 + 1 = 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  // --------------------------------------------------------------
  // Method  : getPropertyInfo
  // --------------------------------------------------------------
  public PropertyInfo getPropertyInfo(int index)
  {
    // Only index 0 is valid. Any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  // --------------------------------------------------------------
  // Method  : typedInvokeGetter
  // --------------------------------------------------------------
  private static Object typedInvokeGetter(org.priravio.www.HentTilmeldingerResponse o, int index)
  {
    Object result = null;

    switch(index)
    {
      case 0 :
        // Returns the bean's own array reference, as stored by its setter or constructor.
        result = o.getHentTilmeldingerResult();
        break;
      default:
        // Reached for every index except 0.
        throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  // --------------------------------------------------------------
  // Method  : typedInvokeSetter
  // --------------------------------------------------------------
  private static void typedInvokeSetter(org.priravio.www.HentTilmeldingerResponse o, int index, Object value)
  {
    switch(index)
    {
      case 0 :
        o.setHentTilmeldingerResult((org.priravio.www.HentTilmeldingerResponseType0[])value);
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
    // Turns the checked exception into NoClassDefFoundError so that the PROPS static initializer
    // can call this method. A failure stops this codec from initializing.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Returns false for every context, without reading it.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  // --------------------------------------------------------------
  // Variables to hold individual element class types
  // --------------------------------------------------------------
  static Class responseType0ArrayClass;
}
