/*
 * Maps CustomerDTO beans to and from XML elements for the WebLogic schema binding runtime by
 * describing each bean property in a table and reaching it by number. PROPS lists the elements in
 * order. isPropertySet, typedInvokeGetter and typedInvokeSetter each switch on the same zero-based
 * offset into that table, so the table and the three switches must stay aligned. The inherited
 * codec owns the first four property numbers, and each index-taking accessor here subtracts that
 * count before touching this class's table. serialize sends beans whose runtime class is not
 * exactly CustomerDTO to the serializer for their own class, and handles the rest through the
 * inherited writer.
 */
package org.priravio.www;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Inherits serialize_internal and the handling of the first four property indexes from
 * ValueObjectCodec; this class adds the CustomerDTO-specific property table and the index
 * switches. Being final, it cannot be subclassed, so no further layer shifts the index numbering
 * used below.
 */
public final class CustomerDTOCodec extends ValueObjectCodec {


	/**
	 * Compared with obj.getClass().getName() in serialize, which yields the binary class name; the
	 * string must match the bean's package and simple name exactly, otherwise even plain
	 * CustomerDTO instances would be sent down the runtime-type path instead of
	 * serialize_internal.
	 */
	private static final String JAVA_TYPE = "org.priravio.www.CustomerDTO";

    /**
     * Cache for the String class, declared without an initializer so it is null when PROPS is
     * built. The first String-typed entry, LangSpeak, finds it null and fills it through
     * loadClass; every later String entry takes the cached value, so java.lang.String is looked up
     * by name once per class initialization.
     */
    static Class stringClass;
    /**
     * Holds the AddressMaintDTO class after the AddressMaintDTO entry at offset 4 loads it; only
     * that entry reads this field, and typedInvokeSetter casts to the same type at offset 4.
     */
    static Class addressMaintDTOClass;
    /**
     * Array class for ConsentHistoryDTO, loaded through Class.forName with the JVM array
     * descriptor form (bracket, L, class name, semicolon) because array classes have no plain
     * dotted name; used only by the entry at offset 16.
     */
    static Class consentHistoryDTOArrayClass;
    /**
     * Array class for ContactInfoDTO, used by the ContactInfoDTOArray entry at offset 17; it is a
     * different Class object from contactInfoDTOClass, which serves the single
     * PrimaryContactInfoDTO entry at offset 52.
     */
    static Class contactInfoDTOArrayClass;
    /**
     * Array class for CustomerRmkDTO, read only by the CustomerRmkDTOArray entry at offset 25; the
     * element class itself is cached separately in customerRmkDTOClass.
     */
    static Class customerRmkDTOArrayClass;
    /**
     * Single CustomerRmkDTO class used by the lastUpdCustomerRmkDTO entry at offset 46, whose
     * element local name is written with a lowercase first letter while its schema type name
     * CustomerRmkDTO is capitalized.
     */
    static Class customerRmkDTOClass;
    /**
     * Filled by the MembershipInfoDTO entry at offset 47, its only reader; the matching setter
     * case casts to MembershipInfoDTO.
     */
    static Class membershipInfoDTOClass;
    /**
     * Filled by the OptInInfoDTO entry at offset 50; that entry's element and schema type share
     * the name OptInInfoDTO in the priravio namespace.
     */
    static Class optInInfoDTOClass;
    /**
     * Single ContactInfoDTO class for the PrimaryContactInfoDTO entry at offset 52, whose element
     * name differs from its schema type name ContactInfoDTO.
     */
    static Class contactInfoDTOClass;
    /**
     * Array class for RecontractRmksDTO, loaded for the entry at offset 53 whose schema type is
     * ArrayOfRecontractRmksDTO.
     */
    static Class recontractRmksDTOArrayClass;
    /**
     * Filled by the SalesInfoDTO entry at offset 54, the only entry of that type.
     */
    static Class salesInfoDTOClass;
    /**
     * Array class for SpecialSRHandlingRmksDTO at offset 58; kept apart from
     * specialHandlingRmksDTOArrayClass at offset 59 because the two element types differ.
     */
    static Class specialSRHandlingRmksDTOArrayClass;
    /**
     * Array class for SpecialHandlingRmksDTO at offset 59, the entry just after the SR variant.
     */
    static Class specialHandlingRmksDTOArrayClass;
    /**
     * Array class for WIPRmksDTO, read by the entry at offset 63 whose bean property name is
     * wIPRmksDTOArray.
     */
    static Class wipRmksDTOArrayClass;
    /**
     * Calendar class for the CcCreateDate entry at offset 76, the only property mapped to the
     * schema dateTime type; being an object type, it has its own set check in isPropertySet,
     * unlike the int and double properties.
     */
    static Class calendarClass;
    /**
     * Filled by the OptOutInfoGroupDTO entry at offset 80; element and schema type share that
     * name.
     */
    static Class optOutInfoGroupDTOClass;
    /**
     * Array class for OptOutInfoDTO at offset 92, with schema type ArrayOfOptOutInfoDTO.
     */
    static Class optOutInfoDTOArrayClass;

	/**
	 * Property table indexed by offset, where offset equals codec index minus _SUPER_PROP_COUNT;
	 * it holds 101 entries, offsets 0 to 100. Each entry gives the element name, its schema type,
	 * the bean property name, the Java class, and two flags that are false and true in every
	 * entry. Primitive entries name int.class or double.class directly, and the others fetch their
	 * class through the lazy cache fields. For example PROPS[23] is CustLevel, an xsd int held as
	 * int. Appending an entry requires matching cases at the same offset in all three switches
	 * below.
	 */
	private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LangSpeak",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "langSpeak", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LangWritten",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "langWritten", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SPID",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "sPID", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ExistOctopus",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "existOctopus", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AddressMaintDTO",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","AddressMaintDTO",null),
                             "addressMaintDTO", 
                             (addressMaintDTOClass==null)?
								(addressMaintDTOClass=loadClass("org.priravio.www.AddressMaintDTO")):addressMaintDTOClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AsiaMileNum",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "asiaMileNum", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BcdRowSeqNb",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                             "bcdRowSeqNb", 
                             int.class,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BcpRowSeqNb",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                             "bcpRowSeqNb", 
                             int.class,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BcRowSeqNb",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                             "bcRowSeqNb", 
                             int.class,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BlacklistActCd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "blacklistActCd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BlacklistInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "blacklistInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ChiName",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "chiName", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ChiNameCd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "chiNameCd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CompanyChiName",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "companyChiName", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CompanyName",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "companyName", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CompanyNameRmk",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "companyNameRmk", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ConsentHistoryDTOArray",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfConsentHistoryDTO",null),
                             "consentHistoryDTOArray", 
                             (consentHistoryDTOArrayClass==null)?
								(consentHistoryDTOArrayClass=loadClass("[Lorg.priravio.www.ConsentHistoryDTO;")):consentHistoryDTOArrayClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoDTOArray",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfContactInfoDTO",null),
                             "contactInfoDTOArray", 
                             (contactInfoDTOArrayClass==null)?
								(contactInfoDTOArrayClass=loadClass("[Lorg.priravio.www.ContactInfoDTO;")):contactInfoDTOArrayClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ContactPerName",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "contactPerName", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CorrAddr",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "corrAddr", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustCatg",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "custCatg", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustFirstName",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "custFirstName", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustLastName",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "custLastName", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustLevel",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                             "custLevel", 
                             int.class,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustNum",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "custNum", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustomerRmkDTOArray",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfCustomerRmkDTO",null),
                             "customerRmkDTOArray", 
                             (customerRmkDTOArrayClass==null)?
								(customerRmkDTOArrayClass=loadClass("[Lorg.priravio.www.CustomerRmkDTO;")):customerRmkDTOArrayClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustType",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "custType", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","DirectMktInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "directMktInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","DiscloAssoCompany",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "discloAssoCompany", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","DmConfInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "dmConfInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Dob",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "dob", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","DrgDbKey",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                             "drgDbKey", 
                             int.class,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Gender",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "gender", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","GrpIdDocNum",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "grpIdDocNum", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","GrpIdDocType",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "grpIdDocType", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","HasRemarksInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "hasRemarksInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","HktStaffNo",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "hktStaffNo", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IdDocNum",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "idDocNum", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IdDocType",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "idDocType", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IdVerifyInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "idVerifyInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ImsRowSeqNb",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                             "imsRowSeqNb", 
                             int.class,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IndustryType",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "industryType", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IndustrySubType",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "industrySubType", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","InvestRptDate",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "investRptDate", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","InvestRptNum",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "investRptNum", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LastUpdBy",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "lastUpdBy", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","lastUpdCustomerRmkDTO",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","CustomerRmkDTO",null),
                             "lastUpdCustomerRmkDTO", 
                             (customerRmkDTOClass==null)?
								(customerRmkDTOClass=loadClass("org.priravio.www.CustomerRmkDTO")):customerRmkDTOClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","MembershipInfoDTO",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","MembershipInfoDTO",null),
                             "membershipInfoDTO", 
                             (membershipInfoDTOClass==null)?
								(membershipInfoDTOClass=loadClass("org.priravio.www.MembershipInfoDTO")):membershipInfoDTOClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","NetvigatorCustInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "netvigatorCustInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OptInDirectMailing",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "optInDirectMailing", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OptInInfoDTO",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","OptInInfoDTO",null),
                             "optInInfoDTO", 
                             (optInInfoDTOClass==null)?
								(optInInfoDTOClass=loadClass("org.priravio.www.OptInInfoDTO")):optInInfoDTOClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ParentCustNum",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "parentCustNum", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","PrimaryContactInfoDTO",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoDTO",null),
                             "primaryContactInfoDTO", 
                             (contactInfoDTOClass==null)?
								(contactInfoDTOClass=loadClass("org.priravio.www.ContactInfoDTO")):contactInfoDTOClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","RecontractRmksDTOArray",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfRecontractRmksDTO",null),
                             "recontractRmksDTOArray", 
                             (recontractRmksDTOArrayClass==null)?
								(recontractRmksDTOArrayClass=loadClass("[Lorg.priravio.www.RecontractRmksDTO;")):recontractRmksDTOArrayClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SalesInfoDTO",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","SalesInfoDTO",null),
                             "salesInfoDTO", 
                             (salesInfoDTOClass==null)?
								(salesInfoDTOClass=loadClass("org.priravio.www.SalesInfoDTO")):salesInfoDTOClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ServiceLevel",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "serviceLevel", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SpecHandleInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "specHandleInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SpecSRHandleInd",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "specSRHandleInd", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SpecialSRHandlingRmksDTOArray",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfSpecialSRHandlingRmksDTO",null),
                             "specialSRHandlingRmksDTOArray", 
                             (specialSRHandlingRmksDTOArrayClass==null)?
								(specialSRHandlingRmksDTOArrayClass=loadClass("[Lorg.priravio.www.SpecialSRHandlingRmksDTO;")):specialSRHandlingRmksDTOArrayClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SpecialHandlingRmksDTOArray",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfSpecialHandlingRmksDTO",null),
                             "specialHandlingRmksDTOArray", 
                             (specialHandlingRmksDTOArrayClass==null)?
								(specialHandlingRmksDTOArrayClass=loadClass("[Lorg.priravio.www.SpecialHandlingRmksDTO;")):specialHandlingRmksDTOArrayClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SystemId",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "systemId", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Title",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "title", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","WrittenApprovalRequired",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "writtenApprovalRequired", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","WIPRmksDTOArray",null),
                             ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfWIPRmksDTO",null),
                             "wIPRmksDTOArray", 
                             (wipRmksDTOArrayClass==null)?
								(wipRmksDTOArrayClass=loadClass("[Lorg.priravio.www.WIPRmksDTO;")):wipRmksDTOArrayClass,
                             false,
                             true
                             ),
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ConcentInd",null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			      "concentInd", (stringClass==null)?
			   	      (stringClass=loadClass("java.lang.String")):stringClass,
			      false,true
			      ),
             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","TotalOsAmt",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","double",null),
                             "totalOsAmt", 
                             double.class,
                             false,
                             true
                             ),
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","WrittenOffAmt",null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","double",null),
			      "writtenOffAmt", 
                              double.class,
			      false,true
			      ),
			new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IsHktStaff",null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                             "isHktStaff", 
                             (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                             false,
                             true
                             ),
			new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IsJunior",null),
                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                              "isJunior", 
                              (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                              false,
                              true
                              ),
			new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IsBirthday",null),
                               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                               "isBirthday", 
                               (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                               false,
                               true
                               ),
			new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IsCallLog",null),
                               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                               "isCallLog", 
                               (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
                               false,
                               true
                               ),
			new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","IsVACust",null),
				                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
				                "isVACust", 
				                (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
				                false,
				                true
				                ),
			new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustTier",null),
									ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
									"custTier", 
									(stringClass==null)?
									(stringClass=loadClass("java.lang.String")):stringClass,
									false,
									true
									),
			new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","HkidCollectInd",null),
				                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
				                "hkidCollectInd", 
				                (stringClass==null)?
								(stringClass=loadClass("java.lang.String")):stringClass,
				                false,
				                true
				                ),
		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Nationality",null),
							  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
							  "nationality", 
							  (stringClass==null)?
							  (stringClass=loadClass("java.lang.String")):stringClass,
							  false,
							  true
							  ),
	        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ServerInd",null),
									ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
									"serverInd", 
									(stringClass==null)?
									(stringClass=loadClass("java.lang.String")):stringClass,
									false,
									true
									),
	        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CcCreateDate",null),
									ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
									"ccCreateDate", 
									(calendarClass==null)?
									(calendarClass=loadClass("java.util.Calendar")):calendarClass,
									false,
									true
									),  
    	    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ShopCode",null),
													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
													"shopCode", 
													(stringClass==null)?
													(stringClass=loadClass("java.lang.String")):stringClass,
													false,
													true
													),
	        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","TierType",null),
														ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
														"tierType", 
														(stringClass==null)?
														(stringClass=loadClass("java.lang.String")):stringClass,
														false,
														true
																									),
		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","PaperBill",null),
		  														ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
		  														"paperBill", 
		  														(stringClass==null)?
		  														(stringClass=loadClass("java.lang.String")):stringClass,
		  														false,
		  														true
		  														),
			
		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OptOutInfoGroupDTO",null),
				  												ElementFactory.createXMLName("http://www.priravio.org/","OptOutInfoGroupDTO",null),
				  												"optOutInfoGroupDTO", 
				  												(optOutInfoGroupDTOClass==null)?
				  												(optOutInfoGroupDTOClass=loadClass("org.priravio.www.OptOutInfoGroupDTO")):optOutInfoGroupDTOClass,
				  												false,
				  												true
				  												),
											    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SubscribeAgrOnlyInd",null),
						  														ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
						  														"subscribeAgrOnlyInd", 
						  														(stringClass==null)?
						  														(stringClass=loadClass("java.lang.String")):stringClass,
						  														false,
						  														true
						  														),
			
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","HasSrvLineInd",null),
																													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																													"hasSrvLineInd", 
																													(stringClass==null)?
																													(stringClass=loadClass("java.lang.String")):stringClass,
																													false,
																													true
																													),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","FromAcctnum",null),
																													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																													"fromAcctnum", 
																													(stringClass==null)?
																													(stringClass=loadClass("java.lang.String")):stringClass,
																													false,
																													true
																													),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","FromCustFname",null),
																													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																													"fromCustFname", 
																													(stringClass==null)?
																													(stringClass=loadClass("java.lang.String")):stringClass,
																													false,
																													true
																													),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","FromCustLname",null),
																													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																													"fromCustLname", 
																													(stringClass==null)?
																													(stringClass=loadClass("java.lang.String")):stringClass,
																													false,
																													true
																													),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","FromCustnum",null),
																																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																																								"fromCustnum", 
																																								(stringClass==null)?
																																								(stringClass=loadClass("java.lang.String")):stringClass,
																																								false,
																																								true
																																								),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","FromIdDocNum",null),
																																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																																								"fromIdDocNum", 
																																								(stringClass==null)?
																																								(stringClass=loadClass("java.lang.String")):stringClass,
																																								false,
																																								true
																																								),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","FromIdDocType",null),
																																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																																								"fromIdDocType", 
																																								(stringClass==null)?
																																								(stringClass=loadClass("java.lang.String")):stringClass,
																																								false,
																																								true
																																								),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LastUpdDate",null),
																																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																																								"lastUpdDate", 
																																								(stringClass==null)?
																																								(stringClass=loadClass("java.lang.String")):stringClass,
																																								false,
																																								true
																																								),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LegacyOrdNum",null),
																																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																																								"legacyOrdNum", 
																																								(stringClass==null)?
																																								(stringClass=loadClass("java.lang.String")):stringClass,
																																								false,
																																								true
																																								),
	   		    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OcID",null),
																																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
																																								"ocID", 
																																								(stringClass==null)?
																																								(stringClass=loadClass("java.lang.String")):stringClass,
																																								false,
																																								true
																																								),
					    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OptOutInfoDTOArray",null),
					  																													ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfOptOutInfoDTO",null),
					  																													"optOutInfoDTOArray", 
					  																													(optOutInfoDTOArrayClass==null)?
					  																													(optOutInfoDTOArrayClass=loadClass("[Lorg.priravio.www.OptOutInfoDTO;")):optOutInfoDTOArrayClass,
					  																													false,
					  																													true
					  																													),
									    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","RLastUpdby",null),
							  																													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
							  																													"rLastUpdby", 
							  																													(stringClass==null)?
							  																													(stringClass=loadClass("java.lang.String")):stringClass,
							  																													false,
							  																													true
							  																													),
									    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SrvID",null),
									  																													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
									  																													"srvID", 
									  																													(stringClass==null)?
									  																													(stringClass=loadClass("java.lang.String")):stringClass,
									  																													false,
									  																													true
									  																													),   
			        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ToAcctnum",null),
							  												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
							  												"toAcctnum", 
							  												(stringClass==null)?
							  												(stringClass=loadClass("java.lang.String")):stringClass,
							  												false,
							  												true
							  												),
						    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ToCustFname",null),
										  												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
										  												"toCustFname", 
										  												(stringClass==null)?
										  												(stringClass=loadClass("java.lang.String")):stringClass,
										  												false,
										  												true
										  												),
				    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ToCustLname",null),
								  												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
								  												"toCustLname", 
								  												(stringClass==null)?
								  												(stringClass=loadClass("java.lang.String")):stringClass,
								  												false,
								  												true
								  												),
								    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ToCustnum",null),
								  												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
								  												"toCustnum", 
								  												(stringClass==null)?
								  												(stringClass=loadClass("java.lang.String")):stringClass,
								  												false,
								  												true
								  												),
								    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ToIdDocNum",null),
								  												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
								  												"toIdDocNum", 
								  												(stringClass==null)?
								  												(stringClass=loadClass("java.lang.String")):stringClass,
								  												false,
								  												true
								  												),
								    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ToIdDocType",null),
								  												ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
								  												"toIdDocType", 
								  												(stringClass==null)?
								  												(stringClass=loadClass("java.lang.String")):stringClass,
								  												false,
								  												true
								  												)
        };
    
  /**
   * Schema type name CustomerDTO in the priravio namespace, built once during class
   * initialization; getXmlType hands back this same XMLName instance on every call.
   */
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "CustomerDTO");    
    
    /**
     * Number of properties owned by the superclass codec. Codec indexes 0 to 3 go to super, and
     * index 4 and above map to PROPS[index - 4], so index 27 becomes offset 23, CustLevel. If the
     * superclass reports a different count, every offset here shifts by the difference, and
     * getters, setters and set checks address the wrong properties.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    
    /**
     * Writes obj as the element containingElement to out. The class-name test below picks between
     * the generic runtime dispatch and this codec's own inherited writer, so only exact
     * CustomerDTO instances and null go through this class's property table.
     */
    public void serialize(Object obj, 
        XMLName containingElement,
        XMLOutputStream out,
        SerializationContext ctx) throws SerializationException {
    
        // Exact name comparison rather than instanceof: a subclass of CustomerDTO has a different
        // runtime name and so is not written with this table, which lists only CustomerDTO's own
        // properties. A null obj skips the test through the short-circuit and never calls
        // getClass.
        if (obj != null &&
            !JAVA_TYPE.equals(obj.getClass().getName())) {
            // Passes the object, its runtime class and the same element name, output stream and
            // context to RuntimeUtils.invoke_serializer, so the element keeps its name while the
            // codec for that class does the writing.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), 
                containingElement, 
                out, 
                ctx);
        }
        
        else {
            // Reached for null and for exact CustomerDTO instances; the writing itself is done by
            // the inherited serialize_internal.
            serialize_internal(obj, containingElement, out, ctx);
        }
    }
    
    /**
     * Returns a fresh CustomerDTO on every call, built with the no-argument constructor; nothing
     * in this codec keeps a reference to it.
     */
    protected Object createObject() {
        return new CustomerDTO();
    }
    
    /**
     * Returns the shared XML_TYPE constant whatever bean or context is in play.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Tells whether the property at a codec index counts as set on obj. Indexes below four go to
     * the superclass; the rest are shifted to a table offset and answered by the bean's own _isSet
     * method for that property, while primitive-typed offsets and any unlisted offset fall to the
     * default.
     */
    protected boolean isPropertySet(Object obj, int index) {
        // Superclass properties come first, so indexes 0 to 3 are answered there and obj is not
        // cast; a non-CustomerDTO obj does not reach the cast for those indexes.
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, index);

        // Converts the codec index to a PROPS offset: index 4 becomes offset 0 (LangSpeak) and
        // index 104 becomes offset 100 (ToIdDocType).
        index -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException if obj is not a CustomerDTO; a null obj passes the
        // cast and fails with NullPointerException only when a listed case calls an _isSet method
        // on it.
        CustomerDTO bean = (CustomerDTO) obj;
        
        // The cases skip offsets 6, 7, 8, 23, 31, 40, 65 and 66, which are exactly the int and
        // double entries in PROPS; those fall to the default, and every other offset from 0 to 100
        // has a case calling the matching _isSet method.
        switch (index) {
        
		// Offset 0, codec index 4, LangSpeak: the first entry in PROPS and the first index past
		// the superclass range.
		case 0:
			{	
				return bean._isSetLangSpeak();                  
			}
		case 1:
			{	
				return bean._isSetLangWritten();                  
			}
		case 2:
			{
			 	return bean._isSetSPID();                     
			}
		case 3:         
			{
				return bean._isSetExistOctopus();                 
			}
		// Offset 4 is the nested AddressMaintDTO object; its answer comes from the bean's flag
		// method like the string properties, not from a null test in this codec.
		case 4:        
			{
				return bean._isSetAddressMaintDTO();            
			}
		case 5:       
			{
				return bean._isSetAsiaMileNum();                
			}
		// Offsets 6 to 8 (BcdRowSeqNb, BcpRowSeqNb, BcRowSeqNb) are int properties with no case,
		// so this case for BlacklistActCd resumes after that gap.
		case 9:   
			{
				return bean._isSetBlacklistActCd();             
			}
		case 10:  
			{
				return bean._isSetBlacklistInd();               
			}
		case 11: 
			{
				return bean._isSetChiName();
			}
		case 12:
			{                        
				return bean._isSetChiNameCd();                  
			}
		case 13:
			{                     
				return bean._isSetCompanyChiName();             
			}
		case 14:					   
			{
				return bean._isSetCompanyName();                
			}
		case 15:
			{                      
				return bean._isSetCompanyNameRmk();             
			}
		// Offset 16, the ConsentHistoryDTO array; array properties have their own flag methods
		// too, read the same way as the scalar ones.
		case 16:
			{                 
				return bean._isSetConsentHistoryDTOArray();     
			}
		case 17:
			{                 
				return bean._isSetContactInfoDTOArray();        
			} 
		case 18:
			{                
				return bean._isSetContactPerName();             
			}
		case 19:
			{                         
				return bean._isSetCorrAddr();                   
			}
		case 20:
			{                          
				return bean._isSetCustCatg();                   
			}
		case 21:                      						                      
			{
				return bean._isSetCustFirstName(); 
			}
			
		case 22:                    
			{                      
				return bean._isSetCustLastName();               
			}
			
		// Offset 23, CustLevel, is an int and has no case here, so CustNum at offset 24 follows
		// CustLastName at 22.
		case 24:                         
			{
				return bean._isSetCustNum();                    
			}	
			
		case 25:                  
			{
				return bean._isSetCustomerRmkDTOArray();        
			}
		case 26:
			{                          
				return bean._isSetCustType();                   
			}
		case 27:
			{                       
				return bean._isSetDirectMktInd();               
			}
		case 28:
			{                   
				return bean._isSetDiscloAssoCompany();          
			} 
		case 29:
			{                        
				return bean._isSetDmConfInd();                  
			}
		case 30:
			{                          
				return bean._isSetDob();                        
			}	
			 
		// Offset 31, DrgDbKey, is an int and falls to the default; Gender at 32 resumes the listed
		// cases.
		case 32:
			{                        
				return bean._isSetGender();                     
			}
		case 33:
			{                       
				return bean._isSetGrpIdDocNum();                
			}
		case 34:
			{                     
				return bean._isSetGrpIdDocType();               
			}
		case 35:
			{                     
				return bean._isSetHasRemarksInd();              
			}	
			 
		case 36:                       
			{
				return bean._isSetHktStaffNo();                 
			}
		case 37:                       
			{
				return bean._isSetIdDocNum();                   
			}
		case 38:
			{                      
				return bean._isSetIdDocType();                  
			}
		case 39:
			{                       
				return bean._isSetIdVerifyInd();                
			}	
			 
		// Offset 40, ImsRowSeqNb, is the last int property; it falls to the default, and
		// IndustryType at 41 comes next.
		case 41:
			{                       
				return bean._isSetIndustryType();               
			}
		case 42:
			{                    
				return bean._isSetIndustrySubType();            
			}
		case 43:
			{                     
				return bean._isSetInvestRptDate();              
			}
		case 44:
			{                      
				return bean._isSetInvestRptNum();
			}
			
		case 45:                        
			{
				return bean._isSetLastUpdBy();                  
			}
		case 46:                     
			{
				// Offset 46 is the single CustomerRmkDTO stored as lastUpdCustomerRmkDTO, distinct
				// from the CustomerRmkDTO array at offset 25, which has its own flag.
				return bean._isSetLastUpdCustomerRmkDTO();            
			}
		case 47:                     
			{
				return bean._isSetMembershipInfoDTO();          
			}
		case 48:
			{                      
				return bean._isSetNetvigatorCustInd();          
			}
		case 49:
			{                      
				return bean._isSetOptInDirectMailing();         
			} 
		case 50:                         
			{
				return bean._isSetOptInInfoDTO();                 
			}
		case 51:
			{                         
				return bean._isSetParentCustNum();              
			}
		case 52:                     
			{
				// Offset 52, the single primary ContactInfoDTO, has its own flag independent of
				// the ContactInfoDTO array at offset 17.
				return bean._isSetPrimaryContactInfoDTO();      
			}	
			
		case 53:
			{                
				return bean._isSetRecontractRmksDTOArray();     
			}
			 
		case 54:                       
			{
				return bean._isSetSalesInfoDTO();               
			}
		case 55:                     
			{
				return bean._isSetServiceLevel();               
			}
		case 56:
			{                      
				return bean._isSetSpecHandleInd();                 
			}
		case 57: 
			{                    
				return bean._isSetSpecSRHandleInd();            
			}	
			 
		case 58:                 
			{
				// Offsets 58 and 59 are two distinct remark arrays, SR handling first, then
				// general special handling, each with its own flag.
				return bean._isSetSpecialSRHandlingRmksDTOArray();
			}
		case 59:                  
			{
				return bean._isSetSpecialHandlingRmksDTOArray();
			}
		case 60:
			{                         
				return bean._isSetSystemId();                   
			}	
			 
		case 61:                     
			{
				return bean._isSetTitle();                      
			}
		case 62:             
			{
				return bean._isSetWrittenApprovalRequired();    
			}
		case 63:                
			{
				return bean._isSetWIPRmksDTOArray();            
			}
		case 64:
			{                     
				return bean._isSetConcentInd();                     
			}
			// Offsets 65 and 66, TotalOsAmt and WrittenOffAmt, are doubles without cases and so
			// report true through the default; IsHktStaff at 67 resumes the string properties.
			case 67:                        
				{
					return bean._isSetIsHktStaff();                 
				}
			case 68:                        
			{
				return bean._isSetIsJunior();                 
			}
			case 69:                        
			{
				return bean._isSetIsBirthday();                 
			}
			case 70:                        
			{
			    return bean._isSetIsCallLog();
			}
			case 71:          				                  
			{
				return bean._isSetIsVACust();                      
			}
			case 72:                        
			{
				return bean._isSetCustTier();
			}
			case 73:                        
			{
				return bean._isSetHkidCollectInd();
			}
			case 74:                        
			{
				return bean._isSetNationality();
			}
			case 75:                        
			{
				return bean._isSetServerInd();
			}
			// Offset 76, CcCreateDate, is a Calendar, an object type, so unlike the int and double
			// properties it has a case and a flag method of its own.
			case 76:                        
			{
				return bean._isSetCcCreateDate();
			}
			case 77:                        
			{
				return bean._isSetShopCode();
			}
			case 78:                        
			{
				return bean._isSetTierType();
			}
			case 79:                        
			{
				return bean._isSetPaperBill();
			}
			case 80:                        
			{
				// Offset 80, the OptOutInfoGroupDTO object; its flag is separate from the
				// OptOutInfoDTO array at 92.
				return bean._isSetOptOutInfoGroupDTO();
			}
			case 81:                        
			{
				return bean._isSetSubscribeAgrOnlyInd();
			}
			case 82:                        
			{
				return bean._isSetHasSrvLineInd();
			}
			case 83:                        
			{
				// Offsets 83 to 88 form the From group (account number, first and last name,
				// customer number, identity document number and type) in table order; offsets 95
				// to 100 are the matching To group.
				return bean._isSetFromAcctnum();
			}
			case 84:                        
			{
				return bean._isSetFromCustFname();
			}
			case 85:                        
			{
				return bean._isSetFromCustLname();
			}
			case 86:                        
			{
				return bean._isSetFromCustnum();
			}
			case 87:                        
			{
				return bean._isSetFromIdDocNum();
			}
			case 88:                        
			{
				return bean._isSetFromIdDocType();
			}
			case 89:                        
			{
				return bean._isSetLastUpdDate();
			}
			case 90:                        
			{
				return bean._isSetLegacyOrdNum();
			}
			case 91:                        
			{
				return bean._isSetOcID();
			}
			case 92:                        
			{
				// Offset 92, the OptOutInfoDTO array, separate from the OptOutInfoGroupDTO object
				// at offset 80.
				return bean._isSetOptOutInfoDTOArray();
			}
			case 93:                        
			{
				return bean._isSetRLastUpdby();
			}
			case 94:                        
			{
				return bean._isSetSrvID();
			}
			case 95:                        
			{
				return bean._isSetToAcctnum();
			}
			case 96:                        
			{
				return bean._isSetToCustFname();
			}
			case 97:                        
			{
				return bean._isSetToCustLname();
			}
			case 98:                        
			{
				return bean._isSetToCustnum();
			}
			case 99:                        
			{
				return bean._isSetToIdDocNum();
			}
			// Offset 100, ToIdDocType, is the last PROPS entry, at codec index 104; no higher
			// offset has a case.
			case 100:                        
			{
				return bean._isSetToIdDocType();
			}
        // primitive-typed properties have no set flag and count as always set
        default:   
			{
				// For an offset above 100, such as codec index 105, this also returns true without
				// touching the bean, whereas typedInvokeGetter throws NoSuchFieldError for the
				// same offset.
				return true;
			}
        }
    }
    
    /**
     * Reads the property value at a codec index from obj as an Object. Indexes 0 to 3 go to the
     * superclass; higher ones are shifted and passed to the static typed getter, which boxes int
     * and double values.
     */
    protected Object invokeGetter(Object obj, int index) {        
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, index);   
 
        // Same shift as in isPropertySet: codec index 27 becomes offset 23, read by the CustLevel
        // case.
        index -= _SUPER_PROP_COUNT;        
        // The cast throws ClassCastException for a bean of another class; offsets above 100 end in
        // the typed getter's NoSuchFieldError.
        return typedInvokeGetter((CustomerDTO) obj, index);
    }
    
    /**
     * Stores value into the property at a codec index on obj, the write-side counterpart of
     * invokeGetter, with the same index split.
     */
    protected void invokeSetter(Object obj, int index, Object value) {    
        if (index < _SUPER_PROP_COUNT)
            super.invokeSetter(obj, index, value);   
    
        else {
            // The shift happens only in the else branch, so superclass indexes reach
            // super.invokeSetter unchanged; codec index 10 becomes offset 6, BcdRowSeqNb.
            index -= _SUPER_PROP_COUNT;
            
            // Delegates with the shifted offset; the typed setter casts value to the Java class
            // that PROPS names for that offset, so a mismatched value throws ClassCastException
            // there rather than here.
            typedInvokeSetter((CustomerDTO) obj, 
                              index, 
                              value);
        }
    }
    
    /**
     * Count of superclass properties plus table entries: 4 + 101 = 105, so valid codec indexes run
     * from 0 to 104. Growing PROPS raises this count automatically, but the three switches have to
     * be extended by hand.
     */
    public int getPropertyCount() {
        return PROPS.length+_SUPER_PROP_COUNT;
    }
    
    /**
     * Returns the PropertyInfo describing a codec index, taken from the superclass for 0 to 3 and
     * from PROPS otherwise.
     */
    public PropertyInfo getPropertyInfo(int index) {
    	// The if branch returns, so only indexes of four and up reach the code after it.
    	if (index < _SUPER_PROP_COUNT){
            return super.getPropertyInfo(index);	
       	
    	}else
    		index -= _SUPER_PROP_COUNT;
        // The else has no braces and covers only the subtraction, yet this return is reached only
        // for shifted indexes because the if branch already returned. Codec index 104 gives
        // PROPS[100], ToIdDocType; index 105 gives PROPS[101] and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    /**
     * Reads one property of bean by PROPS offset and returns it as an Object. Object-typed
     * properties are returned as the bean's getter gives them, int and double properties are boxed
     * into new Integer and Double objects, and an offset outside 0 to 100 throws NoSuchFieldError.
     */
    private static Object
        typedInvokeGetter(CustomerDTO bean, int index) {
        
        // Every case assigns result before breaking and the default throws, so a null return means
        // the bean's getter itself returned null.
        Object result = null;
        
        // Unlike isPropertySet, this switch has a case for every offset from 0 to 100, primitives
        // included.
        switch(index) {
	// Offset 0, LangSpeak, at codec index 4; the String is returned as the bean gives it.
	case 0:        
		{                    
			result = bean.getLangSpeak();                     
                     break;       
        }   
	case 1: 
		{              
			result = bean.getLangWritten();                     
                     break;       
        }  
	case 2: 
		{                
			result = bean.getSPID();          
                     break;       
        }      
	case 3: 
		{
			result = bean.getExistOctopus();                    
                     break;       
        }   
	case 4:                 
		{
			// Offset 4 returns the nested AddressMaintDTO reference the bean holds, with no copy
			// made here.
			result = bean.getAddressMaintDTO();               
                     break;       
        }    
	case 5:
		{                     
			result = bean.getAsiaMileNum();                     
                     break;       
        }              
	case 6:                
		{
			// Offset 6, BcdRowSeqNb: the int is boxed with new Integer, which allocates a fresh
			// wrapper on each call, so two reads of the same value are equal by equals but not by
			// ==.
			result = new Integer(bean.getBcdRowSeqNb());    
                    break;       
        }  
	case 7: 
		{              
			result = new Integer(bean.getBcpRowSeqNb());    
                     break;       
        }    
	case 8: 

		{                
			result = new Integer(bean.getBcRowSeqNb());     
                     break;       
        }    
	case 9: 
		{                  
			result = bean.getBlacklistActCd();   
                     break;       
        } 
	case 10: 
		{                
			result = bean.getBlacklistInd();                
                     break;       
        } 
	case 11: 
		{                     
			result = bean.getChiName();                     
                     break;       
        } 
	case 12: 
		{                    
			result = bean.getChiNameCd();   
                     break;       
		}    
		case 13: 
		{                 
			result = bean.getCompanyChiName();              
                     break;       
        } 
	case 14: 
		{                       
			result = bean.getCompanyName();                       
                     break;       
        } 
	case 15: 
		{                   
			result = bean.getCompanyNameRmk();                               
                     break;       
			}   
		case 16: 
		{              
			// Offset 16 returns the ConsentHistoryDTO array reference from the bean; this code
			// neither copies nor inspects its elements, and a null array comes back as null.
			result = bean.getConsentHistoryDTOArray();      
                     break;       
        } 
	case 17: 
		{                  
			// Offset 17 returns the ContactInfoDTO array; the primary contact at offset 52 is a
			// separate single object.
			result = bean.getContactInfoDTOArray();         
                     break;       
			}    
				case 18: 
		{                   
			result = bean.getContactPerName();              
                     break;       
        } 
	case 19: 
		                     
	{
			result = bean.getCorrAddr(); 
                     break;       
        }   
	case 20: 
		{                
			result = bean.getCustCatg();                    
                     break;       

        }
    
        case 21:         
            {                
                result = bean.getCustFirstName();                     
                             break;       
				    }   
				    
        case 22: 
        {                    
            result = bean.getCustLastName();                
                         break;       
        } 
        case 23: 
        {                           
            // Offset 23, CustLevel: an int with no flag method, so isPropertySet reports it set
            // and a boxed value is returned here even if the bean holds 0.
            result = new Integer(bean.getCustLevel()); 
                         break;       
				    }   
				    
        case 24: 
        {                     
            result = bean.getCustNum();                
                         break;       
				    }
        case 25: 
        {                   
            // Offset 25 returns the CustomerRmkDTO array; offset 46 holds one CustomerRmkDTO on
            // its own.
            result = bean.getCustomerRmkDTOArray();              
                         break;       
        } 
        case 26:
        {                     
            result = bean.getCustType();                
                         break;       
        } 
        case 27: 
        {                      
            result = bean.getDirectMktInd();                
                         break;       
				    }   
				    
        case 28: 
        {                      
            result = bean.getDiscloAssoCompany();        
                         break;       
        } 
        case 29: 
        {                       
            result = bean.getDmConfInd();                        
                         break;       
				    }   
				    
        case 30: 
        {                        
            result = bean.getDob();                 
                         break;       
        } 
        case 31: 
        {                          
            // Offset 31, DrgDbKey, at codec index 35, boxed into a new Integer like the other int
            // cases.
            result = new Integer(bean.getDrgDbKey()); 
                         break;       
				    }   
				    
        case 32: 
        {                      
            result = bean.getGender();                 
                         break;       
        } 
        case 33: 
        {                       
            result = bean.getGrpIdDocNum();                
                         break;       
        } 
        case 34: 
        {                     
            result = bean.getGrpIdDocType();                 
                         break;       
        } 
        case 35: 
        {                    
            result = bean.getHasRemarksInd();               
                         break;       
				    }   
				    
        case 36: 
        {                         
            result = bean.getHktStaffNo();                 
                         break;       
        } 
        case 37: 
        {                        
            result = bean.getIdDocNum();                 
                         break;       
        } 
        case 38: 
        {                       
            result = bean.getIdDocType();                    
                         break;       
				    }   
				    
        case 39: 
        {                      
            result = bean.getIdVerifyInd();                   
                         break;       
        } 
        case 40: 
        {                         
            // Offset 40, ImsRowSeqNb, at codec index 44, the last int property in the table.
            result = new Integer(bean.getImsRowSeqNb());            
                         break;       
				    }   
				    
        case 41: 
        {                      
            result = bean.getIndustryType();                 
                         break;       
        } 
        case 42: 
        {                        
            result = bean.getIndustrySubType();             
                         break;       
				    }   
				    
        case 43: 
        {                      
            result = bean.getInvestRptDate();                     
                         break;       
				    }   
				    
        case 44: 
        {                      
            result = bean.getInvestRptNum();
                         break;       
				    }   
				    
        case 45: 
        {                        
            result = bean.getLastUpdBy();             
                         break;       
				    }   
    case 46:
    {
        // Offset 46 returns the single CustomerRmkDTO, not an element of the array at offset 25.
        result = bean.getLastUpdCustomerRmkDTO();
                     break;       
        }
			    case 47:
	            {                        
	                result = bean.getMembershipInfoDTO();                 
	                             break;       
	            }  
    case 48: 
	{                      
		result = bean.getNetvigatorCustInd();                 
                     break;       
				    }   
				    
    	case 49: 
	{                       
		result = bean.getOptInDirectMailing();                 
                     break;       
	            } 
        case 50: 
        {                           
            result = bean.getOptInInfoDTO();               
                         break;       
				    }   
				    
        case 51: 
        {                        
            result = bean.getParentCustNum();                 
                         break;       
        } 
    	case 52: 
	{                        
		// Offset 52 returns the single primary ContactInfoDTO, independent of the contact array
		// read at offset 17.
		result = bean.getPrimaryContactInfoDTO();               
                     break;       
				    }   
				    
    	case 53: 
	{                       
		result = bean.getRecontractRmksDTOArray();               
                     break;       
	            } 
        case 54: 
        {                          
            result = bean.getSalesInfoDTO();                 
                         break;       
				    }   
				    
        case 55: 
        {                        
            result = bean.getServiceLevel();                 
                         break;       
        } 
    	case 56: 
	{                         
		result = bean.getSpecHandleInd();                    
                     break;       
				    }   
				    
    	case 57: 
	{                       
		result = bean.getSpecSRHandleInd();                                     
                     break;       
	            } 
        case 58: 
        {                      
            // Offset 58 returns the SpecialSRHandlingRmksDTO array; offset 59 returns the
            // differently typed SpecialHandlingRmksDTO array.
            result = bean.getSpecialSRHandlingRmksDTOArray();                 
                         break;       
				    }   
				    
        case 59: 
        {                       
            result = bean.getSpecialHandlingRmksDTOArray();                 
                         break;       
        } 
    	case 60: 
	{                            
		result = bean.getSystemId();                             
                     break;       
				    }   
				    
    	case 61: 
	{                        
		result = bean.getTitle();                         
                     break;       
	            } 
        case 62: 
        {                         
            result = bean.getWrittenApprovalRequired();                 
                         break;       
				    }   
				    
        case 63: 
        {                       
            result = bean.getWIPRmksDTOArray();                 
                         break;       
        } 
    	case 64: 
	{                        
		result = bean.getConcentInd();                         
                     break;       
				    }     
				    
        case 65: 
        {                      
            // Offset 65, TotalOsAmt: the double is boxed with new Double, and typedInvokeSetter
            // reverses this with doubleValue.
            result = new Double(bean.getTotalOsAmt());       
                         break;       
				    }

        case 66: 
        {                     
            // Offset 66, WrittenOffAmt, the second and last double property, boxed the same way.
            result = new Double(bean.getWrittenOffAmt());         
                         break;       
        }    				    
        case 67:
        {                       
            result = bean.getIsHktStaff();               
                         break;       
		}
        case 68:
        {                       
            result = bean.getIsJunior();               
                         break;       
       }
	   case 69:
       {                       
           result = bean.getIsBirthday();               
                        break;       
	   }
	   case 70:
       {                       
           result = bean.getIsCallLog();               
                        break;       
	   }
	   case 71:                         
       {
		   result = bean.getIsVACust();                  
            break;       
       }
	   case 72:                       
       {
		   result = bean.getCustTier();               
            break;       
		}    
	   case 73:                         
       {
		   result = bean.getHkidCollectInd();                  
                     break;       
		}
	   case 74:                         
          {
   		   result = bean.getNationality();                  
                        break;       
		}
	   case 75:                         
           {
    		   result = bean.getServerInd();                  
                         break;       
			}
	   case 76:                         
           {
    		   // Offset 76 returns the Calendar as held by the bean; no date or string conversion
    		   // happens here.
    		   result = bean.getCcCreateDate();                  
                         break;       
			}
	   case 77:                         
           {
    		   result = bean.getShopCode();                  
                         break;       
			}
	   case 78:                         
           {
    		   result = bean.getTierType();                  
                         break;       
			}
	   case 79:                         
           {
    		   result = bean.getPaperBill();                  
                         break;       
			}
	   case 80:                         
           {
    		   // Offset 80 returns the OptOutInfoGroupDTO object; the separate OptOutInfoDTO array
    		   // comes from offset 92.
    		   result = bean.getOptOutInfoGroupDTO();                  
                         break;       
			}
	   case 81:                         
           {
    		   result = bean.getSubscribeAgrOnlyInd();                  
                         break;       
			}
	   case 82:                         
           {
    		   result = bean.getHasSrvLineInd();                  
                         break;       
			}
	   case 83:                         
           {
    		   // Offsets 83 to 88 read the From group of string properties in table order; offsets
    		   // 95 to 100 read the To group with the same layout.
    		   result = bean.getFromAcctnum();                  
                         break;       
			}
	   case 84:                         
           {
    		   result = bean.getFromCustFname();                  
                         break;       
			}
	   case 85:                         
           {
    		   result = bean.getFromCustLname();                  
                         break;       
			}
	   case 86:                         
           {
    		   result = bean.getFromCustnum();                  
                         break;       
			}
	   case 87:                         
           {
    		   result = bean.getFromIdDocNum();                  
                         break;       
			}
	   case 88:                         
           {
    		   result = bean.getFromIdDocType();                  
                         break;       
			}
	   case 89:                         
           {
    		   result = bean.getLastUpdDate();                  
                         break;       
			}
	   case 90:                         
           {
    		   result = bean.getLegacyOrdNum();                  
                         break;       
			}
	   case 91:                         
           {
    		   result = bean.getOcID();                  
                         break;       
			}
	   case 92:                         
           {
    		   // Offset 92 returns the OptOutInfoDTO array reference unchanged.
    		   result = bean.getOptOutInfoDTOArray();                  
                         break;       
			}
	   case 93:                         
           {
    		   result = bean.getRLastUpdby();                  
                         break;       
			}
	   case 94:                         
           {
    		   result = bean.getSrvID();                  
                         break;       
			}
	   case 95:                         
           {
    		   // Offset 95 starts the To group, which mirrors the From group twelve offsets
    		   // earlier.
    		   result = bean.getToAcctnum();                  
                         break;       
			}
	   case 96:                         
           {
    		   result = bean.getToCustFname();                  
                         break;       
			}
	   case 97:                         
           {
    		   result = bean.getToCustLname();                  
                         break;       
			}
	   case 98:                         
           {
    		   result = bean.getToCustnum();                  
                         break;       
			}
	   case 99:                         
           {
    		   result = bean.getToIdDocNum();                  
                         break;       
			}
	   case 100:                         
           {
    		   // Offset 100, ToIdDocType, the final entry; its codec index 104 is the largest that
    		   // getPropertyCount allows.
    		   result = bean.getToIdDocType();                  
                         break;       
			}
        // Offsets above 100 or below 0 end here; invokeGetter never passes a negative offset
        // because indexes below four go to the superclass.
        default:
            throw new NoSuchFieldError(
                "impossible case: " + index);
        }
        
        // Single exit point, so every case, boxed or not, returns through the same Object
        // variable.
        return result;
        
    }
    
    
    /**
     * Writes value into one property of bean by PROPS offset. Each case casts value to the class
     * that PROPS names for that offset; int and double cases accept any Number and convert it with
     * intValue or doubleValue. A value of the wrong type throws ClassCastException, and an offset
     * outside 0 to 100 throws NoSuchFieldError.
     */
    private static void typedInvokeSetter(CustomerDTO bean, 
        int index,
        Object value) {
        
        
        // A case exists for every offset from 0 to 100, in the same order as PROPS and
        // typedInvokeGetter.
        switch(index) {
	        
        case 0:  
		{                       
			// Offset 0: a null value passes the String cast and is handed to the setter as null;
			// any non-String value throws ClassCastException.
			bean.setLangSpeak((String) value);                         
                     break;   
        	}

        case 1: 
        {                       
            bean.setLangWritten((String) value);                         
                         break;   
        	}
        case 2:          
		{                      
			bean.setSPID((String) value);                    
                     break;   
        	}

        case 3: 
            {                         
                bean.setExistOctopus((String) value);                    
                             break;   
            	}
        case 4:
        {                     
            // Offset 4 casts to AddressMaintDTO, matching addressMaintDTOClass in PROPS; an
            // instance of a subclass also passes the cast.
            bean.setAddressMaintDTO((AddressMaintDTO)value);                     
                         break;   
        	}
         
        case 5: 
            {                        
                bean.setAsiaMileNum((String) value);                    
                             break;   
            	}               
          
        case 6: 
 		{                    
 			// Offset 6 accepts any Number rather than only Integer: a Long 7 becomes 7, a Double
 			// 2.9 becomes 2 because intValue truncates, and a Long 4294967297 becomes 1 because
 			// only the low 32 bits survive. A null value throws NullPointerException from the
 			// intValue call.
 			bean.setBcdRowSeqNb((int) ((java.lang.Number) value).intValue());                            
                     break;   
         	}    

        case 7: 
        {              
            // Offset 7, BcpRowSeqNb, at codec index 11, goes through the same Number conversion as
            // offset 6.
            bean.setBcpRowSeqNb((int) ((java.lang.Number) value).intValue());        
                         break;   
        	}
          
        case 8:
 		{                   
 			bean.setBcRowSeqNb((int) ((java.lang.Number) value).intValue());               
                     break;   
         	}   
            
        case 9: 
		{                       
			bean.setBlacklistActCd((String) value);                         
                     break;   
        	}
        case 10:
        {                       
            bean.setBlacklistInd((String) value);                 
                         break;   
        	}
          
        case 11: 
            {                     
                bean.setChiName((String) value);               
                             break;   
            	} 
        case 12:
        {                      
            bean.setChiNameCd((String) value);            
                         break;   
        	}
          
        case 13: 
            {  
                bean.setCompanyChiName((String) value);                     
                             break;   
            	}
          
        case 14:
 		{                       
 			bean.setCompanyName((String) value);                    
                     break;   
         	}    
            
        case 15:
        {                      
            bean.setCompanyNameRmk((String) value);                       
                         break;   
        	}
        
        case 16: 
		{                    
			// Offset 16 casts to ConsentHistoryDTO[]; by array covariance an array of a
			// ConsentHistoryDTO subclass passes, but an Object[] fails even when every element is
			// a ConsentHistoryDTO.
			bean.setConsentHistoryDTOArray((ConsentHistoryDTO[]) value);      
                     break;   
        	}
          
        case 17:  
            {                   
                bean.setContactInfoDTOArray((ContactInfoDTO[]) value);                     
                             break;   
            	}    
            
        case 18:
 		{                      
 			bean.setContactPerName((String) value);                
                     break;   
         	}    
            
        case 19:                      
            {                     
                bean.setCorrAddr((String) value);                     
                             break;   
            	}   
        case 20: 
        {                  
            bean.setCustCatg((String) value);                       
                         break;   
        	}
          
        case 21:
		{                         
			bean.setCustFirstName((String) value);                         
                     break;   
        	}
          
        case 22:                       
            {                       
                bean.setCustLastName((String) value);                 
                             break;   
            	}  
            
        case 23:
 		{                       
 			// Offset 23, CustLevel, converted through Number.intValue like the other int cases.
 			bean.setCustLevel((int) ((java.lang.Number) value).intValue());                      
                     break;   
         	}  
            
        case 24:                        
            {                    
                bean.setCustNum((String) value); 
                             break;   
            	}
        case 25:
        {                  
            // Offset 25 casts to CustomerRmkDTO[]; an empty array passes the cast and is stored as
            // given.
            bean.setCustomerRmkDTOArray((CustomerRmkDTO[]) value);            
                         break;   
        	}
          
        case 26:  
            {                   
                bean.setCustType((String) value); 
                             break;   
            	}    
            
        case 27:
 		{                       
 			bean.setDirectMktInd((String) value);                             
                     break;   
         	}
       case 28:
       {                       
           bean.setDiscloAssoCompany((String) value);                   
                        break;   
       	} 
       case 29:    
           {                           
               bean.setDmConfInd((String) value);                 
                            break;   
            }    
           
       case 30:
		{                       
			bean.setDob((String) value);                           
                    break;   
       	}    
           
       case 31:                      
           {                        
               // Offset 31, DrgDbKey; a Short or Byte value is accepted as well, since both are
               // Numbers.
               bean.setDrgDbKey((int) ((java.lang.Number) value).intValue());     
                            break;   
            }   
       case 32:
       {                        
           bean.setGender((String) value);                        
                        break;   
       	}    
           
       case 33:                       
           {                     
               bean.setGrpIdDocNum((String) value);  
                            break;   
           	}
           
       case 34:
       {                        
           bean.setGrpIdDocType((String) value);                          
                        break;   
       	}
         
       case 35: 
           {                        
               bean.setHasRemarksInd((String) value);                  
                            break;   
           	}
         
       case 36:
       {                         
           bean.setHktStaffNo((String) value);                             
                        break;   
       	}
         
       case 37:                      
           {                   
               bean.setIdDocNum((String) value);                              
                            break;   
           	}    
           
       case 38:
		{                    
			bean.setIdDocType((String) value);                             
                    break;   
       	}  
           
       case 39:  
           {                       
        	   bean.setIdVerifyInd((String) value);                  
                            break;   
           	}    
              
       case 40:                       
           {
    			// Offset 40, ImsRowSeqNb, at codec index 44, the last int case.
    			bean.setImsRowSeqNb((int) ((java.lang.Number) value).intValue());         
                            break;   
           	}
          
       case 41:               
           {
    			bean.setIndustryType((String) value);                  
                            break;   
           	}
          
       case 42: 
       {                  
    	   bean.setIndustrySubType((String) value);                
           break;   
       	}
          
       case 43: 
           {                  
        	   bean.setInvestRptDate((String) value);                 
                            break;   
           	}
          
       case 44:   
    		{                 
    			bean.setInvestRptNum((String) value);                         
                        break;   
       		}
           
       case 45:                 
       {
			bean.setLastUpdBy((String) value);                        
			break;   
   		}
       case 46:                       
       {
           // Offset 46 casts to the single CustomerRmkDTO, while offset 25 expects
           // CustomerRmkDTO[]; passing one where the other is expected throws ClassCastException.
           bean.setLastUpdCustomerRmkDTO((CustomerRmkDTO) value);
                        break;   
           	}
           
       case 47:                       
       {
    	   // Offset 47 casts to MembershipInfoDTO, the class cached in membershipInfoDTOClass.
    	   bean.setMembershipInfoDTO((MembershipInfoDTO) value);                  
                        break;   
           	}
           
       case 48:
       {                      
    	   bean.setNetvigatorCustInd((String) value);              
			break;   
	    }
       case 49:
	   {
		   bean.setOptInDirectMailing((String) value);              
		   break;   
	   }
       case 50: 
       {                      
    	   bean.setOptInInfoDTO((OptInInfoDTO) value);
	           break;   
       	}
       case 51: 
           {                        
               bean.setParentCustNum((String) value);      
               break;   
           	}
       case 52:  
           {                        
        	   // Offset 52 takes a single ContactInfoDTO for the primary contact; the
        	   // ContactInfoDTO array belongs to offset 17.
        	   bean.setPrimaryContactInfoDTO((ContactInfoDTO) value);    
                            break;   
           	}    
         
       case 53:                 
           {
    			bean.setRecontractRmksDTOArray((RecontractRmksDTO[]) value);              
                            break;   
           	}
           
       
       case 54:                 
           {
    			// Offset 54 casts to SalesInfoDTO, the only entry with that class.
    			bean.setSalesInfoDTO((SalesInfoDTO) value);               
                            break;   
           	}
          
       case 55: 
           {                       
        	   bean.setServiceLevel((String) value);                   
                            break;   
           	}
          
       case 56:                     
           {
    			bean.setSpecHandleInd((String) value);           
                            break;   
           	}
           
       case 57:                 
           {
    			bean.setSpecSRHandleInd((String) value);                 
                            break;   
           	}
          
       case 58:                
           {
    			// Offsets 58 and 59 need different array types, so swapping the two values throws
    			// ClassCastException.
    			bean.setSpecialSRHandlingRmksDTOArray((SpecialSRHandlingRmksDTO[]) value);         
                            break;   
           	}
          
       case 59: 
       {                      
    	   bean.setSpecialHandlingRmksDTOArray((SpecialHandlingRmksDTO[]) value);                 
                        break;   
       	}
          
       case 60: 
       {                       
    		bean.setSystemId((String) value);                 
    		break;   
		} 
       case 61: 
           {                       
        	   bean.setTitle((String) value);    
                            break;   
           	}    
           
       case 62: 
           {                    
        	   bean.setWrittenApprovalRequired((String) value);         
                            break;   
           	}
          
       case 63: 
           {                       
        	   bean.setWIPRmksDTOArray((WIPRmksDTO[]) value);      
                            break;   
           	}
          
       case 64: 
       {                      
    	   bean.setConcentInd((String) value);                    
    	  
        break; 
		}	 
       case 65:                    
       {
    	   // Offset 65, TotalOsAmt: doubleValue accepts any Number, so an Integer 5 is stored as
    	   // 5.0; a null value throws NullPointerException.
    	   bean.setTotalOsAmt((double) ((java.lang.Number) value).doubleValue());  
		break;   
	}
           
       case 66: 
       {               
    	   // Offset 66, WrittenOffAmt, converted the same way as offset 65.
    	   bean.setWrittenOffAmt((double) ((java.lang.Number) value).doubleValue());  
    			break;   
	   }
           
       case 67:                        
           {
    			bean.setIsHktStaff((String) value);   
                            break;   
           	}
       case 68:                        
       {
				bean.setIsJunior((String) value);   
                        break;   
       	}    
       case 69:                        
       {
			    bean.setIsBirthday((String) value);   
                        break;   
			}
       case 70:                   
	   {
    			bean.setIsCallLog((String) value);          	   
                        break;   
           	}
       case 71:                   
       {
    			bean.setIsVACust((String) value);          	   
                        break;   
           	}
       case 72:                        
       {
    			bean.setCustTier((String) value);   
                        break;   
           	}
       case 73:                        
       {
    			bean.setHkidCollectInd((String) value);   
                        break;   
           	}
       case 74:                        
       {
    			bean.setNationality((String) value);   
                        break;   
           	}
       case 75:                        
       {
    			bean.setServerInd((String) value);   
                        break;   
           	}
       case 76:                        
       {
    			// Offset 76 casts to java.util.Calendar, so a GregorianCalendar passes while a
    			// java.util.Date throws ClassCastException.
    			bean.setCcCreateDate((java.util.Calendar) value);   
                        break;   
           	}
       case 77:                        
       {
    			bean.setShopCode((String) value);   
                        break;   
           	}
       case 78:                        
       {
    			bean.setTierType((String) value);   
                        break;   
           	}
       case 79:                        
       {
    			bean.setPaperBill((String) value);   
                        break;   
           	}
       case 80:                        
       {
    			// Offset 80 takes the OptOutInfoGroupDTO object; the OptOutInfoDTO array is set at
    			// offset 92.
    			bean.setOptOutInfoGroupDTO((OptOutInfoGroupDTO) value);   
                        break;   
           	}
       case 81:                        
       {
    			bean.setSubscribeAgrOnlyInd((String) value);   
                        break;   
           	}
       case 82:                        
       {
    			bean.setHasSrvLineInd((String) value);   
                        break;   
           	}
       case 83:                        
		{
				// Offsets 83 to 88 fill the From group of strings; each case only casts and calls
				// the setter, with no check across the group.
				bean.setFromAcctnum((String) value);   
                    break;   
        }
       case 84:                        
       {
			bean.setFromCustFname((String) value);   
                    break;   
       }
       case 85:                        
       {
			bean.setFromCustLname((String) value);   
                    break;   
       	}
       case 86:                        
       {
			bean.setFromCustnum((String) value);   
                    break;   
       }
       case 87:                        
       {
			bean.setFromIdDocNum((String) value);   
                    break;   
       }
       case 88:                        
       {
			bean.setFromIdDocType((String) value);   
                    break;   
       }
       case 89:                        
       {
			bean.setLastUpdDate((String) value);   
                    break;   
       }
       case 90:                        
       {
			bean.setLegacyOrdNum((String) value);   
                    break;   
       }
       case 91:                        
       {
			bean.setOcID((String) value);   
                    break;   
       }
       case 92:                        
       {
			// Offset 92 casts to OptOutInfoDTO[], the class loaded as optOutInfoDTOArrayClass for
			// this entry.
			bean.setOptOutInfoDTOArray((OptOutInfoDTO[]) value);   
                    break;   
        }
       case 93:                        
       {
			bean.setRLastUpdby((String) value);   
                    break;   
       }
       case 94:                        
       {
			bean.setSrvID((String) value);   
                    break;   
       }
       case 95:                        
       {
			// Offset 95 begins the To group, laid out like the From group twelve offsets earlier.
			bean.setToAcctnum((String) value);   
                    break;   
        }
       case 96:                        
       {
			bean.setToCustFname((String) value);   
                    break;   
       }
       case 97:                        
       {
			bean.setToCustLname((String) value);   
                    break;   
        }
       case 98:                        
       {
			bean.setToCustnum((String) value);   
                    break;   
       }
       case 99:                        
       {
			bean.setToIdDocNum((String) value);   
                    break;   
        }
       case 100:                        
       {
			// Offset 100, ToIdDocType, the last settable property.
			bean.setToIdDocType((String) value);   
                    break;   
        }
 
        // Reached for any offset outside 0 to 100; NoSuchFieldError is an Error, not an Exception,
        // so catch blocks for Exception do not intercept it.
        default:
            throw new NoSuchFieldError(
                "impossible case: " + index);
        }
    }
    
    /**
     * Declares the property group as an XML Schema sequence, in which elements appear in a fixed
     * order; PROPS lists them in that order, so reordering the table also renumbers every offset
     * in the switches.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returns true whatever ctx holds; the argument is not read.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
    
    /**
     * Resolves a class by name for the lazy class fields while PROPS is built. Class.forName uses
     * the caller's class loader and initializes the class, and the names with a leading bracket
     * resolve to array classes.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        
        catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot leave a static initializer, so it is
            // rethrown as NoClassDefFoundError with the same message; a missing bean class
            // therefore makes initialization of this codec class fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
