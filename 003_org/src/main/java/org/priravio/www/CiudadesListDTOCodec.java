/*
 * Binds the CiudadesListDTO schema type to CiudadesListDTO beans through BeanCodecBase hooks. It
 * has a single property at index 0: the allciudades element of schema type ArrayOfCiudadDTO, held
 * in Java as a CiudadDTO array. The getter and setter pass that array straight between the bean
 * and the caller.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CiudadesListDTOCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "CiudadesListDTO");

  private static final String JAVA_TYPE =
    "org.priravio.www.CiudadesListDTO";

  /**
   * The string given to loadClass is the JVM binary name of CiudadDTO[], which Class.forName
   * accepts for array types; the resolved class is cached in ciudadDTOArrayClass during class
   * initialization.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "allciudades", null), 
      ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfCiudadDTO", null), 
      "allciudades", 
      CiudadesListDTOCodec.ciudadDTOArrayClass == null ? (CiudadesListDTOCodec.ciudadDTOArrayClass = loadClass("[Lorg.priravio.www.CiudadDTO;")) : CiudadesListDTOCodec.ciudadDTOArrayClass,
      false, 
      true)
  };

  protected Object createObject()
  {
    return new CiudadesListDTO();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int index)  
  {
    CiudadesListDTO instance = (CiudadesListDTO)o;

    switch(index) 
    {
      // Reports the wrapper's set flag; any other index reports true.
      case 0:
        return instance._isSetAllciudades();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object instance, int index)
  {
    return typedInvokeGetter((CiudadesListDTO)instance, index);
  }

  protected void invokeSetter(Object instance, int index, Object value)
  {
    typedInvokeSetter((CiudadesListDTO)instance, index, value);
  }

  public int getPropertyCount() 
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(CiudadesListDTO instance, int index)
  {
    CiudadDTO[] result;
    switch(index) 
    {

      case 0:
        result = instance.getAllciudades();
        break;

      default:
        throw new NoSuchFieldError("impossible case: "+index);
    }

    return result;
  }

  /**
   * A value that is not a CiudadDTO array fails the cast with ClassCastException; a null passes
   * the cast and marks the property as set.
   */
  private static void typedInvokeSetter(CiudadesListDTO instance, int index, Object value)
  {
    switch(index) 
    {

      case 0:
        instance.setAllciudades((CiudadDTO[])value);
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
   * Without an initializer, this field keeps the class stored while PROPS was built, though it is
   * declared afterwards.
   */
  static java.lang.Class ciudadDTOArrayClass;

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
