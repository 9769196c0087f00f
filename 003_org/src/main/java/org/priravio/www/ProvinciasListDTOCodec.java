/*
 * Binds ProvinciasListDTO to an XML type whose single element allprovincias carries an
 * ArrayOfProvinciaDTO, while the Java side is typed as ProvinciaDTO[]. The codec creates the bean,
 * reads and writes the array at index 0, and reports from the bean's flag whether the array was
 * assigned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ProvinciasListDTOCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE 
    = ElementFactory.createXMLName("http://www.priravio.org/", "ProvinciasListDTO");
  private static final String JAVA_TYPE = "org.priravio.www.ProvinciasListDTO";

  /**
   * The schema type is a named array type in the same namespace, not an XML Schema built-in as in
   * the other codecs.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "allprovincias", null),
      ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfProvinciaDTO", null),
      "allprovincias", ProvinciaDTO[].class, 
      false, true)
    };

  protected Object createObject() 
  {
    return new ProvinciasListDTO();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  /**
   * Index 0 follows _isSetAllprovincias; any other index answers true.
   */
  protected boolean isPropertySet(Object javaObj, int index)
  {
    ProvinciasListDTO copy = (ProvinciasListDTO) javaObj;
    boolean ret;

    switch (index)
    {
    case 0:
      ret = copy._isSetAllprovincias();
      break;

    default:
      ret = true;
      break;
    }

    return ret;
  }

  protected Object invokeGetter(Object javaObj, int index) 
  {
    return typedInvokeGetter((ProvinciasListDTO) javaObj, index);
  }

  protected void invokeSetter(Object javaObj, int index, Object value) 
  {
    typedInvokeSetter((ProvinciasListDTO) javaObj, index, value);
  }

  public int getPropertyCount() 
  {
    // 0 + 1 = 1, so index 0 is the only valid one.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) 
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(ProvinciasListDTO javaObj, int index)
  {
    Object ret;

    switch (index)
    {
    case 0:
      ret = javaObj.getAllprovincias();
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return ret;
  }

  private static void typedInvokeSetter(ProvinciasListDTO javaObj, int index,
    Object value)
  {
    switch (index)
    {
    case 0:
      // The value must already be a ProvinciaDTO[]: another array type throws ClassCastException,
      // and null stores null and still marks the field set.
      javaObj.setAllprovincias((ProvinciaDTO[]) value);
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
