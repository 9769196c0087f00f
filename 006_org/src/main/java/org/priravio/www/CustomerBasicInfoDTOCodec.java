/*
 * Converts CustomerBasicInfoDTO objects to and from XML elements of one schema type by exposing
 * the bean's properties through index-keyed hooks. Property indexes form one flat range: indexes 0
 * to 3 belong to the superclass codec, and indexes 4 to 15 are shifted down by four and looked up
 * in this class's own tables. The PROPS array built in the static block and the switches in
 * isPropertySet, typedInvokeGetter and typedInvokeSetter must all list the twelve local properties
 * in the same order, because the shared index is the only link between them. serialize hands
 * objects of any other runtime class to a runtime lookup instead of this codec.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerBasicInfoDTOCodec extends ValueObjectCodec {
   /**
    * Number of leading property indexes owned by the superclass codec; every index method
    * subtracts it before consulting the local tables, so changing it shifts all twelve local
    * properties.
    */
   private static final int _SUPER_PROP_COUNT = 4;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "CustomerBasicInfoDTO");
   private static final String JAVA_TYPE = "org.priravio.www.CustomerBasicInfoDTO";
   /**
    * Metadata for the twelve local properties in element order, filled once by the static block;
    * position i here matches case i in each switch below.
    */
   private static final PropertyInfo[] PROPS;
   /**
    * Class objects cached by the static block, so each class is resolved through classForName only
    * once and then reused for every entry of that type.
    */
   static Class stringClass;
   static Class serviceLineDTOArrayClass;

   public void serialize(Object value, XMLName expectedName, XMLOutputStream xout, SerializationContext context) throws SerializationException {
      // The test compares exact class names, so a subclass instance goes to the serializer for its
      // own runtime class, while null and exact CustomerBasicInfoDTO instances go through this
      // codec.
      if (value != null && !"org.priravio.www.CustomerBasicInfoDTO".equals(value.getClass().getName())) {
         RuntimeUtils.invoke_serializer(value, value.getClass(), expectedName, xout, context);
      } else {
         this.serialize_internal(value, expectedName, xout, context);
      }

   }

   /**
    * Returns a new empty bean whose properties are then filled one index at a time through
    * invokeSetter.
    */
   protected Object createObject() {
      return new CustomerBasicInfoDTO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Like invokeGetter, ndx is the full index: the first 4 go to the superclass and the rest are
    * shifted by 4. An index with no case counts as set.
    */
   protected boolean isPropertySet(Object bean, int ndx) {
      if (ndx < _SUPER_PROP_COUNT) {
         return super.isPropertySet(bean, ndx);
      }
      // Example: full index 6 becomes local index 2, which tests the IdDocNum flag.
      ndx -= _SUPER_PROP_COUNT;
      CustomerBasicInfoDTO typed_bean = (CustomerBasicInfoDTO)bean;
      switch(ndx) {
      case 0:
         return typed_bean._isSetSystemId();
      case 1:
         return typed_bean._isSetIdDocType();
      case 2:
         return typed_bean._isSetIdDocNum();
      case 3:
         return typed_bean._isSetTitle();
      case 4:
         return typed_bean._isSetFirstName();
      case 5:
         return typed_bean._isSetLastName();
      case 6:
         return typed_bean._isSetDob();
      case 7:
         return typed_bean._isSetCompanyName();
      case 8:
         return typed_bean._isSetBlackListInd();
      case 9:
         return typed_bean._isSetOverdueInd();
      case 10:
         return typed_bean._isSetIdVerifyInd();
      case 11:
         return typed_bean._isSetServiceLineDTO();
      default:
         return true;
      }
   }

   /**
    * For example, ndx 15 becomes local index 11 and returns the ServiceLineDTO array, while ndx 0
    * to 3 never reach the local switch.
    */
   protected Object invokeGetter(Object bean, int ndx) {
      if (ndx < _SUPER_PROP_COUNT) {
         return super.invokeGetter(bean, ndx);
      } else {
         ndx -= _SUPER_PROP_COUNT;
         return typedInvokeGetter((CustomerBasicInfoDTO)bean, ndx);
      }
   }

   protected void invokeSetter(Object bean, int ndx, Object value) {
      if (ndx < _SUPER_PROP_COUNT) {
         super.invokeSetter(bean, ndx, value);
      } else {
         ndx -= _SUPER_PROP_COUNT;
         typedInvokeSetter((CustomerBasicInfoDTO)bean, ndx, value);
      }

   }

   /**
    * 4 inherited plus 12 local entries gives 16, so valid indexes run from 0 to 15.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int ndx) {
      if (ndx < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(ndx);
      } else {
         ndx -= _SUPER_PROP_COUNT;
         // An index of 16 or more becomes 12 or more here and overruns PROPS with
         // ArrayIndexOutOfBoundsException rather than reaching a switch default.
         return PROPS[ndx];
      }
   }

   /**
    * Maps a local index to the bean getter and expects the offset already removed, so callers pass
    * ndx minus 4.
    */
   private static Object typedInvokeGetter(CustomerBasicInfoDTO bean, int ndx) {
      switch(ndx) {
      case 0:
         return bean.getSystemId();
      case 1:
         return bean.getIdDocType();
      case 2:
         return bean.getIdDocNum();
      case 3:
         return bean.getTitle();
      case 4:
         return bean.getFirstName();
      case 5:
         return bean.getLastName();
      case 6:
         return bean.getDob();
      case 7:
         return bean.getCompanyName();
      case 8:
         return bean.getBlackListInd();
      case 9:
         return bean.getOverdueInd();
      case 10:
         return bean.getIdVerifyInd();
      case 11:
         return bean.getServiceLineDTO();
      default:
         // Unlike isPropertySet, which reports an unknown index as set, reading or writing an
         // unknown index fails with an error.
         throw new NoSuchFieldError("impossible case: " + ndx);
      }
   }

   /**
    * Casts the untyped value to the property's Java type before calling the setter; a value of the
    * wrong type throws ClassCastException, while null passes the cast.
    */
   private static void typedInvokeSetter(CustomerBasicInfoDTO bean, int ndx, Object value) {
      switch(ndx) {
      case 0:
         bean.setSystemId((String)value);
         break;
      case 1:
         bean.setIdDocType((String)value);
         break;
      case 2:
         bean.setIdDocNum((String)value);
         break;
      case 3:
         bean.setTitle((String)value);
         break;
      case 4:
         bean.setFirstName((String)value);
         break;
      case 5:
         bean.setLastName((String)value);
         break;
      case 6:
         bean.setDob((String)value);
         break;
      case 7:
         bean.setCompanyName((String)value);
         break;
      case 8:
         bean.setBlackListInd((String)value);
         break;
      case 9:
         bean.setOverdueInd((String)value);
         break;
      case 10:
         bean.setIdVerifyInd((String)value);
         break;
      case 11:
         // The only non-string property: the value must be a ServiceLineDTO array, matching the
         // array class recorded in the last PROPS entry.
         bean.setServiceLineDTO((ServiceLineDTO[])value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + ndx);
      }

   }

   /**
    * Properties are treated as an ordered sequence, so the PROPS order is also the element order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns true without consulting the context, whereas the two request and response codecs in
    * this package return false.
    */
   protected boolean writeXsiType(SerializationContext ctx) {
      return true;
   }

   // Loads a class by name, turning a missing class into an error
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException survives, and because this runs during
         // static initialisation the error stops the class from initialising.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SystemId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "systemId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "IdDocType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "idDocType", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "IdDocNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "idDocNum", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Title", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "title", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "FirstName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstName", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "LastName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lastName", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Dob", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dob", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "CompanyName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "companyName", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "BlackListInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "blackListInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "OverdueInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "overdueInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "IdVerifyInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "idVerifyInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "ServiceLineDTO", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfServiceLineDTO", null), "serviceLineDTO", serviceLineDTOArrayClass == null ? (serviceLineDTOArrayClass = classForName("[Lorg.priravio.www.ServiceLineDTO;")) : serviceLineDTOArrayClass, false, true)};
   }
}
