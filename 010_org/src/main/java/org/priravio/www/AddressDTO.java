/*
 * Holds one address record as a mutable bean on top of ValueObject, mostly strings plus three
 * string arrays, two Calendars, a long, two ints and a boolean. Every reference-typed field has a
 * private flag that the full constructor and its setter raise and that nothing in the class
 * lowers, so each _isSet method reports whether that field was ever assigned, even to null. The
 * primitive fields have no flag. toString, equals and hashCode walk the fields in declaration
 * order, use RuntimeUtils for the three arrays, and equals and hashCode also bring in the
 * ValueObject part through super.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Value class bound by AddressDTOCodec to the AddressDTO schema type.
 */
public class AddressDTO extends ValueObject implements Serializable {
    /**
     * Account number held as a primitive long with no set flag, so 0 serves both as the default
     * from the zero-argument constructor and as a value a caller set on purpose.
     */
    private long acctnb;
    private String addrChi1;
    /**
     * Each __isset_ flag in this class starts false and turns true on the first assignment by the
     * full constructor or the matching setter. It never returns to false, because the class has no
     * unset method.
     */
    private boolean __isset_addrChi1;
    private String addrChi2;
    private boolean __isset_addrChi2;
    private String addrChi3;
    private boolean __isset_addrChi3;
    /**
     * addrID is an int with no flag, while addrIDStr beside it is a separate string with its own
     * flag; no code here keeps the two in step.
     */
    private int addrID;
    private String addrIDStr;
    private boolean __isset_addrIDStr;
    private String addrLine1;
    private boolean __isset_addrLine1;
    private String addrLine2;
    private boolean __isset_addrLine2;
    private String addrLine3;
    private boolean __isset_addrLine3;
    private String addrLine4;
    private boolean __isset_addrLine4;
    private String addrLine5;
    private boolean __isset_addrLine5;
    private String addrLine6;
    private boolean __isset_addrLine6;
    private String addrType;
    private boolean __isset_addrType;
    private String addrUsage;
    private boolean __isset_addrUsage;
    /**
     * The three String[] fields are stored and handed out by reference, so edits made through any
     * holder of the array show up in this object's toString, equals and hashCode.
     */
    private String[] affectAccount;
    private boolean __isset_affectAccount;
    private String[] affectCust;
    private boolean __isset_affectCust;
    private String[] affectFSA;
    private boolean __isset_affectFSA;
    private String areaCode;
    private boolean __isset_areaCode;
    private String areaDesc;
    private boolean __isset_areaDesc;
    private String buildNum;
    private boolean __isset_buildNum;
    private String custnb;
    private boolean __isset_custnb;
    private String district;
    private boolean __isset_district;
    private String districtNum;
    private boolean __isset_districtNum;
    private String floorNum;
    private boolean __isset_floorNum;
    private String foreignAddrFlag;
    private boolean __isset_foreignAddrFlag;
    private String hit;
    private boolean __isset_hit;
    private String hlLotNum;
    private boolean __isset_hlLotNum;
    private String ldLotNum;
    private boolean __isset_ldLotNum;
    private String newAssignEquipment;
    private boolean __isset_newAssignEquipment;
    private String poBoxNum;
    private boolean __isset_poBoxNum;
    private String postalCode;
    private boolean __isset_postalCode;
    private String postalRegion;
    private boolean __isset_postalRegion;
    private String section;
    private boolean __isset_section;
    private String sectionCode;
    private boolean __isset_sectionCode;
    private String serialno;
    private boolean __isset_serialno;
    private String street;
    private boolean __isset_street;
    private String streetCatCode;
    private boolean __isset_streetCatCode;
    private String streetCatCodeDesc;
    private boolean __isset_streetCatCodeDesc;
    private String streetName;
    private boolean __isset_streetName;
    private String streetNum;
    private boolean __isset_streetNum;
    /**
     * Another primitive without a flag; only the reference-typed fields can report whether they
     * were ever assigned.
     */
    private int subsrlno;
    private String unitNum;
    private boolean __isset_unitNum;
    private String attnBillName;
    private boolean __isset_attnBillName;
    private String city;
    private boolean __isset_city;
    private String country;
    private boolean __isset_country;
    private String province;
    private boolean __isset_province;
    private String secBillName;
    private boolean __isset_secBillName;
    /**
     * The two Calendar fields are mutable and kept by reference, so changing one after it is
     * stored changes how this object compares and hashes.
     */
    private java.util.Calendar pbLastUpdDate;
    private boolean __isset_pbLastUpdDate;
    private String pbLastUpdBy;
    private boolean __isset_pbLastUpdBy;
    private java.util.Calendar pbSecLastUpdDate;
    private boolean __isset_pbSecLastUpdDate;
    private String pbSecLastUpdBy;
    private boolean __isset_pbSecLastUpdBy;
    private String state;
    private boolean __isset_state;
    private String fsa;
    private boolean __isset_fsa;
    private String billingAcctDtl;
    private boolean __isset_billingAcctDtl;
    private String srvId;
    private boolean __isset_srvId;
    private String srvNum;
    private boolean __isset_srvNum;
    private String srvBdryNum;
    private boolean __isset_srvBdryNum;
    private String sbiInd;
    private boolean __isset_sbiInd;
    private String aftInd;
    private boolean __isset_aftInd;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String sysId;
    private boolean __isset_sysId;
    /**
     * effDate and terminateDate are plain strings, not Calendars, so this class neither parses nor
     * checks their format.
     */
    private String effDate;
    private boolean __isset_effDate;
    private String terminateDate;
    private boolean __isset_terminateDate;
    private String shopCode;
    private boolean __isset_shopCode;
    private String giftContactName;
    private boolean __isset_giftContactName;
    private String giftContactNumber;
    private boolean __isset_giftContactNumber;
    private String weeklyReportIND;
    private boolean __isset_weeklyReportIND;
    private String isExistPendingAddr;
    private boolean __isset_isExistPendingAddr;
    /**
     * Boolean with no set flag; false by default.
     */
    private boolean modify;


    /**
     * Yields an object whose references are all null, whose primitives are 0 or false and whose
     * flags are all false. Callers fill it through the setters, and each reference-field setter
     * raises its own flag.
     */
    public AddressDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public AddressDTO(String validationRulesID,
                      int objectAction,
                      String objectUniqueID,
                      String[] modifiedFields,
                      long acctnb,
                      String addrChi1,
                      String addrChi2,
                      String addrChi3,
                      int addrID,
                      String addrIDStr,
                      String addrLine1,
                      String addrLine2,
                      String addrLine3,
                      String addrLine4,
                      String addrLine5,
                      String addrLine6,
                      String addrType,
                      String addrUsage,
                      String[] affectAccount,
                      String[] affectCust,
                      String[] affectFSA,
                      String areaCode,
                      String areaDesc,
                      String buildNum,
                      String custnb,
                      String district,
                      String districtNum,
                      String floorNum,
                      String foreignAddrFlag,
                      String hit,
                      String hlLotNum,
                      String ldLotNum,
                      String newAssignEquipment,
                      String poBoxNum,
                      String postalCode,
                      String postalRegion,
                      String section,
                      String sectionCode,
                      String serialno,
                      String street,
                      String streetCatCode,
                      String streetCatCodeDesc,
                      String streetName,
                      String streetNum,
                      int subsrlno,
                      String unitNum,
                      String attnBillName,
                      String city,
                      String country,
                      String province,
                      String secBillName,
                      java.util.Calendar pbLastUpdDate,
                      String pbLastUpdBy,
                      java.util.Calendar pbSecLastUpdDate,
                      String pbSecLastUpdBy,
                      String state,
                      String fsa,
                      String billingAcctDtl,
                      String srvId,
                      String srvNum,
                      String srvBdryNum,
                      String sbiInd,
                      String aftInd,
                      String lastUpdBy,
                      String sysId,
                      String effDate,
                      String terminateDate,
                      String shopCode,
                      String giftContactName,
                      String giftContactNumber,
                      String weeklyReportIND,
                      String isExistPendingAddr,
                      boolean modify) {
        // Must come first in a Java constructor; the four leading arguments are handled by
        // ValueObject, not by fields of this class.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        // acctnb, addrID, subsrlno and modify are copied with no flag, since a primitive always
        // holds some value.
        this.acctnb = acctnb;
        this.addrChi1 = addrChi1;
        this.__isset_addrChi1 = true;
        this.addrChi2 = addrChi2;
        this.__isset_addrChi2 = true;
        this.addrChi3 = addrChi3;
        this.__isset_addrChi3 = true;
        // addrID and addrIDStr arrive as separate arguments and are not checked against each
        // other.
        this.addrID = addrID;
        this.addrIDStr = addrIDStr;
        this.__isset_addrIDStr = true;
        this.addrLine1 = addrLine1;
        this.__isset_addrLine1 = true;
        this.addrLine2 = addrLine2;
        this.__isset_addrLine2 = true;
        this.addrLine3 = addrLine3;
        this.__isset_addrLine3 = true;
        this.addrLine4 = addrLine4;
        this.__isset_addrLine4 = true;
        this.addrLine5 = addrLine5;
        this.__isset_addrLine5 = true;
        this.addrLine6 = addrLine6;
        this.__isset_addrLine6 = true;
        this.addrType = addrType;
        this.__isset_addrType = true;
        this.addrUsage = addrUsage;
        this.__isset_addrUsage = true;
        // The arrays are assigned as they are, not copied, so the caller's array and this object's
        // field are then the same array.
        this.affectAccount = affectAccount;
        this.__isset_affectAccount = true;
        this.affectCust = affectCust;
        this.__isset_affectCust = true;
        this.affectFSA = affectFSA;
        this.__isset_affectFSA = true;
        this.areaCode = areaCode;
        this.__isset_areaCode = true;
        this.areaDesc = areaDesc;
        this.__isset_areaDesc = true;
        this.buildNum = buildNum;
        this.__isset_buildNum = true;
        this.custnb = custnb;
        this.__isset_custnb = true;
        this.district = district;
        this.__isset_district = true;
        this.districtNum = districtNum;
        this.__isset_districtNum = true;
        this.floorNum = floorNum;
        this.__isset_floorNum = true;
        this.foreignAddrFlag = foreignAddrFlag;
        this.__isset_foreignAddrFlag = true;
        this.hit = hit;
        this.__isset_hit = true;
        this.hlLotNum = hlLotNum;
        this.__isset_hlLotNum = true;
        this.ldLotNum = ldLotNum;
        this.__isset_ldLotNum = true;
        this.newAssignEquipment = newAssignEquipment;
        this.__isset_newAssignEquipment = true;
        this.poBoxNum = poBoxNum;
        this.__isset_poBoxNum = true;
        this.postalCode = postalCode;
        this.__isset_postalCode = true;
        this.postalRegion = postalRegion;
        this.__isset_postalRegion = true;
        this.section = section;
        this.__isset_section = true;
        this.sectionCode = sectionCode;
        this.__isset_sectionCode = true;
        this.serialno = serialno;
        this.__isset_serialno = true;
        this.street = street;
        this.__isset_street = true;
        this.streetCatCode = streetCatCode;
        this.__isset_streetCatCode = true;
        this.streetCatCodeDesc = streetCatCodeDesc;
        this.__isset_streetCatCodeDesc = true;
        this.streetName = streetName;
        this.__isset_streetName = true;
        this.streetNum = streetNum;
        this.__isset_streetNum = true;
        // subsrlno, like addrID, is stored without a flag.
        this.subsrlno = subsrlno;
        this.unitNum = unitNum;
        this.__isset_unitNum = true;
        this.attnBillName = attnBillName;
        this.__isset_attnBillName = true;
        this.city = city;
        this.__isset_city = true;
        this.country = country;
        this.__isset_country = true;
        this.province = province;
        this.__isset_province = true;
        this.secBillName = secBillName;
        this.__isset_secBillName = true;
        // The Calendars are shared the same way as the arrays, so later changes made by the caller
        // carry into this object.
        this.pbLastUpdDate = pbLastUpdDate;
        this.__isset_pbLastUpdDate = true;
        this.pbLastUpdBy = pbLastUpdBy;
        this.__isset_pbLastUpdBy = true;
        this.pbSecLastUpdDate = pbSecLastUpdDate;
        this.__isset_pbSecLastUpdDate = true;
        this.pbSecLastUpdBy = pbSecLastUpdBy;
        this.__isset_pbSecLastUpdBy = true;
        this.state = state;
        this.__isset_state = true;
        this.fsa = fsa;
        this.__isset_fsa = true;
        this.billingAcctDtl = billingAcctDtl;
        this.__isset_billingAcctDtl = true;
        this.srvId = srvId;
        this.__isset_srvId = true;
        this.srvNum = srvNum;
        this.__isset_srvNum = true;
        this.srvBdryNum = srvBdryNum;
        this.__isset_srvBdryNum = true;
        this.sbiInd = sbiInd;
        this.__isset_sbiInd = true;
        this.aftInd = aftInd;
        this.__isset_aftInd = true;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.sysId = sysId;
        this.__isset_sysId = true;
        this.effDate = effDate;
        this.__isset_effDate = true;
        this.terminateDate = terminateDate;
        this.__isset_terminateDate = true;
        this.shopCode = shopCode;
        this.__isset_shopCode = true;
        this.giftContactName = giftContactName;
        this.__isset_giftContactName = true;
        this.giftContactNumber = giftContactNumber;
        this.__isset_giftContactNumber = true;
        this.weeklyReportIND = weeklyReportIND;
        this.__isset_weeklyReportIND = true;
        this.isExistPendingAddr = isExistPendingAddr;
        this.__isset_isExistPendingAddr = true;
        // modify is the last argument and, like the other primitives, leaves no flag behind.
        this.modify = modify;
    }


    /**
     * Gets acctnb.
     */
    public long getAcctnb() {
        return acctnb;
    }

    /**
     * Sets the acctnb.
     */
    public void setAcctnb(long newVal) {
        // Plain assignment: acctnb has no flag, so nothing records that it was set.
        acctnb = newVal;
    }

    /**
     * Gets addrChi1.
     */
    public String getAddrChi1() {
        return addrChi1;
    }

    /**
     * Sets the addrChi1.
     */
    public void setAddrChi1(String newVal) {
        addrChi1 = newVal;
        // Raised even when newVal is null, so _isSetAddrChi1 tells whether a value was ever
        // assigned, not whether it is non-null.
        this.__isset_addrChi1 = true;
    }

    /**
     * Returns whether or not addrChi1 is set
     */
    public boolean _isSetAddrChi1() {
        // Returns false only when neither the full constructor nor setAddrChi1 has run on this
        // object.
        return __isset_addrChi1;
    }

    /**
     * Gets addrChi2.
     */
    public String getAddrChi2() {
        return addrChi2;
    }

    /**
     * Sets the addrChi2.
     */
    public void setAddrChi2(String newVal) {
        addrChi2 = newVal;
        this.__isset_addrChi2 = true;
    }

    /**
     * Returns whether or not addrChi2 is set
     */
    public boolean _isSetAddrChi2() {
        return __isset_addrChi2;
    }

    /**
     * Gets addrChi3.
     */
    public String getAddrChi3() {
        return addrChi3;
    }

    /**
     * Sets the addrChi3.
     */
    public void setAddrChi3(String newVal) {
        addrChi3 = newVal;
        this.__isset_addrChi3 = true;
    }

    /**
     * Returns whether or not addrChi3 is set
     */
    public boolean _isSetAddrChi3() {
        return __isset_addrChi3;
    }

    /**
     * Gets addrID.
     */
    public int getAddrID() {
        return addrID;
    }

    /**
     * Sets the addrID.
     */
    public void setAddrID(int newVal) {
        // Changes addrID alone; addrIDStr keeps whatever it held before.
        addrID = newVal;
    }

    /**
     * Gets addrIDStr.
     */
    public String getAddrIDStr() {
        return addrIDStr;
    }

    /**
     * Sets the addrIDStr.
     */
    public void setAddrIDStr(String newVal) {
        addrIDStr = newVal;
        // Like every other reference setter here, this raises the flag unconditionally.
        this.__isset_addrIDStr = true;
    }

    /**
     * Returns whether or not addrIDStr is set
     */
    public boolean _isSetAddrIDStr() {
        return __isset_addrIDStr;
    }

    /**
     * Gets addrLine1.
     */
    public String getAddrLine1() {
        return addrLine1;
    }

    /**
     * Sets the addrLine1.
     */
    public void setAddrLine1(String newVal) {
        addrLine1 = newVal;
        this.__isset_addrLine1 = true;
    }

    /**
     * Returns whether or not addrLine1 is set
     */
    public boolean _isSetAddrLine1() {
        return __isset_addrLine1;
    }

    /**
     * Gets addrLine2.
     */
    public String getAddrLine2() {
        return addrLine2;
    }

    /**
     * Sets the addrLine2.
     */
    public void setAddrLine2(String newVal) {
        addrLine2 = newVal;
        this.__isset_addrLine2 = true;
    }

    /**
     * Returns whether or not addrLine2 is set
     */
    public boolean _isSetAddrLine2() {
        return __isset_addrLine2;
    }

    /**
     * Gets addrLine3.
     */
    public String getAddrLine3() {
        return addrLine3;
    }

    /**
     * Sets the addrLine3.
     */
    public void setAddrLine3(String newVal) {
        addrLine3 = newVal;
        this.__isset_addrLine3 = true;
    }

    /**
     * Returns whether or not addrLine3 is set
     */
    public boolean _isSetAddrLine3() {
        return __isset_addrLine3;
    }

    /**
     * Gets addrLine4.
     */
    public String getAddrLine4() {
        return addrLine4;
    }

    /**
     * Sets the addrLine4.
     */
    public void setAddrLine4(String newVal) {
        addrLine4 = newVal;
        this.__isset_addrLine4 = true;
    }

    /**
     * Returns whether or not addrLine4 is set
     */
    public boolean _isSetAddrLine4() {
        return __isset_addrLine4;
    }

    /**
     * Gets addrLine5.
     */
    public String getAddrLine5() {
        return addrLine5;
    }

    /**
     * Sets the addrLine5.
     */
    public void setAddrLine5(String newVal) {
        addrLine5 = newVal;
        this.__isset_addrLine5 = true;
    }

    /**
     * Returns whether or not addrLine5 is set
     */
    public boolean _isSetAddrLine5() {
        return __isset_addrLine5;
    }

    /**
     * Gets addrLine6.
     */
    public String getAddrLine6() {
        return addrLine6;
    }

    /**
     * Sets the addrLine6.
     */
    public void setAddrLine6(String newVal) {
        addrLine6 = newVal;
        this.__isset_addrLine6 = true;
    }

    /**
     * Returns whether or not addrLine6 is set
     */
    public boolean _isSetAddrLine6() {
        return __isset_addrLine6;
    }

    /**
     * Gets addrType.
     */
    public String getAddrType() {
        return addrType;
    }

    /**
     * Sets the addrType.
     */
    public void setAddrType(String newVal) {
        addrType = newVal;
        this.__isset_addrType = true;
    }

    /**
     * Returns whether or not addrType is set
     */
    public boolean _isSetAddrType() {
        return __isset_addrType;
    }

    /**
     * Gets addrUsage.
     */
    public String getAddrUsage() {
        return addrUsage;
    }

    /**
     * Sets the addrUsage.
     */
    public void setAddrUsage(String newVal) {
        addrUsage = newVal;
        this.__isset_addrUsage = true;
    }

    /**
     * Returns whether or not addrUsage is set
     */
    public boolean _isSetAddrUsage() {
        return __isset_addrUsage;
    }

    /**
     * Gets affectAccount.
     */
    public String[] getAffectAccount() {
        // The stored array itself comes back, not a copy, so writing into it changes this object.
        return affectAccount;
    }

    /**
     * Sets the affectAccount.
     */
    public void setAffectAccount(String[] newVal) {
        // The reference is kept as given, so null, an empty array and a filled array are all
        // accepted and all mark the field set.
        affectAccount = newVal;
        this.__isset_affectAccount = true;
    }

    /**
     * Returns whether or not affectAccount is set
     */
    public boolean _isSetAffectAccount() {
        // Says only that setAffectAccount or the full constructor ran; it says nothing about the
        // array's length or contents.
        return __isset_affectAccount;
    }

    /**
     * Gets affectCust.
     */
    public String[] getAffectCust() {
        return affectCust;
    }

    /**
     * Sets the affectCust.
     */
    public void setAffectCust(String[] newVal) {
        affectCust = newVal;
        this.__isset_affectCust = true;
    }

    /**
     * Returns whether or not affectCust is set
     */
    public boolean _isSetAffectCust() {
        return __isset_affectCust;
    }

    /**
     * Gets affectFSA.
     */
    public String[] getAffectFSA() {
        return affectFSA;
    }

    /**
     * Sets the affectFSA.
     */
    public void setAffectFSA(String[] newVal) {
        affectFSA = newVal;
        this.__isset_affectFSA = true;
    }

    /**
     * Returns whether or not affectFSA is set
     */
    public boolean _isSetAffectFSA() {
        return __isset_affectFSA;
    }

    /**
     * Gets areaCode.
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the areaCode.
     */
    public void setAreaCode(String newVal) {
        // Stored as given; areaDesc is not looked up or updated to match.
        areaCode = newVal;
        this.__isset_areaCode = true;
    }

    /**
     * Returns whether or not areaCode is set
     */
    public boolean _isSetAreaCode() {
        return __isset_areaCode;
    }

    /**
     * Gets areaDesc.
     */
    public String getAreaDesc() {
        return areaDesc;
    }

    /**
     * Sets the areaDesc.
     */
    public void setAreaDesc(String newVal) {
        areaDesc = newVal;
        this.__isset_areaDesc = true;
    }

    /**
     * Returns whether or not areaDesc is set
     */
    public boolean _isSetAreaDesc() {
        return __isset_areaDesc;
    }

    /**
     * Gets buildNum.
     */
    public String getBuildNum() {
        return buildNum;
    }

    /**
     * Sets the buildNum.
     */
    public void setBuildNum(String newVal) {
        buildNum = newVal;
        this.__isset_buildNum = true;
    }

    /**
     * Returns whether or not buildNum is set
     */
    public boolean _isSetBuildNum() {
        return __isset_buildNum;
    }

    /**
     * Gets custnb.
     */
    public String getCustnb() {
        return custnb;
    }

    /**
     * Sets the custnb.
     */
    public void setCustnb(String newVal) {
        // custnb is a string while acctnb is a long; this class never converts between the two or
        // compares them.
        custnb = newVal;
        this.__isset_custnb = true;
    }

    /**
     * Returns whether or not custnb is set
     */
    public boolean _isSetCustnb() {
        return __isset_custnb;
    }

    /**
     * Gets district.
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the district.
     */
    public void setDistrict(String newVal) {
        district = newVal;
        this.__isset_district = true;
    }

    /**
     * Returns whether or not district is set
     */
    public boolean _isSetDistrict() {
        return __isset_district;
    }

    /**
     * Gets districtNum.
     */
    public String getDistrictNum() {
        return districtNum;
    }

    /**
     * Sets the districtNum.
     */
    public void setDistrictNum(String newVal) {
        districtNum = newVal;
        this.__isset_districtNum = true;
    }

    /**
     * Returns whether or not districtNum is set
     */
    public boolean _isSetDistrictNum() {
        return __isset_districtNum;
    }

    /**
     * Gets floorNum.
     */
    public String getFloorNum() {
        return floorNum;
    }

    /**
     * Sets the floorNum.
     */
    public void setFloorNum(String newVal) {
        floorNum = newVal;
        this.__isset_floorNum = true;
    }

    /**
     * Returns whether or not floorNum is set
     */
    public boolean _isSetFloorNum() {
        return __isset_floorNum;
    }

    /**
     * Gets foreignAddrFlag.
     */
    public String getForeignAddrFlag() {
        return foreignAddrFlag;
    }

    /**
     * Sets the foreignAddrFlag.
     */
    public void setForeignAddrFlag(String newVal) {
        // A string, not a boolean, so any text is stored, and this class never reads its value.
        foreignAddrFlag = newVal;
        this.__isset_foreignAddrFlag = true;
    }

    /**
     * Returns whether or not foreignAddrFlag is set
     */
    public boolean _isSetForeignAddrFlag() {
        return __isset_foreignAddrFlag;
    }

    /**
     * Gets hit.
     */
    public String getHit() {
        return hit;
    }

    /**
     * Sets the hit.
     */
    public void setHit(String newVal) {
        hit = newVal;
        this.__isset_hit = true;
    }

    /**
     * Returns whether or not hit is set
     */
    public boolean _isSetHit() {
        return __isset_hit;
    }

    /**
     * Gets hlLotNum.
     */
    public String getHlLotNum() {
        return hlLotNum;
    }

    /**
     * Sets the hlLotNum.
     */
    public void setHlLotNum(String newVal) {
        hlLotNum = newVal;
        this.__isset_hlLotNum = true;
    }

    /**
     * Returns whether or not hlLotNum is set
     */
    public boolean _isSetHlLotNum() {
        return __isset_hlLotNum;
    }

    /**
     * Gets ldLotNum.
     */
    public String getLdLotNum() {
        return ldLotNum;
    }

    /**
     * Sets the ldLotNum.
     */
    public void setLdLotNum(String newVal) {
        ldLotNum = newVal;
        this.__isset_ldLotNum = true;
    }

    /**
     * Returns whether or not ldLotNum is set
     */
    public boolean _isSetLdLotNum() {
        return __isset_ldLotNum;
    }

    /**
     * Gets newAssignEquipment.
     */
    public String getNewAssignEquipment() {
        return newAssignEquipment;
    }

    /**
     * Sets the newAssignEquipment.
     */
    public void setNewAssignEquipment(String newVal) {
        newAssignEquipment = newVal;
        this.__isset_newAssignEquipment = true;
    }

    /**
     * Returns whether or not newAssignEquipment is set
     */
    public boolean _isSetNewAssignEquipment() {
        return __isset_newAssignEquipment;
    }

    /**
     * Gets poBoxNum.
     */
    public String getPoBoxNum() {
        return poBoxNum;
    }

    /**
     * Sets the poBoxNum.
     */
    public void setPoBoxNum(String newVal) {
        poBoxNum = newVal;
        this.__isset_poBoxNum = true;
    }

    /**
     * Returns whether or not poBoxNum is set
     */
    public boolean _isSetPoBoxNum() {
        return __isset_poBoxNum;
    }

    /**
     * Gets postalCode.
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the postalCode.
     */
    public void setPostalCode(String newVal) {
        // No format check is made on postalCode; any string, empty or null, is stored and marked
        // set.
        postalCode = newVal;
        this.__isset_postalCode = true;
    }

    /**
     * Returns whether or not postalCode is set
     */
    public boolean _isSetPostalCode() {
        return __isset_postalCode;
    }

    /**
     * Gets postalRegion.
     */
    public String getPostalRegion() {
        return postalRegion;
    }

    /**
     * Sets the postalRegion.
     */
    public void setPostalRegion(String newVal) {
        postalRegion = newVal;
        this.__isset_postalRegion = true;
    }

    /**
     * Returns whether or not postalRegion is set
     */
    public boolean _isSetPostalRegion() {
        return __isset_postalRegion;
    }

    /**
     * Gets section.
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the section.
     */
    public void setSection(String newVal) {
        section = newVal;
        this.__isset_section = true;
    }

    /**
     * Returns whether or not section is set
     */
    public boolean _isSetSection() {
        return __isset_section;
    }

    /**
     * Gets sectionCode.
     */
    public String getSectionCode() {
        return sectionCode;
    }

    /**
     * Sets the sectionCode.
     */
    public void setSectionCode(String newVal) {
        sectionCode = newVal;
        this.__isset_sectionCode = true;
    }

    /**
     * Returns whether or not sectionCode is set
     */
    public boolean _isSetSectionCode() {
        return __isset_sectionCode;
    }

    /**
     * Gets serialno.
     */
    public String getSerialno() {
        return serialno;
    }

    /**
     * Sets the serialno.
     */
    public void setSerialno(String newVal) {
        serialno = newVal;
        this.__isset_serialno = true;
    }

    /**
     * Returns whether or not serialno is set
     */
    public boolean _isSetSerialno() {
        return __isset_serialno;
    }

    /**
     * Gets street.
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the street.
     */
    public void setStreet(String newVal) {
        street = newVal;
        this.__isset_street = true;
    }

    /**
     * Returns whether or not street is set
     */
    public boolean _isSetStreet() {
        return __isset_street;
    }

    /**
     * Gets streetCatCode.
     */
    public String getStreetCatCode() {
        return streetCatCode;
    }

    /**
     * Sets the streetCatCode.
     */
    public void setStreetCatCode(String newVal) {
        streetCatCode = newVal;
        this.__isset_streetCatCode = true;
    }

    /**
     * Returns whether or not streetCatCode is set
     */
    public boolean _isSetStreetCatCode() {
        return __isset_streetCatCode;
    }

    /**
     * Gets streetCatCodeDesc.
     */
    public String getStreetCatCodeDesc() {
        return streetCatCodeDesc;
    }

    /**
     * Sets the streetCatCodeDesc.
     */
    public void setStreetCatCodeDesc(String newVal) {
        // Not derived from streetCatCode; each of the two is set on its own.
        streetCatCodeDesc = newVal;
        this.__isset_streetCatCodeDesc = true;
    }

    /**
     * Returns whether or not streetCatCodeDesc is set
     */
    public boolean _isSetStreetCatCodeDesc() {
        return __isset_streetCatCodeDesc;
    }

    /**
     * Gets streetName.
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the streetName.
     */
    public void setStreetName(String newVal) {
        // street and streetName are separate fields, and setting one leaves the other untouched.
        streetName = newVal;
        this.__isset_streetName = true;
    }

    /**
     * Returns whether or not streetName is set
     */
    public boolean _isSetStreetName() {
        return __isset_streetName;
    }

    /**
     * Gets streetNum.
     */
    public String getStreetNum() {
        return streetNum;
    }

    /**
     * Sets the streetNum.
     */
    public void setStreetNum(String newVal) {
        streetNum = newVal;
        this.__isset_streetNum = true;
    }

    /**
     * Returns whether or not streetNum is set
     */
    public boolean _isSetStreetNum() {
        return __isset_streetNum;
    }

    /**
     * Gets subsrlno.
     */
    public int getSubsrlno() {
        return subsrlno;
    }

    /**
     * Sets the subsrlno.
     */
    public void setSubsrlno(int newVal) {
        // subsrlno has no flag to raise; its previous value is simply overwritten.
        subsrlno = newVal;
    }

    /**
     * Gets unitNum.
     */
    public String getUnitNum() {
        return unitNum;
    }

    /**
     * Sets the unitNum.
     */
    public void setUnitNum(String newVal) {
        unitNum = newVal;
        this.__isset_unitNum = true;
    }

    /**
     * Returns whether or not unitNum is set
     */
    public boolean _isSetUnitNum() {
        return __isset_unitNum;
    }

    /**
     * Gets attnBillName.
     */
    public String getAttnBillName() {
        return attnBillName;
    }

    /**
     * Sets the attnBillName.
     */
    public void setAttnBillName(String newVal) {
        attnBillName = newVal;
        this.__isset_attnBillName = true;
    }

    /**
     * Returns whether or not attnBillName is set
     */
    public boolean _isSetAttnBillName() {
        return __isset_attnBillName;
    }

    /**
     * Gets city.
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the city.
     */
    public void setCity(String newVal) {
        city = newVal;
        this.__isset_city = true;
    }

    /**
     * Returns whether or not city is set
     */
    public boolean _isSetCity() {
        return __isset_city;
    }

    /**
     * Gets country.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the country.
     */
    public void setCountry(String newVal) {
        country = newVal;
        this.__isset_country = true;
    }

    /**
     * Returns whether or not country is set
     */
    public boolean _isSetCountry() {
        return __isset_country;
    }

    /**
     * Gets province.
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the province.
     */
    public void setProvince(String newVal) {
        province = newVal;
        this.__isset_province = true;
    }

    /**
     * Returns whether or not province is set
     */
    public boolean _isSetProvince() {
        return __isset_province;
    }

    /**
     * Gets secBillName.
     */
    public String getSecBillName() {
        return secBillName;
    }

    /**
     * Sets the secBillName.
     */
    public void setSecBillName(String newVal) {
        secBillName = newVal;
        this.__isset_secBillName = true;
    }

    /**
     * Returns whether or not secBillName is set
     */
    public boolean _isSetSecBillName() {
        return __isset_secBillName;
    }

    /**
     * Gets pbLastUpdDate.
     */
    public java.util.Calendar getPbLastUpdDate() {
        // Returns the stored Calendar itself, so calling its setters alters this object's state.
        return pbLastUpdDate;
    }

    /**
     * Sets the pbLastUpdDate.
     */
    public void setPbLastUpdDate(java.util.Calendar newVal) {
        // Keeps the caller's Calendar instance rather than a snapshot of its time.
        pbLastUpdDate = newVal;
        this.__isset_pbLastUpdDate = true;
    }

    /**
     * Returns whether or not pbLastUpdDate is set
     */
    public boolean _isSetPbLastUpdDate() {
        return __isset_pbLastUpdDate;
    }

    /**
     * Gets pbLastUpdBy.
     */
    public String getPbLastUpdBy() {
        return pbLastUpdBy;
    }

    /**
     * Sets the pbLastUpdBy.
     */
    public void setPbLastUpdBy(String newVal) {
        // Set independently of pbLastUpdDate; nothing here pairs the two.
        pbLastUpdBy = newVal;
        this.__isset_pbLastUpdBy = true;
    }

    /**
     * Returns whether or not pbLastUpdBy is set
     */
    public boolean _isSetPbLastUpdBy() {
        return __isset_pbLastUpdBy;
    }

    /**
     * Gets pbSecLastUpdDate.
     */
    public java.util.Calendar getPbSecLastUpdDate() {
        return pbSecLastUpdDate;
    }

    /**
     * Sets the pbSecLastUpdDate.
     */
    public void setPbSecLastUpdDate(java.util.Calendar newVal) {
        pbSecLastUpdDate = newVal;
        this.__isset_pbSecLastUpdDate = true;
    }

    /**
     * Returns whether or not pbSecLastUpdDate is set
     */
    public boolean _isSetPbSecLastUpdDate() {
        return __isset_pbSecLastUpdDate;
    }

    /**
     * Gets pbSecLastUpdBy.
     */
    public String getPbSecLastUpdBy() {
        return pbSecLastUpdBy;
    }

    /**
     * Sets the pbSecLastUpdBy.
     */
    public void setPbSecLastUpdBy(String newVal) {
        pbSecLastUpdBy = newVal;
        this.__isset_pbSecLastUpdBy = true;
    }

    /**
     * Returns whether or not pbSecLastUpdBy is set
     */
    public boolean _isSetPbSecLastUpdBy() {
        return __isset_pbSecLastUpdBy;
    }

    /**
     * Gets state.
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the state.
     */
    public void setState(String newVal) {
        state = newVal;
        this.__isset_state = true;
    }

    /**
     * Returns whether or not state is set
     */
    public boolean _isSetState() {
        return __isset_state;
    }

    /**
     * Gets fsa.
     */
    public String getFsa() {
        return fsa;
    }

    /**
     * Sets the fsa.
     */
    public void setFsa(String newVal) {
        // fsa is a single string while affectFSA is an array; neither setter touches the other.
        fsa = newVal;
        this.__isset_fsa = true;
    }

    /**
     * Returns whether or not fsa is set
     */
    public boolean _isSetFsa() {
        return __isset_fsa;
    }

    /**
     * Gets billingAcctDtl.
     */
    public String getBillingAcctDtl() {
        return billingAcctDtl;
    }

    /**
     * Sets the billingAcctDtl.
     */
    public void setBillingAcctDtl(String newVal) {
        billingAcctDtl = newVal;
        this.__isset_billingAcctDtl = true;
    }

    /**
     * Returns whether or not billingAcctDtl is set
     */
    public boolean _isSetBillingAcctDtl() {
        return __isset_billingAcctDtl;
    }

    /**
     * Gets srvId.
     */
    public String getSrvId() {
        return srvId;
    }

    /**
     * Sets the srvId.
     */
    public void setSrvId(String newVal) {
        srvId = newVal;
        this.__isset_srvId = true;
    }

    /**
     * Returns whether or not srvId is set
     */
    public boolean _isSetSrvId() {
        return __isset_srvId;
    }

    /**
     * Gets srvNum.
     */
    public String getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the srvNum.
     */
    public void setSrvNum(String newVal) {
        srvNum = newVal;
        this.__isset_srvNum = true;
    }

    /**
     * Returns whether or not srvNum is set
     */
    public boolean _isSetSrvNum() {
        return __isset_srvNum;
    }

    /**
     * Gets srvBdryNum.
     */
    public String getSrvBdryNum() {
        return srvBdryNum;
    }

    /**
     * Sets the srvBdryNum.
     */
    public void setSrvBdryNum(String newVal) {
        srvBdryNum = newVal;
        this.__isset_srvBdryNum = true;
    }

    /**
     * Returns whether or not srvBdryNum is set
     */
    public boolean _isSetSrvBdryNum() {
        return __isset_srvBdryNum;
    }

    /**
     * Gets sbiInd.
     */
    public String getSbiInd() {
        return sbiInd;
    }

    /**
     * Sets the sbiInd.
     */
    public void setSbiInd(String newVal) {
        sbiInd = newVal;
        this.__isset_sbiInd = true;
    }

    /**
     * Returns whether or not sbiInd is set
     */
    public boolean _isSetSbiInd() {
        return __isset_sbiInd;
    }

    /**
     * Gets aftInd.
     */
    public String getAftInd() {
        return aftInd;
    }

    /**
     * Sets the aftInd.
     */
    public void setAftInd(String newVal) {
        aftInd = newVal;
        this.__isset_aftInd = true;
    }

    /**
     * Returns whether or not aftInd is set
     */
    public boolean _isSetAftInd() {
        return __isset_aftInd;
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
     * Gets sysId.
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the sysId.
     */
    public void setSysId(String newVal) {
        sysId = newVal;
        this.__isset_sysId = true;
    }

    /**
     * Returns whether or not sysId is set
     */
    public boolean _isSetSysId() {
        return __isset_sysId;
    }

    /**
     * Gets effDate.
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * Sets the effDate.
     */
    public void setEffDate(String newVal) {
        // Accepts any string as the date. No parsing happens here, so an unparseable value is
        // stored as readily as a valid one.
        effDate = newVal;
        this.__isset_effDate = true;
    }

    /**
     * Returns whether or not effDate is set
     */
    public boolean _isSetEffDate() {
        return __isset_effDate;
    }

    /**
     * Gets terminateDate.
     */
    public String getTerminateDate() {
        return terminateDate;
    }

    /**
     * Sets the terminateDate.
     */
    public void setTerminateDate(String newVal) {
        terminateDate = newVal;
        this.__isset_terminateDate = true;
    }

    /**
     * Returns whether or not terminateDate is set
     */
    public boolean _isSetTerminateDate() {
        return __isset_terminateDate;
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
     * Gets giftContactName.
     */
    public String getGiftContactName() {
        return giftContactName;
    }

    /**
     * Sets the giftContactName.
     */
    public void setGiftContactName(String newVal) {
        giftContactName = newVal;
        this.__isset_giftContactName = true;
    }

    /**
     * Returns whether or not giftContactName is set
     */
    public boolean _isSetGiftContactName() {
        return __isset_giftContactName;
    }

    /**
     * Gets giftContactNumber.
     */
    public String getGiftContactNumber() {
        return giftContactNumber;
    }

    /**
     * Sets the giftContactNumber.
     */
    public void setGiftContactNumber(String newVal) {
        // Kept as a string, so leading zeros or separators in the number are preserved exactly as
        // given.
        giftContactNumber = newVal;
        this.__isset_giftContactNumber = true;
    }

    /**
     * Returns whether or not giftContactNumber is set
     */
    public boolean _isSetGiftContactNumber() {
        return __isset_giftContactNumber;
    }

    /**
     * Gets weeklyReportIND.
     */
    public String getWeeklyReportIND() {
        return weeklyReportIND;
    }

    /**
     * Sets the weeklyReportIND.
     */
    public void setWeeklyReportIND(String newVal) {
        weeklyReportIND = newVal;
        this.__isset_weeklyReportIND = true;
    }

    /**
     * Returns whether or not weeklyReportIND is set
     */
    public boolean _isSetWeeklyReportIND() {
        return __isset_weeklyReportIND;
    }

    /**
     * Gets isExistPendingAddr.
     */
    public String getIsExistPendingAddr() {
        return isExistPendingAddr;
    }

    /**
     * Sets the isExistPendingAddr.
     */
    public void setIsExistPendingAddr(String newVal) {
        // isExistPendingAddr is a String, not a boolean, so any text is accepted and stored.
        isExistPendingAddr = newVal;
        this.__isset_isExistPendingAddr = true;
    }

    /**
     * Returns whether or not isExistPendingAddr is set
     */
    public boolean _isSetIsExistPendingAddr() {
        return __isset_isExistPendingAddr;
    }

    /**
     * Gets modify.
     */
    public boolean getModify() {
        // Read by toString and, for the other object, by equals.
        return modify;
    }

    /**
     * Sets the modify.
     */
    public void setModify(boolean newVal) {
        // No flag here, because modify is primitive.
        modify = newVal;
    }


    /**
     * Builds one line that lists every field of this class in declaration order as name=<value>.
     * The isset flags and anything from ValueObject are not included.
     */
    public String toString() {
        // StringBuffer collects the many appends in one buffer instead of through repeated String
        // concatenation.
        StringBuffer buf = new StringBuffer();
        buf.append("AddressDTO{");
        buf.append(" acctnb=<");
        // The long is appended as its decimal digits.
        buf.append(getAcctnb());
        buf.append(">");
        buf.append(" addrChi1=<");
        // A null string is appended as the four letters null, so a missing value and the text null
        // look the same in the output.
        buf.append(getAddrChi1());
        buf.append(">");
        buf.append(" addrChi2=<");
        buf.append(getAddrChi2());
        buf.append(">");
        buf.append(" addrChi3=<");
        buf.append(getAddrChi3());
        buf.append(">");
        buf.append(" addrID=<");
        buf.append(getAddrID());
        buf.append(">");
        buf.append(" addrIDStr=<");
        buf.append(getAddrIDStr());
        buf.append(">");
        buf.append(" addrLine1=<");
        buf.append(getAddrLine1());
        buf.append(">");
        buf.append(" addrLine2=<");
        buf.append(getAddrLine2());
        buf.append(">");
        buf.append(" addrLine3=<");
        buf.append(getAddrLine3());
        buf.append(">");
        buf.append(" addrLine4=<");
        buf.append(getAddrLine4());
        buf.append(">");
        buf.append(" addrLine5=<");
        buf.append(getAddrLine5());
        buf.append(">");
        buf.append(" addrLine6=<");
        buf.append(getAddrLine6());
        buf.append(">");
        buf.append(" addrType=<");
        buf.append(getAddrType());
        buf.append(">");
        buf.append(" addrUsage=<");
        buf.append(getAddrUsage());
        buf.append(">");
        buf.append(" affectAccount=<");
        // Arrays go through RuntimeUtils.arrayToString, since appending a Java array directly
        // would show only its type and identity hash code, not its elements.
        buf.append(RuntimeUtils.arrayToString(getAffectAccount()));
        buf.append(">");
        buf.append(" affectCust=<");
        buf.append(RuntimeUtils.arrayToString(getAffectCust()));
        buf.append(">");
        buf.append(" affectFSA=<");
        buf.append(RuntimeUtils.arrayToString(getAffectFSA()));
        buf.append(">");
        buf.append(" areaCode=<");
        buf.append(getAreaCode());
        buf.append(">");
        buf.append(" areaDesc=<");
        buf.append(getAreaDesc());
        buf.append(">");
        buf.append(" buildNum=<");
        buf.append(getBuildNum());
        buf.append(">");
        buf.append(" custnb=<");
        buf.append(getCustnb());
        buf.append(">");
        buf.append(" district=<");
        buf.append(getDistrict());
        buf.append(">");
        buf.append(" districtNum=<");
        buf.append(getDistrictNum());
        buf.append(">");
        buf.append(" floorNum=<");
        buf.append(getFloorNum());
        buf.append(">");
        buf.append(" foreignAddrFlag=<");
        buf.append(getForeignAddrFlag());
        buf.append(">");
        buf.append(" hit=<");
        buf.append(getHit());
        buf.append(">");
        buf.append(" hlLotNum=<");
        buf.append(getHlLotNum());
        buf.append(">");
        buf.append(" ldLotNum=<");
        buf.append(getLdLotNum());
        buf.append(">");
        buf.append(" newAssignEquipment=<");
        buf.append(getNewAssignEquipment());
        buf.append(">");
        buf.append(" poBoxNum=<");
        buf.append(getPoBoxNum());
        buf.append(">");
        buf.append(" postalCode=<");
        buf.append(getPostalCode());
        buf.append(">");
        buf.append(" postalRegion=<");
        buf.append(getPostalRegion());
        buf.append(">");
        buf.append(" section=<");
        buf.append(getSection());
        buf.append(">");
        buf.append(" sectionCode=<");
        buf.append(getSectionCode());
        buf.append(">");
        buf.append(" serialno=<");
        buf.append(getSerialno());
        buf.append(">");
        buf.append(" street=<");
        buf.append(getStreet());
        buf.append(">");
        buf.append(" streetCatCode=<");
        buf.append(getStreetCatCode());
        buf.append(">");
        buf.append(" streetCatCodeDesc=<");
        buf.append(getStreetCatCodeDesc());
        buf.append(">");
        buf.append(" streetName=<");
        buf.append(getStreetName());
        buf.append(">");
        buf.append(" streetNum=<");
        buf.append(getStreetNum());
        buf.append(">");
        buf.append(" subsrlno=<");
        buf.append(getSubsrlno());
        buf.append(">");
        buf.append(" unitNum=<");
        buf.append(getUnitNum());
        buf.append(">");
        buf.append(" attnBillName=<");
        buf.append(getAttnBillName());
        buf.append(">");
        buf.append(" city=<");
        buf.append(getCity());
        buf.append(">");
        buf.append(" country=<");
        buf.append(getCountry());
        buf.append(">");
        buf.append(" province=<");
        buf.append(getProvince());
        buf.append(">");
        buf.append(" secBillName=<");
        buf.append(getSecBillName());
        buf.append(">");
        buf.append(" pbLastUpdDate=<");
        // The Calendar is appended through its own toString, so its text depends on the Calendar
        // class in use; null prints as null.
        buf.append(getPbLastUpdDate());
        buf.append(">");
        buf.append(" pbLastUpdBy=<");
        buf.append(getPbLastUpdBy());
        buf.append(">");
        buf.append(" pbSecLastUpdDate=<");
        buf.append(getPbSecLastUpdDate());
        buf.append(">");
        buf.append(" pbSecLastUpdBy=<");
        buf.append(getPbSecLastUpdBy());
        buf.append(">");
        buf.append(" state=<");
        buf.append(getState());
        buf.append(">");
        buf.append(" fsa=<");
        buf.append(getFsa());
        buf.append(">");
        buf.append(" billingAcctDtl=<");
        buf.append(getBillingAcctDtl());
        buf.append(">");
        buf.append(" srvId=<");
        buf.append(getSrvId());
        buf.append(">");
        buf.append(" srvNum=<");
        buf.append(getSrvNum());
        buf.append(">");
        buf.append(" srvBdryNum=<");
        buf.append(getSrvBdryNum());
        buf.append(">");
        buf.append(" sbiInd=<");
        buf.append(getSbiInd());
        buf.append(">");
        buf.append(" aftInd=<");
        buf.append(getAftInd());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" sysId=<");
        buf.append(getSysId());
        buf.append(">");
        buf.append(" effDate=<");
        buf.append(getEffDate());
        buf.append(">");
        buf.append(" terminateDate=<");
        buf.append(getTerminateDate());
        buf.append(">");
        buf.append(" shopCode=<");
        buf.append(getShopCode());
        buf.append(">");
        buf.append(" giftContactName=<");
        buf.append(getGiftContactName());
        buf.append(">");
        buf.append(" giftContactNumber=<");
        buf.append(getGiftContactNumber());
        buf.append(">");
        buf.append(" weeklyReportIND=<");
        buf.append(getWeeklyReportIND());
        buf.append(">");
        buf.append(" isExistPendingAddr=<");
        buf.append(getIsExistPendingAddr());
        buf.append(">");
        buf.append(" modify=<");
        // Appended as true or false.
        buf.append(getModify());
        buf.append(">");
        buf.append(" }");
        // The buffer is turned into a String only once, here at the end.
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself without walking the fields.
        if (obj == this) return true;
        // instanceof rejects null and other types; an instance of a subclass of AddressDTO passes
        // this test.
        if (obj instanceof AddressDTO) {
            // super.equals runs before any field here is read, so a ValueObject mismatch returns
            // false without touching the address fields.
            if (!super.equals(obj)) {
                return false;
            }
            // The cast cannot fail here, since instanceof was just checked.
            AddressDTO object = (AddressDTO) obj;
            // Primitives are compared with ==, strings and Calendars null-safely with equals, and
            // the three arrays with RuntimeUtils.compareObjects; && stops at the first mismatch.
            // For example, addrLine1 "A" against null takes the non-null branch, and
            // "A".equals(null) is false. Calendar.equals also weighs settings such as the time
            // zone, so two Calendars for the same instant can differ.
            return (
                    this.acctnb == object.getAcctnb()
                    && (this.addrChi1 == null ? object.getAddrChi1() == null : this.addrChi1.equals(object.getAddrChi1()))
                    && (this.addrChi2 == null ? object.getAddrChi2() == null : this.addrChi2.equals(object.getAddrChi2()))
                    && (this.addrChi3 == null ? object.getAddrChi3() == null : this.addrChi3.equals(object.getAddrChi3()))
                    && this.addrID == object.getAddrID()
                    && (this.addrIDStr == null ? object.getAddrIDStr() == null : this.addrIDStr.equals(object.getAddrIDStr()))
                    && (this.addrLine1 == null ? object.getAddrLine1() == null : this.addrLine1.equals(object.getAddrLine1()))
                    && (this.addrLine2 == null ? object.getAddrLine2() == null : this.addrLine2.equals(object.getAddrLine2()))
                    && (this.addrLine3 == null ? object.getAddrLine3() == null : this.addrLine3.equals(object.getAddrLine3()))
                    && (this.addrLine4 == null ? object.getAddrLine4() == null : this.addrLine4.equals(object.getAddrLine4()))
                    && (this.addrLine5 == null ? object.getAddrLine5() == null : this.addrLine5.equals(object.getAddrLine5()))
                    && (this.addrLine6 == null ? object.getAddrLine6() == null : this.addrLine6.equals(object.getAddrLine6()))
                    && (this.addrType == null ? object.getAddrType() == null : this.addrType.equals(object.getAddrType()))
                    && (this.addrUsage == null ? object.getAddrUsage() == null : this.addrUsage.equals(object.getAddrUsage()))
                    && RuntimeUtils.compareObjects(this.affectAccount, object.getAffectAccount())
                    && RuntimeUtils.compareObjects(this.affectCust, object.getAffectCust())
                    && RuntimeUtils.compareObjects(this.affectFSA, object.getAffectFSA())
                    && (this.areaCode == null ? object.getAreaCode() == null : this.areaCode.equals(object.getAreaCode()))
                    && (this.areaDesc == null ? object.getAreaDesc() == null : this.areaDesc.equals(object.getAreaDesc()))
                    && (this.buildNum == null ? object.getBuildNum() == null : this.buildNum.equals(object.getBuildNum()))
                    && (this.custnb == null ? object.getCustnb() == null : this.custnb.equals(object.getCustnb()))
                    && (this.district == null ? object.getDistrict() == null : this.district.equals(object.getDistrict()))
                    && (this.districtNum == null ? object.getDistrictNum() == null : this.districtNum.equals(object.getDistrictNum()))
                    && (this.floorNum == null ? object.getFloorNum() == null : this.floorNum.equals(object.getFloorNum()))
                    && (this.foreignAddrFlag == null ? object.getForeignAddrFlag() == null : this.foreignAddrFlag.equals(object.getForeignAddrFlag()))
                    && (this.hit == null ? object.getHit() == null : this.hit.equals(object.getHit()))
                    && (this.hlLotNum == null ? object.getHlLotNum() == null : this.hlLotNum.equals(object.getHlLotNum()))
                    && (this.ldLotNum == null ? object.getLdLotNum() == null : this.ldLotNum.equals(object.getLdLotNum()))
                    && (this.newAssignEquipment == null ? object.getNewAssignEquipment() == null : this.newAssignEquipment.equals(object.getNewAssignEquipment()))
                    && (this.poBoxNum == null ? object.getPoBoxNum() == null : this.poBoxNum.equals(object.getPoBoxNum()))
                    && (this.postalCode == null ? object.getPostalCode() == null : this.postalCode.equals(object.getPostalCode()))
                    && (this.postalRegion == null ? object.getPostalRegion() == null : this.postalRegion.equals(object.getPostalRegion()))
                    && (this.section == null ? object.getSection() == null : this.section.equals(object.getSection()))
                    && (this.sectionCode == null ? object.getSectionCode() == null : this.sectionCode.equals(object.getSectionCode()))
                    && (this.serialno == null ? object.getSerialno() == null : this.serialno.equals(object.getSerialno()))
                    && (this.street == null ? object.getStreet() == null : this.street.equals(object.getStreet()))
                    && (this.streetCatCode == null ? object.getStreetCatCode() == null : this.streetCatCode.equals(object.getStreetCatCode()))
                    && (this.streetCatCodeDesc == null ? object.getStreetCatCodeDesc() == null : this.streetCatCodeDesc.equals(object.getStreetCatCodeDesc()))
                    && (this.streetName == null ? object.getStreetName() == null : this.streetName.equals(object.getStreetName()))
                    && (this.streetNum == null ? object.getStreetNum() == null : this.streetNum.equals(object.getStreetNum()))
                    && this.subsrlno == object.getSubsrlno()
                    && (this.unitNum == null ? object.getUnitNum() == null : this.unitNum.equals(object.getUnitNum()))
                    && (this.attnBillName == null ? object.getAttnBillName() == null : this.attnBillName.equals(object.getAttnBillName()))
                    && (this.city == null ? object.getCity() == null : this.city.equals(object.getCity()))
                    && (this.country == null ? object.getCountry() == null : this.country.equals(object.getCountry()))
                    && (this.province == null ? object.getProvince() == null : this.province.equals(object.getProvince()))
                    && (this.secBillName == null ? object.getSecBillName() == null : this.secBillName.equals(object.getSecBillName()))
                    && (this.pbLastUpdDate == null ? object.getPbLastUpdDate() == null : this.pbLastUpdDate.equals(object.getPbLastUpdDate()))
                    && (this.pbLastUpdBy == null ? object.getPbLastUpdBy() == null : this.pbLastUpdBy.equals(object.getPbLastUpdBy()))
                    && (this.pbSecLastUpdDate == null ? object.getPbSecLastUpdDate() == null : this.pbSecLastUpdDate.equals(object.getPbSecLastUpdDate()))
                    && (this.pbSecLastUpdBy == null ? object.getPbSecLastUpdBy() == null : this.pbSecLastUpdBy.equals(object.getPbSecLastUpdBy()))
                    && (this.state == null ? object.getState() == null : this.state.equals(object.getState()))
                    && (this.fsa == null ? object.getFsa() == null : this.fsa.equals(object.getFsa()))
                    && (this.billingAcctDtl == null ? object.getBillingAcctDtl() == null : this.billingAcctDtl.equals(object.getBillingAcctDtl()))
                    && (this.srvId == null ? object.getSrvId() == null : this.srvId.equals(object.getSrvId()))
                    && (this.srvNum == null ? object.getSrvNum() == null : this.srvNum.equals(object.getSrvNum()))
                    && (this.srvBdryNum == null ? object.getSrvBdryNum() == null : this.srvBdryNum.equals(object.getSrvBdryNum()))
                    && (this.sbiInd == null ? object.getSbiInd() == null : this.sbiInd.equals(object.getSbiInd()))
                    && (this.aftInd == null ? object.getAftInd() == null : this.aftInd.equals(object.getAftInd()))
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.sysId == null ? object.getSysId() == null : this.sysId.equals(object.getSysId()))
                    && (this.effDate == null ? object.getEffDate() == null : this.effDate.equals(object.getEffDate()))
                    && (this.terminateDate == null ? object.getTerminateDate() == null : this.terminateDate.equals(object.getTerminateDate()))
                    && (this.shopCode == null ? object.getShopCode() == null : this.shopCode.equals(object.getShopCode()))
                    && (this.giftContactName == null ? object.getGiftContactName() == null : this.giftContactName.equals(object.getGiftContactName()))
                    && (this.giftContactNumber == null ? object.getGiftContactNumber() == null : this.giftContactNumber.equals(object.getGiftContactNumber()))
                    && (this.weeklyReportIND == null ? object.getWeeklyReportIND() == null : this.weeklyReportIND.equals(object.getWeeklyReportIND()))
                    && (this.isExistPendingAddr == null ? object.getIsExistPendingAddr() == null : this.isExistPendingAddr.equals(object.getIsExistPendingAddr()))
                    && this.modify == object.getModify()
            );
        } else {
            // Any other type, and null, is unequal.
            return false;
        }
    }


    /**
     * Starts at 17 and, field by field in the equals order, multiplies by 37 and adds the field's
     * hash, with null contributing 0. Int overflow wraps silently.
     */
    public int hashCode() {
        int result = 17;
        // Mixing in ValueObject's hash matches equals, which also checks the ValueObject part
        // first; with super.hashCode() 0 this step gives 37*17 = 629.
        result = 37 * result + super.hashCode();
        // The cast keeps only the low 32 bits of the long, so acctnb 4294967297 contributes 1, the
        // same as acctnb 1.
        result = 37 * result + (int) acctnb;
        result = 37 * result + (addrChi1 == null ? 0 : addrChi1.hashCode());
        result = 37 * result + (addrChi2 == null ? 0 : addrChi2.hashCode());
        result = 37 * result + (addrChi3 == null ? 0 : addrChi3.hashCode());
        // The cast does nothing for an int; addrID is added as it stands.
        result = 37 * result + (int) addrID;
        result = 37 * result + (addrIDStr == null ? 0 : addrIDStr.hashCode());
        result = 37 * result + (addrLine1 == null ? 0 : addrLine1.hashCode());
        result = 37 * result + (addrLine2 == null ? 0 : addrLine2.hashCode());
        result = 37 * result + (addrLine3 == null ? 0 : addrLine3.hashCode());
        result = 37 * result + (addrLine4 == null ? 0 : addrLine4.hashCode());
        result = 37 * result + (addrLine5 == null ? 0 : addrLine5.hashCode());
        result = 37 * result + (addrLine6 == null ? 0 : addrLine6.hashCode());
        result = 37 * result + (addrType == null ? 0 : addrType.hashCode());
        result = 37 * result + (addrUsage == null ? 0 : addrUsage.hashCode());
        // Null arrays are handled here before RuntimeUtils.arrayHashCode is called.
        result = 37 * result + (affectAccount == null ? 0 : RuntimeUtils.arrayHashCode(affectAccount));
        result = 37 * result + (affectCust == null ? 0 : RuntimeUtils.arrayHashCode(affectCust));
        result = 37 * result + (affectFSA == null ? 0 : RuntimeUtils.arrayHashCode(affectFSA));
        result = 37 * result + (areaCode == null ? 0 : areaCode.hashCode());
        result = 37 * result + (areaDesc == null ? 0 : areaDesc.hashCode());
        result = 37 * result + (buildNum == null ? 0 : buildNum.hashCode());
        result = 37 * result + (custnb == null ? 0 : custnb.hashCode());
        result = 37 * result + (district == null ? 0 : district.hashCode());
        result = 37 * result + (districtNum == null ? 0 : districtNum.hashCode());
        result = 37 * result + (floorNum == null ? 0 : floorNum.hashCode());
        result = 37 * result + (foreignAddrFlag == null ? 0 : foreignAddrFlag.hashCode());
        result = 37 * result + (hit == null ? 0 : hit.hashCode());
        result = 37 * result + (hlLotNum == null ? 0 : hlLotNum.hashCode());
        result = 37 * result + (ldLotNum == null ? 0 : ldLotNum.hashCode());
        result = 37 * result + (newAssignEquipment == null ? 0 : newAssignEquipment.hashCode());
        result = 37 * result + (poBoxNum == null ? 0 : poBoxNum.hashCode());
        result = 37 * result + (postalCode == null ? 0 : postalCode.hashCode());
        result = 37 * result + (postalRegion == null ? 0 : postalRegion.hashCode());
        result = 37 * result + (section == null ? 0 : section.hashCode());
        result = 37 * result + (sectionCode == null ? 0 : sectionCode.hashCode());
        result = 37 * result + (serialno == null ? 0 : serialno.hashCode());
        result = 37 * result + (street == null ? 0 : street.hashCode());
        result = 37 * result + (streetCatCode == null ? 0 : streetCatCode.hashCode());
        result = 37 * result + (streetCatCodeDesc == null ? 0 : streetCatCodeDesc.hashCode());
        result = 37 * result + (streetName == null ? 0 : streetName.hashCode());
        result = 37 * result + (streetNum == null ? 0 : streetNum.hashCode());
        // As with addrID, the int is added directly.
        result = 37 * result + (int) subsrlno;
        result = 37 * result + (unitNum == null ? 0 : unitNum.hashCode());
        result = 37 * result + (attnBillName == null ? 0 : attnBillName.hashCode());
        result = 37 * result + (city == null ? 0 : city.hashCode());
        result = 37 * result + (country == null ? 0 : country.hashCode());
        result = 37 * result + (province == null ? 0 : province.hashCode());
        result = 37 * result + (secBillName == null ? 0 : secBillName.hashCode());
        // Calendar.hashCode is used, so changing the stored Calendar later changes this result.
        result = 37 * result + (pbLastUpdDate == null ? 0 : pbLastUpdDate.hashCode());
        result = 37 * result + (pbLastUpdBy == null ? 0 : pbLastUpdBy.hashCode());
        result = 37 * result + (pbSecLastUpdDate == null ? 0 : pbSecLastUpdDate.hashCode());
        result = 37 * result + (pbSecLastUpdBy == null ? 0 : pbSecLastUpdBy.hashCode());
        result = 37 * result + (state == null ? 0 : state.hashCode());
        result = 37 * result + (fsa == null ? 0 : fsa.hashCode());
        result = 37 * result + (billingAcctDtl == null ? 0 : billingAcctDtl.hashCode());
        result = 37 * result + (srvId == null ? 0 : srvId.hashCode());
        result = 37 * result + (srvNum == null ? 0 : srvNum.hashCode());
        result = 37 * result + (srvBdryNum == null ? 0 : srvBdryNum.hashCode());
        result = 37 * result + (sbiInd == null ? 0 : sbiInd.hashCode());
        result = 37 * result + (aftInd == null ? 0 : aftInd.hashCode());
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (sysId == null ? 0 : sysId.hashCode());
        result = 37 * result + (effDate == null ? 0 : effDate.hashCode());
        result = 37 * result + (terminateDate == null ? 0 : terminateDate.hashCode());
        result = 37 * result + (shopCode == null ? 0 : shopCode.hashCode());
        result = 37 * result + (giftContactName == null ? 0 : giftContactName.hashCode());
        result = 37 * result + (giftContactNumber == null ? 0 : giftContactNumber.hashCode());
        result = 37 * result + (weeklyReportIND == null ? 0 : weeklyReportIND.hashCode());
        result = 37 * result + (isExistPendingAddr == null ? 0 : isExistPendingAddr.hashCode());
        // true adds 0 and false adds 1: with result r before this step, modify true gives 37*r and
        // false gives 37*r+1.
        result = 37 * result + (modify ? 0 : 1);
        return result;
    }

}
