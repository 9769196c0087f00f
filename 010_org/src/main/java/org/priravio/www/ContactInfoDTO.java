/*
 * Holds one contact record: many String fields, each with an isset flag, plus int fields such as
 * cntctKey, custLevel and the *Rowseqnb counters that have no flag at all, on top of the
 * ValueObject base fields. String fields report set once assigned through the full constructor or
 * a setter, null included; int fields cannot report set, and an unassigned int reads as 0.
 * toString prints every value but not the base part, while equals and hashCode cover the base part
 * and every value in declaration order and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by ContactInfoDTOCodec to the ContactInfoDTO schema type.
 */
public class ContactInfoDTO extends ValueObject implements Serializable {
    /**
     * The field order here is repeated in the constructor arguments, toString, equals and
     * hashCode; a new field must go into equals and hashCode together so equal objects keep equal
     * hashes.
     */
    private String lastUpdateDate;
    private boolean __isset_lastUpdateDate;
    /**
     * Stored independently of langSpeak; nothing here derives one from the other or keeps the two
     * consistent.
     */
    private String langSpeakDesc;
    private boolean __isset_langSpeakDesc;
    private String langWrittenDesc;
    private boolean __isset_langWrittenDesc;
    private String relationshipDesc;
    private boolean __isset_relationshipDesc;
    /**
     * Separate from relationshipDesc; each has its own setter and flag, and changing one leaves
     * the other as it was.
     */
    private String relationship;
    private boolean __isset_relationship;
    private String langWritten;
    private boolean __isset_langWritten;
    private String langSpeak;
    private boolean __isset_langSpeak;
    /**
     * Free text with no check on its value, and a separate thing from the int objectAction handed
     * to ValueObject by the constructor.
     */
    private String actionInd;
    private boolean __isset_actionInd;
    /**
     * The int fields from here on have no isset flag: a fresh object holds 0, and a caller cannot
     * tell that from an explicit 0.
     */
    private int bcciRowseqnb;
    private int bccmDphRowseqnb;
    private int bccmERowseqnb;
    private int bccmFx1Rowseqnb;
    private int bccmFx2Rowseqnb;
    private int bccmMRowseqnb;
    private int bccmNphRowseqnb;
    private int bccmPRowseqnb;
    /**
     * Defaults to 0 like the other ints; equals compares it with == and hashCode adds it
     * unchanged.
     */
    private int cntctKey;
    private String cntctName;
    private boolean __isset_cntctName;
    /**
     * An int with no flag, unlike its neighbour custNum, which is a String with one.
     */
    private int custLevel;
    private String custNum;
    private boolean __isset_custNum;
    /**
     * Each number and its Ext partner are separate fields with separate flags; setting one leaves
     * the other's value and flag untouched.
     */
    private String dayPhone;
    private boolean __isset_dayPhone;
    private String dayPhoneExt;
    private boolean __isset_dayPhoneExt;
    private String department;
    private boolean __isset_department;
    private String email;
    private boolean __isset_email;
    private String emailExt;
    private boolean __isset_emailExt;
    private String fax1;
    private boolean __isset_fax1;
    private String fax1Ext;
    private boolean __isset_fax1Ext;
    private String fax2;
    private boolean __isset_fax2;
    private String fax2Ext;
    private boolean __isset_fax2Ext;
    /**
     * Another flagless int, placed between fax2Ext and lastUpdBy; its slot in toString, equals and
     * hashCode follows this position.
     */
    private int imsRowseqnb;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String mobile;
    private boolean __isset_mobile;
    private String mobileExt;
    private boolean __isset_mobileExt;
    private String nightPhone;
    private boolean __isset_nightPhone;
    private String nightPhoneExt;
    private boolean __isset_nightPhoneExt;
    private String pager;
    private boolean __isset_pager;
    private String pagerExt;
    private boolean __isset_pagerExt;
    private String position;
    private boolean __isset_position;
    /**
     * Plain text; nothing here checks its value or makes sure only one contact carries it.
     */
    private String primaryInd;
    private boolean __isset_primaryInd;
    private String remarks;
    private boolean __isset_remarks;
    private String systemId;
    private boolean __isset_systemId;
    private String title;
    private boolean __isset_title;
    private String shopCode;
    private boolean __isset_shopCode;
    /**
     * Kept apart from mobile; nothing here copies one into the other.
     */
    private String mobileSMS;
    private boolean __isset_mobileSMS;
    /**
     * Last field, and also the last term in toString, equals and hashCode.
     */
    private String smsLang;
    private boolean __isset_smsLang;


    /**
     * Leaves every String null, every int 0 and every flag false, so no _isSet method answers true
     * until a setter runs.
     */
    public ContactInfoDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public ContactInfoDTO(String validationRulesID,
                          int objectAction,
                          String objectUniqueID,
                          String[] modifiedFields,
                          String lastUpdateDate,
                          String langSpeakDesc,
                          String langWrittenDesc,
                          String relationshipDesc,
                          String relationship,
                          String langWritten,
                          String langSpeak,
                          String actionInd,
                          int bcciRowseqnb,
                          int bccmDphRowseqnb,
                          int bccmERowseqnb,
                          int bccmFx1Rowseqnb,
                          int bccmFx2Rowseqnb,
                          int bccmMRowseqnb,
                          int bccmNphRowseqnb,
                          int bccmPRowseqnb,
                          int cntctKey,
                          String cntctName,
                          int custLevel,
                          String custNum,
                          String dayPhone,
                          String dayPhoneExt,
                          String department,
                          String email,
                          String emailExt,
                          String fax1,
                          String fax1Ext,
                          String fax2,
                          String fax2Ext,
                          int imsRowseqnb,
                          String lastUpdBy,
                          String mobile,
                          String mobileExt,
                          String nightPhone,
                          String nightPhoneExt,
                          String pager,
                          String pagerExt,
                          String position,
                          String primaryInd,
                          String remarks,
                          String systemId,
                          String title,
                          String shopCode,
                          String mobileSMS,
                          String smsLang) {
        // The four base arguments reach ValueObject before any contact field is stored.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.lastUpdateDate = lastUpdateDate;
        this.__isset_lastUpdateDate = true;
        this.langSpeakDesc = langSpeakDesc;
        this.__isset_langSpeakDesc = true;
        this.langWrittenDesc = langWrittenDesc;
        this.__isset_langWrittenDesc = true;
        this.relationshipDesc = relationshipDesc;
        this.__isset_relationshipDesc = true;
        this.relationship = relationship;
        this.__isset_relationship = true;
        this.langWritten = langWritten;
        this.__isset_langWritten = true;
        this.langSpeak = langSpeak;
        this.__isset_langSpeak = true;
        this.actionInd = actionInd;
        this.__isset_actionInd = true;
        // Int arguments are stored with no flag beside them, since none exists for the int fields.
        this.bcciRowseqnb = bcciRowseqnb;
        this.bccmDphRowseqnb = bccmDphRowseqnb;
        this.bccmERowseqnb = bccmERowseqnb;
        this.bccmFx1Rowseqnb = bccmFx1Rowseqnb;
        this.bccmFx2Rowseqnb = bccmFx2Rowseqnb;
        this.bccmMRowseqnb = bccmMRowseqnb;
        this.bccmNphRowseqnb = bccmNphRowseqnb;
        this.bccmPRowseqnb = bccmPRowseqnb;
        // A cntctKey of 0 passed here cannot be told apart later from one never supplied.
        this.cntctKey = cntctKey;
        this.cntctName = cntctName;
        this.__isset_cntctName = true;
        // custLevel is likewise stored bare, between the flagged cntctName and custNum.
        this.custLevel = custLevel;
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.dayPhone = dayPhone;
        this.__isset_dayPhone = true;
        this.dayPhoneExt = dayPhoneExt;
        this.__isset_dayPhoneExt = true;
        this.department = department;
        this.__isset_department = true;
        this.email = email;
        this.__isset_email = true;
        this.emailExt = emailExt;
        this.__isset_emailExt = true;
        this.fax1 = fax1;
        this.__isset_fax1 = true;
        this.fax1Ext = fax1Ext;
        this.__isset_fax1Ext = true;
        this.fax2 = fax2;
        this.__isset_fax2 = true;
        this.fax2Ext = fax2Ext;
        this.__isset_fax2Ext = true;
        // imsRowseqnb is the last flagless int; every assignment after it raises a flag.
        this.imsRowseqnb = imsRowseqnb;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.mobile = mobile;
        this.__isset_mobile = true;
        this.mobileExt = mobileExt;
        this.__isset_mobileExt = true;
        this.nightPhone = nightPhone;
        this.__isset_nightPhone = true;
        this.nightPhoneExt = nightPhoneExt;
        this.__isset_nightPhoneExt = true;
        this.pager = pager;
        this.__isset_pager = true;
        this.pagerExt = pagerExt;
        this.__isset_pagerExt = true;
        this.position = position;
        this.__isset_position = true;
        this.primaryInd = primaryInd;
        this.__isset_primaryInd = true;
        this.remarks = remarks;
        this.__isset_remarks = true;
        this.systemId = systemId;
        this.__isset_systemId = true;
        this.title = title;
        this.__isset_title = true;
        this.shopCode = shopCode;
        this.__isset_shopCode = true;
        this.mobileSMS = mobileSMS;
        this.__isset_mobileSMS = true;
        this.smsLang = smsLang;
        // By this point every String field reports set, whatever value was passed for it.
        this.__isset_smsLang = true;
    }


    /**
     * Gets lastUpdateDate.
     */
    public String getLastUpdateDate() {
        // Returns null both for a never-assigned field and an explicitly nulled one;
        // _isSetLastUpdateDate tells them apart.
        return lastUpdateDate;
    }

    /**
     * Sets the lastUpdateDate.
     */
    public void setLastUpdateDate(String newVal) {
        lastUpdateDate = newVal;
        // Raised even for null, and no method lowers it; a date string in any format is accepted.
        this.__isset_lastUpdateDate = true;
    }

    /**
     * Returns whether or not lastUpdateDate is set
     */
    public boolean _isSetLastUpdateDate() {
        // Stays false only while neither this setter nor the full constructor has run.
        return __isset_lastUpdateDate;
    }

    /**
     * Gets langSpeakDesc.
     */
    public String getLangSpeakDesc() {
        return langSpeakDesc;
    }

    /**
     * Sets the langSpeakDesc.
     */
    public void setLangSpeakDesc(String newVal) {
        langSpeakDesc = newVal;
        this.__isset_langSpeakDesc = true;
    }

    /**
     * Returns whether or not langSpeakDesc is set
     */
    public boolean _isSetLangSpeakDesc() {
        return __isset_langSpeakDesc;
    }

    /**
     * Gets langWrittenDesc.
     */
    public String getLangWrittenDesc() {
        return langWrittenDesc;
    }

    /**
     * Sets the langWrittenDesc.
     */
    public void setLangWrittenDesc(String newVal) {
        langWrittenDesc = newVal;
        this.__isset_langWrittenDesc = true;
    }

    /**
     * Returns whether or not langWrittenDesc is set
     */
    public boolean _isSetLangWrittenDesc() {
        return __isset_langWrittenDesc;
    }

    /**
     * Gets relationshipDesc.
     */
    public String getRelationshipDesc() {
        return relationshipDesc;
    }

    /**
     * Sets the relationshipDesc.
     */
    public void setRelationshipDesc(String newVal) {
        relationshipDesc = newVal;
        this.__isset_relationshipDesc = true;
    }

    /**
     * Returns whether or not relationshipDesc is set
     */
    public boolean _isSetRelationshipDesc() {
        return __isset_relationshipDesc;
    }

    /**
     * Gets relationship.
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the relationship.
     */
    public void setRelationship(String newVal) {
        relationship = newVal;
        this.__isset_relationship = true;
    }

    /**
     * Returns whether or not relationship is set
     */
    public boolean _isSetRelationship() {
        return __isset_relationship;
    }

    /**
     * Gets langWritten.
     */
    public String getLangWritten() {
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
     * Gets langSpeak.
     */
    public String getLangSpeak() {
        return langSpeak;
    }

    /**
     * Sets the langSpeak.
     */
    public void setLangSpeak(String newVal) {
        langSpeak = newVal;
        this.__isset_langSpeak = true;
    }

    /**
     * Returns whether or not langSpeak is set
     */
    public boolean _isSetLangSpeak() {
        return __isset_langSpeak;
    }

    /**
     * Gets actionInd.
     */
    public String getActionInd() {
        return actionInd;
    }

    /**
     * Sets the actionInd.
     */
    public void setActionInd(String newVal) {
        actionInd = newVal;
        this.__isset_actionInd = true;
    }

    /**
     * Returns whether or not actionInd is set
     */
    public boolean _isSetActionInd() {
        return __isset_actionInd;
    }

    /**
     * Gets bcciRowseqnb.
     */
    public int getBcciRowseqnb() {
        // Returns 0 when nothing was assigned; no _isSet method exists for this field.
        return bcciRowseqnb;
    }

    /**
     * Sets the bcciRowseqnb.
     */
    public void setBcciRowseqnb(int newVal) {
        // Any int is accepted, zero and negative included, and nothing besides this one field
        // changes.
        bcciRowseqnb = newVal;
    }

    /**
     * Gets bccmDphRowseqnb.
     */
    public int getBccmDphRowseqnb() {
        return bccmDphRowseqnb;
    }

    /**
     * Sets the bccmDphRowseqnb.
     */
    public void setBccmDphRowseqnb(int newVal) {
        // Same as the other int setters: no flag, no range check.
        bccmDphRowseqnb = newVal;
    }

    /**
     * Gets bccmERowseqnb.
     */
    public int getBccmERowseqnb() {
        return bccmERowseqnb;
    }

    /**
     * Sets the bccmERowseqnb.
     */
    public void setBccmERowseqnb(int newVal) {
        bccmERowseqnb = newVal;
    }

    /**
     * Gets bccmFx1Rowseqnb.
     */
    public int getBccmFx1Rowseqnb() {
        return bccmFx1Rowseqnb;
    }

    /**
     * Sets the bccmFx1Rowseqnb.
     */
    public void setBccmFx1Rowseqnb(int newVal) {
        bccmFx1Rowseqnb = newVal;
    }

    /**
     * Gets bccmFx2Rowseqnb.
     */
    public int getBccmFx2Rowseqnb() {
        return bccmFx2Rowseqnb;
    }

    /**
     * Sets the bccmFx2Rowseqnb.
     */
    public void setBccmFx2Rowseqnb(int newVal) {
        bccmFx2Rowseqnb = newVal;
    }

    /**
     * Gets bccmMRowseqnb.
     */
    public int getBccmMRowseqnb() {
        return bccmMRowseqnb;
    }

    /**
     * Sets the bccmMRowseqnb.
     */
    public void setBccmMRowseqnb(int newVal) {
        bccmMRowseqnb = newVal;
    }

    /**
     * Gets bccmNphRowseqnb.
     */
    public int getBccmNphRowseqnb() {
        return bccmNphRowseqnb;
    }

    /**
     * Sets the bccmNphRowseqnb.
     */
    public void setBccmNphRowseqnb(int newVal) {
        bccmNphRowseqnb = newVal;
    }

    /**
     * Gets bccmPRowseqnb.
     */
    public int getBccmPRowseqnb() {
        return bccmPRowseqnb;
    }

    /**
     * Sets the bccmPRowseqnb.
     */
    public void setBccmPRowseqnb(int newVal) {
        bccmPRowseqnb = newVal;
    }

    /**
     * Gets cntctKey.
     */
    public int getCntctKey() {
        // 0 on a fresh object, which is also what an object holding an explicit 0 reports.
        return cntctKey;
    }

    /**
     * Sets the cntctKey.
     */
    public void setCntctKey(int newVal) {
        // Storing a new key changes both equals and hashCode, so avoid doing it while the object
        // sits in a hash-based collection.
        cntctKey = newVal;
    }

    /**
     * Gets cntctName.
     */
    public String getCntctName() {
        return cntctName;
    }

    /**
     * Sets the cntctName.
     */
    public void setCntctName(String newVal) {
        cntctName = newVal;
        // Raised unconditionally, so setCntctName(null) still makes _isSetCntctName return true.
        this.__isset_cntctName = true;
    }

    /**
     * Returns whether or not cntctName is set
     */
    public boolean _isSetCntctName() {
        return __isset_cntctName;
    }

    /**
     * Gets custLevel.
     */
    public int getCustLevel() {
        // Like cntctKey, no way to learn whether this was ever assigned.
        return custLevel;
    }

    /**
     * Sets the custLevel.
     */
    public void setCustLevel(int newVal) {
        // Accepts any int; no range is enforced here.
        custLevel = newVal;
    }

    /**
     * Gets custNum.
     */
    public String getCustNum() {
        return custNum;
    }

    /**
     * Sets the custNum.
     */
    public void setCustNum(String newVal) {
        custNum = newVal;
        // Unlike custLevel next to it, this field records that it was assigned.
        this.__isset_custNum = true;
    }

    /**
     * Returns whether or not custNum is set
     */
    public boolean _isSetCustNum() {
        return __isset_custNum;
    }

    /**
     * Gets dayPhone.
     */
    public String getDayPhone() {
        return dayPhone;
    }

    /**
     * Sets the dayPhone.
     */
    public void setDayPhone(String newVal) {
        dayPhone = newVal;
        // Setting the number leaves dayPhoneExt and its flag as they were.
        this.__isset_dayPhone = true;
    }

    /**
     * Returns whether or not dayPhone is set
     */
    public boolean _isSetDayPhone() {
        return __isset_dayPhone;
    }

    /**
     * Gets dayPhoneExt.
     */
    public String getDayPhoneExt() {
        return dayPhoneExt;
    }

    /**
     * Sets the dayPhoneExt.
     */
    public void setDayPhoneExt(String newVal) {
        dayPhoneExt = newVal;
        // Setting the extension does not touch dayPhone or its flag.
        this.__isset_dayPhoneExt = true;
    }

    /**
     * Returns whether or not dayPhoneExt is set
     */
    public boolean _isSetDayPhoneExt() {
        return __isset_dayPhoneExt;
    }

    /**
     * Gets department.
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the department.
     */
    public void setDepartment(String newVal) {
        department = newVal;
        this.__isset_department = true;
    }

    /**
     * Returns whether or not department is set
     */
    public boolean _isSetDepartment() {
        return __isset_department;
    }

    /**
     * Gets email.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the email.
     */
    public void setEmail(String newVal) {
        email = newVal;
        // Stored as given; nothing here checks the address format.
        this.__isset_email = true;
    }

    /**
     * Returns whether or not email is set
     */
    public boolean _isSetEmail() {
        return __isset_email;
    }

    /**
     * Gets emailExt.
     */
    public String getEmailExt() {
        return emailExt;
    }

    /**
     * Sets the emailExt.
     */
    public void setEmailExt(String newVal) {
        emailExt = newVal;
        this.__isset_emailExt = true;
    }

    /**
     * Returns whether or not emailExt is set
     */
    public boolean _isSetEmailExt() {
        return __isset_emailExt;
    }

    /**
     * Gets fax1.
     */
    public String getFax1() {
        return fax1;
    }

    /**
     * Sets the fax1.
     */
    public void setFax1(String newVal) {
        fax1 = newVal;
        // fax1 and fax2 are fully independent; filling one does not shift values between them.
        this.__isset_fax1 = true;
    }

    /**
     * Returns whether or not fax1 is set
     */
    public boolean _isSetFax1() {
        return __isset_fax1;
    }

    /**
     * Gets fax1Ext.
     */
    public String getFax1Ext() {
        return fax1Ext;
    }

    /**
     * Sets the fax1Ext.
     */
    public void setFax1Ext(String newVal) {
        fax1Ext = newVal;
        this.__isset_fax1Ext = true;
    }

    /**
     * Returns whether or not fax1Ext is set
     */
    public boolean _isSetFax1Ext() {
        return __isset_fax1Ext;
    }

    /**
     * Gets fax2.
     */
    public String getFax2() {
        return fax2;
    }

    /**
     * Sets the fax2.
     */
    public void setFax2(String newVal) {
        fax2 = newVal;
        this.__isset_fax2 = true;
    }

    /**
     * Returns whether or not fax2 is set
     */
    public boolean _isSetFax2() {
        return __isset_fax2;
    }

    /**
     * Gets fax2Ext.
     */
    public String getFax2Ext() {
        return fax2Ext;
    }

    /**
     * Sets the fax2Ext.
     */
    public void setFax2Ext(String newVal) {
        fax2Ext = newVal;
        this.__isset_fax2Ext = true;
    }

    /**
     * Returns whether or not fax2Ext is set
     */
    public boolean _isSetFax2Ext() {
        return __isset_fax2Ext;
    }

    /**
     * Gets imsRowseqnb.
     */
    public int getImsRowseqnb() {
        // Returns 0 when the field was never assigned.
        return imsRowseqnb;
    }

    /**
     * Sets the imsRowseqnb.
     */
    public void setImsRowseqnb(int newVal) {
        // No flag is raised, so a later reader cannot see that this setter ran.
        imsRowseqnb = newVal;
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
     * Gets mobile.
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the mobile.
     */
    public void setMobile(String newVal) {
        mobile = newVal;
        // Changing mobile leaves mobileSMS, and its flag, untouched.
        this.__isset_mobile = true;
    }

    /**
     * Returns whether or not mobile is set
     */
    public boolean _isSetMobile() {
        return __isset_mobile;
    }

    /**
     * Gets mobileExt.
     */
    public String getMobileExt() {
        return mobileExt;
    }

    /**
     * Sets the mobileExt.
     */
    public void setMobileExt(String newVal) {
        mobileExt = newVal;
        this.__isset_mobileExt = true;
    }

    /**
     * Returns whether or not mobileExt is set
     */
    public boolean _isSetMobileExt() {
        return __isset_mobileExt;
    }

    /**
     * Gets nightPhone.
     */
    public String getNightPhone() {
        return nightPhone;
    }

    /**
     * Sets the nightPhone.
     */
    public void setNightPhone(String newVal) {
        nightPhone = newVal;
        this.__isset_nightPhone = true;
    }

    /**
     * Returns whether or not nightPhone is set
     */
    public boolean _isSetNightPhone() {
        return __isset_nightPhone;
    }

    /**
     * Gets nightPhoneExt.
     */
    public String getNightPhoneExt() {
        return nightPhoneExt;
    }

    /**
     * Sets the nightPhoneExt.
     */
    public void setNightPhoneExt(String newVal) {
        nightPhoneExt = newVal;
        this.__isset_nightPhoneExt = true;
    }

    /**
     * Returns whether or not nightPhoneExt is set
     */
    public boolean _isSetNightPhoneExt() {
        return __isset_nightPhoneExt;
    }

    /**
     * Gets pager.
     */
    public String getPager() {
        return pager;
    }

    /**
     * Sets the pager.
     */
    public void setPager(String newVal) {
        pager = newVal;
        this.__isset_pager = true;
    }

    /**
     * Returns whether or not pager is set
     */
    public boolean _isSetPager() {
        return __isset_pager;
    }

    /**
     * Gets pagerExt.
     */
    public String getPagerExt() {
        return pagerExt;
    }

    /**
     * Sets the pagerExt.
     */
    public void setPagerExt(String newVal) {
        pagerExt = newVal;
        this.__isset_pagerExt = true;
    }

    /**
     * Returns whether or not pagerExt is set
     */
    public boolean _isSetPagerExt() {
        return __isset_pagerExt;
    }

    /**
     * Gets position.
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the position.
     */
    public void setPosition(String newVal) {
        position = newVal;
        this.__isset_position = true;
    }

    /**
     * Returns whether or not position is set
     */
    public boolean _isSetPosition() {
        return __isset_position;
    }

    /**
     * Gets primaryInd.
     */
    public String getPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the primaryInd.
     */
    public void setPrimaryInd(String newVal) {
        primaryInd = newVal;
        // Stored as free text; nothing here checks the value or compares it with other contacts.
        this.__isset_primaryInd = true;
    }

    /**
     * Returns whether or not primaryInd is set
     */
    public boolean _isSetPrimaryInd() {
        return __isset_primaryInd;
    }

    /**
     * Gets remarks.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the remarks.
     */
    public void setRemarks(String newVal) {
        remarks = newVal;
        // No length limit or trimming is applied here.
        this.__isset_remarks = true;
    }

    /**
     * Returns whether or not remarks is set
     */
    public boolean _isSetRemarks() {
        return __isset_remarks;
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
     * Gets mobileSMS.
     */
    public String getMobileSMS() {
        return mobileSMS;
    }

    /**
     * Sets the mobileSMS.
     */
    public void setMobileSMS(String newVal) {
        mobileSMS = newVal;
        // Independent of mobile; the two may hold different values at once.
        this.__isset_mobileSMS = true;
    }

    /**
     * Returns whether or not mobileSMS is set
     */
    public boolean _isSetMobileSMS() {
        return __isset_mobileSMS;
    }

    /**
     * Gets smsLang.
     */
    public String getSmsLang() {
        return smsLang;
    }

    /**
     * Sets the smsLang.
     */
    public void setSmsLang(String newVal) {
        smsLang = newVal;
        // Raised even for null, the same as every other String setter in this class.
        this.__isset_smsLang = true;
    }

    /**
     * Returns whether or not smsLang is set
     */
    public boolean _isSetSmsLang() {
        // Last of the _isSet accessors; like the others, it never turns false again once true.
        return __isset_smsLang;
    }


    /**
     * Prints every value in declaration order, Strings as their text or null and ints as decimal;
     * a fresh object starts ContactInfoDTO{ lastUpdateDate=<null> and shows bcciRowseqnb=<0>
     * further on. The ValueObject base fields and the flags are left out.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("ContactInfoDTO{");
        buf.append(" lastUpdateDate=<");
        buf.append(getLastUpdateDate());
        buf.append(">");
        buf.append(" langSpeakDesc=<");
        buf.append(getLangSpeakDesc());
        buf.append(">");
        buf.append(" langWrittenDesc=<");
        buf.append(getLangWrittenDesc());
        buf.append(">");
        buf.append(" relationshipDesc=<");
        buf.append(getRelationshipDesc());
        buf.append(">");
        buf.append(" relationship=<");
        buf.append(getRelationship());
        buf.append(">");
        buf.append(" langWritten=<");
        buf.append(getLangWritten());
        buf.append(">");
        buf.append(" langSpeak=<");
        buf.append(getLangSpeak());
        buf.append(">");
        buf.append(" actionInd=<");
        buf.append(getActionInd());
        buf.append(">");
        buf.append(" bcciRowseqnb=<");
        // Ints go through append(int), so an unassigned counter prints as <0> rather than <null>.
        buf.append(getBcciRowseqnb());
        buf.append(">");
        buf.append(" bccmDphRowseqnb=<");
        buf.append(getBccmDphRowseqnb());
        buf.append(">");
        buf.append(" bccmERowseqnb=<");
        buf.append(getBccmERowseqnb());
        buf.append(">");
        buf.append(" bccmFx1Rowseqnb=<");
        buf.append(getBccmFx1Rowseqnb());
        buf.append(">");
        buf.append(" bccmFx2Rowseqnb=<");
        buf.append(getBccmFx2Rowseqnb());
        buf.append(">");
        buf.append(" bccmMRowseqnb=<");
        buf.append(getBccmMRowseqnb());
        buf.append(">");
        buf.append(" bccmNphRowseqnb=<");
        buf.append(getBccmNphRowseqnb());
        buf.append(">");
        buf.append(" bccmPRowseqnb=<");
        buf.append(getBccmPRowseqnb());
        buf.append(">");
        buf.append(" cntctKey=<");
        // cntctKey shows as <0> for both an unset and a zero key, so this output alone cannot
        // separate the two.
        buf.append(getCntctKey());
        buf.append(">");
        buf.append(" cntctName=<");
        buf.append(getCntctName());
        buf.append(">");
        buf.append(" custLevel=<");
        buf.append(getCustLevel());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" dayPhone=<");
        buf.append(getDayPhone());
        buf.append(">");
        buf.append(" dayPhoneExt=<");
        buf.append(getDayPhoneExt());
        buf.append(">");
        buf.append(" department=<");
        buf.append(getDepartment());
        buf.append(">");
        buf.append(" email=<");
        buf.append(getEmail());
        buf.append(">");
        buf.append(" emailExt=<");
        buf.append(getEmailExt());
        buf.append(">");
        buf.append(" fax1=<");
        buf.append(getFax1());
        buf.append(">");
        buf.append(" fax1Ext=<");
        buf.append(getFax1Ext());
        buf.append(">");
        buf.append(" fax2=<");
        buf.append(getFax2());
        buf.append(">");
        buf.append(" fax2Ext=<");
        buf.append(getFax2Ext());
        buf.append(">");
        buf.append(" imsRowseqnb=<");
        buf.append(getImsRowseqnb());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" mobile=<");
        buf.append(getMobile());
        buf.append(">");
        buf.append(" mobileExt=<");
        buf.append(getMobileExt());
        buf.append(">");
        buf.append(" nightPhone=<");
        buf.append(getNightPhone());
        buf.append(">");
        buf.append(" nightPhoneExt=<");
        buf.append(getNightPhoneExt());
        buf.append(">");
        buf.append(" pager=<");
        buf.append(getPager());
        buf.append(">");
        buf.append(" pagerExt=<");
        buf.append(getPagerExt());
        buf.append(">");
        buf.append(" position=<");
        buf.append(getPosition());
        buf.append(">");
        buf.append(" primaryInd=<");
        buf.append(getPrimaryInd());
        buf.append(">");
        buf.append(" remarks=<");
        buf.append(getRemarks());
        buf.append(">");
        buf.append(" systemId=<");
        buf.append(getSystemId());
        buf.append(">");
        buf.append(" title=<");
        buf.append(getTitle());
        buf.append(">");
        buf.append(" shopCode=<");
        buf.append(getShopCode());
        buf.append(">");
        buf.append(" mobileSMS=<");
        buf.append(getMobileSMS());
        buf.append(">");
        buf.append(" smsLang=<");
        buf.append(getSmsLang());
        buf.append(">");
        // The output closes with a space before the final brace, matching the other DTOs' layout.
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Any subclass instance also passes this check and is then compared only on the fields
        // declared here and in ValueObject.
        if (obj instanceof ContactInfoDTO) {
            // Base state is compared before any contact field, so a base mismatch ends the check
            // at once.
            if (!super.equals(obj)) {
                return false;
            }
            ContactInfoDTO object = (ContactInfoDTO) obj;
            // Terms run in declaration order and stop at the first mismatch: Strings compare
            // null-safely through String.equals, so case and spacing matter, and ints compare with
            // ==, so an unset int equals an explicit 0.
            return (
                    (this.lastUpdateDate == null ? object.getLastUpdateDate() == null : this.lastUpdateDate.equals(object.getLastUpdateDate()))
                    && (this.langSpeakDesc == null ? object.getLangSpeakDesc() == null : this.langSpeakDesc.equals(object.getLangSpeakDesc()))
                    && (this.langWrittenDesc == null ? object.getLangWrittenDesc() == null : this.langWrittenDesc.equals(object.getLangWrittenDesc()))
                    && (this.relationshipDesc == null ? object.getRelationshipDesc() == null : this.relationshipDesc.equals(object.getRelationshipDesc()))
                    && (this.relationship == null ? object.getRelationship() == null : this.relationship.equals(object.getRelationship()))
                    && (this.langWritten == null ? object.getLangWritten() == null : this.langWritten.equals(object.getLangWritten()))
                    && (this.langSpeak == null ? object.getLangSpeak() == null : this.langSpeak.equals(object.getLangSpeak()))
                    && (this.actionInd == null ? object.getActionInd() == null : this.actionInd.equals(object.getActionInd()))
                    && this.bcciRowseqnb == object.getBcciRowseqnb()
                    && this.bccmDphRowseqnb == object.getBccmDphRowseqnb()
                    && this.bccmERowseqnb == object.getBccmERowseqnb()
                    && this.bccmFx1Rowseqnb == object.getBccmFx1Rowseqnb()
                    && this.bccmFx2Rowseqnb == object.getBccmFx2Rowseqnb()
                    && this.bccmMRowseqnb == object.getBccmMRowseqnb()
                    && this.bccmNphRowseqnb == object.getBccmNphRowseqnb()
                    && this.bccmPRowseqnb == object.getBccmPRowseqnb()
                    && this.cntctKey == object.getCntctKey()
                    && (this.cntctName == null ? object.getCntctName() == null : this.cntctName.equals(object.getCntctName()))
                    && this.custLevel == object.getCustLevel()
                    && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && (this.dayPhone == null ? object.getDayPhone() == null : this.dayPhone.equals(object.getDayPhone()))
                    && (this.dayPhoneExt == null ? object.getDayPhoneExt() == null : this.dayPhoneExt.equals(object.getDayPhoneExt()))
                    && (this.department == null ? object.getDepartment() == null : this.department.equals(object.getDepartment()))
                    && (this.email == null ? object.getEmail() == null : this.email.equals(object.getEmail()))
                    && (this.emailExt == null ? object.getEmailExt() == null : this.emailExt.equals(object.getEmailExt()))
                    && (this.fax1 == null ? object.getFax1() == null : this.fax1.equals(object.getFax1()))
                    && (this.fax1Ext == null ? object.getFax1Ext() == null : this.fax1Ext.equals(object.getFax1Ext()))
                    && (this.fax2 == null ? object.getFax2() == null : this.fax2.equals(object.getFax2()))
                    && (this.fax2Ext == null ? object.getFax2Ext() == null : this.fax2Ext.equals(object.getFax2Ext()))
                    && this.imsRowseqnb == object.getImsRowseqnb()
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.mobile == null ? object.getMobile() == null : this.mobile.equals(object.getMobile()))
                    && (this.mobileExt == null ? object.getMobileExt() == null : this.mobileExt.equals(object.getMobileExt()))
                    && (this.nightPhone == null ? object.getNightPhone() == null : this.nightPhone.equals(object.getNightPhone()))
                    && (this.nightPhoneExt == null ? object.getNightPhoneExt() == null : this.nightPhoneExt.equals(object.getNightPhoneExt()))
                    && (this.pager == null ? object.getPager() == null : this.pager.equals(object.getPager()))
                    && (this.pagerExt == null ? object.getPagerExt() == null : this.pagerExt.equals(object.getPagerExt()))
                    && (this.position == null ? object.getPosition() == null : this.position.equals(object.getPosition()))
                    && (this.primaryInd == null ? object.getPrimaryInd() == null : this.primaryInd.equals(object.getPrimaryInd()))
                    && (this.remarks == null ? object.getRemarks() == null : this.remarks.equals(object.getRemarks()))
                    && (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
                    && (this.title == null ? object.getTitle() == null : this.title.equals(object.getTitle()))
                    && (this.shopCode == null ? object.getShopCode() == null : this.shopCode.equals(object.getShopCode()))
                    && (this.mobileSMS == null ? object.getMobileSMS() == null : this.mobileSMS.equals(object.getMobileSMS()))
                    && (this.smsLang == null ? object.getSmsLang() == null : this.smsLang.equals(object.getSmsLang()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Same 17/37 fold over the base hash and every field in equals' order, null Strings adding
        // 0 and overflow wrapping silently, so equal objects hash alike provided ValueObject's
        // equals and hashCode agree.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (lastUpdateDate == null ? 0 : lastUpdateDate.hashCode());
        result = 37 * result + (langSpeakDesc == null ? 0 : langSpeakDesc.hashCode());
        result = 37 * result + (langWrittenDesc == null ? 0 : langWrittenDesc.hashCode());
        result = 37 * result + (relationshipDesc == null ? 0 : relationshipDesc.hashCode());
        result = 37 * result + (relationship == null ? 0 : relationship.hashCode());
        result = 37 * result + (langWritten == null ? 0 : langWritten.hashCode());
        result = 37 * result + (langSpeak == null ? 0 : langSpeak.hashCode());
        result = 37 * result + (actionInd == null ? 0 : actionInd.hashCode());
        // The (int) cast changes nothing; the value is added directly. With a running value of 10
        // and bcciRowseqnb = 3, the step gives 37*10 + 3 = 373.
        result = 37 * result + (int) bcciRowseqnb;
        result = 37 * result + (int) bccmDphRowseqnb;
        result = 37 * result + (int) bccmERowseqnb;
        result = 37 * result + (int) bccmFx1Rowseqnb;
        result = 37 * result + (int) bccmFx2Rowseqnb;
        result = 37 * result + (int) bccmMRowseqnb;
        result = 37 * result + (int) bccmNphRowseqnb;
        result = 37 * result + (int) bccmPRowseqnb;
        // With a running value of 2 and cntctKey = 5, this step gives 37*2 + 5 = 79; a key of 0
        // adds nothing beyond the multiplication.
        result = 37 * result + (int) cntctKey;
        result = 37 * result + (cntctName == null ? 0 : cntctName.hashCode());
        // custLevel is added bare in the same way, so a negative level lowers the running value.
        result = 37 * result + (int) custLevel;
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (dayPhone == null ? 0 : dayPhone.hashCode());
        result = 37 * result + (dayPhoneExt == null ? 0 : dayPhoneExt.hashCode());
        result = 37 * result + (department == null ? 0 : department.hashCode());
        result = 37 * result + (email == null ? 0 : email.hashCode());
        result = 37 * result + (emailExt == null ? 0 : emailExt.hashCode());
        result = 37 * result + (fax1 == null ? 0 : fax1.hashCode());
        result = 37 * result + (fax1Ext == null ? 0 : fax1Ext.hashCode());
        result = 37 * result + (fax2 == null ? 0 : fax2.hashCode());
        result = 37 * result + (fax2Ext == null ? 0 : fax2Ext.hashCode());
        // imsRowseqnb sits between fax2Ext and lastUpdBy here, matching its place in equals.
        result = 37 * result + (int) imsRowseqnb;
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (mobile == null ? 0 : mobile.hashCode());
        result = 37 * result + (mobileExt == null ? 0 : mobileExt.hashCode());
        result = 37 * result + (nightPhone == null ? 0 : nightPhone.hashCode());
        result = 37 * result + (nightPhoneExt == null ? 0 : nightPhoneExt.hashCode());
        result = 37 * result + (pager == null ? 0 : pager.hashCode());
        result = 37 * result + (pagerExt == null ? 0 : pagerExt.hashCode());
        result = 37 * result + (position == null ? 0 : position.hashCode());
        result = 37 * result + (primaryInd == null ? 0 : primaryInd.hashCode());
        result = 37 * result + (remarks == null ? 0 : remarks.hashCode());
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        result = 37 * result + (title == null ? 0 : title.hashCode());
        result = 37 * result + (shopCode == null ? 0 : shopCode.hashCode());
        result = 37 * result + (mobileSMS == null ? 0 : mobileSMS.hashCode());
        // Last term; any field added later must be folded in after it and also compared in equals.
        result = 37 * result + (smsLang == null ? 0 : smsLang.hashCode());
        return result;
    }

}
