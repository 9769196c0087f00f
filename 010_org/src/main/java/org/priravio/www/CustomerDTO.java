/*
 * Holds one customer record as about a hundred values on top of the ValueObject state: strings,
 * nested value objects, arrays of value objects, one Calendar and a few int and double numbers.
 * Each reference-typed value has a boolean flag that the full constructor and its setter raise, so
 * callers can tell an unassigned value from one assigned null. The int and double values have no
 * flag and default to 0. toString, equals and hashCode walk the values in declaration order and
 * ignore the flags, passing arrays to the WebLogic RuntimeUtils helpers and nested objects to
 * their own methods.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Value class bound by CustomerDTOCodec to the CustomerDTO schema type.
 */
public class CustomerDTO extends ValueObject implements Serializable {
    /**
     * Reference-typed values follow the pattern of a value field followed by its __isset_ flag. A
     * flag starts false, only this class writes it, and no code here lowers it once raised.
     */
    private String langSpeak;
    private boolean __isset_langSpeak;
    private String langWritten;
    private boolean __isset_langWritten;
    private String sPID;
    private boolean __isset_sPID;
    private String existOctopus;
    private boolean __isset_existOctopus;
    /**
     * Nested value objects such as this one are held by reference, not copied. The object passed
     * to the constructor or setter is the same one the getter returns, so a change made through
     * either reference shows up in this record and in its equals, hashCode and toString results.
     */
    private AddressMaintDTO addressMaintDTO;
    private boolean __isset_addressMaintDTO;
    private String asiaMileNum;
    private boolean __isset_asiaMileNum;
    /**
     * These three int values have no isset flag, and neither do custLevel, drgDbKey and
     * imsRowSeqNb below. A value never assigned reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    private int bcdRowSeqNb;
    private int bcpRowSeqNb;
    private int bcRowSeqNb;
    private String blacklistActCd;
    private boolean __isset_blacklistActCd;
    private String blacklistInd;
    private boolean __isset_blacklistInd;
    private String chiName;
    private boolean __isset_chiName;
    private String chiNameCd;
    private boolean __isset_chiNameCd;
    private String companyChiName;
    private boolean __isset_companyChiName;
    private String companyName;
    private boolean __isset_companyName;
    private String companyNameRmk;
    private boolean __isset_companyNameRmk;
    /**
     * Array fields keep the array reference handed in, so writing into an element of the caller's
     * array after setting it changes this record too. A null array and an empty array are distinct
     * states, and the getter returns whichever one was stored.
     */
    private ConsentHistoryDTO[] consentHistoryDTOArray;
    private boolean __isset_consentHistoryDTOArray;
    private ContactInfoDTO[] contactInfoDTOArray;
    private boolean __isset_contactInfoDTOArray;
    private String contactPerName;
    private boolean __isset_contactPerName;
    private String corrAddr;
    private boolean __isset_corrAddr;
    private String custCatg;
    private boolean __isset_custCatg;
    private String custFirstName;
    private boolean __isset_custFirstName;
    private String custLastName;
    private boolean __isset_custLastName;
    /**
     * A plain int with no flag, stored and compared as is. hashCode adds it directly, so custLevel
     * 3 adds 3 at its step in the hash.
     */
    private int custLevel;
    private String custNum;
    private boolean __isset_custNum;
    private CustomerRmkDTO[] customerRmkDTOArray;
    private boolean __isset_customerRmkDTOArray;
    private String custType;
    private boolean __isset_custType;
    private String directMktInd;
    private boolean __isset_directMktInd;
    private String discloAssoCompany;
    private boolean __isset_discloAssoCompany;
    private String dmConfInd;
    private boolean __isset_dmConfInd;
    /**
     * dob is kept as a String, as are investRptDate and lastUpdDate further down. This class
     * neither parses nor checks their format, unlike ccCreateDate, which is a Calendar.
     */
    private String dob;
    private boolean __isset_dob;
    private int drgDbKey;
    private String gender;
    private boolean __isset_gender;
    private String grpIdDocNum;
    private boolean __isset_grpIdDocNum;
    private String grpIdDocType;
    private boolean __isset_grpIdDocType;
    private String hasRemarksInd;
    private boolean __isset_hasRemarksInd;
    private String hktStaffNo;
    private boolean __isset_hktStaffNo;
    private String idDocNum;
    private boolean __isset_idDocNum;
    private String idDocType;
    private boolean __isset_idDocType;
    private String idVerifyInd;
    private boolean __isset_idVerifyInd;
    private int imsRowSeqNb;
    private String industryType;
    private boolean __isset_industryType;
    private String industrySubType;
    private boolean __isset_industrySubType;
    private String investRptDate;
    private boolean __isset_investRptDate;
    private String investRptNum;
    private boolean __isset_investRptNum;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    /**
     * A single CustomerRmkDTO kept apart from customerRmkDTOArray. No code in this class requires
     * it to be one of the array's elements or keeps the two consistent.
     */
    private CustomerRmkDTO lastUpdCustomerRmkDTO;
    private boolean __isset_lastUpdCustomerRmkDTO;
    private MembershipInfoDTO membershipInfoDTO;
    private boolean __isset_membershipInfoDTO;
    private String netvigatorCustInd;
    private boolean __isset_netvigatorCustInd;
    private String optInDirectMailing;
    private boolean __isset_optInDirectMailing;
    private OptInInfoDTO optInInfoDTO;
    private boolean __isset_optInInfoDTO;
    private String parentCustNum;
    private boolean __isset_parentCustNum;
    /**
     * primaryContactInfoDTO and contactInfoDTOArray are separate fields with separate flags, and
     * setting one leaves the other untouched.
     */
    private ContactInfoDTO primaryContactInfoDTO;
    private boolean __isset_primaryContactInfoDTO;
    private RecontractRmksDTO[] recontractRmksDTOArray;
    private boolean __isset_recontractRmksDTOArray;
    private SalesInfoDTO salesInfoDTO;
    private boolean __isset_salesInfoDTO;
    private String serviceLevel;
    private boolean __isset_serviceLevel;
    private String specHandleInd;
    private boolean __isset_specHandleInd;
    private String specSRHandleInd;
    private boolean __isset_specSRHandleInd;
    private SpecialSRHandlingRmksDTO[] specialSRHandlingRmksDTOArray;
    private boolean __isset_specialSRHandlingRmksDTOArray;
    private SpecialHandlingRmksDTO[] specialHandlingRmksDTOArray;
    private boolean __isset_specialHandlingRmksDTOArray;
    private String systemId;
    private boolean __isset_systemId;
    private String title;
    private boolean __isset_title;
    private String writtenApprovalRequired;
    private boolean __isset_writtenApprovalRequired;
    private WIPRmksDTO[] wIPRmksDTOArray;
    private boolean __isset_wIPRmksDTOArray;
    private String concentInd;
    private boolean __isset_concentInd;
    /**
     * Both amounts are doubles with no flags. equals compares them with == and hashCode truncates
     * them to int, as described at those methods.
     */
    private double totalOsAmt;
    private double writtenOffAmt;
    private String isHktStaff;
    private boolean __isset_isHktStaff;
    private String isJunior;
    private boolean __isset_isJunior;
    private String isBirthday;
    private boolean __isset_isBirthday;
    private String isCallLog;
    private boolean __isset_isCallLog;
    private String isVACust;
    private boolean __isset_isVACust;
    private String custTier;
    private boolean __isset_custTier;
    private String hkidCollectInd;
    private boolean __isset_hkidCollectInd;
    private String nationality;
    private boolean __isset_nationality;
    private String serverInd;
    private boolean __isset_serverInd;
    /**
     * The only Calendar value. Like the other object fields it is kept by reference, and because
     * Calendar is mutable, calling set or add on the instance after handing it over changes this
     * record's date, its equality and its hash.
     */
    private java.util.Calendar ccCreateDate;
    private boolean __isset_ccCreateDate;
    private String shopCode;
    private boolean __isset_shopCode;
    private String tierType;
    private boolean __isset_tierType;
    private String paperBill;
    private boolean __isset_paperBill;
    /**
     * optOutInfoGroupDTO and optOutInfoDTOArray below are stored independently, and neither setter
     * touches the other.
     */
    private OptOutInfoGroupDTO optOutInfoGroupDTO;
    private boolean __isset_optOutInfoGroupDTO;
    private String subscribeAgrOnlyInd;
    private boolean __isset_subscribeAgrOnlyInd;
    private String hasSrvLineInd;
    private boolean __isset_hasSrvLineInd;
    /**
     * The six from values starting here and the six to values further down are plain strings, each
     * with its own flag. The class does not pair them or check one against another.
     */
    private String fromAcctnum;
    private boolean __isset_fromAcctnum;
    private String fromCustFname;
    private boolean __isset_fromCustFname;
    private String fromCustLname;
    private boolean __isset_fromCustLname;
    private String fromCustnum;
    private boolean __isset_fromCustnum;
    private String fromIdDocNum;
    private boolean __isset_fromIdDocNum;
    private String fromIdDocType;
    private boolean __isset_fromIdDocType;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    private String legacyOrdNum;
    private boolean __isset_legacyOrdNum;
    private String ocID;
    private boolean __isset_ocID;
    private OptOutInfoDTO[] optOutInfoDTOArray;
    private boolean __isset_optOutInfoDTOArray;
    private String rLastUpdby;
    private boolean __isset_rLastUpdby;
    private String srvID;
    private boolean __isset_srvID;
    private String toAcctnum;
    private boolean __isset_toAcctnum;
    private String toCustFname;
    private boolean __isset_toCustFname;
    private String toCustLname;
    private boolean __isset_toCustLname;
    private String toCustnum;
    private boolean __isset_toCustnum;
    private String toIdDocNum;
    private boolean __isset_toIdDocNum;
    private String toIdDocType;
    private boolean __isset_toIdDocType;


    /**
     * Java runs ValueObject's no-argument constructor implicitly. Every reference value stays
     * null, every int and double stays 0, and every flag stays false until a setter runs.
     */
    public CustomerDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CustomerDTO(String validationRulesID,
                       int objectAction,
                       String objectUniqueID,
                       String[] modifiedFields,
                       String langSpeak,
                       String langWritten,
                       String sPID,
                       String existOctopus,
                       AddressMaintDTO addressMaintDTO,
                       String asiaMileNum,
                       int bcdRowSeqNb,
                       int bcpRowSeqNb,
                       int bcRowSeqNb,
                       String blacklistActCd,
                       String blacklistInd,
                       String chiName,
                       String chiNameCd,
                       String companyChiName,
                       String companyName,
                       String companyNameRmk,
                       ConsentHistoryDTO[] consentHistoryDTOArray,
                       ContactInfoDTO[] contactInfoDTOArray,
                       String contactPerName,
                       String corrAddr,
                       String custCatg,
                       String custFirstName,
                       String custLastName,
                       int custLevel,
                       String custNum,
                       CustomerRmkDTO[] customerRmkDTOArray,
                       String custType,
                       String directMktInd,
                       String discloAssoCompany,
                       String dmConfInd,
                       String dob,
                       int drgDbKey,
                       String gender,
                       String grpIdDocNum,
                       String grpIdDocType,
                       String hasRemarksInd,
                       String hktStaffNo,
                       String idDocNum,
                       String idDocType,
                       String idVerifyInd,
                       int imsRowSeqNb,
                       String industryType,
                       String industrySubType,
                       String investRptDate,
                       String investRptNum,
                       String lastUpdBy,
                       CustomerRmkDTO lastUpdCustomerRmkDTO,
                       MembershipInfoDTO membershipInfoDTO,
                       String netvigatorCustInd,
                       String optInDirectMailing,
                       OptInInfoDTO optInInfoDTO,
                       String parentCustNum,
                       ContactInfoDTO primaryContactInfoDTO,
                       RecontractRmksDTO[] recontractRmksDTOArray,
                       SalesInfoDTO salesInfoDTO,
                       String serviceLevel,
                       String specHandleInd,
                       String specSRHandleInd,
                       SpecialSRHandlingRmksDTO[] specialSRHandlingRmksDTOArray,
                       SpecialHandlingRmksDTO[] specialHandlingRmksDTOArray,
                       String systemId,
                       String title,
                       String writtenApprovalRequired,
                       WIPRmksDTO[] wIPRmksDTOArray,
                       String concentInd,
                       double totalOsAmt,
                       double writtenOffAmt,
                       String isHktStaff,
                       String isJunior,
                       String isBirthday,
                       String isCallLog,
                       String isVACust,
                       String custTier,
                       String hkidCollectInd,
                       String nationality,
                       String serverInd,
                       java.util.Calendar ccCreateDate,
                       String shopCode,
                       String tierType,
                       String paperBill,
                       OptOutInfoGroupDTO optOutInfoGroupDTO,
                       String subscribeAgrOnlyInd,
                       String hasSrvLineInd,
                       String fromAcctnum,
                       String fromCustFname,
                       String fromCustLname,
                       String fromCustnum,
                       String fromIdDocNum,
                       String fromIdDocType,
                       String lastUpdDate,
                       String legacyOrdNum,
                       String ocID,
                       OptOutInfoDTO[] optOutInfoDTOArray,
                       String rLastUpdby,
                       String srvID,
                       String toAcctnum,
                       String toCustFname,
                       String toCustLname,
                       String toCustnum,
                       String toIdDocNum,
                       String toIdDocType) {
        // Java requires the super call before any field is assigned. The remaining arguments must
        // be passed in exactly the declared order, and because most of them are Strings, the
        // compiler does not catch two swapped string arguments.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.langSpeak = langSpeak;
        this.__isset_langSpeak = true;
        this.langWritten = langWritten;
        this.__isset_langWritten = true;
        this.sPID = sPID;
        this.__isset_sPID = true;
        this.existOctopus = existOctopus;
        this.__isset_existOctopus = true;
        this.addressMaintDTO = addressMaintDTO;
        this.__isset_addressMaintDTO = true;
        this.asiaMileNum = asiaMileNum;
        this.__isset_asiaMileNum = true;
        // The int arguments are copied into their fields with no flag, just as their setters do.
        this.bcdRowSeqNb = bcdRowSeqNb;
        this.bcpRowSeqNb = bcpRowSeqNb;
        this.bcRowSeqNb = bcRowSeqNb;
        this.blacklistActCd = blacklistActCd;
        this.__isset_blacklistActCd = true;
        this.blacklistInd = blacklistInd;
        this.__isset_blacklistInd = true;
        this.chiName = chiName;
        this.__isset_chiName = true;
        this.chiNameCd = chiNameCd;
        this.__isset_chiNameCd = true;
        this.companyChiName = companyChiName;
        this.__isset_companyChiName = true;
        this.companyName = companyName;
        this.__isset_companyName = true;
        this.companyNameRmk = companyNameRmk;
        this.__isset_companyNameRmk = true;
        // Arrays are stored by reference, so the caller's array becomes shared with this record.
        this.consentHistoryDTOArray = consentHistoryDTOArray;
        this.__isset_consentHistoryDTOArray = true;
        this.contactInfoDTOArray = contactInfoDTOArray;
        this.__isset_contactInfoDTOArray = true;
        this.contactPerName = contactPerName;
        this.__isset_contactPerName = true;
        this.corrAddr = corrAddr;
        this.__isset_corrAddr = true;
        this.custCatg = custCatg;
        this.__isset_custCatg = true;
        this.custFirstName = custFirstName;
        this.__isset_custFirstName = true;
        this.custLastName = custLastName;
        this.__isset_custLastName = true;
        // custLevel, like the row sequence numbers above, has no flag to raise.
        this.custLevel = custLevel;
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.customerRmkDTOArray = customerRmkDTOArray;
        this.__isset_customerRmkDTOArray = true;
        this.custType = custType;
        this.__isset_custType = true;
        this.directMktInd = directMktInd;
        this.__isset_directMktInd = true;
        this.discloAssoCompany = discloAssoCompany;
        this.__isset_discloAssoCompany = true;
        this.dmConfInd = dmConfInd;
        this.__isset_dmConfInd = true;
        this.dob = dob;
        this.__isset_dob = true;
        this.drgDbKey = drgDbKey;
        this.gender = gender;
        this.__isset_gender = true;
        this.grpIdDocNum = grpIdDocNum;
        this.__isset_grpIdDocNum = true;
        this.grpIdDocType = grpIdDocType;
        this.__isset_grpIdDocType = true;
        this.hasRemarksInd = hasRemarksInd;
        this.__isset_hasRemarksInd = true;
        this.hktStaffNo = hktStaffNo;
        this.__isset_hktStaffNo = true;
        this.idDocNum = idDocNum;
        this.__isset_idDocNum = true;
        this.idDocType = idDocType;
        this.__isset_idDocType = true;
        this.idVerifyInd = idVerifyInd;
        this.__isset_idVerifyInd = true;
        this.imsRowSeqNb = imsRowSeqNb;
        this.industryType = industryType;
        this.__isset_industryType = true;
        this.industrySubType = industrySubType;
        this.__isset_industrySubType = true;
        this.investRptDate = investRptDate;
        this.__isset_investRptDate = true;
        this.investRptNum = investRptNum;
        this.__isset_investRptNum = true;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.lastUpdCustomerRmkDTO = lastUpdCustomerRmkDTO;
        this.__isset_lastUpdCustomerRmkDTO = true;
        this.membershipInfoDTO = membershipInfoDTO;
        this.__isset_membershipInfoDTO = true;
        this.netvigatorCustInd = netvigatorCustInd;
        this.__isset_netvigatorCustInd = true;
        this.optInDirectMailing = optInDirectMailing;
        this.__isset_optInDirectMailing = true;
        this.optInInfoDTO = optInInfoDTO;
        this.__isset_optInInfoDTO = true;
        this.parentCustNum = parentCustNum;
        this.__isset_parentCustNum = true;
        this.primaryContactInfoDTO = primaryContactInfoDTO;
        this.__isset_primaryContactInfoDTO = true;
        this.recontractRmksDTOArray = recontractRmksDTOArray;
        this.__isset_recontractRmksDTOArray = true;
        this.salesInfoDTO = salesInfoDTO;
        this.__isset_salesInfoDTO = true;
        this.serviceLevel = serviceLevel;
        this.__isset_serviceLevel = true;
        this.specHandleInd = specHandleInd;
        this.__isset_specHandleInd = true;
        this.specSRHandleInd = specSRHandleInd;
        this.__isset_specSRHandleInd = true;
        this.specialSRHandlingRmksDTOArray = specialSRHandlingRmksDTOArray;
        this.__isset_specialSRHandlingRmksDTOArray = true;
        this.specialHandlingRmksDTOArray = specialHandlingRmksDTOArray;
        this.__isset_specialHandlingRmksDTOArray = true;
        this.systemId = systemId;
        this.__isset_systemId = true;
        this.title = title;
        this.__isset_title = true;
        this.writtenApprovalRequired = writtenApprovalRequired;
        this.__isset_writtenApprovalRequired = true;
        this.wIPRmksDTOArray = wIPRmksDTOArray;
        this.__isset_wIPRmksDTOArray = true;
        this.concentInd = concentInd;
        this.__isset_concentInd = true;
        // Both doubles are stored exactly as passed, NaN and negative values included, with no
        // flag.
        this.totalOsAmt = totalOsAmt;
        this.writtenOffAmt = writtenOffAmt;
        this.isHktStaff = isHktStaff;
        this.__isset_isHktStaff = true;
        this.isJunior = isJunior;
        this.__isset_isJunior = true;
        this.isBirthday = isBirthday;
        this.__isset_isBirthday = true;
        this.isCallLog = isCallLog;
        this.__isset_isCallLog = true;
        this.isVACust = isVACust;
        this.__isset_isVACust = true;
        this.custTier = custTier;
        this.__isset_custTier = true;
        this.hkidCollectInd = hkidCollectInd;
        this.__isset_hkidCollectInd = true;
        this.nationality = nationality;
        this.__isset_nationality = true;
        this.serverInd = serverInd;
        this.__isset_serverInd = true;
        // The Calendar reference is kept, not cloned, so the caller and this record share one
        // instance.
        this.ccCreateDate = ccCreateDate;
        this.__isset_ccCreateDate = true;
        this.shopCode = shopCode;
        this.__isset_shopCode = true;
        this.tierType = tierType;
        this.__isset_tierType = true;
        this.paperBill = paperBill;
        this.__isset_paperBill = true;
        this.optOutInfoGroupDTO = optOutInfoGroupDTO;
        this.__isset_optOutInfoGroupDTO = true;
        this.subscribeAgrOnlyInd = subscribeAgrOnlyInd;
        this.__isset_subscribeAgrOnlyInd = true;
        this.hasSrvLineInd = hasSrvLineInd;
        this.__isset_hasSrvLineInd = true;
        this.fromAcctnum = fromAcctnum;
        this.__isset_fromAcctnum = true;
        this.fromCustFname = fromCustFname;
        this.__isset_fromCustFname = true;
        this.fromCustLname = fromCustLname;
        this.__isset_fromCustLname = true;
        this.fromCustnum = fromCustnum;
        this.__isset_fromCustnum = true;
        this.fromIdDocNum = fromIdDocNum;
        this.__isset_fromIdDocNum = true;
        this.fromIdDocType = fromIdDocType;
        this.__isset_fromIdDocType = true;
        this.lastUpdDate = lastUpdDate;
        this.__isset_lastUpdDate = true;
        this.legacyOrdNum = legacyOrdNum;
        this.__isset_legacyOrdNum = true;
        this.ocID = ocID;
        this.__isset_ocID = true;
        this.optOutInfoDTOArray = optOutInfoDTOArray;
        this.__isset_optOutInfoDTOArray = true;
        this.rLastUpdby = rLastUpdby;
        this.__isset_rLastUpdby = true;
        this.srvID = srvID;
        this.__isset_srvID = true;
        this.toAcctnum = toAcctnum;
        this.__isset_toAcctnum = true;
        this.toCustFname = toCustFname;
        this.__isset_toCustFname = true;
        this.toCustLname = toCustLname;
        this.__isset_toCustLname = true;
        this.toCustnum = toCustnum;
        this.__isset_toCustnum = true;
        this.toIdDocNum = toIdDocNum;
        this.__isset_toIdDocNum = true;
        this.toIdDocType = toIdDocType;
        // After this line every _isSet method on the object returns true, whatever the arguments
        // were, because each flag was raised unconditionally.
        this.__isset_toIdDocType = true;
    }


    /**
     * Gets langSpeak.
     */
    public String getLangSpeak() {
        // Returns the stored field without reading its flag. null means either never assigned or
        // assigned null, and _isSetLangSpeak tells the two apart.
        return langSpeak;
    }

    /**
     * Sets the langSpeak.
     */
    public void setLangSpeak(String newVal) {
        langSpeak = newVal;
        // Raised even for a null newVal, so setLangSpeak(null) leaves _isSetLangSpeak true and
        // getLangSpeak returning null.
        this.__isset_langSpeak = true;
    }

    /**
     * Returns whether or not langSpeak is set
     */
    public boolean _isSetLangSpeak() {
        // False only on an object built with the no-argument constructor that has not yet had
        // setLangSpeak called.
        return __isset_langSpeak;
    }

    /**
     * Gets langWritten.
     */
    public String getLangWritten() {
        // Independent of langSpeak. The two language values are stored and compared separately,
        // and no code here copies one into the other.
        return langWritten;
    }

    /**
     * Sets the langWritten.
     */
    public void setLangWritten(String newVal) {
        langWritten = newVal;
        this.__isset_langWritten = true;
    }

    /**
     * Returns whether or not langWritten is set
     */
    public boolean _isSetLangWritten() {
        return __isset_langWritten;
    }

    /**
     * Gets sPID.
     */
    public String getSPID() {
        // The accessor capitalises the leading part of the field name: sPID is read through
        // getSPID and written through setSPID. Code that looks up properties by name must use that
        // form.
        return sPID;
    }

    /**
     * Sets the sPID.
     */
    public void setSPID(String newVal) {
        sPID = newVal;
        this.__isset_sPID = true;
    }

    /**
     * Returns whether or not sPID is set
     */
    public boolean _isSetSPID() {
        return __isset_sPID;
    }

    /**
     * Gets existOctopus.
     */
    public String getExistOctopus() {
        // existOctopus is a String, not a boolean. Whatever text was stored comes back unchanged,
        // and no code here interprets it.
        return existOctopus;
    }

    /**
     * Sets the existOctopus.
     */
    public void setExistOctopus(String newVal) {
        existOctopus = newVal;
        this.__isset_existOctopus = true;
    }

    /**
     * Returns whether or not existOctopus is set
     */
    public boolean _isSetExistOctopus() {
        return __isset_existOctopus;
    }

    /**
     * Gets addressMaintDTO.
     */
    public AddressMaintDTO getAddressMaintDTO() {
        // Returns the same AddressMaintDTO instance that was stored, not a copy, so changes made
        // through it change this record.
        return addressMaintDTO;
    }

    /**
     * Sets the addressMaintDTO.
     */
    public void setAddressMaintDTO(AddressMaintDTO newVal) {
        addressMaintDTO = newVal;
        // Raised even when newVal is null. The object stored before, if any, is simply dropped
        // from this record.
        this.__isset_addressMaintDTO = true;
    }

    /**
     * Returns whether or not addressMaintDTO is set
     */
    public boolean _isSetAddressMaintDTO() {
        return __isset_addressMaintDTO;
    }

    /**
     * Gets asiaMileNum.
     */
    public String getAsiaMileNum() {
        return asiaMileNum;
    }

    /**
     * Sets the asiaMileNum.
     */
    public void setAsiaMileNum(String newVal) {
        asiaMileNum = newVal;
        this.__isset_asiaMileNum = true;
    }

    /**
     * Returns whether or not asiaMileNum is set
     */
    public boolean _isSetAsiaMileNum() {
        return __isset_asiaMileNum;
    }

    /**
     * Gets bcdRowSeqNb.
     */
    public int getBcdRowSeqNb() {
        // No flag exists for this value, so 0 is returned both when it was never set and when it
        // was set to 0.
        return bcdRowSeqNb;
    }

    /**
     * Sets the bcdRowSeqNb.
     */
    public void setBcdRowSeqNb(int newVal) {
        // Only the value is written. There is no flag to raise, unlike the setters for reference
        // values.
        bcdRowSeqNb = newVal;
    }

    /**
     * Gets bcpRowSeqNb.
     */
    public int getBcpRowSeqNb() {
        return bcpRowSeqNb;
    }

    /**
     * Sets the bcpRowSeqNb.
     */
    public void setBcpRowSeqNb(int newVal) {
        bcpRowSeqNb = newVal;
    }

    /**
     * Gets bcRowSeqNb.
     */
    public int getBcRowSeqNb() {
        return bcRowSeqNb;
    }

    /**
     * Sets the bcRowSeqNb.
     */
    public void setBcRowSeqNb(int newVal) {
        // Any int is stored, negatives included, with no range check.
        bcRowSeqNb = newVal;
    }

    /**
     * Gets blacklistActCd.
     */
    public String getBlacklistActCd() {
        // blacklistActCd and blacklistInd are separate strings with separate flags. Setting one
        // neither clears nor derives the other.
        return blacklistActCd;
    }

    /**
     * Sets the blacklistActCd.
     */
    public void setBlacklistActCd(String newVal) {
        blacklistActCd = newVal;
        this.__isset_blacklistActCd = true;
    }

    /**
     * Returns whether or not blacklistActCd is set
     */
    public boolean _isSetBlacklistActCd() {
        return __isset_blacklistActCd;
    }

    /**
     * Gets blacklistInd.
     */
    public String getBlacklistInd() {
        return blacklistInd;
    }

    /**
     * Sets the blacklistInd.
     */
    public void setBlacklistInd(String newVal) {
        blacklistInd = newVal;
        this.__isset_blacklistInd = true;
    }

    /**
     * Returns whether or not blacklistInd is set
     */
    public boolean _isSetBlacklistInd() {
        return __isset_blacklistInd;
    }

    /**
     * Gets chiName.
     */
    public String getChiName() {
        return chiName;
    }

    /**
     * Sets the chiName.
     */
    public void setChiName(String newVal) {
        chiName = newVal;
        this.__isset_chiName = true;
    }

    /**
     * Returns whether or not chiName is set
     */
    public boolean _isSetChiName() {
        return __isset_chiName;
    }

    /**
     * Gets chiNameCd.
     */
    public String getChiNameCd() {
        // chiNameCd is stored apart from chiName. No code here keeps the two consistent.
        return chiNameCd;
    }

    /**
     * Sets the chiNameCd.
     */
    public void setChiNameCd(String newVal) {
        chiNameCd = newVal;
        this.__isset_chiNameCd = true;
    }

    /**
     * Returns whether or not chiNameCd is set
     */
    public boolean _isSetChiNameCd() {
        return __isset_chiNameCd;
    }

    /**
     * Gets companyChiName.
     */
    public String getCompanyChiName() {
        return companyChiName;
    }

    /**
     * Sets the companyChiName.
     */
    public void setCompanyChiName(String newVal) {
        companyChiName = newVal;
        this.__isset_companyChiName = true;
    }

    /**
     * Returns whether or not companyChiName is set
     */
    public boolean _isSetCompanyChiName() {
        return __isset_companyChiName;
    }

    /**
     * Gets companyName.
     */
    public String getCompanyName() {
        // companyName, companyChiName and companyNameRmk are three unrelated strings as far as
        // this class is concerned. Each is compared and hashed on its own.
        return companyName;
    }

    /**
     * Sets the companyName.
     */
    public void setCompanyName(String newVal) {
        companyName = newVal;
        this.__isset_companyName = true;
    }

    /**
     * Returns whether or not companyName is set
     */
    public boolean _isSetCompanyName() {
        return __isset_companyName;
    }

    /**
     * Gets companyNameRmk.
     */
    public String getCompanyNameRmk() {
        return companyNameRmk;
    }

    /**
     * Sets the companyNameRmk.
     */
    public void setCompanyNameRmk(String newVal) {
        companyNameRmk = newVal;
        this.__isset_companyNameRmk = true;
    }

    /**
     * Returns whether or not companyNameRmk is set
     */
    public boolean _isSetCompanyNameRmk() {
        return __isset_companyNameRmk;
    }

    /**
     * Gets consentHistoryDTOArray.
     */
    public ConsentHistoryDTO[] getConsentHistoryDTOArray() {
        // Returns the stored array itself. A caller writing into its elements changes this
        // record's state and the results of equals and hashCode.
        return consentHistoryDTOArray;
    }

    /**
     * Sets the consentHistoryDTOArray.
     */
    public void setConsentHistoryDTOArray(ConsentHistoryDTO[] newVal) {
        consentHistoryDTOArray = newVal;
        // The array reference is kept as given, so the caller still holds the same array. null is
        // accepted and still raises the flag.
        this.__isset_consentHistoryDTOArray = true;
    }

    /**
     * Returns whether or not consentHistoryDTOArray is set
     */
    public boolean _isSetConsentHistoryDTOArray() {
        // True after the full constructor or setConsentHistoryDTOArray, even when the stored array
        // is null or empty.
        return __isset_consentHistoryDTOArray;
    }

    /**
     * Gets contactInfoDTOArray.
     */
    public ContactInfoDTO[] getContactInfoDTOArray() {
        // Returns the array field only. It does not include primaryContactInfoDTO unless the
        // caller put that object in the array.
        return contactInfoDTOArray;
    }

    /**
     * Sets the contactInfoDTOArray.
     */
    public void setContactInfoDTOArray(ContactInfoDTO[] newVal) {
        contactInfoDTOArray = newVal;
        this.__isset_contactInfoDTOArray = true;
    }

    /**
     * Returns whether or not contactInfoDTOArray is set
     */
    public boolean _isSetContactInfoDTOArray() {
        return __isset_contactInfoDTOArray;
    }

    /**
     * Gets contactPerName.
     */
    public String getContactPerName() {
        // Returned as stored. No code here derives it from the contact arrays or the customer name
        // fields.
        return contactPerName;
    }

    /**
     * Sets the contactPerName.
     */
    public void setContactPerName(String newVal) {
        contactPerName = newVal;
        this.__isset_contactPerName = true;
    }

    /**
     * Returns whether or not contactPerName is set
     */
    public boolean _isSetContactPerName() {
        return __isset_contactPerName;
    }

    /**
     * Gets corrAddr.
     */
    public String getCorrAddr() {
        return corrAddr;
    }

    /**
     * Sets the corrAddr.
     */
    public void setCorrAddr(String newVal) {
        corrAddr = newVal;
        this.__isset_corrAddr = true;
    }

    /**
     * Returns whether or not corrAddr is set
     */
    public boolean _isSetCorrAddr() {
        return __isset_corrAddr;
    }

    /**
     * Gets custCatg.
     */
    public String getCustCatg() {
        return custCatg;
    }

    /**
     * Sets the custCatg.
     */
    public void setCustCatg(String newVal) {
        custCatg = newVal;
        this.__isset_custCatg = true;
    }

    /**
     * Returns whether or not custCatg is set
     */
    public boolean _isSetCustCatg() {
        return __isset_custCatg;
    }

    /**
     * Gets custFirstName.
     */
    public String getCustFirstName() {
        // custFirstName and custLastName are separate values. No code here joins them into a full
        // name, and toString prints them separately.
        return custFirstName;
    }

    /**
     * Sets the custFirstName.
     */
    public void setCustFirstName(String newVal) {
        custFirstName = newVal;
        this.__isset_custFirstName = true;
    }

    /**
     * Returns whether or not custFirstName is set
     */
    public boolean _isSetCustFirstName() {
        return __isset_custFirstName;
    }

    /**
     * Gets custLastName.
     */
    public String getCustLastName() {
        return custLastName;
    }

    /**
     * Sets the custLastName.
     */
    public void setCustLastName(String newVal) {
        custLastName = newVal;
        this.__isset_custLastName = true;
    }

    /**
     * Returns whether or not custLastName is set
     */
    public boolean _isSetCustLastName() {
        return __isset_custLastName;
    }

    /**
     * Gets custLevel.
     */
    public int getCustLevel() {
        // Returns the int as stored. custLevel has no flag, so a default 0 and an assigned 0 look
        // the same.
        return custLevel;
    }

    /**
     * Sets the custLevel.
     */
    public void setCustLevel(int newVal) {
        // No range check: any int, including negatives, is stored and later added directly into
        // hashCode.
        custLevel = newVal;
    }

    /**
     * Gets custNum.
     */
    public String getCustNum() {
        // custNum is a plain field here. parentCustNum, fromCustnum and toCustnum are separate
        // fields and are not derived from it.
        return custNum;
    }

    /**
     * Sets the custNum.
     */
    public void setCustNum(String newVal) {
        custNum = newVal;
        this.__isset_custNum = true;
    }

    /**
     * Returns whether or not custNum is set
     */
    public boolean _isSetCustNum() {
        return __isset_custNum;
    }

    /**
     * Gets customerRmkDTOArray.
     */
    public CustomerRmkDTO[] getCustomerRmkDTOArray() {
        // Returns the stored array as is. Reading it does not involve lastUpdCustomerRmkDTO.
        return customerRmkDTOArray;
    }

    /**
     * Sets the customerRmkDTOArray.
     */
    public void setCustomerRmkDTOArray(CustomerRmkDTO[] newVal) {
        customerRmkDTOArray = newVal;
        this.__isset_customerRmkDTOArray = true;
    }

    /**
     * Returns whether or not customerRmkDTOArray is set
     */
    public boolean _isSetCustomerRmkDTOArray() {
        return __isset_customerRmkDTOArray;
    }

    /**
     * Gets custType.
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the custType.
     */
    public void setCustType(String newVal) {
        custType = newVal;
        this.__isset_custType = true;
    }

    /**
     * Returns whether or not custType is set
     */
    public boolean _isSetCustType() {
        return __isset_custType;
    }

    /**
     * Gets directMktInd.
     */
    public String getDirectMktInd() {
        return directMktInd;
    }

    /**
     * Sets the directMktInd.
     */
    public void setDirectMktInd(String newVal) {
        directMktInd = newVal;
        this.__isset_directMktInd = true;
    }

    /**
     * Returns whether or not directMktInd is set
     */
    public boolean _isSetDirectMktInd() {
        return __isset_directMktInd;
    }

    /**
     * Gets discloAssoCompany.
     */
    public String getDiscloAssoCompany() {
        return discloAssoCompany;
    }

    /**
     * Sets the discloAssoCompany.
     */
    public void setDiscloAssoCompany(String newVal) {
        discloAssoCompany = newVal;
        this.__isset_discloAssoCompany = true;
    }

    /**
     * Returns whether or not discloAssoCompany is set
     */
    public boolean _isSetDiscloAssoCompany() {
        return __isset_discloAssoCompany;
    }

    /**
     * Gets dmConfInd.
     */
    public String getDmConfInd() {
        return dmConfInd;
    }

    /**
     * Sets the dmConfInd.
     */
    public void setDmConfInd(String newVal) {
        dmConfInd = newVal;
        this.__isset_dmConfInd = true;
    }

    /**
     * Returns whether or not dmConfInd is set
     */
    public boolean _isSetDmConfInd() {
        return __isset_dmConfInd;
    }

    /**
     * Gets dob.
     */
    public String getDob() {
        // Returns the date-of-birth text exactly as stored, without parsing or normalising it.
        return dob;
    }

    /**
     * Sets the dob.
     */
    public void setDob(String newVal) {
        dob = newVal;
        this.__isset_dob = true;
    }

    /**
     * Returns whether or not dob is set
     */
    public boolean _isSetDob() {
        return __isset_dob;
    }

    /**
     * Gets drgDbKey.
     */
    public int getDrgDbKey() {
        // drgDbKey has no isset flag, so a freshly built object returns 0.
        return drgDbKey;
    }

    /**
     * Sets the drgDbKey.
     */
    public void setDrgDbKey(int newVal) {
        // Stored with no check. Because this value is added directly in hashCode, changing it
        // changes the hash of a record already placed in a hash-based collection.
        drgDbKey = newVal;
    }

    /**
     * Gets gender.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the gender.
     */
    public void setGender(String newVal) {
        gender = newVal;
        this.__isset_gender = true;
    }

    /**
     * Returns whether or not gender is set
     */
    public boolean _isSetGender() {
        return __isset_gender;
    }

    /**
     * Gets grpIdDocNum.
     */
    public String getGrpIdDocNum() {
        return grpIdDocNum;
    }

    /**
     * Sets the grpIdDocNum.
     */
    public void setGrpIdDocNum(String newVal) {
        grpIdDocNum = newVal;
        this.__isset_grpIdDocNum = true;
    }

    /**
     * Returns whether or not grpIdDocNum is set
     */
    public boolean _isSetGrpIdDocNum() {
        return __isset_grpIdDocNum;
    }

    /**
     * Gets grpIdDocType.
     */
    public String getGrpIdDocType() {
        return grpIdDocType;
    }

    /**
     * Sets the grpIdDocType.
     */
    public void setGrpIdDocType(String newVal) {
        grpIdDocType = newVal;
        this.__isset_grpIdDocType = true;
    }

    /**
     * Returns whether or not grpIdDocType is set
     */
    public boolean _isSetGrpIdDocType() {
        return __isset_grpIdDocType;
    }

    /**
     * Gets hasRemarksInd.
     */
    public String getHasRemarksInd() {
        return hasRemarksInd;
    }

    /**
     * Sets the hasRemarksInd.
     */
    public void setHasRemarksInd(String newVal) {
        hasRemarksInd = newVal;
        this.__isset_hasRemarksInd = true;
    }

    /**
     * Returns whether or not hasRemarksInd is set
     */
    public boolean _isSetHasRemarksInd() {
        return __isset_hasRemarksInd;
    }

    /**
     * Gets hktStaffNo.
     */
    public String getHktStaffNo() {
        return hktStaffNo;
    }

    /**
     * Sets the hktStaffNo.
     */
    public void setHktStaffNo(String newVal) {
        hktStaffNo = newVal;
        this.__isset_hktStaffNo = true;
    }

    /**
     * Returns whether or not hktStaffNo is set
     */
    public boolean _isSetHktStaffNo() {
        return __isset_hktStaffNo;
    }

    /**
     * Gets idDocNum.
     */
    public String getIdDocNum() {
        // idDocNum and idDocType are stored independently. grpIdDocNum, grpIdDocType and the from
        // and to document fields are further independent copies with their own flags.
        return idDocNum;
    }

    /**
     * Sets the idDocNum.
     */
    public void setIdDocNum(String newVal) {
        idDocNum = newVal;
        this.__isset_idDocNum = true;
    }

    /**
     * Returns whether or not idDocNum is set
     */
    public boolean _isSetIdDocNum() {
        return __isset_idDocNum;
    }

    /**
     * Gets idDocType.
     */
    public String getIdDocType() {
        return idDocType;
    }

    /**
     * Sets the idDocType.
     */
    public void setIdDocType(String newVal) {
        idDocType = newVal;
        this.__isset_idDocType = true;
    }

    /**
     * Returns whether or not idDocType is set
     */
    public boolean _isSetIdDocType() {
        return __isset_idDocType;
    }

    /**
     * Gets idVerifyInd.
     */
    public String getIdVerifyInd() {
        return idVerifyInd;
    }

    /**
     * Sets the idVerifyInd.
     */
    public void setIdVerifyInd(String newVal) {
        idVerifyInd = newVal;
        this.__isset_idVerifyInd = true;
    }

    /**
     * Returns whether or not idVerifyInd is set
     */
    public boolean _isSetIdVerifyInd() {
        return __isset_idVerifyInd;
    }

    /**
     * Gets imsRowSeqNb.
     */
    public int getImsRowSeqNb() {
        // imsRowSeqNb is a flagless int like the other row sequence numbers, so 0 is its value
        // until assigned.
        return imsRowSeqNb;
    }

    /**
     * Sets the imsRowSeqNb.
     */
    public void setImsRowSeqNb(int newVal) {
        imsRowSeqNb = newVal;
    }

    /**
     * Gets industryType.
     */
    public String getIndustryType() {
        return industryType;
    }

    /**
     * Sets the industryType.
     */
    public void setIndustryType(String newVal) {
        industryType = newVal;
        this.__isset_industryType = true;
    }

    /**
     * Returns whether or not industryType is set
     */
    public boolean _isSetIndustryType() {
        return __isset_industryType;
    }

    /**
     * Gets industrySubType.
     */
    public String getIndustrySubType() {
        return industrySubType;
    }

    /**
     * Sets the industrySubType.
     */
    public void setIndustrySubType(String newVal) {
        industrySubType = newVal;
        this.__isset_industrySubType = true;
    }

    /**
     * Returns whether or not industrySubType is set
     */
    public boolean _isSetIndustrySubType() {
        return __isset_industrySubType;
    }

    /**
     * Gets investRptDate.
     */
    public String getInvestRptDate() {
        // investRptDate is a String, so no date arithmetic or validation happens here.
        return investRptDate;
    }

    /**
     * Sets the investRptDate.
     */
    public void setInvestRptDate(String newVal) {
        investRptDate = newVal;
        this.__isset_investRptDate = true;
    }

    /**
     * Returns whether or not investRptDate is set
     */
    public boolean _isSetInvestRptDate() {
        return __isset_investRptDate;
    }

    /**
     * Gets investRptNum.
     */
    public String getInvestRptNum() {
        return investRptNum;
    }

    /**
     * Sets the investRptNum.
     */
    public void setInvestRptNum(String newVal) {
        investRptNum = newVal;
        this.__isset_investRptNum = true;
    }

    /**
     * Returns whether or not investRptNum is set
     */
    public boolean _isSetInvestRptNum() {
        return __isset_investRptNum;
    }

    /**
     * Gets lastUpdBy.
     */
    public String getLastUpdBy() {
        return lastUpdBy;
    }

    /**
     * Sets the lastUpdBy.
     */
    public void setLastUpdBy(String newVal) {
        lastUpdBy = newVal;
        this.__isset_lastUpdBy = true;
    }

    /**
     * Returns whether or not lastUpdBy is set
     */
    public boolean _isSetLastUpdBy() {
        return __isset_lastUpdBy;
    }

    /**
     * Gets lastUpdCustomerRmkDTO.
     */
    public CustomerRmkDTO getLastUpdCustomerRmkDTO() {
        // A single remark object held by reference. It is compared with its own equals in this
        // class's equals.
        return lastUpdCustomerRmkDTO;
    }

    /**
     * Sets the lastUpdCustomerRmkDTO.
     */
    public void setLastUpdCustomerRmkDTO(CustomerRmkDTO newVal) {
        lastUpdCustomerRmkDTO = newVal;
        this.__isset_lastUpdCustomerRmkDTO = true;
    }

    /**
     * Returns whether or not lastUpdCustomerRmkDTO is set
     */
    public boolean _isSetLastUpdCustomerRmkDTO() {
        return __isset_lastUpdCustomerRmkDTO;
    }

    /**
     * Gets membershipInfoDTO.
     */
    public MembershipInfoDTO getMembershipInfoDTO() {
        return membershipInfoDTO;
    }

    /**
     * Sets the membershipInfoDTO.
     */
    public void setMembershipInfoDTO(MembershipInfoDTO newVal) {
        membershipInfoDTO = newVal;
        this.__isset_membershipInfoDTO = true;
    }

    /**
     * Returns whether or not membershipInfoDTO is set
     */
    public boolean _isSetMembershipInfoDTO() {
        return __isset_membershipInfoDTO;
    }

    /**
     * Gets netvigatorCustInd.
     */
    public String getNetvigatorCustInd() {
        return netvigatorCustInd;
    }

    /**
     * Sets the netvigatorCustInd.
     */
    public void setNetvigatorCustInd(String newVal) {
        netvigatorCustInd = newVal;
        this.__isset_netvigatorCustInd = true;
    }

    /**
     * Returns whether or not netvigatorCustInd is set
     */
    public boolean _isSetNetvigatorCustInd() {
        return __isset_netvigatorCustInd;
    }

    /**
     * Gets optInDirectMailing.
     */
    public String getOptInDirectMailing() {
        return optInDirectMailing;
    }

    /**
     * Sets the optInDirectMailing.
     */
    public void setOptInDirectMailing(String newVal) {
        optInDirectMailing = newVal;
        this.__isset_optInDirectMailing = true;
    }

    /**
     * Returns whether or not optInDirectMailing is set
     */
    public boolean _isSetOptInDirectMailing() {
        return __isset_optInDirectMailing;
    }

    /**
     * Gets optInInfoDTO.
     */
    public OptInInfoDTO getOptInInfoDTO() {
        // The same OptInInfoDTO instance that was stored. optInDirectMailing is a separate string
        // flag-pair and is not derived from it.
        return optInInfoDTO;
    }

    /**
     * Sets the optInInfoDTO.
     */
    public void setOptInInfoDTO(OptInInfoDTO newVal) {
        optInInfoDTO = newVal;
        this.__isset_optInInfoDTO = true;
    }

    /**
     * Returns whether or not optInInfoDTO is set
     */
    public boolean _isSetOptInInfoDTO() {
        return __isset_optInInfoDTO;
    }

    /**
     * Gets parentCustNum.
     */
    public String getParentCustNum() {
        // Returned as stored. This class never checks that parentCustNum differs from custNum.
        return parentCustNum;
    }

    /**
     * Sets the parentCustNum.
     */
    public void setParentCustNum(String newVal) {
        parentCustNum = newVal;
        this.__isset_parentCustNum = true;
    }

    /**
     * Returns whether or not parentCustNum is set
     */
    public boolean _isSetParentCustNum() {
        return __isset_parentCustNum;
    }

    /**
     * Gets primaryContactInfoDTO.
     */
    public ContactInfoDTO getPrimaryContactInfoDTO() {
        // Returns only the primaryContactInfoDTO field. It is not derived from
        // contactInfoDTOArray.
        return primaryContactInfoDTO;
    }

    /**
     * Sets the primaryContactInfoDTO.
     */
    public void setPrimaryContactInfoDTO(ContactInfoDTO newVal) {
        primaryContactInfoDTO = newVal;
        this.__isset_primaryContactInfoDTO = true;
    }

    /**
     * Returns whether or not primaryContactInfoDTO is set
     */
    public boolean _isSetPrimaryContactInfoDTO() {
        return __isset_primaryContactInfoDTO;
    }

    /**
     * Gets recontractRmksDTOArray.
     */
    public RecontractRmksDTO[] getRecontractRmksDTOArray() {
        // The stored array reference, shared with whoever passed it in.
        return recontractRmksDTOArray;
    }

    /**
     * Sets the recontractRmksDTOArray.
     */
    public void setRecontractRmksDTOArray(RecontractRmksDTO[] newVal) {
        recontractRmksDTOArray = newVal;
        this.__isset_recontractRmksDTOArray = true;
    }

    /**
     * Returns whether or not recontractRmksDTOArray is set
     */
    public boolean _isSetRecontractRmksDTOArray() {
        return __isset_recontractRmksDTOArray;
    }

    /**
     * Gets salesInfoDTO.
     */
    public SalesInfoDTO getSalesInfoDTO() {
        return salesInfoDTO;
    }

    /**
     * Sets the salesInfoDTO.
     */
    public void setSalesInfoDTO(SalesInfoDTO newVal) {
        salesInfoDTO = newVal;
        this.__isset_salesInfoDTO = true;
    }

    /**
     * Returns whether or not salesInfoDTO is set
     */
    public boolean _isSetSalesInfoDTO() {
        return __isset_salesInfoDTO;
    }

    /**
     * Gets serviceLevel.
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the serviceLevel.
     */
    public void setServiceLevel(String newVal) {
        serviceLevel = newVal;
        this.__isset_serviceLevel = true;
    }

    /**
     * Returns whether or not serviceLevel is set
     */
    public boolean _isSetServiceLevel() {
        return __isset_serviceLevel;
    }

    /**
     * Gets specHandleInd.
     */
    public String getSpecHandleInd() {
        return specHandleInd;
    }

    /**
     * Sets the specHandleInd.
     */
    public void setSpecHandleInd(String newVal) {
        specHandleInd = newVal;
        this.__isset_specHandleInd = true;
    }

    /**
     * Returns whether or not specHandleInd is set
     */
    public boolean _isSetSpecHandleInd() {
        return __isset_specHandleInd;
    }

    /**
     * Gets specSRHandleInd.
     */
    public String getSpecSRHandleInd() {
        return specSRHandleInd;
    }

    /**
     * Sets the specSRHandleInd.
     */
    public void setSpecSRHandleInd(String newVal) {
        specSRHandleInd = newVal;
        this.__isset_specSRHandleInd = true;
    }

    /**
     * Returns whether or not specSRHandleInd is set
     */
    public boolean _isSetSpecSRHandleInd() {
        return __isset_specSRHandleInd;
    }

    /**
     * Gets specialSRHandlingRmksDTOArray.
     */
    public SpecialSRHandlingRmksDTO[] getSpecialSRHandlingRmksDTOArray() {
        // Returns the specialSRHandlingRmksDTOArray field. specialHandlingRmksDTOArray is a
        // different field with its own flag, and neither is filtered by specSRHandleInd or
        // specHandleInd.
        return specialSRHandlingRmksDTOArray;
    }

    /**
     * Sets the specialSRHandlingRmksDTOArray.
     */
    public void setSpecialSRHandlingRmksDTOArray(SpecialSRHandlingRmksDTO[] newVal) {
        specialSRHandlingRmksDTOArray = newVal;
        this.__isset_specialSRHandlingRmksDTOArray = true;
    }

    /**
     * Returns whether or not specialSRHandlingRmksDTOArray is set
     */
    public boolean _isSetSpecialSRHandlingRmksDTOArray() {
        return __isset_specialSRHandlingRmksDTOArray;
    }

    /**
     * Gets specialHandlingRmksDTOArray.
     */
    public SpecialHandlingRmksDTO[] getSpecialHandlingRmksDTOArray() {
        return specialHandlingRmksDTOArray;
    }

    /**
     * Sets the specialHandlingRmksDTOArray.
     */
    public void setSpecialHandlingRmksDTOArray(SpecialHandlingRmksDTO[] newVal) {
        specialHandlingRmksDTOArray = newVal;
        this.__isset_specialHandlingRmksDTOArray = true;
    }

    /**
     * Returns whether or not specialHandlingRmksDTOArray is set
     */
    public boolean _isSetSpecialHandlingRmksDTOArray() {
        return __isset_specialHandlingRmksDTOArray;
    }

    /**
     * Gets systemId.
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the systemId.
     */
    public void setSystemId(String newVal) {
        systemId = newVal;
        this.__isset_systemId = true;
    }

    /**
     * Returns whether or not systemId is set
     */
    public boolean _isSetSystemId() {
        return __isset_systemId;
    }

    /**
     * Gets title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title.
     */
    public void setTitle(String newVal) {
        title = newVal;
        this.__isset_title = true;
    }

    /**
     * Returns whether or not title is set
     */
    public boolean _isSetTitle() {
        return __isset_title;
    }

    /**
     * Gets writtenApprovalRequired.
     */
    public String getWrittenApprovalRequired() {
        return writtenApprovalRequired;
    }

    /**
     * Sets the writtenApprovalRequired.
     */
    public void setWrittenApprovalRequired(String newVal) {
        writtenApprovalRequired = newVal;
        this.__isset_writtenApprovalRequired = true;
    }

    /**
     * Returns whether or not writtenApprovalRequired is set
     */
    public boolean _isSetWrittenApprovalRequired() {
        return __isset_writtenApprovalRequired;
    }

    /**
     * Gets wIPRmksDTOArray.
     */
    public WIPRmksDTO[] getWIPRmksDTOArray() {
        // The getter and setter names use WIPRmksDTOArray with a capital W for the field
        // wIPRmksDTOArray.
        return wIPRmksDTOArray;
    }

    /**
     * Sets the wIPRmksDTOArray.
     */
    public void setWIPRmksDTOArray(WIPRmksDTO[] newVal) {
        wIPRmksDTOArray = newVal;
        this.__isset_wIPRmksDTOArray = true;
    }

    /**
     * Returns whether or not wIPRmksDTOArray is set
     */
    public boolean _isSetWIPRmksDTOArray() {
        return __isset_wIPRmksDTOArray;
    }

    /**
     * Gets concentInd.
     */
    public String getConcentInd() {
        return concentInd;
    }

    /**
     * Sets the concentInd.
     */
    public void setConcentInd(String newVal) {
        concentInd = newVal;
        this.__isset_concentInd = true;
    }

    /**
     * Returns whether or not concentInd is set
     */
    public boolean _isSetConcentInd() {
        return __isset_concentInd;
    }

    /**
     * Gets totalOsAmt.
     */
    public double getTotalOsAmt() {
        // Returns the double as stored. No rounding happens here; only hashCode truncates it to
        // int.
        return totalOsAmt;
    }

    /**
     * Sets the totalOsAmt.
     */
    public void setTotalOsAmt(double newVal) {
        // No flag and no range or NaN check: any double passed in is stored.
        totalOsAmt = newVal;
    }

    /**
     * Gets writtenOffAmt.
     */
    public double getWrittenOffAmt() {
        return writtenOffAmt;
    }

    /**
     * Sets the writtenOffAmt.
     */
    public void setWrittenOffAmt(double newVal) {
        // Stored as given. equals compares it with ==, so amounts that differ even in the last bit
        // are unequal.
        writtenOffAmt = newVal;
    }

    /**
     * Gets isHktStaff.
     */
    public String getIsHktStaff() {
        // isHktStaff is a String flag-pair, separate from hktStaffNo. Setting one has no effect on
        // the other.
        return isHktStaff;
    }

    /**
     * Sets the isHktStaff.
     */
    public void setIsHktStaff(String newVal) {
        isHktStaff = newVal;
        this.__isset_isHktStaff = true;
    }

    /**
     * Returns whether or not isHktStaff is set
     */
    public boolean _isSetIsHktStaff() {
        return __isset_isHktStaff;
    }

    /**
     * Gets isJunior.
     */
    public String getIsJunior() {
        return isJunior;
    }

    /**
     * Sets the isJunior.
     */
    public void setIsJunior(String newVal) {
        isJunior = newVal;
        this.__isset_isJunior = true;
    }

    /**
     * Returns whether or not isJunior is set
     */
    public boolean _isSetIsJunior() {
        return __isset_isJunior;
    }

    /**
     * Gets isBirthday.
     */
    public String getIsBirthday() {
        // Despite the is prefix this is a String getter, not a boolean one. The stored text is
        // returned unchanged.
        return isBirthday;
    }

    /**
     * Sets the isBirthday.
     */
    public void setIsBirthday(String newVal) {
        isBirthday = newVal;
        this.__isset_isBirthday = true;
    }

    /**
     * Returns whether or not isBirthday is set
     */
    public boolean _isSetIsBirthday() {
        return __isset_isBirthday;
    }

    /**
     * Gets isCallLog.
     */
    public String getIsCallLog() {
        return isCallLog;
    }

    /**
     * Sets the isCallLog.
     */
    public void setIsCallLog(String newVal) {
        isCallLog = newVal;
        this.__isset_isCallLog = true;
    }

    /**
     * Returns whether or not isCallLog is set
     */
    public boolean _isSetIsCallLog() {
        return __isset_isCallLog;
    }

    /**
     * Gets isVACust.
     */
    public String getIsVACust() {
        return isVACust;
    }

    /**
     * Sets the isVACust.
     */
    public void setIsVACust(String newVal) {
        isVACust = newVal;
        this.__isset_isVACust = true;
    }

    /**
     * Returns whether or not isVACust is set
     */
    public boolean _isSetIsVACust() {
        return __isset_isVACust;
    }

    /**
     * Gets custTier.
     */
    public String getCustTier() {
        return custTier;
    }

    /**
     * Sets the custTier.
     */
    public void setCustTier(String newVal) {
        custTier = newVal;
        this.__isset_custTier = true;
    }

    /**
     * Returns whether or not custTier is set
     */
    public boolean _isSetCustTier() {
        return __isset_custTier;
    }

    /**
     * Gets hkidCollectInd.
     */
    public String getHkidCollectInd() {
        return hkidCollectInd;
    }

    /**
     * Sets the hkidCollectInd.
     */
    public void setHkidCollectInd(String newVal) {
        hkidCollectInd = newVal;
        this.__isset_hkidCollectInd = true;
    }

    /**
     * Returns whether or not hkidCollectInd is set
     */
    public boolean _isSetHkidCollectInd() {
        return __isset_hkidCollectInd;
    }

    /**
     * Gets nationality.
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the nationality.
     */
    public void setNationality(String newVal) {
        nationality = newVal;
        this.__isset_nationality = true;
    }

    /**
     * Returns whether or not nationality is set
     */
    public boolean _isSetNationality() {
        return __isset_nationality;
    }

    /**
     * Gets serverInd.
     */
    public String getServerInd() {
        return serverInd;
    }

    /**
     * Sets the serverInd.
     */
    public void setServerInd(String newVal) {
        serverInd = newVal;
        this.__isset_serverInd = true;
    }

    /**
     * Returns whether or not serverInd is set
     */
    public boolean _isSetServerInd() {
        return __isset_serverInd;
    }

    /**
     * Gets ccCreateDate.
     */
    public java.util.Calendar getCcCreateDate() {
        // Returns the shared Calendar instance. Calling its mutators changes this record.
        return ccCreateDate;
    }

    /**
     * Sets the ccCreateDate.
     */
    public void setCcCreateDate(java.util.Calendar newVal) {
        ccCreateDate = newVal;
        // Raised even when newVal is null, so _isSetCcCreateDate can be true while getCcCreateDate
        // returns null.
        this.__isset_ccCreateDate = true;
    }

    /**
     * Returns whether or not ccCreateDate is set
     */
    public boolean _isSetCcCreateDate() {
        return __isset_ccCreateDate;
    }

    /**
     * Gets shopCode.
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the shopCode.
     */
    public void setShopCode(String newVal) {
        shopCode = newVal;
        this.__isset_shopCode = true;
    }

    /**
     * Returns whether or not shopCode is set
     */
    public boolean _isSetShopCode() {
        return __isset_shopCode;
    }

    /**
     * Gets tierType.
     */
    public String getTierType() {
        return tierType;
    }

    /**
     * Sets the tierType.
     */
    public void setTierType(String newVal) {
        tierType = newVal;
        this.__isset_tierType = true;
    }

    /**
     * Returns whether or not tierType is set
     */
    public boolean _isSetTierType() {
        return __isset_tierType;
    }

    /**
     * Gets paperBill.
     */
    public String getPaperBill() {
        return paperBill;
    }

    /**
     * Sets the paperBill.
     */
    public void setPaperBill(String newVal) {
        paperBill = newVal;
        this.__isset_paperBill = true;
    }

    /**
     * Returns whether or not paperBill is set
     */
    public boolean _isSetPaperBill() {
        return __isset_paperBill;
    }

    /**
     * Gets optOutInfoGroupDTO.
     */
    public OptOutInfoGroupDTO getOptOutInfoGroupDTO() {
        // Returns the group object itself. It is not built from optOutInfoDTOArray.
        return optOutInfoGroupDTO;
    }

    /**
     * Sets the optOutInfoGroupDTO.
     */
    public void setOptOutInfoGroupDTO(OptOutInfoGroupDTO newVal) {
        optOutInfoGroupDTO = newVal;
        this.__isset_optOutInfoGroupDTO = true;
    }

    /**
     * Returns whether or not optOutInfoGroupDTO is set
     */
    public boolean _isSetOptOutInfoGroupDTO() {
        return __isset_optOutInfoGroupDTO;
    }

    /**
     * Gets subscribeAgrOnlyInd.
     */
    public String getSubscribeAgrOnlyInd() {
        return subscribeAgrOnlyInd;
    }

    /**
     * Sets the subscribeAgrOnlyInd.
     */
    public void setSubscribeAgrOnlyInd(String newVal) {
        subscribeAgrOnlyInd = newVal;
        this.__isset_subscribeAgrOnlyInd = true;
    }

    /**
     * Returns whether or not subscribeAgrOnlyInd is set
     */
    public boolean _isSetSubscribeAgrOnlyInd() {
        return __isset_subscribeAgrOnlyInd;
    }

    /**
     * Gets hasSrvLineInd.
     */
    public String getHasSrvLineInd() {
        return hasSrvLineInd;
    }

    /**
     * Sets the hasSrvLineInd.
     */
    public void setHasSrvLineInd(String newVal) {
        hasSrvLineInd = newVal;
        this.__isset_hasSrvLineInd = true;
    }

    /**
     * Returns whether or not hasSrvLineInd is set
     */
    public boolean _isSetHasSrvLineInd() {
        return __isset_hasSrvLineInd;
    }

    /**
     * Gets fromAcctnum.
     */
    public String getFromAcctnum() {
        return fromAcctnum;
    }

    /**
     * Sets the fromAcctnum.
     */
    public void setFromAcctnum(String newVal) {
        fromAcctnum = newVal;
        this.__isset_fromAcctnum = true;
    }

    /**
     * Returns whether or not fromAcctnum is set
     */
    public boolean _isSetFromAcctnum() {
        return __isset_fromAcctnum;
    }

    /**
     * Gets fromCustFname.
     */
    public String getFromCustFname() {
        return fromCustFname;
    }

    /**
     * Sets the fromCustFname.
     */
    public void setFromCustFname(String newVal) {
        fromCustFname = newVal;
        this.__isset_fromCustFname = true;
    }

    /**
     * Returns whether or not fromCustFname is set
     */
    public boolean _isSetFromCustFname() {
        return __isset_fromCustFname;
    }

    /**
     * Gets fromCustLname.
     */
    public String getFromCustLname() {
        return fromCustLname;
    }

    /**
     * Sets the fromCustLname.
     */
    public void setFromCustLname(String newVal) {
        fromCustLname = newVal;
        this.__isset_fromCustLname = true;
    }

    /**
     * Returns whether or not fromCustLname is set
     */
    public boolean _isSetFromCustLname() {
        return __isset_fromCustLname;
    }

    /**
     * Gets fromCustnum.
     */
    public String getFromCustnum() {
        return fromCustnum;
    }

    /**
     * Sets the fromCustnum.
     */
    public void setFromCustnum(String newVal) {
        fromCustnum = newVal;
        this.__isset_fromCustnum = true;
    }

    /**
     * Returns whether or not fromCustnum is set
     */
    public boolean _isSetFromCustnum() {
        return __isset_fromCustnum;
    }

    /**
     * Gets fromIdDocNum.
     */
    public String getFromIdDocNum() {
        return fromIdDocNum;
    }

    /**
     * Sets the fromIdDocNum.
     */
    public void setFromIdDocNum(String newVal) {
        fromIdDocNum = newVal;
        this.__isset_fromIdDocNum = true;
    }

    /**
     * Returns whether or not fromIdDocNum is set
     */
    public boolean _isSetFromIdDocNum() {
        return __isset_fromIdDocNum;
    }

    /**
     * Gets fromIdDocType.
     */
    public String getFromIdDocType() {
        return fromIdDocType;
    }

    /**
     * Sets the fromIdDocType.
     */
    public void setFromIdDocType(String newVal) {
        fromIdDocType = newVal;
        this.__isset_fromIdDocType = true;
    }

    /**
     * Returns whether or not fromIdDocType is set
     */
    public boolean _isSetFromIdDocType() {
        return __isset_fromIdDocType;
    }

    /**
     * Gets lastUpdDate.
     */
    public String getLastUpdDate() {
        // lastUpdDate is plain text, unlike the Calendar in ccCreateDate. The two are never
        // compared or converted here.
        return lastUpdDate;
    }

    /**
     * Sets the lastUpdDate.
     */
    public void setLastUpdDate(String newVal) {
        lastUpdDate = newVal;
        this.__isset_lastUpdDate = true;
    }

    /**
     * Returns whether or not lastUpdDate is set
     */
    public boolean _isSetLastUpdDate() {
        return __isset_lastUpdDate;
    }

    /**
     * Gets legacyOrdNum.
     */
    public String getLegacyOrdNum() {
        return legacyOrdNum;
    }

    /**
     * Sets the legacyOrdNum.
     */
    public void setLegacyOrdNum(String newVal) {
        legacyOrdNum = newVal;
        this.__isset_legacyOrdNum = true;
    }

    /**
     * Returns whether or not legacyOrdNum is set
     */
    public boolean _isSetLegacyOrdNum() {
        return __isset_legacyOrdNum;
    }

    /**
     * Gets ocID.
     */
    public String getOcID() {
        return ocID;
    }

    /**
     * Sets the ocID.
     */
    public void setOcID(String newVal) {
        ocID = newVal;
        this.__isset_ocID = true;
    }

    /**
     * Returns whether or not ocID is set
     */
    public boolean _isSetOcID() {
        return __isset_ocID;
    }

    /**
     * Gets optOutInfoDTOArray.
     */
    public OptOutInfoDTO[] getOptOutInfoDTOArray() {
        // The stored array, shared with the caller that set it. It is independent of
        // optOutInfoGroupDTO.
        return optOutInfoDTOArray;
    }

    /**
     * Sets the optOutInfoDTOArray.
     */
    public void setOptOutInfoDTOArray(OptOutInfoDTO[] newVal) {
        optOutInfoDTOArray = newVal;
        // Stores the reference as given and raises the flag even for null.
        this.__isset_optOutInfoDTOArray = true;
    }

    /**
     * Returns whether or not optOutInfoDTOArray is set
     */
    public boolean _isSetOptOutInfoDTOArray() {
        // Reports only whether a constructor or setter assigned the array, not whether it has
        // elements.
        return __isset_optOutInfoDTOArray;
    }

    /**
     * Gets rLastUpdby.
     */
    public String getRLastUpdby() {
        // The accessor name capitalises the field's first letter: rLastUpdby is read through
        // getRLastUpdby. It is a separate value from lastUpdBy.
        return rLastUpdby;
    }

    /**
     * Sets the rLastUpdby.
     */
    public void setRLastUpdby(String newVal) {
        rLastUpdby = newVal;
        this.__isset_rLastUpdby = true;
    }

    /**
     * Returns whether or not rLastUpdby is set
     */
    public boolean _isSetRLastUpdby() {
        return __isset_rLastUpdby;
    }

    /**
     * Gets srvID.
     */
    public String getSrvID() {
        return srvID;
    }

    /**
     * Sets the srvID.
     */
    public void setSrvID(String newVal) {
        srvID = newVal;
        this.__isset_srvID = true;
    }

    /**
     * Returns whether or not srvID is set
     */
    public boolean _isSetSrvID() {
        return __isset_srvID;
    }

    /**
     * Gets toAcctnum.
     */
    public String getToAcctnum() {
        // toAcctnum and the other to values are plain strings. No code here compares them with the
        // matching from values.
        return toAcctnum;
    }

    /**
     * Sets the toAcctnum.
     */
    public void setToAcctnum(String newVal) {
        toAcctnum = newVal;
        this.__isset_toAcctnum = true;
    }

    /**
     * Returns whether or not toAcctnum is set
     */
    public boolean _isSetToAcctnum() {
        return __isset_toAcctnum;
    }

    /**
     * Gets toCustFname.
     */
    public String getToCustFname() {
        return toCustFname;
    }

    /**
     * Sets the toCustFname.
     */
    public void setToCustFname(String newVal) {
        toCustFname = newVal;
        this.__isset_toCustFname = true;
    }

    /**
     * Returns whether or not toCustFname is set
     */
    public boolean _isSetToCustFname() {
        return __isset_toCustFname;
    }

    /**
     * Gets toCustLname.
     */
    public String getToCustLname() {
        return toCustLname;
    }

    /**
     * Sets the toCustLname.
     */
    public void setToCustLname(String newVal) {
        toCustLname = newVal;
        this.__isset_toCustLname = true;
    }

    /**
     * Returns whether or not toCustLname is set
     */
    public boolean _isSetToCustLname() {
        return __isset_toCustLname;
    }

    /**
     * Gets toCustnum.
     */
    public String getToCustnum() {
        return toCustnum;
    }

    /**
     * Sets the toCustnum.
     */
    public void setToCustnum(String newVal) {
        toCustnum = newVal;
        this.__isset_toCustnum = true;
    }

    /**
     * Returns whether or not toCustnum is set
     */
    public boolean _isSetToCustnum() {
        return __isset_toCustnum;
    }

    /**
     * Gets toIdDocNum.
     */
    public String getToIdDocNum() {
        return toIdDocNum;
    }

    /**
     * Sets the toIdDocNum.
     */
    public void setToIdDocNum(String newVal) {
        toIdDocNum = newVal;
        this.__isset_toIdDocNum = true;
    }

    /**
     * Returns whether or not toIdDocNum is set
     */
    public boolean _isSetToIdDocNum() {
        return __isset_toIdDocNum;
    }

    /**
     * Gets toIdDocType.
     */
    public String getToIdDocType() {
        return toIdDocType;
    }

    /**
     * Sets the toIdDocType.
     */
    public void setToIdDocType(String newVal) {
        toIdDocType = newVal;
        this.__isset_toIdDocType = true;
    }

    /**
     * Returns whether or not toIdDocType is set
     */
    public boolean _isSetToIdDocType() {
        // The last flag accessor. Like the others, it reports only whether a constructor or setter
        // assigned the value.
        return __isset_toIdDocType;
    }


    public String toString() {
        // Builds one line listing every value in declaration order as name=<value>. Flags and
        // ValueObject state are not included, and a null String prints as null.
        StringBuffer buf = new StringBuffer();
        buf.append("CustomerDTO{");
        buf.append(" langSpeak=<");
        buf.append(getLangSpeak());
        buf.append(">");
        buf.append(" langWritten=<");
        buf.append(getLangWritten());
        buf.append(">");
        buf.append(" sPID=<");
        buf.append(getSPID());
        buf.append(">");
        buf.append(" existOctopus=<");
        buf.append(getExistOctopus());
        buf.append(">");
        buf.append(" addressMaintDTO=<");
        // Nested objects go through StringBuffer.append(Object), which uses String.valueOf. A null
        // prints as null, and a non-null object prints whatever its own toString returns.
        buf.append(getAddressMaintDTO());
        buf.append(">");
        buf.append(" asiaMileNum=<");
        buf.append(getAsiaMileNum());
        buf.append(">");
        buf.append(" bcdRowSeqNb=<");
        // The int overload prints the decimal value; for example, bcdRowSeqNb 42 shows as
        // bcdRowSeqNb=<42>.
        buf.append(getBcdRowSeqNb());
        buf.append(">");
        buf.append(" bcpRowSeqNb=<");
        buf.append(getBcpRowSeqNb());
        buf.append(">");
        buf.append(" bcRowSeqNb=<");
        buf.append(getBcRowSeqNb());
        buf.append(">");
        buf.append(" blacklistActCd=<");
        buf.append(getBlacklistActCd());
        buf.append(">");
        buf.append(" blacklistInd=<");
        buf.append(getBlacklistInd());
        buf.append(">");
        buf.append(" chiName=<");
        buf.append(getChiName());
        buf.append(">");
        buf.append(" chiNameCd=<");
        buf.append(getChiNameCd());
        buf.append(">");
        buf.append(" companyChiName=<");
        buf.append(getCompanyChiName());
        buf.append(">");
        buf.append(" companyName=<");
        buf.append(getCompanyName());
        buf.append(">");
        buf.append(" companyNameRmk=<");
        buf.append(getCompanyNameRmk());
        buf.append(">");
        buf.append(" consentHistoryDTOArray=<");
        // Arrays go through RuntimeUtils.arrayToString rather than being appended directly.
        // Appending an array object would print only its type and identity hash, not its elements.
        buf.append(RuntimeUtils.arrayToString(getConsentHistoryDTOArray()));
        buf.append(">");
        buf.append(" contactInfoDTOArray=<");
        buf.append(RuntimeUtils.arrayToString(getContactInfoDTOArray()));
        buf.append(">");
        buf.append(" contactPerName=<");
        buf.append(getContactPerName());
        buf.append(">");
        buf.append(" corrAddr=<");
        buf.append(getCorrAddr());
        buf.append(">");
        buf.append(" custCatg=<");
        buf.append(getCustCatg());
        buf.append(">");
        buf.append(" custFirstName=<");
        buf.append(getCustFirstName());
        buf.append(">");
        buf.append(" custLastName=<");
        buf.append(getCustLastName());
        buf.append(">");
        buf.append(" custLevel=<");
        // custLevel prints its int value; an unassigned one shows as custLevel=<0>.
        buf.append(getCustLevel());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" customerRmkDTOArray=<");
        buf.append(RuntimeUtils.arrayToString(getCustomerRmkDTOArray()));
        buf.append(">");
        buf.append(" custType=<");
        buf.append(getCustType());
        buf.append(">");
        buf.append(" directMktInd=<");
        buf.append(getDirectMktInd());
        buf.append(">");
        buf.append(" discloAssoCompany=<");
        buf.append(getDiscloAssoCompany());
        buf.append(">");
        buf.append(" dmConfInd=<");
        buf.append(getDmConfInd());
        buf.append(">");
        buf.append(" dob=<");
        buf.append(getDob());
        buf.append(">");
        buf.append(" drgDbKey=<");
        buf.append(getDrgDbKey());
        buf.append(">");
        buf.append(" gender=<");
        buf.append(getGender());
        buf.append(">");
        buf.append(" grpIdDocNum=<");
        buf.append(getGrpIdDocNum());
        buf.append(">");
        buf.append(" grpIdDocType=<");
        buf.append(getGrpIdDocType());
        buf.append(">");
        buf.append(" hasRemarksInd=<");
        buf.append(getHasRemarksInd());
        buf.append(">");
        buf.append(" hktStaffNo=<");
        buf.append(getHktStaffNo());
        buf.append(">");
        buf.append(" idDocNum=<");
        buf.append(getIdDocNum());
        buf.append(">");
        buf.append(" idDocType=<");
        buf.append(getIdDocType());
        buf.append(">");
        buf.append(" idVerifyInd=<");
        buf.append(getIdVerifyInd());
        buf.append(">");
        buf.append(" imsRowSeqNb=<");
        buf.append(getImsRowSeqNb());
        buf.append(">");
        buf.append(" industryType=<");
        buf.append(getIndustryType());
        buf.append(">");
        buf.append(" industrySubType=<");
        buf.append(getIndustrySubType());
        buf.append(">");
        buf.append(" investRptDate=<");
        buf.append(getInvestRptDate());
        buf.append(">");
        buf.append(" investRptNum=<");
        buf.append(getInvestRptNum());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" lastUpdCustomerRmkDTO=<");
        buf.append(getLastUpdCustomerRmkDTO());
        buf.append(">");
        buf.append(" membershipInfoDTO=<");
        buf.append(getMembershipInfoDTO());
        buf.append(">");
        buf.append(" netvigatorCustInd=<");
        buf.append(getNetvigatorCustInd());
        buf.append(">");
        buf.append(" optInDirectMailing=<");
        buf.append(getOptInDirectMailing());
        buf.append(">");
        buf.append(" optInInfoDTO=<");
        buf.append(getOptInInfoDTO());
        buf.append(">");
        buf.append(" parentCustNum=<");
        buf.append(getParentCustNum());
        buf.append(">");
        buf.append(" primaryContactInfoDTO=<");
        buf.append(getPrimaryContactInfoDTO());
        buf.append(">");
        buf.append(" recontractRmksDTOArray=<");
        buf.append(RuntimeUtils.arrayToString(getRecontractRmksDTOArray()));
        buf.append(">");
        buf.append(" salesInfoDTO=<");
        buf.append(getSalesInfoDTO());
        buf.append(">");
        buf.append(" serviceLevel=<");
        buf.append(getServiceLevel());
        buf.append(">");
        buf.append(" specHandleInd=<");
        buf.append(getSpecHandleInd());
        buf.append(">");
        buf.append(" specSRHandleInd=<");
        buf.append(getSpecSRHandleInd());
        buf.append(">");
        buf.append(" specialSRHandlingRmksDTOArray=<");
        buf.append(RuntimeUtils.arrayToString(getSpecialSRHandlingRmksDTOArray()));
        buf.append(">");
        buf.append(" specialHandlingRmksDTOArray=<");
        buf.append(RuntimeUtils.arrayToString(getSpecialHandlingRmksDTOArray()));
        buf.append(">");
        buf.append(" systemId=<");
        buf.append(getSystemId());
        buf.append(">");
        buf.append(" title=<");
        buf.append(getTitle());
        buf.append(">");
        buf.append(" writtenApprovalRequired=<");
        buf.append(getWrittenApprovalRequired());
        buf.append(">");
        buf.append(" wIPRmksDTOArray=<");
        buf.append(RuntimeUtils.arrayToString(getWIPRmksDTOArray()));
        buf.append(">");
        buf.append(" concentInd=<");
        buf.append(getConcentInd());
        buf.append(">");
        buf.append(" totalOsAmt=<");
        // The double overload uses Double.toString form, so 100 shows as 100.0 and large amounts
        // switch to exponent notation, such as 1.0E7.
        buf.append(getTotalOsAmt());
        buf.append(">");
        buf.append(" writtenOffAmt=<");
        buf.append(getWrittenOffAmt());
        buf.append(">");
        buf.append(" isHktStaff=<");
        buf.append(getIsHktStaff());
        buf.append(">");
        buf.append(" isJunior=<");
        buf.append(getIsJunior());
        buf.append(">");
        buf.append(" isBirthday=<");
        buf.append(getIsBirthday());
        buf.append(">");
        buf.append(" isCallLog=<");
        buf.append(getIsCallLog());
        buf.append(">");
        buf.append(" isVACust=<");
        buf.append(getIsVACust());
        buf.append(">");
        buf.append(" custTier=<");
        buf.append(getCustTier());
        buf.append(">");
        buf.append(" hkidCollectInd=<");
        buf.append(getHkidCollectInd());
        buf.append(">");
        buf.append(" nationality=<");
        buf.append(getNationality());
        buf.append(">");
        buf.append(" serverInd=<");
        buf.append(getServerInd());
        buf.append(">");
        buf.append(" ccCreateDate=<");
        // Calendar's own toString is long and lists its internal fields; a null Calendar prints as
        // null.
        buf.append(getCcCreateDate());
        buf.append(">");
        buf.append(" shopCode=<");
        buf.append(getShopCode());
        buf.append(">");
        buf.append(" tierType=<");
        buf.append(getTierType());
        buf.append(">");
        buf.append(" paperBill=<");
        buf.append(getPaperBill());
        buf.append(">");
        buf.append(" optOutInfoGroupDTO=<");
        buf.append(getOptOutInfoGroupDTO());
        buf.append(">");
        buf.append(" subscribeAgrOnlyInd=<");
        buf.append(getSubscribeAgrOnlyInd());
        buf.append(">");
        buf.append(" hasSrvLineInd=<");
        buf.append(getHasSrvLineInd());
        buf.append(">");
        buf.append(" fromAcctnum=<");
        buf.append(getFromAcctnum());
        buf.append(">");
        buf.append(" fromCustFname=<");
        buf.append(getFromCustFname());
        buf.append(">");
        buf.append(" fromCustLname=<");
        buf.append(getFromCustLname());
        buf.append(">");
        buf.append(" fromCustnum=<");
        buf.append(getFromCustnum());
        buf.append(">");
        buf.append(" fromIdDocNum=<");
        buf.append(getFromIdDocNum());
        buf.append(">");
        buf.append(" fromIdDocType=<");
        buf.append(getFromIdDocType());
        buf.append(">");
        buf.append(" lastUpdDate=<");
        buf.append(getLastUpdDate());
        buf.append(">");
        buf.append(" legacyOrdNum=<");
        buf.append(getLegacyOrdNum());
        buf.append(">");
        buf.append(" ocID=<");
        buf.append(getOcID());
        buf.append(">");
        buf.append(" optOutInfoDTOArray=<");
        buf.append(RuntimeUtils.arrayToString(getOptOutInfoDTOArray()));
        buf.append(">");
        buf.append(" rLastUpdby=<");
        buf.append(getRLastUpdby());
        buf.append(">");
        buf.append(" srvID=<");
        buf.append(getSrvID());
        buf.append(">");
        buf.append(" toAcctnum=<");
        buf.append(getToAcctnum());
        buf.append(">");
        buf.append(" toCustFname=<");
        buf.append(getToCustFname());
        buf.append(">");
        buf.append(" toCustLname=<");
        buf.append(getToCustLname());
        buf.append(">");
        buf.append(" toCustnum=<");
        buf.append(getToCustnum());
        buf.append(">");
        buf.append(" toIdDocNum=<");
        buf.append(getToIdDocNum());
        buf.append(">");
        buf.append(" toIdDocType=<");
        buf.append(getToIdDocType());
        buf.append(">");
        buf.append(" }");
        // No caching: each call rebuilds the text from the current field values, so it reflects
        // every setter call made before it.
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Identity shortcut. It also makes an object equal to itself when totalOsAmt or
        // writtenOffAmt is NaN, which the == comparison further down would otherwise reject.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (obj instanceof CustomerDTO) {
            // The ValueObject comparison runs before the field checks, so a mismatch there ends
            // the call early.
            if (!super.equals(obj)) {
                return false;
            }
            CustomerDTO object = (CustomerDTO) obj;
            // All conditions are joined with &&, so evaluation stops at the first mismatch in
            // declaration order. Strings, nested objects and the Calendar use a null-safe check:
            // two nulls match, otherwise the field's own equals decides. Arrays go to
            // RuntimeUtils.compareObjects because an array's equals only tests identity. ints and
            // doubles use ==, under which 0.0 equals -0.0 and NaN never equals NaN. Flags are
            // ignored, so an unassigned value and one set to null compare equal.
            return (
                    (this.langSpeak == null ? object.getLangSpeak() == null : this.langSpeak.equals(object.getLangSpeak()))
                    && (this.langWritten == null ? object.getLangWritten() == null : this.langWritten.equals(object.getLangWritten()))
                    && (this.sPID == null ? object.getSPID() == null : this.sPID.equals(object.getSPID()))
                    && (this.existOctopus == null ? object.getExistOctopus() == null : this.existOctopus.equals(object.getExistOctopus()))
                    && (this.addressMaintDTO == null ? object.getAddressMaintDTO() == null : this.addressMaintDTO.equals(object.getAddressMaintDTO()))
                    && (this.asiaMileNum == null ? object.getAsiaMileNum() == null : this.asiaMileNum.equals(object.getAsiaMileNum()))
                    && this.bcdRowSeqNb == object.getBcdRowSeqNb()
                    && this.bcpRowSeqNb == object.getBcpRowSeqNb()
                    && this.bcRowSeqNb == object.getBcRowSeqNb()
                    && (this.blacklistActCd == null ? object.getBlacklistActCd() == null : this.blacklistActCd.equals(object.getBlacklistActCd()))
                    && (this.blacklistInd == null ? object.getBlacklistInd() == null : this.blacklistInd.equals(object.getBlacklistInd()))
                    && (this.chiName == null ? object.getChiName() == null : this.chiName.equals(object.getChiName()))
                    && (this.chiNameCd == null ? object.getChiNameCd() == null : this.chiNameCd.equals(object.getChiNameCd()))
                    && (this.companyChiName == null ? object.getCompanyChiName() == null : this.companyChiName.equals(object.getCompanyChiName()))
                    && (this.companyName == null ? object.getCompanyName() == null : this.companyName.equals(object.getCompanyName()))
                    && (this.companyNameRmk == null ? object.getCompanyNameRmk() == null : this.companyNameRmk.equals(object.getCompanyNameRmk()))
                    && RuntimeUtils.compareObjects(this.consentHistoryDTOArray, object.getConsentHistoryDTOArray())
                    && RuntimeUtils.compareObjects(this.contactInfoDTOArray, object.getContactInfoDTOArray())
                    && (this.contactPerName == null ? object.getContactPerName() == null : this.contactPerName.equals(object.getContactPerName()))
                    && (this.corrAddr == null ? object.getCorrAddr() == null : this.corrAddr.equals(object.getCorrAddr()))
                    && (this.custCatg == null ? object.getCustCatg() == null : this.custCatg.equals(object.getCustCatg()))
                    && (this.custFirstName == null ? object.getCustFirstName() == null : this.custFirstName.equals(object.getCustFirstName()))
                    && (this.custLastName == null ? object.getCustLastName() == null : this.custLastName.equals(object.getCustLastName()))
                    && this.custLevel == object.getCustLevel()
                    && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && RuntimeUtils.compareObjects(this.customerRmkDTOArray, object.getCustomerRmkDTOArray())
                    && (this.custType == null ? object.getCustType() == null : this.custType.equals(object.getCustType()))
                    && (this.directMktInd == null ? object.getDirectMktInd() == null : this.directMktInd.equals(object.getDirectMktInd()))
                    && (this.discloAssoCompany == null ? object.getDiscloAssoCompany() == null : this.discloAssoCompany.equals(object.getDiscloAssoCompany()))
                    && (this.dmConfInd == null ? object.getDmConfInd() == null : this.dmConfInd.equals(object.getDmConfInd()))
                    && (this.dob == null ? object.getDob() == null : this.dob.equals(object.getDob()))
                    && this.drgDbKey == object.getDrgDbKey()
                    && (this.gender == null ? object.getGender() == null : this.gender.equals(object.getGender()))
                    && (this.grpIdDocNum == null ? object.getGrpIdDocNum() == null : this.grpIdDocNum.equals(object.getGrpIdDocNum()))
                    && (this.grpIdDocType == null ? object.getGrpIdDocType() == null : this.grpIdDocType.equals(object.getGrpIdDocType()))
                    && (this.hasRemarksInd == null ? object.getHasRemarksInd() == null : this.hasRemarksInd.equals(object.getHasRemarksInd()))
                    && (this.hktStaffNo == null ? object.getHktStaffNo() == null : this.hktStaffNo.equals(object.getHktStaffNo()))
                    && (this.idDocNum == null ? object.getIdDocNum() == null : this.idDocNum.equals(object.getIdDocNum()))
                    && (this.idDocType == null ? object.getIdDocType() == null : this.idDocType.equals(object.getIdDocType()))
                    && (this.idVerifyInd == null ? object.getIdVerifyInd() == null : this.idVerifyInd.equals(object.getIdVerifyInd()))
                    && this.imsRowSeqNb == object.getImsRowSeqNb()
                    && (this.industryType == null ? object.getIndustryType() == null : this.industryType.equals(object.getIndustryType()))
                    && (this.industrySubType == null ? object.getIndustrySubType() == null : this.industrySubType.equals(object.getIndustrySubType()))
                    && (this.investRptDate == null ? object.getInvestRptDate() == null : this.investRptDate.equals(object.getInvestRptDate()))
                    && (this.investRptNum == null ? object.getInvestRptNum() == null : this.investRptNum.equals(object.getInvestRptNum()))
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.lastUpdCustomerRmkDTO == null ? object.getLastUpdCustomerRmkDTO() == null : this.lastUpdCustomerRmkDTO.equals(object.getLastUpdCustomerRmkDTO()))
                    && (this.membershipInfoDTO == null ? object.getMembershipInfoDTO() == null : this.membershipInfoDTO.equals(object.getMembershipInfoDTO()))
                    && (this.netvigatorCustInd == null ? object.getNetvigatorCustInd() == null : this.netvigatorCustInd.equals(object.getNetvigatorCustInd()))
                    && (this.optInDirectMailing == null ? object.getOptInDirectMailing() == null : this.optInDirectMailing.equals(object.getOptInDirectMailing()))
                    && (this.optInInfoDTO == null ? object.getOptInInfoDTO() == null : this.optInInfoDTO.equals(object.getOptInInfoDTO()))
                    && (this.parentCustNum == null ? object.getParentCustNum() == null : this.parentCustNum.equals(object.getParentCustNum()))
                    && (this.primaryContactInfoDTO == null ? object.getPrimaryContactInfoDTO() == null : this.primaryContactInfoDTO.equals(object.getPrimaryContactInfoDTO()))
                    && RuntimeUtils.compareObjects(this.recontractRmksDTOArray, object.getRecontractRmksDTOArray())
                    && (this.salesInfoDTO == null ? object.getSalesInfoDTO() == null : this.salesInfoDTO.equals(object.getSalesInfoDTO()))
                    && (this.serviceLevel == null ? object.getServiceLevel() == null : this.serviceLevel.equals(object.getServiceLevel()))
                    && (this.specHandleInd == null ? object.getSpecHandleInd() == null : this.specHandleInd.equals(object.getSpecHandleInd()))
                    && (this.specSRHandleInd == null ? object.getSpecSRHandleInd() == null : this.specSRHandleInd.equals(object.getSpecSRHandleInd()))
                    && RuntimeUtils.compareObjects(this.specialSRHandlingRmksDTOArray, object.getSpecialSRHandlingRmksDTOArray())
                    && RuntimeUtils.compareObjects(this.specialHandlingRmksDTOArray, object.getSpecialHandlingRmksDTOArray())
                    && (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
                    && (this.title == null ? object.getTitle() == null : this.title.equals(object.getTitle()))
                    && (this.writtenApprovalRequired == null ? object.getWrittenApprovalRequired() == null : this.writtenApprovalRequired.equals(object.getWrittenApprovalRequired()))
                    && RuntimeUtils.compareObjects(this.wIPRmksDTOArray, object.getWIPRmksDTOArray())
                    && (this.concentInd == null ? object.getConcentInd() == null : this.concentInd.equals(object.getConcentInd()))
                    && this.totalOsAmt == object.getTotalOsAmt()
                    && this.writtenOffAmt == object.getWrittenOffAmt()
                    && (this.isHktStaff == null ? object.getIsHktStaff() == null : this.isHktStaff.equals(object.getIsHktStaff()))
                    && (this.isJunior == null ? object.getIsJunior() == null : this.isJunior.equals(object.getIsJunior()))
                    && (this.isBirthday == null ? object.getIsBirthday() == null : this.isBirthday.equals(object.getIsBirthday()))
                    && (this.isCallLog == null ? object.getIsCallLog() == null : this.isCallLog.equals(object.getIsCallLog()))
                    && (this.isVACust == null ? object.getIsVACust() == null : this.isVACust.equals(object.getIsVACust()))
                    && (this.custTier == null ? object.getCustTier() == null : this.custTier.equals(object.getCustTier()))
                    && (this.hkidCollectInd == null ? object.getHkidCollectInd() == null : this.hkidCollectInd.equals(object.getHkidCollectInd()))
                    && (this.nationality == null ? object.getNationality() == null : this.nationality.equals(object.getNationality()))
                    && (this.serverInd == null ? object.getServerInd() == null : this.serverInd.equals(object.getServerInd()))
                    && (this.ccCreateDate == null ? object.getCcCreateDate() == null : this.ccCreateDate.equals(object.getCcCreateDate()))
                    && (this.shopCode == null ? object.getShopCode() == null : this.shopCode.equals(object.getShopCode()))
                    && (this.tierType == null ? object.getTierType() == null : this.tierType.equals(object.getTierType()))
                    && (this.paperBill == null ? object.getPaperBill() == null : this.paperBill.equals(object.getPaperBill()))
                    && (this.optOutInfoGroupDTO == null ? object.getOptOutInfoGroupDTO() == null : this.optOutInfoGroupDTO.equals(object.getOptOutInfoGroupDTO()))
                    && (this.subscribeAgrOnlyInd == null ? object.getSubscribeAgrOnlyInd() == null : this.subscribeAgrOnlyInd.equals(object.getSubscribeAgrOnlyInd()))
                    && (this.hasSrvLineInd == null ? object.getHasSrvLineInd() == null : this.hasSrvLineInd.equals(object.getHasSrvLineInd()))
                    && (this.fromAcctnum == null ? object.getFromAcctnum() == null : this.fromAcctnum.equals(object.getFromAcctnum()))
                    && (this.fromCustFname == null ? object.getFromCustFname() == null : this.fromCustFname.equals(object.getFromCustFname()))
                    && (this.fromCustLname == null ? object.getFromCustLname() == null : this.fromCustLname.equals(object.getFromCustLname()))
                    && (this.fromCustnum == null ? object.getFromCustnum() == null : this.fromCustnum.equals(object.getFromCustnum()))
                    && (this.fromIdDocNum == null ? object.getFromIdDocNum() == null : this.fromIdDocNum.equals(object.getFromIdDocNum()))
                    && (this.fromIdDocType == null ? object.getFromIdDocType() == null : this.fromIdDocType.equals(object.getFromIdDocType()))
                    && (this.lastUpdDate == null ? object.getLastUpdDate() == null : this.lastUpdDate.equals(object.getLastUpdDate()))
                    && (this.legacyOrdNum == null ? object.getLegacyOrdNum() == null : this.legacyOrdNum.equals(object.getLegacyOrdNum()))
                    && (this.ocID == null ? object.getOcID() == null : this.ocID.equals(object.getOcID()))
                    && RuntimeUtils.compareObjects(this.optOutInfoDTOArray, object.getOptOutInfoDTOArray())
                    && (this.rLastUpdby == null ? object.getRLastUpdby() == null : this.rLastUpdby.equals(object.getRLastUpdby()))
                    && (this.srvID == null ? object.getSrvID() == null : this.srvID.equals(object.getSrvID()))
                    && (this.toAcctnum == null ? object.getToAcctnum() == null : this.toAcctnum.equals(object.getToAcctnum()))
                    && (this.toCustFname == null ? object.getToCustFname() == null : this.toCustFname.equals(object.getToCustFname()))
                    && (this.toCustLname == null ? object.getToCustLname() == null : this.toCustLname.equals(object.getToCustLname()))
                    && (this.toCustnum == null ? object.getToCustnum() == null : this.toCustnum.equals(object.getToCustnum()))
                    && (this.toIdDocNum == null ? object.getToIdDocNum() == null : this.toIdDocNum.equals(object.getToIdDocNum()))
                    && (this.toIdDocType == null ? object.getToIdDocType() == null : this.toIdDocType.equals(object.getToIdDocType()))
            );
        } else {
            // Any argument that is not a CustomerDTO, null included, ends here.
            return false;
        }
    }


    public int hashCode() {
        // Same scheme as the other value classes: start at 17, then compute result = 37 * result +
        // h for the ValueObject hash and for each value in declaration order. int overflow wraps
        // silently.
        int result = 17;
        // With ValueObject hash s, the running value after this line is 37 * 17 + s = 629 + s.
        result = 37 * result + super.hashCode();
        // A null value adds 0. For example, a null langSpeak turns 629 + s into 37 * (629 + s).
        result = 37 * result + (langSpeak == null ? 0 : langSpeak.hashCode());
        result = 37 * result + (langWritten == null ? 0 : langWritten.hashCode());
        result = 37 * result + (sPID == null ? 0 : sPID.hashCode());
        result = 37 * result + (existOctopus == null ? 0 : existOctopus.hashCode());
        // Nested objects add their own hashCode, so the result depends on that class's
        // implementation. It changes if the shared instance is mutated after being stored.
        result = 37 * result + (addressMaintDTO == null ? 0 : addressMaintDTO.hashCode());
        result = 37 * result + (asiaMileNum == null ? 0 : asiaMileNum.hashCode());
        // The int cast does nothing for an int field, so the value is added directly. For example,
        // bcdRowSeqNb 5 turns a running value r into 37 * r + 5.
        result = 37 * result + (int) bcdRowSeqNb;
        result = 37 * result + (int) bcpRowSeqNb;
        result = 37 * result + (int) bcRowSeqNb;
        result = 37 * result + (blacklistActCd == null ? 0 : blacklistActCd.hashCode());
        result = 37 * result + (blacklistInd == null ? 0 : blacklistInd.hashCode());
        result = 37 * result + (chiName == null ? 0 : chiName.hashCode());
        result = 37 * result + (chiNameCd == null ? 0 : chiNameCd.hashCode());
        result = 37 * result + (companyChiName == null ? 0 : companyChiName.hashCode());
        result = 37 * result + (companyName == null ? 0 : companyName.hashCode());
        result = 37 * result + (companyNameRmk == null ? 0 : companyNameRmk.hashCode());
        // Arrays are null-checked here, so a null array adds 0 without calling
        // RuntimeUtils.arrayHashCode. A non-null array, empty included, goes to that helper.
        result = 37 * result + (consentHistoryDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(consentHistoryDTOArray));
        result = 37 * result + (contactInfoDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(contactInfoDTOArray));
        result = 37 * result + (contactPerName == null ? 0 : contactPerName.hashCode());
        result = 37 * result + (corrAddr == null ? 0 : corrAddr.hashCode());
        result = 37 * result + (custCatg == null ? 0 : custCatg.hashCode());
        result = 37 * result + (custFirstName == null ? 0 : custFirstName.hashCode());
        result = 37 * result + (custLastName == null ? 0 : custLastName.hashCode());
        // custLevel is added as is, so a negative level lowers the running value.
        result = 37 * result + (int) custLevel;
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (customerRmkDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(customerRmkDTOArray));
        result = 37 * result + (custType == null ? 0 : custType.hashCode());
        result = 37 * result + (directMktInd == null ? 0 : directMktInd.hashCode());
        result = 37 * result + (discloAssoCompany == null ? 0 : discloAssoCompany.hashCode());
        result = 37 * result + (dmConfInd == null ? 0 : dmConfInd.hashCode());
        result = 37 * result + (dob == null ? 0 : dob.hashCode());
        // drgDbKey is added directly; its default 0 only multiplies the running value by 37.
        result = 37 * result + (int) drgDbKey;
        result = 37 * result + (gender == null ? 0 : gender.hashCode());
        result = 37 * result + (grpIdDocNum == null ? 0 : grpIdDocNum.hashCode());
        result = 37 * result + (grpIdDocType == null ? 0 : grpIdDocType.hashCode());
        result = 37 * result + (hasRemarksInd == null ? 0 : hasRemarksInd.hashCode());
        result = 37 * result + (hktStaffNo == null ? 0 : hktStaffNo.hashCode());
        result = 37 * result + (idDocNum == null ? 0 : idDocNum.hashCode());
        result = 37 * result + (idDocType == null ? 0 : idDocType.hashCode());
        result = 37 * result + (idVerifyInd == null ? 0 : idVerifyInd.hashCode());
        result = 37 * result + (int) imsRowSeqNb;
        result = 37 * result + (industryType == null ? 0 : industryType.hashCode());
        result = 37 * result + (industrySubType == null ? 0 : industrySubType.hashCode());
        result = 37 * result + (investRptDate == null ? 0 : investRptDate.hashCode());
        result = 37 * result + (investRptNum == null ? 0 : investRptNum.hashCode());
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (lastUpdCustomerRmkDTO == null ? 0 : lastUpdCustomerRmkDTO.hashCode());
        result = 37 * result + (membershipInfoDTO == null ? 0 : membershipInfoDTO.hashCode());
        result = 37 * result + (netvigatorCustInd == null ? 0 : netvigatorCustInd.hashCode());
        result = 37 * result + (optInDirectMailing == null ? 0 : optInDirectMailing.hashCode());
        result = 37 * result + (optInInfoDTO == null ? 0 : optInInfoDTO.hashCode());
        result = 37 * result + (parentCustNum == null ? 0 : parentCustNum.hashCode());
        result = 37 * result + (primaryContactInfoDTO == null ? 0 : primaryContactInfoDTO.hashCode());
        // Same null guard as the other arrays before delegating to RuntimeUtils.arrayHashCode.
        result = 37 * result + (recontractRmksDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(recontractRmksDTOArray));
        result = 37 * result + (salesInfoDTO == null ? 0 : salesInfoDTO.hashCode());
        result = 37 * result + (serviceLevel == null ? 0 : serviceLevel.hashCode());
        result = 37 * result + (specHandleInd == null ? 0 : specHandleInd.hashCode());
        result = 37 * result + (specSRHandleInd == null ? 0 : specSRHandleInd.hashCode());
        result = 37 * result + (specialSRHandlingRmksDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(specialSRHandlingRmksDTOArray));
        result = 37 * result + (specialHandlingRmksDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(specialHandlingRmksDTOArray));
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        result = 37 * result + (title == null ? 0 : title.hashCode());
        result = 37 * result + (writtenApprovalRequired == null ? 0 : writtenApprovalRequired.hashCode());
        result = 37 * result + (wIPRmksDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(wIPRmksDTOArray));
        result = 37 * result + (concentInd == null ? 0 : concentInd.hashCode());
        // The cast truncates toward zero: 12.75 adds 12 and -12.75 adds -12. NaN adds 0, and
        // values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. Amounts
        // that equals treats as different, such as 12.25 and 12.75, can therefore share a hash,
        // while equal amounts still give equal hashes.
        result = 37 * result + (int) totalOsAmt;
        // Same truncation for writtenOffAmt. 0.0 and -0.0 both add 0, matching equals, where they
        // compare equal with ==.
        result = 37 * result + (int) writtenOffAmt;
        result = 37 * result + (isHktStaff == null ? 0 : isHktStaff.hashCode());
        result = 37 * result + (isJunior == null ? 0 : isJunior.hashCode());
        result = 37 * result + (isBirthday == null ? 0 : isBirthday.hashCode());
        result = 37 * result + (isCallLog == null ? 0 : isCallLog.hashCode());
        result = 37 * result + (isVACust == null ? 0 : isVACust.hashCode());
        result = 37 * result + (custTier == null ? 0 : custTier.hashCode());
        result = 37 * result + (hkidCollectInd == null ? 0 : hkidCollectInd.hashCode());
        result = 37 * result + (nationality == null ? 0 : nationality.hashCode());
        result = 37 * result + (serverInd == null ? 0 : serverInd.hashCode());
        // The Calendar adds its own hashCode, and null adds 0.
        result = 37 * result + (ccCreateDate == null ? 0 : ccCreateDate.hashCode());
        result = 37 * result + (shopCode == null ? 0 : shopCode.hashCode());
        result = 37 * result + (tierType == null ? 0 : tierType.hashCode());
        result = 37 * result + (paperBill == null ? 0 : paperBill.hashCode());
        result = 37 * result + (optOutInfoGroupDTO == null ? 0 : optOutInfoGroupDTO.hashCode());
        result = 37 * result + (subscribeAgrOnlyInd == null ? 0 : subscribeAgrOnlyInd.hashCode());
        result = 37 * result + (hasSrvLineInd == null ? 0 : hasSrvLineInd.hashCode());
        result = 37 * result + (fromAcctnum == null ? 0 : fromAcctnum.hashCode());
        result = 37 * result + (fromCustFname == null ? 0 : fromCustFname.hashCode());
        result = 37 * result + (fromCustLname == null ? 0 : fromCustLname.hashCode());
        result = 37 * result + (fromCustnum == null ? 0 : fromCustnum.hashCode());
        result = 37 * result + (fromIdDocNum == null ? 0 : fromIdDocNum.hashCode());
        result = 37 * result + (fromIdDocType == null ? 0 : fromIdDocType.hashCode());
        result = 37 * result + (lastUpdDate == null ? 0 : lastUpdDate.hashCode());
        result = 37 * result + (legacyOrdNum == null ? 0 : legacyOrdNum.hashCode());
        result = 37 * result + (ocID == null ? 0 : ocID.hashCode());
        // The last array field, guarded for null like the others.
        result = 37 * result + (optOutInfoDTOArray == null ? 0 : RuntimeUtils.arrayHashCode(optOutInfoDTOArray));
        result = 37 * result + (rLastUpdby == null ? 0 : rLastUpdby.hashCode());
        result = 37 * result + (srvID == null ? 0 : srvID.hashCode());
        result = 37 * result + (toAcctnum == null ? 0 : toAcctnum.hashCode());
        result = 37 * result + (toCustFname == null ? 0 : toCustFname.hashCode());
        result = 37 * result + (toCustLname == null ? 0 : toCustLname.hashCode());
        result = 37 * result + (toCustnum == null ? 0 : toCustnum.hashCode());
        result = 37 * result + (toIdDocNum == null ? 0 : toIdDocNum.hashCode());
        // The last value folded in. Changing the order of these lines changes every resulting hash
        // value, though not which objects are equal.
        result = 37 * result + (toIdDocType == null ? 0 : toIdDocType.hashCode());
        // After repeated multiplication by 37 the result has usually wrapped, so any int, negative
        // included, can come back.
        return result;
    }

}
