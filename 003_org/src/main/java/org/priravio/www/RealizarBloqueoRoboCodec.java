/*
 * Binds RealizarBloqueoRobo to the XML type realizarBloqueoRobo, whose five elements come in
 * sequence: numCelular, tipoSiniestro, tipoSusp, causaSiniestro and usuario, at indices 0 to 4.
 * Long properties are boxed on read and unboxed from any Number on write, while strings pass
 * through with a cast. Only the two string properties have a set flag to report; the long ones are
 * always reported as set. The codec also answers false to writeXsiType, which the other three
 * codecs here leave to the base class.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RealizarBloqueoRoboCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The local name starts lower-case, unlike the Java class name, so the XML name cannot be
   * derived from the class.
   */
  private static final XMLName XML_TYPE 
    = ElementFactory.createXMLName("http://www.priravio.org/", "realizarBloqueoRobo");
  private static final String JAVA_TYPE = "org.priravio.www.RealizarBloqueoRobo";

  /**
   * Three entries pair the schema long with long.class and two pair the schema string with
   * String.class; the long entries are the reason the accessors box and unbox.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "numCelular", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "numCelular", long.class, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "tipoSiniestro", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "tipoSiniestro", String.class, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "tipoSusp", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "tipoSusp", long.class, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "causaSiniestro", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "causaSiniestro", long.class, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "usuario", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "usuario", String.class, 
      false, true)
    };

  protected Object createObject() 
  {
    return new RealizarBloqueoRobo();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object javaObj, int index)
  {
    RealizarBloqueoRobo copy = (RealizarBloqueoRobo) javaObj;
    boolean ret;

    // Indices 0, 2 and 3 fall to the default and report true, because the bean keeps no flag for
    // its long fields; an index out of range also reports true.
    switch (index)
    {
    case 1:
      ret = copy._isSetTipoSiniestro();
      break;

    case 4:
      ret = copy._isSetUsuario();
      break;

    default:
      ret = true;
      break;
    }

    return ret;
  }

  protected Object invokeGetter(Object javaObj, int index) 
  {
    return typedInvokeGetter((RealizarBloqueoRobo) javaObj, index);
  }

  protected void invokeSetter(Object javaObj, int index, Object value) 
  {
    typedInvokeSetter((RealizarBloqueoRobo) javaObj, index, value);
  }

  public int getPropertyCount() 
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) 
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(RealizarBloqueoRobo javaObj, int index)
  {
    Object ret;

    switch (index)
    {
    case 0:
      // Boxing lets a primitive be returned through Object, and a field that was never set yields
      // a Long of 0.
      ret = new Long(javaObj.getNumCelular());
      break;

    case 1:
      ret = javaObj.getTipoSiniestro();
      break;

    case 2:
      ret = new Long(javaObj.getTipoSusp());
      break;

    case 3:
      ret = new Long(javaObj.getCausaSiniestro());
      break;

    case 4:
      ret = javaObj.getUsuario();
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return ret;
  }

  private static void typedInvokeSetter(RealizarBloqueoRobo javaObj, int index,
    Object value)
  {
    switch (index)
    {
    case 0:
      // Any Number is accepted: an Integer 42 becomes 42L, a Double 3.9 becomes 3 through
      // longValue, and null throws NullPointerException.
      javaObj.setNumCelular(((Number) value).longValue());
      break;

    case 1:
      javaObj.setTipoSiniestro((String) value);
      break;

    case 2:
      javaObj.setTipoSusp(((Number) value).longValue());
      break;

    case 3:
      javaObj.setCausaSiniestro(((Number) value).longValue());
      break;

    case 4:
      javaObj.setUsuario((String) value);
      break;

    default:
      // An index outside 0 to 4 throws NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for any context without consulting sContext.
   */
  protected boolean writeXsiType(SerializationContext sContext) { return false; }
}
