/*
 * Maps ObtenerDireccionClienteResponse to and from the obtenerDireccionClienteResponse element
 * through BeanCodecBase hooks. Its only property, at index 0, is obtenerDireccionClienteResult.
 * That property is typed by the DireccionDTO schema type in the same namespace and bound to the
 * DireccionDTO class. createObject provides the empty response for the setter to fill, and the
 * getter, setter and set check all dispatch on index 0.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerDireccionClienteResponseCodec extends BeanCodecBase {

   private static final PropertyInfo[] PROPS;

   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerDireccionClienteResponse");

   private static final String JAVA_TYPE = "org.priravio.www.ObtenerDireccionClienteResponse";
   
    /**
     * Filled by the static initializer with the DireccionDTO class, loaded by name.
     */
    static Class direccionDtoClass;
   static {
      PROPS = (new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "obtenerDireccionClienteResult", (String) null), ElementFactory.createXMLName("http://www.priravio.org/", "DireccionDTO", (String) null), "obtenerDireccionClienteResult", direccionDtoClass == null ? (direccionDtoClass = loadClass("org.priravio.www.DireccionDTO")) : direccionDtoClass, false, true)});
   }

   protected Object createObject() {
      return new ObtenerDireccionClienteResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object object, int index) {
      ObtenerDireccionClienteResponse bean = (ObtenerDireccionClienteResponse)object;
      switch(index) {
      case 0:
         // Index 0 reports whether the result was assigned, so an untouched result can be told
         // apart from a null one. Any other index counts as set.
         return bean._isSetObtenerDireccionClienteResult();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((ObtenerDireccionClienteResponse)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((ObtenerDireccionClienteResponse)object, index, value);
   }

   public int getPropertyCount() {
      // One property and no inherited ones, so the result is 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(ObtenerDireccionClienteResponse bean, int index) {
      switch(index) {
      case 0:
         return bean.getObtenerDireccionClienteResult();
      default:
         throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(index).toString());
      }
   }

   private static void typedInvokeSetter(ObtenerDireccionClienteResponse bean, int index, Object value) {
      switch(index) {
      case 0:
         // The cast lets a DireccionDTO or null through and throws ClassCastException for any
         // other type. The setter marks the result as set in either case.
         bean.setObtenerDireccionClienteResult((DireccionDTO)value);
         return;
      default:
         // An index other than 0 throws NoSuchFieldError; for example, 1 gives "impossible case:
         // 1".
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
    * Turns ClassNotFoundException into NoClassDefFoundError, so class loading can sit in the
    * static initializer.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
