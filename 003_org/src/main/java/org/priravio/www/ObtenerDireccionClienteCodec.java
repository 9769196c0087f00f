/*
 * Maps ObtenerDireccionCliente to and from the obtenerDireccionCliente element by overriding
 * BeanCodecBase hooks. PROPS sets index 0 as numeroCelular, an xsd:long bound to the primitive
 * long type, and index 1 as tipoDireccion, an xsd:string. The getter and setter convert between
 * the primitive field and boxed objects. The set check consults the bean's flag only for the
 * string.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerDireccionClienteCodec extends BeanCodecBase {

   private static final PropertyInfo[] PROPS;

   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerDireccionCliente");

   private static final String JAVA_TYPE = "org.priravio.www.ObtenerDireccionCliente";
   static Class stringClass;
   static {
      // The second element's XML name is TipoDireccion, with a capital T, while its Java property
      // name is tipoDireccion. Renaming one of them here does not change the other.
      PROPS = (new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "numeroCelular", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "numeroCelular", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "TipoDireccion", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String) null), "tipoDireccion", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true)});
   }

   protected Object createObject() {
      return new ObtenerDireccionCliente();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object object, int index) {
      ObtenerDireccionCliente bean = (ObtenerDireccionCliente)object;
      switch(index) {
      // Index 0 falls through to default and always counts as set, because the primitive long has
      // no flag. Only index 1 consults the bean.
      case 0:
      default:
         return true;
      case 1:
         return bean._isSetTipoDireccion();
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((ObtenerDireccionCliente)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((ObtenerDireccionCliente)object, index, value);
   }

   public int getPropertyCount() {
      // Two properties and no inherited ones, so the result is 2.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(ObtenerDireccionCliente bean, int index) {
      Object value;
      switch(index) {
      case 0:
         // The primitive is boxed because the getter returns Object.
         value = new Long(bean.getNumeroCelular());
         break;
      case 1:
         value = bean.getTipoDireccion();
         break;
      default:
         throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(index).toString());
      }

      return value;
   }

   private static void typedInvokeSetter(ObtenerDireccionCliente bean, int index, Object value) {
      switch(index) {
      case 0:
         // Accepts any Number and narrows it with longValue, so an Integer 5 becomes 5L. A null
         // value throws NullPointerException.
         bean.setNumeroCelular(((Number)value).longValue());
         return;
      case 1:
         bean.setTipoDireccion((String)value);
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
    * Converts the checked lookup failure into an unchecked error, so the method can be used inside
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
