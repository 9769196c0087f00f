package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class WIPRmksDTOCodec extends ValueObjectCodec
 {
 // --- DO NOT MODIFY THE LIST IMMEDIATELY BELOW THIS LINE ---
 //
 // types
 //
 private static final int _SUPER_PROP_COUNT = 4;
 /**
  * Schema type name returned by getXmlType.
  */
 private static final XMLName XML_TYPE =
 ElementFactory.createXMLName("http://www.priravio.org/", "WIPRmksDTO");
 private static final String JAVA_TYPE =
 "org.priravio.www.WIPRmksDTO";
 //
 // elements
 //
 static Class stringClass;
 /**
  * One entry per DTO property, in element order, giving the XML element name, XSD type, bean
  * property name and Java class. Position in this array plus four is the global index; for example
  * CustLevel sits at position 2, global index 6. The stringClass ternary loads String on first use
  * and reuses the cached class for every later entry.
  */
 private static final PropertyInfo[] PROPS = {
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "ActionInd", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "actionInd",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "ApplDate", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "applDate",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "CustLevel", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int",null),
 "custLevel",
 int.class,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "CustNum", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "custNum",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdBy", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "lastUpdBy",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdDate", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "lastUpdDate",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "RelatedServices", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "relatedServices",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "Remarks", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "remarks",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "RemarkSeq", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int",null),
 "remarkSeq",
 int.class,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "RequestSource", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "requestSource",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "RequestSourceDetails", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "requestSourceDetails",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "RowSeqNum", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int",null),
 "rowSeqNum",
 int.class,
 false, true ),
 new PropertyInfo(
 ElementFactory.createXMLName("http://www.priravio.org/", "SystemId", null ),
 ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string",null),
 "systemId",
 stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
 false, true ),
 };
 //
 // --- DO NOT MODIFY THE LIST IMMEDIATELY ABOVE THIS LINE ---
 //
 // serializer
 //
 public void serialize(Object obj, XMLName type, XMLOutputStream writer, SerializationContext ctx)
 throws SerializationException{
 // Null and objects whose runtime class is exactly WIPRmksDTO go to the inherited
 // serialize_internal. Any other class, such as a subclass, is passed to
 // RuntimeUtils.invoke_serializer together with its actual class. The test compares class name
 // strings, not instanceof.
 if(obj==null ||
 "org.priravio.www.WIPRmksDTO".equals(obj.getClass().getName()))
 serialize_internal( obj, type, writer, ctx);
 else RuntimeUtils.invoke_serializer(obj, obj.getClass(), type, writer, ctx);
 }
 //
 // create object
 //
 protected Object createObject(){
 // Each call returns a new instance, so WIPRmksDTO needs an accessible no-argument constructor.
 return new WIPRmksDTO();
 }
 //
 // abstract accessor methods
 //
 protected XMLName getXmlType(){
 return XML_TYPE;
 }
 protected boolean isPropertySet(Object obj, int index){
 // Indices 0 to 3 are the superclass's own properties.
 if( index < _SUPER_PROP_COUNT )
 return super.isPropertySet(obj, index);
 // pass down the stack
 index -= _SUPER_PROP_COUNT;
 // The cast throws ClassCastException if obj is not a WIPRmksDTO.
 WIPRmksDTO instance = (WIPRmksDTO)obj;
 // Only String properties have a set flag. The int positions 2, 8 and 11 (CustLevel, RemarkSeq,
 // RowSeqNum) have no case, so they always count as set.
 switch(index){
 case 0: return instance._isSetActionInd();
 case 1: return instance._isSetApplDate();
 case 3: return instance._isSetCustNum();
 case 4: return instance._isSetLastUpdBy();
 case 5: return instance._isSetLastUpdDate();
 case 6: return instance._isSetRelatedServices();
 case 7: return instance._isSetRemarks();
 case 9: return instance._isSetRequestSource();
 case 10: return instance._isSetRequestSourceDetails();
 case 12: return instance._isSetSystemId();
 }
 // Also reached for any position past 12, which returns true here instead of failing.
 return true;
 }
 //
 // accessor methods
 //
 protected Object invokeGetter(Object obj, int index){
 if( index < _SUPER_PROP_COUNT )
 return super.invokeGetter(obj, index);
 // pass down the stack
 index -= _SUPER_PROP_COUNT;
 // Example: global index 9 becomes 5 and returns getLastUpdDate().
 return typedInvokeGetter((WIPRmksDTO)obj, index );
 }
 //
 // mutator methods
 //
 protected void invokeSetter(Object obj, int index, Object value){
 if( index < _SUPER_PROP_COUNT ){
 super.invokeSetter(obj, index, value);
 return;
 }
 // pass down the stack
 index -= _SUPER_PROP_COUNT;
 // Example: global index 16 becomes 12 and sets SystemId.
 typedInvokeSetter((WIPRmksDTO)obj, index, value);
 }
 //
 // return number of properties
 //
 public int getPropertyCount(){
 // 4 inherited plus 13 in PROPS gives 17, so valid indices run from 0 to 16.
 return PROPS.length + _SUPER_PROP_COUNT;
 }
 //
 // return property info
 //
 public PropertyInfo getPropertyInfo(int index){
 if( index < _SUPER_PROP_COUNT )
 return super.getPropertyInfo(index);
 // pass down the stack
 index -= _SUPER_PROP_COUNT;
 // Indices of 17 or more throw ArrayIndexOutOfBoundsException here, unlike isPropertySet, which
 // returns true for them.
 PropertyInfo info = PROPS[index];
 return info;
 }
 //
 // typed invokeGetter/Setter methods
 //
 private static Object typedInvokeGetter(WIPRmksDTO instance, int index){
 switch(index){
 case 0: return instance.getActionInd();
 case 1: return instance.getApplDate();
 // int properties are boxed so every branch can return Object.
 case 2: return new Integer(instance.getCustLevel());
 case 3: return instance.getCustNum();
 case 4: return instance.getLastUpdBy();
 case 5: return instance.getLastUpdDate();
 case 6: return instance.getRelatedServices();
 case 7: return instance.getRemarks();
 case 8: return new Integer(instance.getRemarkSeq());
 case 9: return instance.getRequestSource();
 case 10: return instance.getRequestSourceDetails();
 case 11: return new Integer(instance.getRowSeqNum());
 case 12: return instance.getSystemId();
 }
 // Reached for any index outside 0 to 12.
 throw new NoSuchFieldError("impossible case: " + index);
 }
 private static void typedInvokeSetter(WIPRmksDTO instance, int index, Object value){
 switch(index){
 case 0:
 // String properties are cast directly, so a non-String value throws ClassCastException, while
 // null is stored as is.
 instance.setActionInd((String)value);
 break;
 case 1:
 instance.setApplDate((String)value);
 break;
 case 2:
 // Any Number is accepted and narrowed by intValue: a Long 7 becomes 7 and a Double 2.9 becomes 2.
 // A null value throws NullPointerException.
 instance.setCustLevel(((Number)value).intValue());
 break;
 case 3:
 instance.setCustNum((String)value);
 break;
 case 4:
 instance.setLastUpdBy((String)value);
 break;
 case 5:
 instance.setLastUpdDate((String)value);
 break;
 case 6:
 instance.setRelatedServices((String)value);
 break;
 case 7:
 instance.setRemarks((String)value);
 break;
 case 8:
 instance.setRemarkSeq(((Number)value).intValue());
 break;
 case 9:
 instance.setRequestSource((String)value);
 break;
 case 10:
 instance.setRequestSourceDetails((String)value);
 break;
 case 11:
 instance.setRowSeqNum(((Number)value).intValue());
 break;
 case 12:
 instance.setSystemId((String)value);
 break;
 default:
 // Same range rule as typedInvokeGetter: only 0 to 12 are mapped.
 throw new NoSuchFieldError("impossible case: " + index);
 }
 }
 //
 // properties' compositor
 //
 protected ModelGroupCompositor getCompositor(){
 // Declares the properties as an XML Schema sequence, so element order follows PROPS order.
 return ModelGroupCompositor.SEQUENCE;
 }
 //
 // write xsi:type
 //
 protected boolean writeXsiType(SerializationContext ctx){
 // Returns true whatever ctx holds, so xsi:type output is requested on every write.
 return true;
 }
 // --- DO NOT MODIFY THE LIST IMMEDIATELY BELOW THIS LINE ---
 //
 // Utilties
 //
 static Class classForName(String className){
 try{
 return Class.forName(className);
 }catch(ClassNotFoundException cnfe){
 // A missing class becomes NoClassDefFoundError, an unchecked Error. Because this runs while PROPS
 // is built, it aborts initialization of the codec class.
 throw new NoClassDefFoundError(cnfe.getMessage());
 }
 }
 //
 // --- DO NOT MODIFY THE LIST IMMEDIATELY ABOVE THIS LINE ---
 //
}
