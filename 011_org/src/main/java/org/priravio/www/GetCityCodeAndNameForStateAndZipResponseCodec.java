/*
 * Binds the response bean to the complex type getCityCodeAndNameForStateAndZipResponse through the
 * WebLogic bean codec base class. Its single property, at index 0, is the result array, whose
 * schema type is List in the service namespace and whose Java type is Object[]. Reads create an
 * empty response and store the array through the setter. Writes read it through the getter and
 * check the set flag, and the element goes out in sequence without xsi:type.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCityCodeAndNameForStateAndZipResponseCodec extends
   BeanCodecBase
{
  /**
   * Cache for the Object[] class, filled while PROPS is initialized.
   */
  static Class objectArrayClass;
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
     "http://www.priravio.org/", "getCityCodeAndNameForStateAndZipResponse");;
  private static final String JAVA_TYPE = "org.priravio.www.GetCityCodeAndNameForStateAndZipResponse";
  /**
   * Loads Object[] from its JVM binary name "[Ljava.lang.Object;". This is the name Class.forName
   * expects for an array type.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
     ElementFactory.createXMLName("http://www.priravio.org/",
        "getCityCodeAndNameForStateAndZipResult", null),
     ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
     "getCityCodeAndNameForStateAndZipResult",
     objectArrayClass == null
        ? (objectArrayClass = classForName("[Ljava.lang.Object;"))
        : objectArrayClass, false, true), };

  protected Object createObject()
  {
    return new GetCityCodeAndNameForStateAndZipResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Only index 0 consults the flag. Every other index reports true.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {
    GetCityCodeAndNameForStateAndZipResponse o = (GetCityCodeAndNameForStateAndZipResponse) obj;
    switch (propIndex)
    {
      case 0 :
        return o._isSetGetCityCodeAndNameForStateAndZipResult();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int propIndex)
  {
    return typedInvokeGetter((GetCityCodeAndNameForStateAndZipResponse) obj,
       propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object value)
  {
    typedInvokeSetter((GetCityCodeAndNameForStateAndZipResponse) obj,
       propIndex, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // Only index 0 exists. Any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(
     GetCityCodeAndNameForStateAndZipResponse obj, int propIndex)
  {
    switch (propIndex)
    {
      case 0 :
        return obj.getGetCityCodeAndNameForStateAndZipResult();
    }
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  private static void typedInvokeSetter(
     GetCityCodeAndNameForStateAndZipResponse obj, int propIndex, Object arg)
  {
    switch (propIndex)
    {
      case 0 :
        // Any reference array passes this cast, for example a String[], because Java arrays are
        // covariant. A non-array value throws ClassCastException.
        obj.setGetCityCodeAndNameForStateAndZipResult((Object[]) arg);
        break;
      default :
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError for use in the static PROPS
   * initializer.
   */
  static Class classForName(String cname)
  {
    try
    {
      return Class.forName(cname);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
