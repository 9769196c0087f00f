/*
 * Maps AddressDTO objects to and from XML for the WebLogic schema-binding runtime. It describes
 * each of the 69 bean properties in a static table and gives the runtime index-based access to
 * them. Overall indices 0 to 3 belong to the superclass. Every higher index is shifted down by
 * four and then used as a position in PROPS and as a case label in the is-set, getter and setter
 * switches, so all four must keep the same order. serialize passes exact AddressDTO instances and
 * null to the inherited serialize_internal, and sends every other runtime class back to the
 * runtime's serializer lookup. Class objects for String, String[] and Calendar are loaded once
 * while PROPS is built, then cached in static fields.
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

/**
 * Layers this type's 69 properties on top of the four that the superclass reports. Each overriding
 * method below forwards indices 0 to 3 unchanged to super, and translates only the indices above
 * them.
 */
public class AddressDTOCodec extends ValueObjectCodec {

  /**
   * Number of overall indices owned by the superclass. Every override subtracts it before indexing
   * PROPS or switching. So overall index 4 is PROPS[0] (acctnb) and overall index 72 is PROPS[68]
   * (modify). Changing this value moves every one of those mappings by the same amount.
   */
  private static final int _SUPER_PROP_COUNT = 4;

  /**
   * Qualified schema type name that getXmlType returns for every object this codec handles.
   */
  private static final XMLName XML_TYPE
    = ElementFactory.createXMLName("http://www.priravio.org/", "AddressDTO");
  /**
   * Exact runtime class name that serialize compares against. Only an object whose
   * getClass().getName() equals this string is written by this codec, so an instance of a subclass
   * does not match and is routed elsewhere. If AddressDTO were renamed or moved without updating
   * this string, every instance would go to RuntimeUtils.invoke_serializer.
   */
  private static final String JAVA_TYPE = "org.priravio.www.AddressDTO";

  /**
   * One PropertyInfo per AddressDTO property, giving the element name, the schema type, the bean
   * property name and the Java class. The array position is the local index used by isPropertySet,
   * typedInvokeGetter and typedInvokeSetter, so inserting an entry means renumbering all three
   * switches from that point on. Four entries use primitive classes: acctnb, addrID, subsrlno and
   * modify. The affect* entries use String[] with the local ArrayOfString type. The two dateTime
   * entries use Calendar, while effDate and terminateDate are plain xsd:string values.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Acctnb", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "acctnb",
      long.class,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrChi1", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrChi1",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrChi2", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrChi2",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrChi3", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrChi3",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrID", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "addrID",
      int.class,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrIDStr", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrIDStr",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrLine1", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrLine1",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrLine2", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrLine2",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrLine3", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrLine3",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrLine4", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrLine4",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrLine5", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrLine5",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrLine6", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrLine6",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrType", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrType",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AddrUsage", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "addrUsage",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AffectAccount", null),
      ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null),
      "affectAccount",
      AddressDTOCodec.stringArrayClass == null ? (AddressDTOCodec.stringArrayClass = loadClass("[Ljava.lang.String;")) : AddressDTOCodec.stringArrayClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AffectCust", null),
      ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null),
      "affectCust",
      AddressDTOCodec.stringArrayClass == null ? (AddressDTOCodec.stringArrayClass = loadClass("[Ljava.lang.String;")) : AddressDTOCodec.stringArrayClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AffectFSA", null),
      ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null),
      "affectFSA",
      AddressDTOCodec.stringArrayClass == null ? (AddressDTOCodec.stringArrayClass = loadClass("[Ljava.lang.String;")) : AddressDTOCodec.stringArrayClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AreaCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "areaCode",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AreaDesc", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "areaDesc",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "BuildNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "buildNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Custnb", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "custnb",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "District", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "district",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "DistrictNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "districtNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "FloorNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "floorNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "ForeignAddrFlag", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "foreignAddrFlag",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Hit", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "hit",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "HlLotNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "hlLotNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "LdLotNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "ldLotNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "NewAssignEquipment", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "newAssignEquipment",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PoBoxNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "poBoxNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PostalCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "postalCode",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PostalRegion", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "postalRegion",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Section", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "section",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SectionCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sectionCode",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Serialno", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "serialno",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Street", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "street",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "StreetCatCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "streetCatCode",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "StreetCatCodeDesc", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "streetCatCodeDesc",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "StreetName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "streetName",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "StreetNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "streetNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Subsrlno", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "subsrlno",
      int.class,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "UnitNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "unitNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AttnBillName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "attnBillName",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "City", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "city",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Country", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "country",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Province", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "province",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SecBillName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "secBillName",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PbLastUpdDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
      "pbLastUpdDate",
      AddressDTOCodec.calendarClass == null ? (AddressDTOCodec.calendarClass = loadClass("java.util.Calendar")) : AddressDTOCodec.calendarClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PbLastUpdBy", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "pbLastUpdBy",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PbSecLastUpdDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
      "pbSecLastUpdDate",
      AddressDTOCodec.calendarClass == null ? (AddressDTOCodec.calendarClass = loadClass("java.util.Calendar")) : AddressDTOCodec.calendarClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PbSecLastUpdBy", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "pbSecLastUpdBy",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "State", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "state",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Fsa", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "fsa",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "BillingAcctDtl", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "billingAcctDtl",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SrvId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "srvId",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SrvNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "srvNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SrvBdryNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "srvBdryNum",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SbiInd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sbiInd",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "AftInd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aftInd",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdBy", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "lastUpdBy",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "SysId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sysId",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "EffDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "effDate",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "TerminateDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "terminateDate",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "ShopCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "shopCode",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "GiftContactName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "giftContactName",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "GiftContactNumber", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "giftContactNumber",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "WeeklyReportIND", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "weeklyReportIND",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "IsExistPendingAddr", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "isExistPendingAddr",
      AddressDTOCodec.stringClass == null ? (AddressDTOCodec.stringClass = loadClass("java.lang.String")) : AddressDTOCodec.stringClass,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "modify", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
      "modify",
      boolean.class,
      false, true)
  };
  /**
   * Cache for the String Class object. The first PROPS entry that needs it fills it, and the later
   * entries reuse it. PROPS reads it through the qualified name AddressDTOCodec.stringClass,
   * because Java rejects reading a static field by its simple name in an initializer that comes
   * before the field's declaration. The field has no initializer; an explicit = null here would
   * run after PROPS is built and clear the value it cached.
   */
  static Class stringClass;
  /**
   * Same lazy cache for String[]. It is loaded by the binary name [Ljava.lang.String; because that
   * is the form Class.forName expects for array classes. The three affect* entries share it.
   */
  static Class stringArrayClass;
  /**
   * Cache for Calendar. The pbLastUpdDate entry sets it and the pbSecLastUpdDate entry reuses it.
   * The same rule about having no initializer applies as for stringClass.
   */
  static Class calendarClass;
  /**
   * Chooses who writes obj based on its exact runtime class. If obj is an AddressDTO of exactly
   * that class, or is null, the name test fails and serialize_internal writes it. For any other
   * class, including a subclass of AddressDTO, the runtime is asked to serialize it as
   * obj.getClass() rather than as AddressDTO.
   */
  public void serialize(Object obj, XMLName parentXmlName,
    XMLOutputStream out, SerializationContext ctx)
    throws SerializationException
  {

    // The null check comes first because calling getClass() on null would throw, so null always
    // reaches serialize_internal. The comparison is on the class name alone, so a class with the
    // same name from another class loader also counts as a match.
    if(obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
      // Passes the object's actual class, not AddressDTO, so the serializer lookup is keyed on the
      // subclass or foreign type. parentXmlName, out and ctx are forwarded unchanged.
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentXmlName, out, ctx);
    }
    else {
      // Reached only for exact AddressDTO instances and for null, which the inherited
      // serialize_internal writes.
      serialize_internal(obj, parentXmlName, out, ctx);
    }
  }

  /**
   * Creates the instance type this codec stands for. invokeGetter, invokeSetter and isPropertySet
   * cast their object to AddressDTO for any index of 4 or more, so an object reaching those paths
   * must be an AddressDTO or a subclass of it.
   */
  protected Object createObject() { return new AddressDTO(); }

  /**
   * Returns the fixed schema type name in XML_TYPE, the same for every call and every object.
   */
  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * Reports whether the property at overall index field holds a value. After the shift, each
   * reference-typed property is answered by its own _isSet method on AddressDTO. The four
   * primitive properties have no case and fall through to the final return true: local 0 acctnb, 4
   * addrID, 40 subsrlno and 68 modify. Any local index above 68 also reaches that return.
   */
  protected boolean isPropertySet(Object obj, int field) {
    // Overall indices 0 to 3, and any negative index, are answered by the superclass before the
    // cast below can run.
    if(field < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, field);
    }
    // From here on the index is local. For example, overall 10 becomes local 6, which the switch
    // maps to _isSetAddrLine1.
    field -= _SUPER_PROP_COUNT;
    // Throws ClassCastException if obj is not an AddressDTO. This cast happens only after the
    // superclass range has been ruled out.
    AddressDTO tObj = (AddressDTO) obj;
    // The case labels skip 0, 4 and 40 and stop at 67. Those gaps are exactly the positions of the
    // primitive entries in PROPS, apart from 68, which lies past the last label.
    switch (field) {
       
      // Each label must equal the property's position in PROPS, not its rank within this switch.
      // Local 1 here is overall 5, addrChi1.
      case 1 : return tObj._isSetAddrChi1();   //java.lang.String addrChi1
       
      case 2 : return tObj._isSetAddrChi2();   //java.lang.String addrChi2
       
      case 3 : return tObj._isSetAddrChi3();   //java.lang.String addrChi3
       
      // There is no label 4, because addrID is an int. The labels jump from 3 to 5, and local 4
      // (overall 8) falls through to return true.
      case 5 : return tObj._isSetAddrIDStr();   //java.lang.String addrIDStr
       
      case 6 : return tObj._isSetAddrLine1();   //java.lang.String addrLine1
       
      case 7 : return tObj._isSetAddrLine2();   //java.lang.String addrLine2
       
      case 8 : return tObj._isSetAddrLine3();   //java.lang.String addrLine3
       
      case 9 : return tObj._isSetAddrLine4();   //java.lang.String addrLine4
       
      case 10 : return tObj._isSetAddrLine5();   //java.lang.String addrLine5
       
      case 11 : return tObj._isSetAddrLine6();   //java.lang.String addrLine6
       
      case 12 : return tObj._isSetAddrType();   //java.lang.String addrType
       
      case 13 : return tObj._isSetAddrUsage();   //java.lang.String addrUsage
       
      // Local 14 to 16, overall 18 to 20, are the String[] properties. They get their own _isSet
      // checks just like the scalar strings.
      case 14 : return tObj._isSetAffectAccount();   //java.lang.String[] affectAccount
       
      case 15 : return tObj._isSetAffectCust();   //java.lang.String[] affectCust
       
      case 16 : return tObj._isSetAffectFSA();   //java.lang.String[] affectFSA
       
      case 17 : return tObj._isSetAreaCode();   //java.lang.String areaCode
       
      case 18 : return tObj._isSetAreaDesc();   //java.lang.String areaDesc
       
      case 19 : return tObj._isSetBuildNum();   //java.lang.String buildNum
       
      case 20 : return tObj._isSetCustnb();   //java.lang.String custnb
       
      case 21 : return tObj._isSetDistrict();   //java.lang.String district
       
      case 22 : return tObj._isSetDistrictNum();   //java.lang.String districtNum
       
      case 23 : return tObj._isSetFloorNum();   //java.lang.String floorNum
       
      case 24 : return tObj._isSetForeignAddrFlag();   //java.lang.String foreignAddrFlag
       
      case 25 : return tObj._isSetHit();   //java.lang.String hit
       
      case 26 : return tObj._isSetHlLotNum();   //java.lang.String hlLotNum
       
      case 27 : return tObj._isSetLdLotNum();   //java.lang.String ldLotNum
       
      case 28 : return tObj._isSetNewAssignEquipment();   //java.lang.String newAssignEquipment
       
      case 29 : return tObj._isSetPoBoxNum();   //java.lang.String poBoxNum
       
      case 30 : return tObj._isSetPostalCode();   //java.lang.String postalCode
       
      case 31 : return tObj._isSetPostalRegion();   //java.lang.String postalRegion
       
      case 32 : return tObj._isSetSection();   //java.lang.String section
       
      case 33 : return tObj._isSetSectionCode();   //java.lang.String sectionCode
       
      case 34 : return tObj._isSetSerialno();   //java.lang.String serialno
       
      case 35 : return tObj._isSetStreet();   //java.lang.String street
       
      case 36 : return tObj._isSetStreetCatCode();   //java.lang.String streetCatCode
       
      case 37 : return tObj._isSetStreetCatCodeDesc();   //java.lang.String streetCatCodeDesc
       
      case 38 : return tObj._isSetStreetName();   //java.lang.String streetName
       
      case 39 : return tObj._isSetStreetNum();   //java.lang.String streetNum
       
      // There is no label 40, because subsrlno is an int. Local 40 (overall 44) falls through to
      // return true.
      case 41 : return tObj._isSetUnitNum();   //java.lang.String unitNum
       
      case 42 : return tObj._isSetAttnBillName();   //java.lang.String attnBillName
       
      case 43 : return tObj._isSetCity();   //java.lang.String city
       
      case 44 : return tObj._isSetCountry();   //java.lang.String country
       
      case 45 : return tObj._isSetProvince();   //java.lang.String province
       
      case 46 : return tObj._isSetSecBillName();   //java.lang.String secBillName
       
      // The two Calendar properties, at local 47 and 49, are checked through _isSet methods just
      // like the strings.
      case 47 : return tObj._isSetPbLastUpdDate();   //java.util.Calendar pbLastUpdDate
       
      case 48 : return tObj._isSetPbLastUpdBy();   //java.lang.String pbLastUpdBy
       
      case 49 : return tObj._isSetPbSecLastUpdDate();   //java.util.Calendar pbSecLastUpdDate
       
      case 50 : return tObj._isSetPbSecLastUpdBy();   //java.lang.String pbSecLastUpdBy
       
      case 51 : return tObj._isSetState();   //java.lang.String state
       
      case 52 : return tObj._isSetFsa();   //java.lang.String fsa
       
      case 53 : return tObj._isSetBillingAcctDtl();   //java.lang.String billingAcctDtl
       
      case 54 : return tObj._isSetSrvId();   //java.lang.String srvId
       
      case 55 : return tObj._isSetSrvNum();   //java.lang.String srvNum
       
      case 56 : return tObj._isSetSrvBdryNum();   //java.lang.String srvBdryNum
       
      case 57 : return tObj._isSetSbiInd();   //java.lang.String sbiInd
       
      case 58 : return tObj._isSetAftInd();   //java.lang.String aftInd
       
      case 59 : return tObj._isSetLastUpdBy();   //java.lang.String lastUpdBy
       
      case 60 : return tObj._isSetSysId();   //java.lang.String sysId
       
      case 61 : return tObj._isSetEffDate();   //java.lang.String effDate
       
      case 62 : return tObj._isSetTerminateDate();   //java.lang.String terminateDate
       
      case 63 : return tObj._isSetShopCode();   //java.lang.String shopCode
       
      case 64 : return tObj._isSetGiftContactName();   //java.lang.String giftContactName
       
      case 65 : return tObj._isSetGiftContactNumber();   //java.lang.String giftContactNumber
       
      case 66 : return tObj._isSetWeeklyReportIND();   //java.lang.String weeklyReportIND
       
      // This is the last label. Local 68 (modify, a boolean, overall 72) has no case and ends at
      // the return below.
      case 67 : return tObj._isSetIsExistPendingAddr();   //java.lang.String isExistPendingAddr
    }
    // The fallback for the primitives and for any unlisted local index: they count as set, and no
    // value-present test is made for them. An index above 68 also returns true here, whereas
    // typedInvokeGetter throws NoSuchFieldError for the same index.
    return true;
  }

  /**
   * Reads the property at overall index field as an Object. Indices 0 to 3 come from the
   * superclass. From 4 up, the index is shifted and handed to typedInvokeGetter, so overall 8
   * reads local 4, addrID, boxed as an Integer.
   */
  protected Object invokeGetter(Object obj, int field) {
    if(field < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, field);
    }
    field -= _SUPER_PROP_COUNT;
    // The cast throws ClassCastException for an obj that is not an AddressDTO. A local index
    // outside 0 to 68 ends in NoSuchFieldError inside typedInvokeGetter.
    return typedInvokeGetter((AddressDTO) obj, field);
  }
  /**
   * Writes val into the property at overall index field, using the same split as invokeGetter: the
   * superclass keeps indices 0 to 3, and only higher indices are shifted and passed to
   * typedInvokeSetter.
   */
  protected void invokeSetter(Object obj, int field, Object val) {
    if(field < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, field, val);
      // Without this return, the superclass index would also be shifted and written again here.
      // For example, overall 2 would become local -2 and hit the default NoSuchFieldError.
      return;
    }
    field -= _SUPER_PROP_COUNT;
    // For example, overall 72 becomes local 68, the boolean modify, so val must be a Boolean for
    // that index.
    typedInvokeSetter((AddressDTO) obj, field, val);
  }
  /**
   * Total across both levels: 69 entries in PROPS plus the superclass's 4 gives 73. Valid overall
   * indices therefore run from 0 to 72.
   */
  public int getPropertyCount() { return PROPS.length + _SUPER_PROP_COUNT; }
  /**
   * Returns the descriptor for an overall index. Indices 0 to 3 are delegated to super and all
   * others are read from PROPS, so overall 72 returns the modify entry.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;
    // There is no range check. An index of 73 or more goes past the end of PROPS and throws
    // ArrayIndexOutOfBoundsException, so callers must stay below getPropertyCount().
    return PROPS[index];
  }
  /**
   * Switches on the local index and returns the property value as an Object. Reference properties
   * are returned exactly as the getter gives them, including null. The four primitives are boxed
   * as Long, Integer, Integer and Boolean so that each result fits the Object return type. The
   * method is static and keeps no state, so the order of calls has no effect.
   */
  private static Object typedInvokeGetter(AddressDTO obj, int field) {
    // Every case assigns this variable and the default throws instead, which satisfies the
    // compiler's definite-assignment check at the return.
    Object result;
    switch (field) {
      // ---- private primitive long acctnb -------------------------------------------------
      case 0 :
        // The long is wrapped in a newly allocated Long on each call, so two reads of the same
        // value are equal() but not ==.
        result = new Long(obj.getAcctnb());
        break;
      
      // ---- private java.lang.String addrChi1 -------------------------------------------------
      case 1 :
        // The String is returned as the reference the getter gives, with no copy made here, so a
        // null value comes back as null.
        result = obj.getAddrChi1();
        break;
      
      // ---- private java.lang.String addrChi2 -------------------------------------------------
      case 2 :
        result = obj.getAddrChi2();
        break;
      
      // ---- private java.lang.String addrChi3 -------------------------------------------------
      case 3 :
        result = obj.getAddrChi3();
        break;
      
      // ---- private primitive int addrID -------------------------------------------------
      case 4 :
        // An int has no null value, so an addrID of 0 comes back as Integer 0. This matches
        // isPropertySet, which treats this property as always set.
        result = new Integer(obj.getAddrID());
        break;
      
      // ---- private java.lang.String addrIDStr -------------------------------------------------
      case 5 :
        result = obj.getAddrIDStr();
        break;
      
      // ---- private java.lang.String addrLine1 -------------------------------------------------
      case 6 :
        result = obj.getAddrLine1();
        break;
      
      // ---- private java.lang.String addrLine2 -------------------------------------------------
      case 7 :
        result = obj.getAddrLine2();
        break;
      
      // ---- private java.lang.String addrLine3 -------------------------------------------------
      case 8 :
        result = obj.getAddrLine3();
        break;
      
      // ---- private java.lang.String addrLine4 -------------------------------------------------
      case 9 :
        result = obj.getAddrLine4();
        break;
      
      // ---- private java.lang.String addrLine5 -------------------------------------------------
      case 10 :
        result = obj.getAddrLine5();
        break;
      
      // ---- private java.lang.String addrLine6 -------------------------------------------------
      case 11 :
        result = obj.getAddrLine6();
        break;
      
      // ---- private java.lang.String addrType -------------------------------------------------
      case 12 :
        result = obj.getAddrType();
        break;
      
      // ---- private java.lang.String addrUsage -------------------------------------------------
      case 13 :
        result = obj.getAddrUsage();
        break;
      
      // ---- private java.lang.String[] affectAccount -------------------------------------------------
      case 14 :
        // The array reference is returned as the getter gives it, with no copy made here. The
        // caller sees the same array object that AddressDTO holds.
        result = obj.getAffectAccount();
        break;
      
      // ---- private java.lang.String[] affectCust -------------------------------------------------
      case 15 :
        result = obj.getAffectCust();
        break;
      
      // ---- private java.lang.String[] affectFSA -------------------------------------------------
      case 16 :
        result = obj.getAffectFSA();
        break;
      
      // ---- private java.lang.String areaCode -------------------------------------------------
      case 17 :
        result = obj.getAreaCode();
        break;
      
      // ---- private java.lang.String areaDesc -------------------------------------------------
      case 18 :
        result = obj.getAreaDesc();
        break;
      
      // ---- private java.lang.String buildNum -------------------------------------------------
      case 19 :
        result = obj.getBuildNum();
        break;
      
      // ---- private java.lang.String custnb -------------------------------------------------
      case 20 :
        result = obj.getCustnb();
        break;
      
      // ---- private java.lang.String district -------------------------------------------------
      case 21 :
        result = obj.getDistrict();
        break;
      
      // ---- private java.lang.String districtNum -------------------------------------------------
      case 22 :
        result = obj.getDistrictNum();
        break;
      
      // ---- private java.lang.String floorNum -------------------------------------------------
      case 23 :
        result = obj.getFloorNum();
        break;
      
      // ---- private java.lang.String foreignAddrFlag -------------------------------------------------
      case 24 :
        result = obj.getForeignAddrFlag();
        break;
      
      // ---- private java.lang.String hit -------------------------------------------------
      case 25 :
        result = obj.getHit();
        break;
      
      // ---- private java.lang.String hlLotNum -------------------------------------------------
      case 26 :
        result = obj.getHlLotNum();
        break;
      
      // ---- private java.lang.String ldLotNum -------------------------------------------------
      case 27 :
        result = obj.getLdLotNum();
        break;
      
      // ---- private java.lang.String newAssignEquipment -------------------------------------------------
      case 28 :
        result = obj.getNewAssignEquipment();
        break;
      
      // ---- private java.lang.String poBoxNum -------------------------------------------------
      case 29 :
        result = obj.getPoBoxNum();
        break;
      
      // ---- private java.lang.String postalCode -------------------------------------------------
      case 30 :
        result = obj.getPostalCode();
        break;
      
      // ---- private java.lang.String postalRegion -------------------------------------------------
      case 31 :
        result = obj.getPostalRegion();
        break;
      
      // ---- private java.lang.String section -------------------------------------------------
      case 32 :
        result = obj.getSection();
        break;
      
      // ---- private java.lang.String sectionCode -------------------------------------------------
      case 33 :
        result = obj.getSectionCode();
        break;
      
      // ---- private java.lang.String serialno -------------------------------------------------
      case 34 :
        result = obj.getSerialno();
        break;
      
      // ---- private java.lang.String street -------------------------------------------------
      case 35 :
        result = obj.getStreet();
        break;
      
      // ---- private java.lang.String streetCatCode -------------------------------------------------
      case 36 :
        result = obj.getStreetCatCode();
        break;
      
      // ---- private java.lang.String streetCatCodeDesc -------------------------------------------------
      case 37 :
        result = obj.getStreetCatCodeDesc();
        break;
      
      // ---- private java.lang.String streetName -------------------------------------------------
      case 38 :
        result = obj.getStreetName();
        break;
      
      // ---- private java.lang.String streetNum -------------------------------------------------
      case 39 :
        result = obj.getStreetNum();
        break;
      
      // ---- private primitive int subsrlno -------------------------------------------------
      case 40 :
        // subsrlno sits at local 40 (overall 44), between the string properties streetNum and
        // unitNum, and is boxed the same way as addrID.
        result = new Integer(obj.getSubsrlno());
        break;
      
      // ---- private java.lang.String unitNum -------------------------------------------------
      case 41 :
        result = obj.getUnitNum();
        break;
      
      // ---- private java.lang.String attnBillName -------------------------------------------------
      case 42 :
        result = obj.getAttnBillName();
        break;
      
      // ---- private java.lang.String city -------------------------------------------------
      case 43 :
        result = obj.getCity();
        break;
      
      // ---- private java.lang.String country -------------------------------------------------
      case 44 :
        result = obj.getCountry();
        break;
      
      // ---- private java.lang.String province -------------------------------------------------
      case 45 :
        result = obj.getProvince();
        break;
      
      // ---- private java.lang.String secBillName -------------------------------------------------
      case 46 :
        result = obj.getSecBillName();
        break;
      
      // ---- private java.util.Calendar pbLastUpdDate -------------------------------------------------
      case 47 :
        // Returned as the Calendar object itself, matching the dateTime entry in PROPS. By
        // contrast, effDate and terminateDate are strings both here and in PROPS.
        result = obj.getPbLastUpdDate();
        break;
      
      // ---- private java.lang.String pbLastUpdBy -------------------------------------------------
      case 48 :
        result = obj.getPbLastUpdBy();
        break;
      
      // ---- private java.util.Calendar pbSecLastUpdDate -------------------------------------------------
      case 49 :
        result = obj.getPbSecLastUpdDate();
        break;
      
      // ---- private java.lang.String pbSecLastUpdBy -------------------------------------------------
      case 50 :
        result = obj.getPbSecLastUpdBy();
        break;
      
      // ---- private java.lang.String state -------------------------------------------------
      case 51 :
        result = obj.getState();
        break;
      
      // ---- private java.lang.String fsa -------------------------------------------------
      case 52 :
        result = obj.getFsa();
        break;
      
      // ---- private java.lang.String billingAcctDtl -------------------------------------------------
      case 53 :
        result = obj.getBillingAcctDtl();
        break;
      
      // ---- private java.lang.String srvId -------------------------------------------------
      case 54 :
        result = obj.getSrvId();
        break;
      
      // ---- private java.lang.String srvNum -------------------------------------------------
      case 55 :
        result = obj.getSrvNum();
        break;
      
      // ---- private java.lang.String srvBdryNum -------------------------------------------------
      case 56 :
        result = obj.getSrvBdryNum();
        break;
      
      // ---- private java.lang.String sbiInd -------------------------------------------------
      case 57 :
        result = obj.getSbiInd();
        break;
      
      // ---- private java.lang.String aftInd -------------------------------------------------
      case 58 :
        result = obj.getAftInd();
        break;
      
      // ---- private java.lang.String lastUpdBy -------------------------------------------------
      case 59 :
        result = obj.getLastUpdBy();
        break;
      
      // ---- private java.lang.String sysId -------------------------------------------------
      case 60 :
        result = obj.getSysId();
        break;
      
      // ---- private java.lang.String effDate -------------------------------------------------
      case 61 :
        result = obj.getEffDate();
        break;
      
      // ---- private java.lang.String terminateDate -------------------------------------------------
      case 62 :
        result = obj.getTerminateDate();
        break;
      
      // ---- private java.lang.String shopCode -------------------------------------------------
      case 63 :
        result = obj.getShopCode();
        break;
      
      // ---- private java.lang.String giftContactName -------------------------------------------------
      case 64 :
        result = obj.getGiftContactName();
        break;
      
      // ---- private java.lang.String giftContactNumber -------------------------------------------------
      case 65 :
        result = obj.getGiftContactNumber();
        break;
      
      // ---- private java.lang.String weeklyReportIND -------------------------------------------------
      case 66 :
        result = obj.getWeeklyReportIND();
        break;
      
      // ---- private java.lang.String isExistPendingAddr -------------------------------------------------
      case 67 :
        // This is the last reference-typed case. isPropertySet's final label, 67, belongs to this
        // same property.
        result = obj.getIsExistPendingAddr();
        break;
      
      // ---- private primitive boolean modify -------------------------------------------------
      case 68 :
        // The boolean is boxed in a new Boolean. Its element name in PROPS is lowercase modify,
        // unlike every other entry's capitalised name.
        result = new Boolean(obj.getModify());
        break;

      default :
        // Reached for any local index outside 0 to 68, for example overall 73 shifted to local 69.
        // The message carries the local index, not the overall one.
        throw new NoSuchFieldError("impossible case: " + field);
    }
    return result;
  }

  /**
   * Switches on the local index, casts val to the property's Java type and passes it to
   * AddressDTO's setter. A val of the wrong type throws ClassCastException. Null is accepted for
   * every String, String[] and Calendar property, but in the four primitive cases it throws
   * NullPointerException during unboxing.
   */
  private static void typedInvokeSetter(AddressDTO obj, int field, Object val) {
    switch (field) {
      // ---- private primitive long acctnb -------------------------------------------------
      case 0 :
        // Accepts any Number, not only a Long. An Integer 42 and a Double 42.9 both arrive through
        // longValue(), and the Double is stored as 42.
        obj.setAcctnb(((Number) val).longValue());
        break;
      
      // ---- private java.lang.String addrChi1 -------------------------------------------------
      case 1 :
        // The cast accepts null, so a missing value clears the field rather than failing.
        obj.setAddrChi1((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrChi2 -------------------------------------------------
      case 2 :
        obj.setAddrChi2((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrChi3 -------------------------------------------------
      case 3 :
        obj.setAddrChi3((java.lang.String) val);
        break;
      
      // ---- private primitive int addrID -------------------------------------------------
      case 4 :
        // intValue() narrows without any error: a Long of 4294967297 would be stored as 1, because
        // only its low 32 bits are kept.
        obj.setAddrID(((Number) val).intValue());
        break;
      
      // ---- private java.lang.String addrIDStr -------------------------------------------------
      case 5 :
        obj.setAddrIDStr((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrLine1 -------------------------------------------------
      case 6 :
        obj.setAddrLine1((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrLine2 -------------------------------------------------
      case 7 :
        obj.setAddrLine2((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrLine3 -------------------------------------------------
      case 8 :
        obj.setAddrLine3((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrLine4 -------------------------------------------------
      case 9 :
        obj.setAddrLine4((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrLine5 -------------------------------------------------
      case 10 :
        obj.setAddrLine5((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrLine6 -------------------------------------------------
      case 11 :
        obj.setAddrLine6((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrType -------------------------------------------------
      case 12 :
        obj.setAddrType((java.lang.String) val);
        break;
      
      // ---- private java.lang.String addrUsage -------------------------------------------------
      case 13 :
        obj.setAddrUsage((java.lang.String) val);
        break;
      
      // ---- private java.lang.String[] affectAccount -------------------------------------------------
      case 14 :
        // Stores the array reference as given. A val of another array type, such as Object[],
        // fails the cast even if every element is a String.
        obj.setAffectAccount((java.lang.String[]) val);
        break;
      
      // ---- private java.lang.String[] affectCust -------------------------------------------------
      case 15 :
        obj.setAffectCust((java.lang.String[]) val);
        break;
      
      // ---- private java.lang.String[] affectFSA -------------------------------------------------
      case 16 :
        obj.setAffectFSA((java.lang.String[]) val);
        break;
      
      // ---- private java.lang.String areaCode -------------------------------------------------
      case 17 :
        obj.setAreaCode((java.lang.String) val);
        break;
      
      // ---- private java.lang.String areaDesc -------------------------------------------------
      case 18 :
        obj.setAreaDesc((java.lang.String) val);
        break;
      
      // ---- private java.lang.String buildNum -------------------------------------------------
      case 19 :
        obj.setBuildNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String custnb -------------------------------------------------
      case 20 :
        obj.setCustnb((java.lang.String) val);
        break;
      
      // ---- private java.lang.String district -------------------------------------------------
      case 21 :
        obj.setDistrict((java.lang.String) val);
        break;
      
      // ---- private java.lang.String districtNum -------------------------------------------------
      case 22 :
        obj.setDistrictNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String floorNum -------------------------------------------------
      case 23 :
        obj.setFloorNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String foreignAddrFlag -------------------------------------------------
      case 24 :
        obj.setForeignAddrFlag((java.lang.String) val);
        break;
      
      // ---- private java.lang.String hit -------------------------------------------------
      case 25 :
        obj.setHit((java.lang.String) val);
        break;
      
      // ---- private java.lang.String hlLotNum -------------------------------------------------
      case 26 :
        obj.setHlLotNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String ldLotNum -------------------------------------------------
      case 27 :
        obj.setLdLotNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String newAssignEquipment -------------------------------------------------
      case 28 :
        obj.setNewAssignEquipment((java.lang.String) val);
        break;
      
      // ---- private java.lang.String poBoxNum -------------------------------------------------
      case 29 :
        obj.setPoBoxNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String postalCode -------------------------------------------------
      case 30 :
        obj.setPostalCode((java.lang.String) val);
        break;
      
      // ---- private java.lang.String postalRegion -------------------------------------------------
      case 31 :
        obj.setPostalRegion((java.lang.String) val);
        break;
      
      // ---- private java.lang.String section -------------------------------------------------
      case 32 :
        obj.setSection((java.lang.String) val);
        break;
      
      // ---- private java.lang.String sectionCode -------------------------------------------------
      case 33 :
        obj.setSectionCode((java.lang.String) val);
        break;
      
      // ---- private java.lang.String serialno -------------------------------------------------
      case 34 :
        obj.setSerialno((java.lang.String) val);
        break;
      
      // ---- private java.lang.String street -------------------------------------------------
      case 35 :
        obj.setStreet((java.lang.String) val);
        break;
      
      // ---- private java.lang.String streetCatCode -------------------------------------------------
      case 36 :
        obj.setStreetCatCode((java.lang.String) val);
        break;
      
      // ---- private java.lang.String streetCatCodeDesc -------------------------------------------------
      case 37 :
        obj.setStreetCatCodeDesc((java.lang.String) val);
        break;
      
      // ---- private java.lang.String streetName -------------------------------------------------
      case 38 :
        obj.setStreetName((java.lang.String) val);
        break;
      
      // ---- private java.lang.String streetNum -------------------------------------------------
      case 39 :
        obj.setStreetNum((java.lang.String) val);
        break;
      
      // ---- private primitive int subsrlno -------------------------------------------------
      case 40 :
        // Uses the same Number-based narrowing as addrID, so a Short or a Long is also accepted
        // for this int property.
        obj.setSubsrlno(((Number) val).intValue());
        break;
      
      // ---- private java.lang.String unitNum -------------------------------------------------
      case 41 :
        obj.setUnitNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String attnBillName -------------------------------------------------
      case 42 :
        obj.setAttnBillName((java.lang.String) val);
        break;
      
      // ---- private java.lang.String city -------------------------------------------------
      case 43 :
        obj.setCity((java.lang.String) val);
        break;
      
      // ---- private java.lang.String country -------------------------------------------------
      case 44 :
        obj.setCountry((java.lang.String) val);
        break;
      
      // ---- private java.lang.String province -------------------------------------------------
      case 45 :
        obj.setProvince((java.lang.String) val);
        break;
      
      // ---- private java.lang.String secBillName -------------------------------------------------
      case 46 :
        obj.setSecBillName((java.lang.String) val);
        break;
      
      // ---- private java.util.Calendar pbLastUpdDate -------------------------------------------------
      case 47 :
        // Requires a Calendar. A java.util.Date or a String in val throws ClassCastException
        // instead of being converted.
        obj.setPbLastUpdDate((java.util.Calendar) val);
        break;
      
      // ---- private java.lang.String pbLastUpdBy -------------------------------------------------
      case 48 :
        obj.setPbLastUpdBy((java.lang.String) val);
        break;
      
      // ---- private java.util.Calendar pbSecLastUpdDate -------------------------------------------------
      case 49 :
        obj.setPbSecLastUpdDate((java.util.Calendar) val);
        break;
      
      // ---- private java.lang.String pbSecLastUpdBy -------------------------------------------------
      case 50 :
        obj.setPbSecLastUpdBy((java.lang.String) val);
        break;
      
      // ---- private java.lang.String state -------------------------------------------------
      case 51 :
        obj.setState((java.lang.String) val);
        break;
      
      // ---- private java.lang.String fsa -------------------------------------------------
      case 52 :
        obj.setFsa((java.lang.String) val);
        break;
      
      // ---- private java.lang.String billingAcctDtl -------------------------------------------------
      case 53 :
        obj.setBillingAcctDtl((java.lang.String) val);
        break;
      
      // ---- private java.lang.String srvId -------------------------------------------------
      case 54 :
        obj.setSrvId((java.lang.String) val);
        break;
      
      // ---- private java.lang.String srvNum -------------------------------------------------
      case 55 :
        obj.setSrvNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String srvBdryNum -------------------------------------------------
      case 56 :
        obj.setSrvBdryNum((java.lang.String) val);
        break;
      
      // ---- private java.lang.String sbiInd -------------------------------------------------
      case 57 :
        obj.setSbiInd((java.lang.String) val);
        break;
      
      // ---- private java.lang.String aftInd -------------------------------------------------
      case 58 :
        obj.setAftInd((java.lang.String) val);
        break;
      
      // ---- private java.lang.String lastUpdBy -------------------------------------------------
      case 59 :
        obj.setLastUpdBy((java.lang.String) val);
        break;
      
      // ---- private java.lang.String sysId -------------------------------------------------
      case 60 :
        obj.setSysId((java.lang.String) val);
        break;
      
      // ---- private java.lang.String effDate -------------------------------------------------
      case 61 :
        // Takes a String, matching this property's xsd:string entry in PROPS, and no date parsing
        // is done here.
        obj.setEffDate((java.lang.String) val);
        break;
      
      // ---- private java.lang.String terminateDate -------------------------------------------------
      case 62 :
        obj.setTerminateDate((java.lang.String) val);
        break;
      
      // ---- private java.lang.String shopCode -------------------------------------------------
      case 63 :
        obj.setShopCode((java.lang.String) val);
        break;
      
      // ---- private java.lang.String giftContactName -------------------------------------------------
      case 64 :
        obj.setGiftContactName((java.lang.String) val);
        break;
      
      // ---- private java.lang.String giftContactNumber -------------------------------------------------
      case 65 :
        obj.setGiftContactNumber((java.lang.String) val);
        break;
      
      // ---- private java.lang.String weeklyReportIND -------------------------------------------------
      case 66 :
        obj.setWeeklyReportIND((java.lang.String) val);
        break;
      
      // ---- private java.lang.String isExistPendingAddr -------------------------------------------------
      case 67 :
        // This is the last reference-typed setter. The one case after it is the only boolean.
        obj.setIsExistPendingAddr((java.lang.String) val);
        break;
      
      // ---- private primitive boolean modify -------------------------------------------------
      case 68 :
        // Unlike the numeric cases, this one requires exactly a Boolean. A String such as true is
        // not converted and throws ClassCastException, and a null val throws NullPointerException.
        obj.setModify(((Boolean) val).booleanValue());
        break;

      default :
        // Applies the same guard as the getter. Any local index outside 0 to 68 throws
        // NoSuchFieldError before any setter is called, so obj is left unchanged.
        throw new NoSuchFieldError("impossible case: " + field);
    }
  }
  /**
   * Reports SEQUENCE, the XML Schema compositor for an ordered group of elements. Because the
   * index order in PROPS is also the property order, moving an entry there changes more than the
   * switch numbering.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for every context and ignores its argument, so this answer never depends on the
   * serialization settings.
   */
  protected boolean writeXsiType(SerializationContext serializationContext) {
    return true;
  }

  /**
   * Resolves a class by name for the PROPS caches. A missing class turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets this method be
   * called inside the static array initializer, but if the Error is thrown there, class
   * initialization fails and the codec class cannot be used afterwards.
   */
  static Class loadClass(String className) {
    // Class.forName with one argument uses the class loader that loaded AddressDTOCodec, and it
    // initializes the class it finds before returning it.
    try { return Class.forName(className); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
}
