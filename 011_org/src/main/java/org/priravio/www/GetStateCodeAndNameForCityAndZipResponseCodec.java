/*
 * Maps GetStateCodeAndNameForCityAndZipResponse to and from the XML element
 * getStateCodeAndNameForCityAndZipResponse in the priravio.org namespace through the index-based
 * hooks of BeanCodecBase. Its one property, index 0, is the result. It is declared with the schema
 * type List from the same namespace and carried in Java as Object[]. createObject gives a bean
 * with the flag off; invokeSetter stores the decoded array, invokeGetter reads it back, and
 * isPropertySet passes on the bean's flag.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForCityAndZipResponseCodec
  extends    BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.priravio.org/",
    "getStateCodeAndNameForCityAndZipResponse");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForCityAndZipResponse";
  /**
   * The Java class for Object[] is loaded by its binary name, [Ljava.lang.Object;, and cached in
   * objectArrayClass. That field has no initializer, so the cached value survives class setup.
   */
  private static final PropertyInfo[] PROPS = new
    PropertyInfo[]{
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.priravio.org/",
        "getStateCodeAndNameForCityAndZipResult",
        null),
      ElementFactory.createXMLName(
        "http://www.priravio.org/",
        "List",
        null),
      "getStateCodeAndNameForCityAndZipResult",
      (GetStateCodeAndNameForCityAndZipResponseCodec.objectArrayClass == null) ? (GetStateCodeAndNameForCityAndZipResponseCodec.objectArrayClass = classForName("[Ljava.lang.Object;")) : GetStateCodeAndNameForCityAndZipResponseCodec.objectArrayClass,
      false,
      true )  };

  protected 
    java.lang.Object createObject()
  {
    return new GetStateCodeAndNameForCityAndZipResponse();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }


  /**
   * Only index 0 can report false; any other index reaches the default and reports true.
   */
  protected boolean isPropertySet( java.lang.Object o, int index) 
  {
    GetStateCodeAndNameForCityAndZipResponse myObj = (GetStateCodeAndNameForCityAndZipResponse)o;
    switch( index  ) {
      case( 0 + _SUPER_PROP_COUNT ):
        return myObj._isSetGetStateCodeAndNameForCityAndZipResult();
      default:
        return true;
    }
  }

  protected  Object  invokeGetter 
    ( java.lang.Object obj, int index)
  {
    return typedInvokeGetter((GetStateCodeAndNameForCityAndZipResponse)obj, index);
  }

  protected  void  invokeSetter 
    ( java.lang.Object obj, int index, java.lang.Object value)
  {
    typedInvokeSetter((GetStateCodeAndNameForCityAndZipResponse)obj, index, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( int index) 
  {
    // Index 0 is the only valid index; any other throws ArrayIndexOutOfBoundsException from the
    // single-element PROPS.
    return PROPS[index];
  }

  private static  Object  typedInvokeGetter 
    ( GetStateCodeAndNameForCityAndZipResponse obj, int index)
  {
    switch( index )
    {
      case( 0 ):
        return obj.getGetStateCodeAndNameForCityAndZipResult();
      default :
          throw new NoSuchFieldError( 
            new StringBuffer()
              .append("impossible case: ")
              .append( index )
              .toString());
    }
  }

  private static  void  typedInvokeSetter 
    ( GetStateCodeAndNameForCityAndZipResponse obj, int index, java.lang.Object value)
  {
    switch( index )
    {
      case( 0 ):
        // The value must be an Object[] or null; a java.util.List or any other type fails this
        // cast with ClassCastException.
        obj.setGetStateCodeAndNameForCityAndZipResult((Object[])value);
        return;
      default :
          throw new NoSuchFieldError( 
            new StringBuffer()
              .append("impossible case: ")
              .append( index )
              .toString());
    }
  }

  protected ModelGroupCompositor getCompositor() 
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType( SerializationContext sctx)
  {
    // null impl
    return false;
  }

    static Class objectArrayClass;

    /**
     * Wraps ClassNotFoundException into NoClassDefFoundError so the PROPS initializer, which
     * cannot throw checked exceptions, can call it.
     */
    static Class classForName(String name) {
        try {
        return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
    }

}
