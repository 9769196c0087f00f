/*
 * Binds the five-property GetDocsRepresentativeSearch request bean to the WebLogic XML schema
 * binding runtime. PROPS lists the properties in a fixed order: session token, search XML, role
 * document ID array, holdership, representative filter. The same indices 0 to 4 select the
 * set-flag check, the getter and the setter. createObject supplies the empty bean that the runtime
 * fills through invokeSetter. The lazily filled stringClass and stringArrayClass fields cache the
 * Java classes used in PROPS.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDocsRepresentativeSearchCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getDocsRepresentativeSearch");

  private static final String JAVA_TYPE = "org.priravio.www.GetDocsRepresentativeSearch";

  /**
   * The order here is the element order written under the SEQUENCE compositor, and it must match
   * the case numbers below. Index 2 uses the service's ArrayOfString schema type and the binary
   * class name of String[]. The other four indices use xs:string.
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sSessionToken", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSessionToken", GetDocsRepresentativeSearchCodec.stringClass == null ? (GetDocsRepresentativeSearchCodec.stringClass = classForName("java.lang.String")) : GetDocsRepresentativeSearchCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sParamExpedientSearchXML", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sParamExpedientSearchXML", GetDocsRepresentativeSearchCodec.stringClass == null ? (GetDocsRepresentativeSearchCodec.stringClass = classForName("java.lang.String")) : GetDocsRepresentativeSearchCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "saRoleDocsID", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null), "saRoleDocsID", GetDocsRepresentativeSearchCodec.stringArrayClass == null ? (GetDocsRepresentativeSearchCodec.stringArrayClass = classForName("[Ljava.lang.String;")) : GetDocsRepresentativeSearchCodec.stringArrayClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sHolderShip", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sHolderShip", GetDocsRepresentativeSearchCodec.stringClass == null ? (GetDocsRepresentativeSearchCodec.stringClass = classForName("java.lang.String")) : GetDocsRepresentativeSearchCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sFilterRepresentative", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sFilterRepresentative", GetDocsRepresentativeSearchCodec.stringClass == null ? (GetDocsRepresentativeSearchCodec.stringClass = classForName("java.lang.String")) : GetDocsRepresentativeSearchCodec.stringClass, false, true)
  };

  protected Object createObject()
  {
    return new GetDocsRepresentativeSearch();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Delegates to the bean's explicit-set flags, so a property assigned null still counts as set.
   * Indices outside 0 to 4 answer true.
   */
  protected boolean isPropertySet(Object obj, int _index)
  {
    GetDocsRepresentativeSearch bean = (GetDocsRepresentativeSearch) obj;
    switch (_index)
    {
    case 0:
      return bean._isSetSSessionToken();

    case 1:
      return bean._isSetSParamExpedientSearchXML();

    case 2:
      return bean._isSetSaRoleDocsID();

    case 3:
      return bean._isSetSHolderShip();

    case 4:
      return bean._isSetSFilterRepresentative();
    }
    
    return true;
  }

  protected Object invokeGetter(Object obj, int _index)
  {
    return typedInvokeGetter((GetDocsRepresentativeSearch) obj, _index);
  }

  protected void invokeSetter(Object obj, int _index, Object _value)
  {
    typedInvokeSetter((GetDocsRepresentativeSearch) obj, _index, _value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int _index)
  {
    return PROPS[_index];
  }

  /**
   * Returns stored values whatever their set flags say. The array at index 2 comes back as the
   * bean's own reference, and an unknown index throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(GetDocsRepresentativeSearch obj, int _index)
  {
    Object _property = null;
    switch (_index)
    {
    case 0:
      _property = obj.getSSessionToken();
      break;

    case 1:
      _property = obj.getSParamExpedientSearchXML();
      break;

    case 2:
      _property = obj.getSaRoleDocsID();
      break;

    case 3:
      _property = obj.getSHolderShip();
      break;

    case 4:
      _property = obj.getSFilterRepresentative();
      break;

    default:
      throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(_index).toString());
    }
    return _property;
  }

  /**
   * Each cast must match the Java class in PROPS at the same index: a mismatched value type fails
   * with ClassCastException.
   */
  private static void typedInvokeSetter(GetDocsRepresentativeSearch obj, int _index, Object _value)
  {
    switch (_index)
    {
    case 0:
      obj.setSSessionToken((String) _value);
      break;

    case 1:
      obj.setSParamExpedientSearchXML((String) _value);
      break;

    // Stores the array reference itself, because the bean's setter does not copy it.
    case 2:
      obj.setSaRoleDocsID((String[]) _value);
      break;

    case 3:
      obj.setSHolderShip((String) _value);
      break;

    case 4:
      obj.setSFilterRepresentative((String) _value);
      break;

    default:
      throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(_index).toString());
    }
  }

  /**
   * SEQUENCE ties the XML element order to the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Answers false regardless of the serialization context.
   */
  protected boolean writeXsiType(SerializationContext _ctx)
  {
    return false;
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError, because the static PROPS initializer
   * cannot throw a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Filled while PROPS is built and shared by the four string entries. It has no initializer, so
   * that value is not reset afterwards.
   */
  static Class stringClass;

  static Class stringArrayClass;
}
