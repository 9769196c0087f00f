package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Conversion utilities between org.priravio.www.DataPrivacyLtsDTO and XML.
 */
public final class DataPrivacyLtsDTOCodec extends ValueObjectCodec
{
  // ========  Inherited Properties  ========

  /**
   * The number of inherited properties
   * This class has 4 super-properties.
   */
  private static final int _SUPER_PROP_COUNT = 4;

  // ========  Class information ========

  /**
   * XMLName for DataPrivacyLtsDTO
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "DataPrivacyLtsDTO");


  /**
   * Java Type for DataPrivacyLtsDTO
   */
  private static final String JAVA_TYPE =
    "org.priravio.www.DataPrivacyLtsDTO";


  /**
   * Property info for each member
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
  {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "CustNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "custNum",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "SystemId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "systemId",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "BomLob", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bomLob",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "OptInd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "optInd",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "DirectMailing", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "directMailing",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Outbound", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "outbound",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Sms", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sms",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Email", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "email",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "WebBill", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "webBill",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "BillInsert", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "billInsert",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "CdOutdial", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "cdOutdial",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Bm", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bm",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "SmsEye", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "smsEye",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Datacast", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "datacast",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "CcCreateDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "ccCreateDate",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "lastUpdDate",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdBy", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "lastUpdBy",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdProcess", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "lastUpdProcess",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "IsResendReq", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "isResendReq",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "ErrCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "errCd",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "ErrDesc", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "errDesc",
      DataPrivacyLtsDTOCodec.stringClass == null ? DataPrivacyLtsDTOCodec.stringClass = classForName("java.lang.String") : DataPrivacyLtsDTOCodec.stringClass,
      false,
      true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "DataPrivacyNotiInfoLtsDTO", null),
      ElementFactory.createXMLName("http://www.priravio.org/", "DataPrivacyNotiInfoLtsDTO", null),
      "dataPrivacyNotiInfoLtsDTO",
      DataPrivacyLtsDTOCodec.dataPrivacyNotiInfoLtsDTOClass == null ? DataPrivacyLtsDTOCodec.dataPrivacyNotiInfoLtsDTOClass = classForName("org.priravio.www.DataPrivacyNotiInfoLtsDTO") : DataPrivacyLtsDTOCodec.dataPrivacyNotiInfoLtsDTOClass,
      false,
      true
    )
  };

  // ========  Serialization Methods ========

  /**
   * Serialize the given object as XML
   *
   * @param obj The object to be serialized
   * @param parentName The XMLName of the containing element
   * @param stream The XML Output Stream to write to
   * @param context Object which holds misc information during serialization
   */
  public void serialize(Object obj, XMLName parentName,
                        XMLOutputStream stream,
                        SerializationContext context)
    throws SerializationException
  {
    // Only an object whose runtime class is exactly DataPrivacyLtsDTO is written here. A subclass
    // is handed to the serializer registered for its own class, so its extra properties are not
    // lost. A null object fails the first test and goes to serialize_internal.
    if (obj != null &&
        !JAVA_TYPE.equals(obj.getClass().getName())) {
      // delegate to most derived serializer
      RuntimeUtils.invoke_serializer(obj,
                                     obj.getClass(),
                                     parentName,
                                     stream,
                                     context);
    } else {
      // This path is reached for an exact DataPrivacyLtsDTO instance or for null.
      serialize_internal(obj, parentName, stream, context);
    }
  }

  // ========  Abstract Methods ========

  /**
   * Create the java object
   * @return the created object
   */
  protected Object createObject()
  {
    // Must be a fresh instance each time, since each decoded element fills in its own object
    // through invokeSetter.
    return new DataPrivacyLtsDTO();
  }

  /**
   * Get the XMLName that is mapped to the Java type
   *
   * @return the XMLName
   */
  protected XMLName getXmlType()
  {
    // The schema type name that this codec is registered for.
    return XML_TYPE;
  }

  // ========  Property Methods ========

  /**
   * Return true if the property is set.
   * @param obj        The object to look for the property in
   * @param prop_index The index of the property
   * @return Returns true if the property should be serialized.
   */
  protected boolean isPropertySet(Object obj, int prop_index)
  {
    // The cast throws ClassCastException if obj is not a DataPrivacyLtsDTO.
    DataPrivacyLtsDTO instance = (DataPrivacyLtsDTO) obj;

    // if the property is some inherited one call the super version
    if (prop_index < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, prop_index);
    }

    // The cases here are numbered 0 to 21 and are matched against the local index, which is
    // prop_index minus the inherited-property count.
    switch(prop_index - _SUPER_PROP_COUNT) {
       case 0:
         /* property custNum */
         return instance._isSetCustNum();
       case 1:
         /* property systemId */
         return instance._isSetSystemId();
       case 2:
         /* property bomLob */
         return instance._isSetBomLob();
       case 3:
         /* property optInd */
         return instance._isSetOptInd();
       case 4:
         /* property directMailing */
         return instance._isSetDirectMailing();
       case 5:
         /* property outbound */
         return instance._isSetOutbound();
       case 6:
         /* property sms */
         return instance._isSetSms();
       case 7:
         /* property email */
         return instance._isSetEmail();
       case 8:
         /* property webBill */
         return instance._isSetWebBill();
       case 9:
         /* property billInsert */
         return instance._isSetBillInsert();
       case 10:
         /* property cdOutdial */
         return instance._isSetCdOutdial();
       case 11:
         /* property bm */
         return instance._isSetBm();
       case 12:
         /* property smsEye */
         return instance._isSetSmsEye();
       case 13:
         /* property datacast */
         return instance._isSetDatacast();
       case 14:
         /* property ccCreateDate */
         return instance._isSetCcCreateDate();
       case 15:
         /* property lastUpdDate */
         return instance._isSetLastUpdDate();
       case 16:
         /* property lastUpdBy */
         return instance._isSetLastUpdBy();
       case 17:
         /* property lastUpdProcess */
         return instance._isSetLastUpdProcess();
       case 18:
         /* property isResendReq */
         return instance._isSetIsResendReq();
       case 19:
         /* property errCd */
         return instance._isSetErrCd();
       case 20:
         /* property errDesc */
         return instance._isSetErrDesc();
       case 21:
         /* property dataPrivacyNotiInfoLtsDTO */
         return instance._isSetDataPrivacyNotiInfoLtsDTO();
      // Any index without a case reports the property as set.
      default:
        /* impossible */
        return true;
    }
  }

  /**
   * Get the value for the property of the given the object.
   * @param obj The object to get the property from
   * @param prop_index The index of the property
   * @return Returns the value of the property
   */
  protected Object invokeGetter(Object obj, int prop_index)
  {
    // if the property is some inherited one call the super version
    if (prop_index < _SUPER_PROP_COUNT) {
      // Indexes below 4 belong to the inherited properties.
      return super.invokeGetter(obj, prop_index);
    }

    // adjust the property index to the local properties
    prop_index -= _SUPER_PROP_COUNT;
    
    // local version
    return typedInvokeGetter((DataPrivacyLtsDTO) obj, prop_index);
  }

  /**
   * Set the value for the property of the given the object.
   * @param obj The object to set the property in
   * @param prop_index The index of the property
   * @param value The new value of the property
   */
  protected void invokeSetter(Object obj, int prop_index, Object value)
  {
    // if the property is some inherited one call the super version
    if (prop_index < _SUPER_PROP_COUNT) {
      // Inherited properties are set by the superclass. The return keeps the local index shift
      // below from running.
      super.invokeSetter(obj, prop_index, value);
      return;
    }

    // adjust the property index to the local properties
    prop_index -= _SUPER_PROP_COUNT;

    // local version
    typedInvokeSetter((DataPrivacyLtsDTO) obj, prop_index, value);
  }

  /**
   * The overall index space covers the inherited properties first, then the local ones: 4 + 22 =
   * 26 properties, with indexes 0 to 25.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Maps an overall index to its description. Indexes 0 to 3 go to the superclass. Index 5, for
   * example, maps to PROPS[1], which is SystemId. An index of 26 or more runs past the end of
   * PROPS and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int prop_index)
  {
    if (prop_index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(prop_index);
    } else {
      return PROPS[prop_index - _SUPER_PROP_COUNT];
    }
  }

  // ========  Typed Property Methods ========

  /**
   * Get the value for the property of the given the object.
   * @param instance The object to get the property from
   * @param prop_index The index of the property
   * @return Returns the value of the property
   */
  private static Object typedInvokeGetter(DataPrivacyLtsDTO instance, int prop_index)
  {
    // The local index is the overall index minus 4. For example, overall index 4 gives case 0
    // (custNum) and overall 25 gives case 21. Case order must match the order of PROPS entries, or
    // values are paired with the wrong XML element.
    switch(prop_index) {
       case 0:
         return instance.getCustNum();
       case 1:
         return instance.getSystemId();
       case 2:
         return instance.getBomLob();
       case 3:
         return instance.getOptInd();
       case 4:
         return instance.getDirectMailing();
       case 5:
         return instance.getOutbound();
       case 6:
         return instance.getSms();
       case 7:
         return instance.getEmail();
       case 8:
         return instance.getWebBill();
       case 9:
         return instance.getBillInsert();
       case 10:
         return instance.getCdOutdial();
       case 11:
         return instance.getBm();
       case 12:
         return instance.getSmsEye();
       case 13:
         return instance.getDatacast();
       case 14:
         return instance.getCcCreateDate();
       case 15:
         return instance.getLastUpdDate();
       case 16:
         return instance.getLastUpdBy();
       case 17:
         return instance.getLastUpdProcess();
       case 18:
         return instance.getIsResendReq();
       case 19:
         return instance.getErrCd();
       case 20:
         return instance.getErrDesc();
       case 21:
         return instance.getDataPrivacyNotiInfoLtsDTO();
       default:
         // Reached only for a local index outside 0 to 21. The error is unchecked, so it passes
         // through without being declared.
         throw new java.lang.NoSuchFieldError("impossible case: " +
           prop_index);
    }
  }

  /**
   * Set the value for the property of the given the object.
   * @param instance The object to set the property in
   * @param prop_index The index of the property
   * @param value The new value of the property
   */
  private static void typedInvokeSetter(DataPrivacyLtsDTO instance, int prop_index, Object value)
  {
    // Uses the same local index and case order as typedInvokeGetter and PROPS. Each cast throws
    // ClassCastException if the value has another type. A null value passes the cast and is handed
    // to the setter unchanged.
    switch(prop_index) {
       case 0:
         instance.setCustNum((java.lang.String) value);
         break;
       case 1:
         instance.setSystemId((java.lang.String) value);
         break;
       case 2:
         instance.setBomLob((java.lang.String) value);
         break;
       case 3:
         instance.setOptInd((java.lang.String) value);
         break;
       case 4:
         instance.setDirectMailing((java.lang.String) value);
         break;
       case 5:
         instance.setOutbound((java.lang.String) value);
         break;
       case 6:
         instance.setSms((java.lang.String) value);
         break;
       case 7:
         instance.setEmail((java.lang.String) value);
         break;
       case 8:
         instance.setWebBill((java.lang.String) value);
         break;
       case 9:
         instance.setBillInsert((java.lang.String) value);
         break;
       case 10:
         instance.setCdOutdial((java.lang.String) value);
         break;
       case 11:
         instance.setBm((java.lang.String) value);
         break;
       case 12:
         instance.setSmsEye((java.lang.String) value);
         break;
       case 13:
         instance.setDatacast((java.lang.String) value);
         break;
       case 14:
         instance.setCcCreateDate((java.lang.String) value);
         break;
       case 15:
         instance.setLastUpdDate((java.lang.String) value);
         break;
       case 16:
         instance.setLastUpdBy((java.lang.String) value);
         break;
       case 17:
         instance.setLastUpdProcess((java.lang.String) value);
         break;
       case 18:
         instance.setIsResendReq((java.lang.String) value);
         break;
       case 19:
         instance.setErrCd((java.lang.String) value);
         break;
       case 20:
         instance.setErrDesc((java.lang.String) value);
         break;
       case 21:
         // This is the only property whose value is not a String. Its type must match the class
         // given for the DataPrivacyNotiInfoLtsDTO entry in PROPS.
         instance.setDataPrivacyNotiInfoLtsDTO((org.priravio.www.DataPrivacyNotiInfoLtsDTO) value);
         break;
       default:
         throw new java.lang.NoSuchFieldError("impossible case: " +
           prop_index);
    }
  }

  /**
   * Get the compositor
   */
  protected ModelGroupCompositor getCompositor() {
    // With SEQUENCE, the child elements follow the fixed order given by the property indexes.
    return ModelGroupCompositor.SEQUENCE;
  }

  // ========  xsi:type Related Methods ========

  /**
   * Always write an xsi:type attribute.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    // The xsi:type attribute is written whatever the context holds, so a reader can tell which
    // concrete type it has.
    return true;
  }

  /**
   * Cache for String's Class, filled lazily by the PROPS initializer. This field has no
   * initializer of its own, so the value set while PROPS is built is not reset when class
   * initialization reaches this line.
   */
  static Class stringClass;

  /**
   * Cache for DataPrivacyNotiInfoLtsDTO's Class, filled the same lazy way as stringClass when
   * PROPS is built.
   */
  static Class dataPrivacyNotiInfoLtsDTOClass;

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can run inside the static
   * PROPS initializer. A missing class then fails class initialization of this codec.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
