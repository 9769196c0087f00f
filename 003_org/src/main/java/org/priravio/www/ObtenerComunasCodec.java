package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerComunasCodec extends BeanCodecBase {

   /**
    * The order of these entries defines the property indices that every switch below relies on.
    * Reordering the entries without changing the switches would send values to the wrong getter or
    * setter.
    */
   private static final PropertyInfo[] PROPS;

   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerComunas");

   private static final String JAVA_TYPE = "org.priravio.www.ObtenerComunas";
    static Class stringClass;

   static {
      // Each ternary returns the cached String class if it is already set, and otherwise loads the
      // class and stores it. The first entry therefore does the loading and the other two reuse
      // the result.
      PROPS = (new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "codRegion", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String) null), "codRegion", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "codProvincia", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String) null), "codProvincia", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "codCiudad", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String) null), "codCiudad", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true)});
   }

   protected Object createObject() {
      return new ObtenerComunas();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Returns the bean's own set flag for indices 0 to 2. Any other index counts as set instead of
    * failing, unlike the getter and setter.
    */
   protected boolean isPropertySet(Object object, int index) {
      ObtenerComunas bean = (ObtenerComunas)object;
      switch(index) {
      case 0:
         return bean._isSetCodRegion();
      case 1:
         return bean._isSetCodProvincia();
      case 2:
         return bean._isSetCodCiudad();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((ObtenerComunas)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((ObtenerComunas)object, index, value);
   }

   public int getPropertyCount() {
      // No inherited properties plus the three entries in PROPS, so the result is 3.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(ObtenerComunas bean, int index) {
      Object value;
      switch(index) {
      case 0:
         value = bean.getCodRegion();
         break;
      case 1:
         value = bean.getCodProvincia();
         break;
      case 2:
         value = bean.getCodCiudad();
         break;
      default:
         // An index outside the PROPS entries ends here with NoSuchFieldError naming the index;
         // for example, 3 gives "impossible case: 3".
         throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(index).toString());
      }

      return value;
   }

   private static void typedInvokeSetter(ObtenerComunas bean, int index, Object value) {
      switch(index) {
      case 0:
         // The cast accepts a String or null, and any other type throws ClassCastException.
         bean.setCodRegion((String)value);
         break;
      case 1:
         bean.setCodProvincia((String)value);
         break;
      case 2:
         bean.setCodCiudad((String)value);
         break;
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
    * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the method
    * can be called inside the static initializer expression.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
