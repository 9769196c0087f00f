/*
 * Binds ProvinciaDTO to an XML type of three string elements in sequence, through a property table
 * whose order fixes the index each accessor uses. Besides creating beans and reading or writing
 * fields by index, it reports for each index whether the bean's field was assigned, using the
 * bean's set flags. In every switch, indices 0, 1 and 2 map to cod_Region, cod_Provincia and
 * des_Provincia.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ProvinciaDTOCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE 
    = ElementFactory.createXMLName("http://www.priravio.org/", "ProvinciaDTO");
  private static final String JAVA_TYPE = "org.priravio.www.ProvinciaDTO";

  /**
   * The XML element names are lower-case forms of the Java property names (cod_region against
   * cod_Region), so a rename must change both.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "cod_region", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "cod_Region", String.class, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "cod_provincia", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "cod_Provincia", String.class, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "des_provincia", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "des_Provincia", String.class, 
      false, true)
    };

  protected Object createObject() 
  {
    return new ProvinciaDTO();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  /**
   * Indices 0 to 2 are answered from the bean's _isSet flags; any other index is reported as set
   * rather than rejected.
   */
  protected boolean isPropertySet(Object javaObj, int index)
  {
    ProvinciaDTO copy = (ProvinciaDTO) javaObj;
    boolean ret;

    switch (index)
    {
    case 0:
      ret = copy._isSetCod_Region();
      break;

    case 1:
      ret = copy._isSetCod_Provincia();
      break;

    case 2:
      ret = copy._isSetDes_Provincia();
      break;

    default:
      ret = true;
      break;
    }

    return ret;
  }

  protected Object invokeGetter(Object javaObj, int index) 
  {
    return typedInvokeGetter((ProvinciaDTO) javaObj, index);
  }

  protected void invokeSetter(Object javaObj, int index, Object value) 
  {
    typedInvokeSetter((ProvinciaDTO) javaObj, index, value);
  }

  public int getPropertyCount() 
  {
    // 0 + 3 = 3 properties, so the valid indices are 0 to 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) 
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(ProvinciaDTO javaObj, int index)
  {
    Object ret;

    switch (index)
    {
    case 0:
      ret = javaObj.getCod_Region();
      break;

    case 1:
      ret = javaObj.getCod_Provincia();
      break;

    case 2:
      ret = javaObj.getDes_Provincia();
      break;

    default:
      // An index outside 0 to 2 throws NoSuchFieldError, which is an Error rather than an
      // Exception.
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return ret;
  }

  private static void typedInvokeSetter(ProvinciaDTO javaObj, int index,
    Object value)
  {
    switch (index)
    {
    case 0:
      // The cast throws ClassCastException for a non-String value; null passes through and still
      // marks the field as set.
      javaObj.setCod_Region((String) value);
      break;

    case 1:
      javaObj.setCod_Provincia((String) value);
      break;

    case 2:
      javaObj.setDes_Provincia((String) value);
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
