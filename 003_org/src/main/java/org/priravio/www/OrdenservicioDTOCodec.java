/*
 * Binds OrdenservicioDTO to an XML type holding one long element, by giving the binding base class
 * the type name, a property table and index-based accessors. getPropertyInfo, invokeGetter and
 * invokeSetter share one index, which is the position in PROPS, so index 0 always means oo_ss.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OrdenservicioDTOCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE 
    = ElementFactory.createXMLName("http://www.priravio.org/", "OrdenservicioDTO");
  private static final String JAVA_TYPE = "org.priravio.www.OrdenservicioDTO";

  /**
   * Order matters here: an entry's position is the index that the getter and setter switches
   * expect.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "oo_ss", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "oo_Ss", long.class, 
      false, true)
    };

  protected Object createObject() 
  {
    return new OrdenservicioDTO();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object javaObj, int index) 
  {
    return typedInvokeGetter((OrdenservicioDTO) javaObj, index);
  }

  protected void invokeSetter(Object javaObj, int index, Object value) 
  {
    typedInvokeSetter((OrdenservicioDTO) javaObj, index, value);
  }

  public int getPropertyCount() 
  {
    // There are no inherited properties, so this is 0 + 1 = 1 and 0 is the only valid index.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) 
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(OrdenservicioDTO javaObj, int index)
  {
    Object ret;

    switch (index)
    {
    case 0:
      // The primitive long is boxed so that it can be returned as an Object.
      ret = new Long(javaObj.getOo_Ss());
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return ret;
  }

  private static void typedInvokeSetter(OrdenservicioDTO javaObj, int index,
    Object value)
  {
    switch (index)
    {
    case 0:
      // Any Number is accepted and converted with longValue, so an Integer 7 becomes 7L; a null
      // value throws NullPointerException.
      javaObj.setOo_Ss(((Number) value).longValue());
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
