/*
 * Maps the document search request bean to and from its XML element by answering the callbacks of
 * BeanCodecBase. PROPS lists the three properties in element order, each with its element name,
 * schema type, bean property name and Java class. Every index-based method here (isPropertySet,
 * invokeGetter, invokeSetter, getPropertyInfo) treats an index as a position in that array. Reads
 * and writes therefore reach the bean's getters, setters and set flags through the typed switch
 * helpers.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDocsSearchCodec extends BeanCodecBase {
  /**
   * This is added to every index before dispatch; at 0, an index maps straight to a PROPS
   * position.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getDocsSearch");
  private static final String JAVA_TYPE = "org.priravio.www.GetDocsSearch";

  /**
   * The array order must match the case numbers in isPropertySet and in both typed helpers:
   * position 0 is the token, 1 the search XML and 2 the role ID array.
   */
  private static final PropertyInfo[] PROPS =  {
    // sSessionToken
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sSessionToken",null ),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sSessionToken",
      GetDocsSearchCodec.class$java$lang$String == null
        ? (GetDocsSearchCodec.class$java$lang$String = class$("java.lang.String"))
        : GetDocsSearchCodec.class$java$lang$String,
      false,
      true
    ),
    // sParamExpedientSearchXML
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sParamExpedientSearchXML",null ),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sParamExpedientSearchXML",
      GetDocsSearchCodec.class$java$lang$String == null
        ? (GetDocsSearchCodec.class$java$lang$String = class$("java.lang.String"))
        : GetDocsSearchCodec.class$java$lang$String,
      false,
      true
    ),
    // saRoleDocsID
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","saRoleDocsID",null ),
      ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfString",null),
      "saRoleDocsID",
      GetDocsSearchCodec.array$Ljava$lang$String == null
        ? (GetDocsSearchCodec.array$Ljava$lang$String = class$("[Ljava.lang.String;"))
        : GetDocsSearchCodec.array$Ljava$lang$String,
      false,
      true
    ),
  };

  protected Object createObject() {
     return new GetDocsSearch();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports the bean's own set flag, so a property set to null still counts as set. Any index past
   * 2 yields true.
   */
  protected boolean isPropertySet(Object obj, int i) {
     GetDocsSearch bean = (GetDocsSearch)obj;
     switch(i+_SUPER_PROP_COUNT) {
              case 0 : return bean._isSetSSessionToken();
              case 1 : return bean._isSetSParamExpedientSearchXML();
              case 2 : return bean._isSetSaRoleDocsID();
       default: return true;
     }
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetDocsSearch)obj,index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((GetDocsSearch)obj,index,value);
  }

  public int getPropertyCount() {
     return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int pos) {
    return PROPS[pos];
  }

  private static Object typedInvokeGetter(GetDocsSearch bean, int index) {
      switch (index + _SUPER_PROP_COUNT) {
              case 0: return bean.getSSessionToken();
              case 1: return bean.getSParamExpedientSearchXML();
              case 2: return bean.getSaRoleDocsID();
              // Reached for any index outside 0 to 2.
              default: throw new NoSuchFieldError("impossible case: " + index);
      }
  }

  private static void typedInvokeSetter(GetDocsSearch bean, int index,
      Object value) {
      switch (index + _SUPER_PROP_COUNT) {
              case 0: bean.setSSessionToken( (String)value); return;
              case 1: bean.setSParamExpedientSearchXML( (String)value); return;
              // A value of any other type fails here with ClassCastException before the bean
              // changes.
              case 2: bean.setSaRoleDocsID( (String[])value); return;
              default: throw new NoSuchFieldError("impossible case: " + index);
      }
  }

  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE keeps the child elements in the fixed PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
    }

    /* Class fetch helpers */
    static Class class$(java.lang.String c) {
      try {
        return Class.forName(c);
      }
      catch( ClassNotFoundException ex) {
        // The lookup is rethrown as an Error because it runs inside a static field initializer,
        // which cannot throw the checked ClassNotFoundException.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

    /**
     * Filled on first use while PROPS is built, then reused by the second String entry. It has no
     * initializer, so the cached value is not reset afterwards.
     */
    static Class class$java$lang$String;
    static Class array$Ljava$lang$String;
}
