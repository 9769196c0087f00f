/*
 * Maps ObtenerComunasResponse to and from the obtenerComunasResponse element by overriding
 * BeanCodecBase hooks. Its one property, at index 0, is the obtenerComunasResult element, typed as
 * ComunasListDTO in the same namespace. The getter, setter and set check all dispatch on that
 * index. createObject gives the empty response that the setter fills.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerComunasResponseCodec extends BeanCodecBase {

   private static final PropertyInfo[] PROPS;

   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerComunasResponse");

   private static final String JAVA_TYPE = "org.priravio.www.ObtenerComunasResponse";
   
    /**
     * Holds the ComunasListDTO class once the static initializer has loaded it by name.
     */
    static Class comunasListDtoClass;

   static {
      // Because the class is loaded by name, a missing ComunasListDTO class shows up as
      // NoClassDefFoundError when this codec class initializes.
      PROPS = (new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "obtenerComunasResult", (String) null), ElementFactory.createXMLName("http://www.priravio.org/", "ComunasListDTO", (String) null), "obtenerComunasResult", comunasListDtoClass == null ? (comunasListDtoClass = loadClass("org.priravio.www.ComunasListDTO")) : comunasListDtoClass, false, true)});
   }

   protected Object createObject() {
      return new ObtenerComunasResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 reports the response's own set flag, so a result that was never assigned can be told
    * apart from one set to null. Any other index counts as set.
    */
   protected boolean isPropertySet(Object object, int index) {
      ObtenerComunasResponse bean = (ObtenerComunasResponse)object;
      switch(index) {
      case 0:
         return bean._isSetObtenerComunasResult();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((ObtenerComunasResponse)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((ObtenerComunasResponse)object, index, value);
   }

   public int getPropertyCount() {
      // No inherited properties plus the single PROPS entry, so the result is 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(ObtenerComunasResponse bean, int index) {
      switch(index) {
      case 0:
         return bean.getObtenerComunasResult();
      default:
         throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(index).toString());
      }
   }

   private static void typedInvokeSetter(ObtenerComunasResponse bean, int index, Object value) {
      switch(index) {
      case 0:
         // The cast accepts a ComunasListDTO or null, and the setter marks the result as set even
         // when the value is null.
         bean.setObtenerComunasResult((ComunasListDTO)value);
         return;
      default:
         throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(index).toString());
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }

   /**
    * Turns the checked lookup failure into an unchecked error, so the method can be used inside
    * the static initializer.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
