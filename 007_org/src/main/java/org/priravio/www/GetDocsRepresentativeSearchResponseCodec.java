/*
 * Binds the one-string GetDocsRepresentativeSearchResponse bean to the WebLogic XML schema binding
 * runtime. The single PropertyInfo at index 0 describes the xs:string result element.
 * isPropertySet, typedInvokeGetter and typedInvokeSetter map that index onto the bean's flag,
 * getter and setter. createObject provides the empty bean the runtime fills.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDocsRepresentativeSearchResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getDocsRepresentativeSearchResponse");

  private static final String JAVA_TYPE = "org.priravio.www.GetDocsRepresentativeSearchResponse";

  /**
   * Index 0 here must match case 0 in the three switch-based methods below. The ternary loads and
   * caches java.lang.String in stringClass.
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getDocsRepresentativeSearchResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "getDocsRepresentativeSearchResult", GetDocsRepresentativeSearchResponseCodec.stringClass == null ? (GetDocsRepresentativeSearchResponseCodec.stringClass = classForName("java.lang.String")) : GetDocsRepresentativeSearchResponseCodec.stringClass, false, true)
  };

  protected Object createObject()
  {
    return new GetDocsRepresentativeSearchResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * A result set to null still reports true here. Indices other than 0 fall through to true.
   */
  protected boolean isPropertySet(Object obj, int _index)
  {
    GetDocsRepresentativeSearchResponse bean = (GetDocsRepresentativeSearchResponse) obj;
    switch (_index)
    {
    case 0:
      return bean._isSetGetDocsRepresentativeSearchResult();
    }
    
    return true;
  }

  protected Object invokeGetter(Object obj, int _index)
  {
    return typedInvokeGetter((GetDocsRepresentativeSearchResponse) obj, _index);
  }

  protected void invokeSetter(Object obj, int _index, Object _value)
  {
    typedInvokeSetter((GetDocsRepresentativeSearchResponse) obj, _index, _value);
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
   * Returns the result even if its set flag was cleared. Any other index throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(GetDocsRepresentativeSearchResponse obj, int _index)
  {
    switch (_index)
    {
    case 0:
      return obj.getGetDocsRepresentativeSearchResult();
    }
    
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(_index).toString());
  }

  /**
   * A non-String value fails the cast with ClassCastException, while null is stored and marks the
   * result as set.
   */
  private static void typedInvokeSetter(GetDocsRepresentativeSearchResponse obj, int _index, Object _value)
  {
    switch (_index)
    {
    case 0:
      obj.setGetDocsRepresentativeSearchResult((String) _value);
      return;
    }
    
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(_index).toString());
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext _ctx)
  {
    return false;
  }

  /**
   * The unchecked error lets the lookup run inside the static PROPS initializer.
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
   * Left without an initializer, so the class cached while PROPS is built survives the rest of
   * static initialization.
   */
  static Class stringClass;
}
