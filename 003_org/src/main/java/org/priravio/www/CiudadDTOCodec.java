package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CiudadDTOCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "CiudadDTO");

  private static final String JAVA_TYPE =
    "org.priravio.www.CiudadDTO";

  /**
   * Element names are all lower case while the property names keep the bean's capitalisation; for
   * example, element cod_region binds property cod_Region. Only the first entry finds stringClass
   * null and calls loadClass; the other three reuse the cached String class.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "cod_region", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
      "cod_Region", 
      CiudadDTOCodec.stringClass == null ? (CiudadDTOCodec.stringClass = loadClass("java.lang.String")) : CiudadDTOCodec.stringClass,
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "cod_provincia", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
      "cod_Provincia", 
      CiudadDTOCodec.stringClass == null ? (CiudadDTOCodec.stringClass = loadClass("java.lang.String")) : CiudadDTOCodec.stringClass,
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "cod_ciudad", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
      "cod_Ciudad", 
      CiudadDTOCodec.stringClass == null ? (CiudadDTOCodec.stringClass = loadClass("java.lang.String")) : CiudadDTOCodec.stringClass,
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "des_ciudad", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
      "des_Ciudad", 
      CiudadDTOCodec.stringClass == null ? (CiudadDTOCodec.stringClass = loadClass("java.lang.String")) : CiudadDTOCodec.stringClass,
      false, 
      true)
  };

  protected Object createObject()
  {
    return new CiudadDTO();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int index)  
  {
    CiudadDTO instance = (CiudadDTO)o;

    // Indexes 0 to 3 forward to the matching _isSet method of CiudadDTO; any other index reports
    // true.
    switch(index) 
    {
      case 0:
        return instance._isSetCod_Region();
      case 1:
        return instance._isSetCod_Provincia();
      case 2:
        return instance._isSetCod_Ciudad();
      case 3:
        return instance._isSetDes_Ciudad();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object instance, int index)
  {
    return typedInvokeGetter((CiudadDTO)instance, index);
  }

  protected void invokeSetter(Object instance, int index, Object value)
  {
    typedInvokeSetter((CiudadDTO)instance, index, value);
  }

  public int getPropertyCount() 
  {
    // Nothing is inherited, so the count is PROPS.length, 4, giving valid indexes 0 through 3.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(CiudadDTO instance, int index)
  {
    // Every property is a String, so one String variable serves all four cases before being
    // returned as Object.
    String result;
    switch(index) 
    {

      case 0:
        result = instance.getCod_Region();
        break;
      case 1:
        result = instance.getCod_Provincia();
        break;
      case 2:
        result = instance.getCod_Ciudad();
        break;
      case 3:
        result = instance.getDes_Ciudad();
        break;

      default:
        throw new NoSuchFieldError("impossible case: "+index);
    }

    return result;
  }

  /**
   * The cast to String throws ClassCastException for a value of another type, and each setter also
   * marks its field as set, even for a null value.
   */
  private static void typedInvokeSetter(CiudadDTO instance, int index, Object value)
  {
    switch(index) 
    {

      case 0:
        instance.setCod_Region((String)value);
        break;

      case 1:
        instance.setCod_Provincia((String)value);
        break;

      case 2:
        instance.setCod_Ciudad((String)value);
        break;

      case 3:
        instance.setDes_Ciudad((String)value);
        break;

      default:
        throw new NoSuchFieldError("impossible case: "+index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Has no initializer, so the value stored while PROPS is built survives class initialization
   * even though this declaration comes later.
   */
  static java.lang.Class stringClass;

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * thrown from the static PROPS initializer without a throws clause.
   */
  static Class loadClass(String classname) 
  {
    try 
    {
      return Class.forName(classname);
    } 
    catch (ClassNotFoundException cnfe) 
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
