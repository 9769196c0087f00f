/*
 * Maps the document search response bean to and from its XML element for BeanCodecBase. It has one
 * property, the result string, typed as a schema string. PROPS holds that property at position 0.
 * The getter, setter and set-flag callbacks all dispatch on that position through small switch
 * helpers.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDocsSearchResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getDocsSearchResponse");
  private static final String JAVA_TYPE = "org.priravio.www.GetDocsSearchResponse";

  /**
   * This is the single entry. Adding a property here also needs a new case at the same position in
   * isPropertySet and in both typed helpers.
   */
  private static final PropertyInfo[] PROPS =  {
    // getDocsSearchResult
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","getDocsSearchResult",null ),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "getDocsSearchResult",
      GetDocsSearchResponseCodec.class$java$lang$String == null
        ? (GetDocsSearchResponseCodec.class$java$lang$String = class$("java.lang.String"))
        : GetDocsSearchResponseCodec.class$java$lang$String,
      false,
      true
    ),
  };

  protected Object createObject() {
     return new GetDocsSearchResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int i) {
     GetDocsSearchResponse bean = (GetDocsSearchResponse)obj;
     switch(i+_SUPER_PROP_COUNT) {
              case 0 : return bean._isSetGetDocsSearchResult();
       // Any index other than 0 is reported as set rather than rejected.
       default: return true;
     }
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetDocsSearchResponse)obj,index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((GetDocsSearchResponse)obj,index,value);
  }

  public int getPropertyCount() {
     return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int pos) {
    return PROPS[pos];
  }

  private static Object typedInvokeGetter(GetDocsSearchResponse bean, int index) {
      switch (index + _SUPER_PROP_COUNT) {
              case 0: return bean.getGetDocsSearchResult();
              // The typed helpers accept only index 0 and throw NoSuchFieldError for anything
              // else.
              default: throw new NoSuchFieldError("impossible case: " + index);
      }
  }

  private static void typedInvokeSetter(GetDocsSearchResponse bean, int index,
      Object value) {
      switch (index + _SUPER_PROP_COUNT) {
              // A non-String value fails with ClassCastException before the bean is touched.
              case 0: bean.setGetDocsSearchResult( (String)value); return;
              default: throw new NoSuchFieldError("impossible case: " + index);
      }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    // Returns false whatever context is passed in.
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
     * Caches the String class loaded while PROPS is built. It has no initializer, so that value is
     * kept after class setup.
     */
    static Class class$java$lang$String;
}
