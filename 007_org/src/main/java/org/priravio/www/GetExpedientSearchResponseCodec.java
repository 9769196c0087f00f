/*
 * Maps the expedient search response bean to and from its XML element for BeanCodecBase. Its one
 * property is the result string at PROPS position 0. It is read through
 * getGetExpedientSearchResult, written through setGetExpedientSearchResult and checked through the
 * bean's set flag, each by a switch on the index. The compositor is a sequence of that one child,
 * and writeXsiType answers false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetExpedientSearchResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getExpedientSearchResponse");
  private static final String JAVA_TYPE = "org.priravio.www.GetExpedientSearchResponse";

  /**
   * Position 0 here must stay aligned with case 0 in isPropertySet and in both typed helpers.
   */
  private static final PropertyInfo[] PROPS =  {
    // getExpedientSearchResult
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","getExpedientSearchResult",null ),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "getExpedientSearchResult",
      GetExpedientSearchResponseCodec.class$java$lang$String == null
        ? (GetExpedientSearchResponseCodec.class$java$lang$String = class$("java.lang.String"))
        : GetExpedientSearchResponseCodec.class$java$lang$String,
      false,
      true
    ),
  };

  protected Object createObject() {
     return new GetExpedientSearchResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Any index other than 0 falls to the default and reports true.
   */
  protected boolean isPropertySet(Object obj, int i) {
     GetExpedientSearchResponse bean = (GetExpedientSearchResponse)obj;
     switch(i+_SUPER_PROP_COUNT) {
              case 0 : return bean._isSetGetExpedientSearchResult();
       default: return true;
     }
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetExpedientSearchResponse)obj,index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((GetExpedientSearchResponse)obj,index,value);
  }

  public int getPropertyCount() {
     return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int pos) {
    return PROPS[pos];
  }

  /**
   * Any index but 0 throws NoSuchFieldError, so a request for a property this bean lacks stops
   * here.
   */
  private static Object typedInvokeGetter(GetExpedientSearchResponse bean, int index) {
      switch (index + _SUPER_PROP_COUNT) {
              case 0: return bean.getGetExpedientSearchResult();
              default: throw new NoSuchFieldError("impossible case: " + index);
      }
  }

  private static void typedInvokeSetter(GetExpedientSearchResponse bean, int index,
      Object value) {
      switch (index + _SUPER_PROP_COUNT) {
              // A value that is not a String fails with ClassCastException, and the bean keeps its
              // previous result and flag.
              case 0: bean.setGetExpedientSearchResult( (String)value); return;
              default: throw new NoSuchFieldError("impossible case: " + index);
      }
  }

  protected ModelGroupCompositor getCompositor() {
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
        // An unchecked Error is used because this helper runs inside a static field initializer,
        // which may not throw checked exceptions.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

    /**
     * Caches the String class loaded while PROPS is built. It has no initializer, so that value
     * stays once class setup ends.
     */
    static Class class$java$lang$String;
}
