/*
 * Maps the expedient search request bean to and from its XML element for BeanCodecBase. PROPS
 * names two elements, the session token and the expedient XML, both typed as schema strings. They
 * are written in that order under a sequence compositor. Each index-based callback reads its index
 * as a PROPS position and dispatches it through a switch to the matching getter, setter or set
 * flag. Position 0 means the token and 1 the XML.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetExpedientSearchCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getExpedientSearch");
  private static final String JAVA_TYPE = "org.priravio.www.GetExpedientSearch";

  /**
   * The entry order is a contract with the switches below. Swapping two entries without swapping
   * their cases would send each element's value to the other property.
   */
  private static final PropertyInfo[] PROPS =  {
    // sSessionToken
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sSessionToken",null ),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sSessionToken",
      GetExpedientSearchCodec.class$java$lang$String == null
        ? (GetExpedientSearchCodec.class$java$lang$String = class$("java.lang.String"))
        : GetExpedientSearchCodec.class$java$lang$String,
      false,
      true
    ),
    // sXMLExpedient
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sXMLExpedient",null ),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sXMLExpedient",
      GetExpedientSearchCodec.class$java$lang$String == null
        ? (GetExpedientSearchCodec.class$java$lang$String = class$("java.lang.String"))
        : GetExpedientSearchCodec.class$java$lang$String,
      false,
      true
    ),
  };

  protected Object createObject() {
     return new GetExpedientSearch();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns false after an unset call even though the value is still stored. Indexes past 1 return
   * true.
   */
  protected boolean isPropertySet(Object obj, int i) {
     GetExpedientSearch bean = (GetExpedientSearch)obj;
     switch(i+_SUPER_PROP_COUNT) {
              case 0 : return bean._isSetSSessionToken();
              case 1 : return bean._isSetSXMLExpedient();
       default: return true;
     }
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetExpedientSearch)obj,index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((GetExpedientSearch)obj,index,value);
  }

  public int getPropertyCount() {
     return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 1 fails here with ArrayIndexOutOfBoundsException, unlike the typed
   * helpers, which throw NoSuchFieldError.
   */
  public PropertyInfo getPropertyInfo(int pos) {
    return PROPS[pos];
  }

  private static Object typedInvokeGetter(GetExpedientSearch bean, int index) {
      switch (index + _SUPER_PROP_COUNT) {
              case 0: return bean.getSSessionToken();
              case 1: return bean.getSXMLExpedient();
              default: throw new NoSuchFieldError("impossible case: " + index);
      }
  }

  private static void typedInvokeSetter(GetExpedientSearch bean, int index,
      Object value) {
      switch (index + _SUPER_PROP_COUNT) {
              case 0: bean.setSSessionToken( (String)value); return;
              case 1: bean.setSXMLExpedient( (String)value); return;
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
        // Rethrown as an Error because the lookup runs inside a static field initializer, which
        // cannot throw a checked exception.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

    /**
     * Cached String class, filled by the first PROPS entry and reused by the second. With no
     * initializer, it keeps that value once class setup finishes.
     */
    static Class class$java$lang$String;
}
