/*
 * Maps an OptInInfoDTO bean to and from an XML type through numbered properties: the first four
 * global indexes belong to ValueObjectCodec and the fifteen after them are described by PROPS and
 * handled here. Each index-based override checks whether the index is below _SUPER_PROP_COUNT and,
 * if so, hands it to the superclass. Otherwise it subtracts that count and uses the local index
 * with PROPS and the switch statements. The PROPS order, the getter and setter switches and the
 * cases in isPropertySet share one local numbering and must stay in step. serialize handles exact
 * OptInInfoDTO instances and null itself and passes objects of any other class to
 * RuntimeUtils.invoke_serializer.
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

public final class OptInInfoDTOCodec extends ValueObjectCodec {

  /**
   * Number of property indexes owned by ValueObjectCodec; global index i maps to PROPS[i - 4], so
   * global 4 is ActionInd and global 18 is WebBill.
   */
  private static final int _SUPER_PROP_COUNT = 4;

  /**
   * Qualified schema type name returned by getXmlType, in the same namespace as every element name
   * in PROPS.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "OptInInfoDTO");



  /**
   * Compared with the runtime class name in serialize; a subclass of OptInInfoDTO has a different
   * name and therefore takes the delegating branch.
   */
  private static final String JAVA_TYPE =
    "org.priravio.www.OptInInfoDTO";

  /**
   * One entry per local index 0 to 14; each entry pairs an element name with its XML Schema type,
   * the bean property name and the Java class. String entries use the ternary to load
   * java.lang.String once through classForName and cache it in stringClass, while the int entries
   * use int.class directly. Reordering entries requires the same change in every switch below.
   */
  private static final PropertyInfo[] PROPS =
  {
      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "ActionInd",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "actionInd",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "LastUpdBy",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "lastUpdBy",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "LastUpdDate",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "lastUpdDate",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "CustLevel",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "int",
          null),
        "custLevel",
        int.class,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "CustNum",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "custNum",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "DirectMailing",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "directMailing",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "DiscloAssoCompany",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "discloAssoCompany",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "Outbound",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "outbound",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "BomRowSeqNum",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "int",
          null),
        "bomRowSeqNum",
        int.class,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "ImsRowSeqNum",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "int",
          null),
        "imsRowSeqNum",
        int.class,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "Sms",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "sms",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "SystemId",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "systemId",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "ValidityPeriod",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "validityPeriod",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "Email",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "email",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true),


      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://www.priravio.org/",
          "WebBill",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "string",
          null),
        "webBill",
        OptInInfoDTOCodec.stringClass == null ?
        OptInInfoDTOCodec.stringClass = classForName("java.lang.String") : OptInInfoDTOCodec.stringClass,
        false,
        true)
};

  @Override
  public void serialize(final Object obj, final XMLName name,
    final XMLOutputStream stream, final SerializationContext context)
    throws SerializationException {

    // A null object also goes to serialize_internal, so the superclass decides how a missing value
    // is written.
    if (obj == null ||
    JAVA_TYPE.equals(obj.getClass().getName())) {
      serialize_internal(obj,name,stream,context);
    } else {
      // Passing the object's own class lets the runtime choose the serializer for that class
      // instead of this bean's property table.
      RuntimeUtils.invoke_serializer(obj,obj.getClass(),name,stream,context);
    }
  }

  @Override
  protected Object createObject() {
    // Each call returns a new instance, which invokeSetter can then fill by global index.
    return new OptInInfoDTO();
  }

  @Override
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only String-backed properties are listed here. Any local index without a case, including 3, 8 and 9,
   * reports true, so it is always treated as set.
   */
  @Override
  protected boolean isPropertySet(final Object obj, final int index) {
    // Indexes 0 to 3 are answered by the superclass; from here on the local index is index minus
    // 4, so global 8 becomes local 4, CustNum.
    if (index<_SUPER_PROP_COUNT) {
      return super.isPropertySet(obj,index);
    }
    OptInInfoDTO o =
      (OptInInfoDTO)obj;

    switch(index-_SUPER_PROP_COUNT) {

      case 0: return o._isSetActionInd();

      case 1: return o._isSetLastUpdBy();

      case 2: return o._isSetLastUpdDate();

      case 4: return o._isSetCustNum();

      case 5: return o._isSetDirectMailing();

      case 6: return o._isSetDiscloAssoCompany();

      case 7: return o._isSetOutbound();

      case 10: return o._isSetSms();

      case 11: return o._isSetSystemId();

      case 12: return o._isSetValidityPeriod();

      case 13: return o._isSetEmail();

      case 14: return o._isSetWebBill();

    }
    return true;
  }


  @Override
  protected Object invokeGetter(final Object obj, final int index) {
    // Example: global index 7 gives local 3, so typedInvokeGetter returns getCustLevel() boxed as
    // an Integer.
    if (index<_SUPER_PROP_COUNT) {
      return super.invokeGetter(obj,index);
    }
    final int newIndex = index-_SUPER_PROP_COUNT;
    // The cast throws ClassCastException if obj is not an OptInInfoDTO or a subclass of it.
    return typedInvokeGetter((OptInInfoDTO)obj,newIndex);
  }

  @Override
  protected void invokeSetter(final Object obj, final int index, final Object
    prop) {
    if (index<_SUPER_PROP_COUNT) {
      super.invokeSetter(obj,index,prop);
      // Returning here keeps a superclass index from also reaching typedInvokeSetter with a
      // negative local index.
      return;
    }
    final int newIndex = index-_SUPER_PROP_COUNT;
    // prop must match the local slot's Java type: a String or null for string slots, and a
    // non-null Number for slots 3, 8 and 9.
    typedInvokeSetter((OptInInfoDTO)obj,newIndex,prop);
  }


  public int getPropertyCount() {
    // Four inherited plus fifteen local entries gives 19, so valid global indexes are 0 to 18.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(final int index) {
    if (index<_SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    final int newIndex = index-_SUPER_PROP_COUNT;
    // A global index of 19 or more gives a local index past the end of PROPS and throws
    // ArrayIndexOutOfBoundsException, not the NoSuchFieldError of the typed switches.
    return PROPS[newIndex];
  }

  private static Object typedInvokeGetter(final OptInInfoDTO bean, final int
    index) {
    // Cases follow PROPS order; int properties are boxed into Integer so every slot returns an
    // Object.
    switch(index) {

      // getActionInd() returns java.lang.String

      case 0: return bean.getActionInd();

      // getLastUpdBy() returns java.lang.String

      case 1: return bean.getLastUpdBy();

      // getLastUpdDate() returns java.lang.String

      case 2: return bean.getLastUpdDate();

      // getCustLevel() returns int

      case 3: return new Integer(bean.getCustLevel());

      // getCustNum() returns java.lang.String

      case 4: return bean.getCustNum();

      // getDirectMailing() returns java.lang.String

      case 5: return bean.getDirectMailing();

      // getDiscloAssoCompany() returns java.lang.String

      case 6: return bean.getDiscloAssoCompany();

      // getOutbound() returns java.lang.String

      case 7: return bean.getOutbound();

      // getBomRowSeqNum() returns int

      case 8: return new Integer(bean.getBomRowSeqNum());

      // getImsRowSeqNum() returns int

      case 9: return new Integer(bean.getImsRowSeqNum());

      // getSms() returns java.lang.String

      case 10: return bean.getSms();

      // getSystemId() returns java.lang.String

      case 11: return bean.getSystemId();

      // getValidityPeriod() returns java.lang.String

      case 12: return bean.getValidityPeriod();

      // getEmail() returns java.lang.String

      case 13: return bean.getEmail();

      // getWebBill() returns java.lang.String

      case 14: return bean.getWebBill();

    }
    // Reached only for a local index outside 0 to 14, such as global 19, which becomes local 15.
    throw new NoSuchFieldError("impossible case: "+index);
  }

  private static void typedInvokeSetter(final OptInInfoDTO bean,
    final int index, final Object obj) {
    // Cases follow PROPS order; each String slot casts prop directly, so a value of another type
    // throws ClassCastException.
    switch(index) {

      // setActionInd() takes java.lang.String

      case 0:
        bean.setActionInd((java.lang.String)obj);
        return;

      // setLastUpdBy() takes java.lang.String

      case 1:
        bean.setLastUpdBy((java.lang.String)obj);
        return;

      // setLastUpdDate() takes java.lang.String

      case 2:
        bean.setLastUpdDate((java.lang.String)obj);
        return;

      // setCustLevel() takes int

      case 3:
        // Accepts any Number and narrows it with intValue, so a Long of 4294967297 stores 1; a
        // null prop throws NullPointerException.
        bean.setCustLevel((int)((java.lang.Number)obj).intValue());
        return;

      // setCustNum() takes java.lang.String

      case 4:
        bean.setCustNum((java.lang.String)obj);
        return;

      // setDirectMailing() takes java.lang.String

      case 5:
        bean.setDirectMailing((java.lang.String)obj);
        return;

      // setDiscloAssoCompany() takes java.lang.String

      case 6:
        bean.setDiscloAssoCompany((java.lang.String)obj);
        return;

      // setOutbound() takes java.lang.String

      case 7:
        bean.setOutbound((java.lang.String)obj);
        return;

      // setBomRowSeqNum() takes int

      case 8:
        // Same Number conversion as slot 3, applied to BomRowSeqNum.
        bean.setBomRowSeqNum((int)((java.lang.Number)obj).intValue());
        return;

      // setImsRowSeqNum() takes int

      case 9:
        // Same Number conversion as slot 3, applied to ImsRowSeqNum.
        bean.setImsRowSeqNum((int)((java.lang.Number)obj).intValue());
        return;

      // setSms() takes java.lang.String

      case 10:
        bean.setSms((java.lang.String)obj);
        return;

      // setSystemId() takes java.lang.String

      case 11:
        bean.setSystemId((java.lang.String)obj);
        return;

      // setValidityPeriod() takes java.lang.String

      case 12:
        bean.setValidityPeriod((java.lang.String)obj);
        return;

      // setEmail() takes java.lang.String

      case 13:
        bean.setEmail((java.lang.String)obj);
        return;

      // setWebBill() takes java.lang.String

      case 14:
        bean.setWebBill((java.lang.String)obj);
        return;

    }
    // Reached only for a local index above 14, because invokeSetter returns before any negative
    // local index can arrive.
    throw new NoSuchFieldError("impossible case: "+index);
  }

  @Override
  protected ModelGroupCompositor getCompositor() {
    // XML Schema's sequence compositor requires child elements in their declared order, so the
    // order of PROPS is part of the XML layout.
    return ModelGroupCompositor.SEQUENCE;
  }

  @Override
  protected boolean writeXsiType(final SerializationContext context) {
    // Returns true for every context; the context argument is not consulted.
    return true;
  }

  /**
   * Has no initializer, so the Class stored while building PROPS is not reset afterwards; static
   * initializers run in textual order, and a field without one keeps whatever was assigned
   * earlier.
   */
  static Class stringClass;
  static Class classForName(final String s) {
    try {
      // Wrapping ClassNotFoundException in NoClassDefFoundError, an unchecked Error, lets this be
      // called from the PROPS static initializer, which may not throw checked exceptions; a
      // failure there makes class initialization fail with that error.
      return Class.forName(s);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
