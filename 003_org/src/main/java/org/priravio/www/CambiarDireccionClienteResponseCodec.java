package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CambiarDireccionClienteResponseCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "cambiarDireccionClienteResponse");

  private static final String JAVA_TYPE =
    "org.priravio.www.CambiarDireccionClienteResponse";

  /**
   * Building this array during class initialization loads OrdenservicioDTO; if that class cannot
   * be found, loadClass throws NoClassDefFoundError and the codec class itself cannot be
   * initialized.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "cambiarDireccionClienteResult", null), 
      ElementFactory.createXMLName("http://www.priravio.org/", "OrdenservicioDTO", null), 
      "cambiarDireccionClienteResult", 
      CambiarDireccionClienteResponseCodec.ordenservicioDTOClass == null ? (CambiarDireccionClienteResponseCodec.ordenservicioDTOClass = loadClass("org.priravio.www.OrdenservicioDTO")) : CambiarDireccionClienteResponseCodec.ordenservicioDTOClass,
      false, 
      true)
  };

  protected Object createObject()
  {
    return new CambiarDireccionClienteResponse();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int index)  
  {
    CambiarDireccionClienteResponse instance = (CambiarDireccionClienteResponse)o;

    // Index 0 reports the bean's own set flag; any other index reports true rather than failing.
    switch(index) 
    {
      case 0:
        return instance._isSetCambiarDireccionClienteResult();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object instance, int index)
  {
    return typedInvokeGetter((CambiarDireccionClienteResponse)instance, index);
  }

  protected void invokeSetter(Object instance, int index, Object value)
  {
    typedInvokeSetter((CambiarDireccionClienteResponse)instance, index, value);
  }

  public int getPropertyCount() 
  {
    // With no inherited properties the count is PROPS.length, here 1, so 0 is the only valid
    // index.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(CambiarDireccionClienteResponse instance, int index)
  {
    OrdenservicioDTO result;
    switch(index) 
    {

      case 0:
        result = instance.getCambiarDireccionClienteResult();
        break;

      // An index outside PROPS reaches this branch and throws NoSuchFieldError, an Error rather
      // than an exception.
      default:
        throw new NoSuchFieldError("impossible case: "+index);
    }

    return result;
  }

  private static void typedInvokeSetter(CambiarDireccionClienteResponse instance, int index, Object value)
  {
    switch(index) 
    {

      case 0:
        instance.setCambiarDireccionClienteResult((OrdenservicioDTO)value);
        break;

      default:
        throw new NoSuchFieldError("impossible case: "+index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc)
  {
    return false;
  }

  /**
   * This field is declared after PROPS but has no initializer, so the class stored here while
   * PROPS was built is not reset when initialization reaches this declaration.
   */
  static java.lang.Class ordenservicioDTOClass;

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
