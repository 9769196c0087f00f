/*
 * Holds one record of twenty-one string fields plus one nested DataPrivacyNotiInfoLtsDTO on top of
 * ValueObject, and each of these twenty-two fields has a boolean flag recording whether a value
 * was ever assigned. An instance is filled either all at once by the full constructor, which
 * passes its first four arguments to ValueObject and marks every flag, or field by field through
 * setters after the no-arg constructor. Getters hand back the stored values and the _isSet methods
 * expose the flags. equals, hashCode and toString combine the fields with the ValueObject state
 * through the super calls, and the nested object takes part through its own methods.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by DataPrivacyLtsDTOCodec to the DataPrivacyLtsDTO schema type.
 */
public class DataPrivacyLtsDTO extends ValueObject implements Serializable {
    /**
     * custNum, lastUpdDate and lastUpdBy share names and the String type with fields of
     * CustomerRmkDTO, but nothing in this class links the two.
     */
    private String custNum;
    /**
     * Becomes true in setCustNum or the full constructor, and nothing in this class sets it back,
     * so once true it stays true even if the value is later overwritten with null; every other
     * __isset_ field here follows the same rule for its own value.
     */
    private boolean __isset_custNum;
    private String systemId;
    private boolean __isset_systemId;
    private String bomLob;
    private boolean __isset_bomLob;
    private String optInd;
    private boolean __isset_optInd;
    private String directMailing;
    private boolean __isset_directMailing;
    private String outbound;
    private boolean __isset_outbound;
    private String sms;
    private boolean __isset_sms;
    private String email;
    private boolean __isset_email;
    private String webBill;
    private boolean __isset_webBill;
    private String billInsert;
    private boolean __isset_billInsert;
    private String cdOutdial;
    private boolean __isset_cdOutdial;
    private String bm;
    private boolean __isset_bm;
    private String smsEye;
    private boolean __isset_smsEye;
    private String datacast;
    private boolean __isset_datacast;
    private String ccCreateDate;
    private boolean __isset_ccCreateDate;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String lastUpdProcess;
    private boolean __isset_lastUpdProcess;
    private String isResendReq;
    private boolean __isset_isResendReq;
    private String errCd;
    private boolean __isset_errCd;
    private String errDesc;
    private boolean __isset_errDesc;
    /**
     * Held by reference: the constructor, setter and getter pass the same object through without
     * copying, so changes made to it through any holder show up here and in equals, hashCode and
     * toString.
     */
    private DataPrivacyNotiInfoLtsDTO dataPrivacyNotiInfoLtsDTO;
    private boolean __isset_dataPrivacyNotiInfoLtsDTO;


    /**
     * Leaves all twenty-two fields null and all flags false, so every _isSet method returns false
     * until the matching setter runs.
     */
    public DataPrivacyLtsDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public DataPrivacyLtsDTO(String validationRulesID,
                             int objectAction,
                             String objectUniqueID,
                             String[] modifiedFields,
                             String custNum,
                             String systemId,
                             String bomLob,
                             String optInd,
                             String directMailing,
                             String outbound,
                             String sms,
                             String email,
                             String webBill,
                             String billInsert,
                             String cdOutdial,
                             String bm,
                             String smsEye,
                             String datacast,
                             String ccCreateDate,
                             String lastUpdDate,
                             String lastUpdBy,
                             String lastUpdProcess,
                             String isResendReq,
                             String errCd,
                             String errDesc,
                             DataPrivacyNotiInfoLtsDTO dataPrivacyNotiInfoLtsDTO) {
        // Only the ValueObject part comes from the first four arguments; the remaining twenty-two
        // are assigned below in declaration order, each immediately followed by setting its flag.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.systemId = systemId;
        this.__isset_systemId = true;
        this.bomLob = bomLob;
        this.__isset_bomLob = true;
        this.optInd = optInd;
        this.__isset_optInd = true;
        this.directMailing = directMailing;
        this.__isset_directMailing = true;
        this.outbound = outbound;
        this.__isset_outbound = true;
        this.sms = sms;
        this.__isset_sms = true;
        this.email = email;
        this.__isset_email = true;
        this.webBill = webBill;
        this.__isset_webBill = true;
        this.billInsert = billInsert;
        this.__isset_billInsert = true;
        this.cdOutdial = cdOutdial;
        this.__isset_cdOutdial = true;
        this.bm = bm;
        this.__isset_bm = true;
        this.smsEye = smsEye;
        this.__isset_smsEye = true;
        this.datacast = datacast;
        this.__isset_datacast = true;
        this.ccCreateDate = ccCreateDate;
        this.__isset_ccCreateDate = true;
        this.lastUpdDate = lastUpdDate;
        this.__isset_lastUpdDate = true;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.lastUpdProcess = lastUpdProcess;
        this.__isset_lastUpdProcess = true;
        this.isResendReq = isResendReq;
        this.__isset_isResendReq = true;
        this.errCd = errCd;
        this.__isset_errCd = true;
        this.errDesc = errDesc;
        this.__isset_errDesc = true;
        // The nested object is stored as given, and its flag is set even when the argument is
        // null, so a record built this way reports every field as set.
        this.dataPrivacyNotiInfoLtsDTO = dataPrivacyNotiInfoLtsDTO;
        this.__isset_dataPrivacyNotiInfoLtsDTO = true;
    }


    /**
     * Gets custNum.
     */
    public String getCustNum() {
        // Returns the field as stored; null here can mean either never assigned or assigned null,
        // and _isSetCustNum tells the two cases apart.
        return custNum;
    }

    /**
     * Sets the custNum.
     */
    public void setCustNum(String newVal) {
        // No check is made on the value: any string, empty or null, is stored and the flag is set,
        // replacing whatever was there before.
        custNum = newVal;
        this.__isset_custNum = true;
    }

    /**
     * Returns whether or not custNum is set
     */
    public boolean _isSetCustNum() {
        // Only the flag is read, so true here does not promise a non-null custNum.
        return __isset_custNum;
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
        // The accessors here are getSystemId and setSystemId, while CustomerRmkDTO uses
        // getSystemID and setSystemID, so code copying values between the two classes must use the
        // matching names.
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
     * Gets bomLob.
     */
    public String getBomLob() {
        return bomLob;
    }

    /**
     * Sets the bomLob.
     */
    public void setBomLob(String newVal) {
        bomLob = newVal;
        this.__isset_bomLob = true;
    }

    /**
     * Returns whether or not bomLob is set
     */
    public boolean _isSetBomLob() {
        return __isset_bomLob;
    }

    /**
     * Gets optInd.
     */
    public String getOptInd() {
        return optInd;
    }

    /**
     * Sets the optInd.
     */
    public void setOptInd(String newVal) {
        // Overwrites any earlier optInd; the flag is already true after the first assignment, so
        // repeated calls leave it unchanged.
        optInd = newVal;
        this.__isset_optInd = true;
    }

    /**
     * Returns whether or not optInd is set
     */
    public boolean _isSetOptInd() {
        return __isset_optInd;
    }

    /**
     * Gets directMailing.
     */
    public String getDirectMailing() {
        return directMailing;
    }

    /**
     * Sets the directMailing.
     */
    public void setDirectMailing(String newVal) {
        directMailing = newVal;
        this.__isset_directMailing = true;
    }

    /**
     * Returns whether or not directMailing is set
     */
    public boolean _isSetDirectMailing() {
        return __isset_directMailing;
    }

    /**
     * Gets outbound.
     */
    public String getOutbound() {
        return outbound;
    }

    /**
     * Sets the outbound.
     */
    public void setOutbound(String newVal) {
        outbound = newVal;
        this.__isset_outbound = true;
    }

    /**
     * Returns whether or not outbound is set
     */
    public boolean _isSetOutbound() {
        return __isset_outbound;
    }

    /**
     * Gets sms.
     */
    public String getSms() {
        return sms;
    }

    /**
     * Sets the sms.
     */
    public void setSms(String newVal) {
        sms = newVal;
        this.__isset_sms = true;
    }

    /**
     * Returns whether or not sms is set
     */
    public boolean _isSetSms() {
        return __isset_sms;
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
        this.__isset_email = true;
    }

    /**
     * Returns whether or not email is set
     */
    public boolean _isSetEmail() {
        return __isset_email;
    }

    /**
     * Gets webBill.
     */
    public String getWebBill() {
        return webBill;
    }

    /**
     * Sets the webBill.
     */
    public void setWebBill(String newVal) {
        webBill = newVal;
        this.__isset_webBill = true;
    }

    /**
     * Returns whether or not webBill is set
     */
    public boolean _isSetWebBill() {
        return __isset_webBill;
    }

    /**
     * Gets billInsert.
     */
    public String getBillInsert() {
        return billInsert;
    }

    /**
     * Sets the billInsert.
     */
    public void setBillInsert(String newVal) {
        billInsert = newVal;
        this.__isset_billInsert = true;
    }

    /**
     * Returns whether or not billInsert is set
     */
    public boolean _isSetBillInsert() {
        return __isset_billInsert;
    }

    /**
     * Gets cdOutdial.
     */
    public String getCdOutdial() {
        return cdOutdial;
    }

    /**
     * Sets the cdOutdial.
     */
    public void setCdOutdial(String newVal) {
        cdOutdial = newVal;
        this.__isset_cdOutdial = true;
    }

    /**
     * Returns whether or not cdOutdial is set
     */
    public boolean _isSetCdOutdial() {
        return __isset_cdOutdial;
    }

    /**
     * Gets bm.
     */
    public String getBm() {
        return bm;
    }

    /**
     * Sets the bm.
     */
    public void setBm(String newVal) {
        bm = newVal;
        this.__isset_bm = true;
    }

    /**
     * Returns whether or not bm is set
     */
    public boolean _isSetBm() {
        return __isset_bm;
    }

    /**
     * Gets smsEye.
     */
    public String getSmsEye() {
        return smsEye;
    }

    /**
     * Sets the smsEye.
     */
    public void setSmsEye(String newVal) {
        smsEye = newVal;
        this.__isset_smsEye = true;
    }

    /**
     * Returns whether or not smsEye is set
     */
    public boolean _isSetSmsEye() {
        return __isset_smsEye;
    }

    /**
     * Gets datacast.
     */
    public String getDatacast() {
        return datacast;
    }

    /**
     * Sets the datacast.
     */
    public void setDatacast(String newVal) {
        datacast = newVal;
        this.__isset_datacast = true;
    }

    /**
     * Returns whether or not datacast is set
     */
    public boolean _isSetDatacast() {
        return __isset_datacast;
    }

    /**
     * Gets ccCreateDate.
     */
    public String getCcCreateDate() {
        return ccCreateDate;
    }

    /**
     * Sets the ccCreateDate.
     */
    public void setCcCreateDate(String newVal) {
        ccCreateDate = newVal;
        this.__isset_ccCreateDate = true;
    }

    /**
     * Returns whether or not ccCreateDate is set
     */
    public boolean _isSetCcCreateDate() {
        return __isset_ccCreateDate;
    }

    /**
     * Gets lastUpdDate.
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * Sets the lastUpdDate.
     */
    public void setLastUpdDate(String newVal) {
        // Stored as a plain string with no format check; equals and hashCode compare it character
        // by character like every other string field.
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
     * Gets lastUpdProcess.
     */
    public String getLastUpdProcess() {
        return lastUpdProcess;
    }

    /**
     * Sets the lastUpdProcess.
     */
    public void setLastUpdProcess(String newVal) {
        lastUpdProcess = newVal;
        this.__isset_lastUpdProcess = true;
    }

    /**
     * Returns whether or not lastUpdProcess is set
     */
    public boolean _isSetLastUpdProcess() {
        return __isset_lastUpdProcess;
    }

    /**
     * Gets isResendReq.
     */
    public String getIsResendReq() {
        return isResendReq;
    }

    /**
     * Sets the isResendReq.
     */
    public void setIsResendReq(String newVal) {
        // isResendReq is a string rather than a boolean, so any text may be stored, and equals
        // distinguishes values that differ only in letter case.
        isResendReq = newVal;
        this.__isset_isResendReq = true;
    }

    /**
     * Returns whether or not isResendReq is set
     */
    public boolean _isSetIsResendReq() {
        return __isset_isResendReq;
    }

    /**
     * Gets errCd.
     */
    public String getErrCd() {
        return errCd;
    }

    /**
     * Sets the errCd.
     */
    public void setErrCd(String newVal) {
        // errCd and errDesc are set independently; nothing here keeps them consistent with each
        // other, and either can hold null with its flag true.
        errCd = newVal;
        this.__isset_errCd = true;
    }

    /**
     * Returns whether or not errCd is set
     */
    public boolean _isSetErrCd() {
        return __isset_errCd;
    }

    /**
     * Gets errDesc.
     */
    public String getErrDesc() {
        return errDesc;
    }

    /**
     * Sets the errDesc.
     */
    public void setErrDesc(String newVal) {
        errDesc = newVal;
        this.__isset_errDesc = true;
    }

    /**
     * Returns whether or not errDesc is set
     */
    public boolean _isSetErrDesc() {
        return __isset_errDesc;
    }

    /**
     * Gets dataPrivacyNotiInfoLtsDTO.
     */
    public DataPrivacyNotiInfoLtsDTO getDataPrivacyNotiInfoLtsDTO() {
        // Returns the live nested object, so changes made through it alter this record's equals,
        // hashCode and toString results.
        return dataPrivacyNotiInfoLtsDTO;
    }

    /**
     * Sets the dataPrivacyNotiInfoLtsDTO.
     */
    public void setDataPrivacyNotiInfoLtsDTO(DataPrivacyNotiInfoLtsDTO newVal) {
        // Replaces the reference without copying; passing null drops the nested object but still
        // marks the flag set.
        dataPrivacyNotiInfoLtsDTO = newVal;
        this.__isset_dataPrivacyNotiInfoLtsDTO = true;
    }

    /**
     * Returns whether or not dataPrivacyNotiInfoLtsDTO is set
     */
    public boolean _isSetDataPrivacyNotiInfoLtsDTO() {
        // Reports only whether the setter or full constructor ran, not whether a nested object is
        // present.
        return __isset_dataPrivacyNotiInfoLtsDTO;
    }


    public String toString() {
        // Appends each field as name=<value> in declaration order; null strings print as the text
        // null, the flags are not shown, and the output grows with the nested object's own text.
        StringBuffer buf = new StringBuffer();
        buf.append("DataPrivacyLtsDTO{");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" systemId=<");
        buf.append(getSystemId());
        buf.append(">");
        buf.append(" bomLob=<");
        buf.append(getBomLob());
        buf.append(">");
        buf.append(" optInd=<");
        buf.append(getOptInd());
        buf.append(">");
        buf.append(" directMailing=<");
        buf.append(getDirectMailing());
        buf.append(">");
        buf.append(" outbound=<");
        buf.append(getOutbound());
        buf.append(">");
        buf.append(" sms=<");
        buf.append(getSms());
        buf.append(">");
        buf.append(" email=<");
        buf.append(getEmail());
        buf.append(">");
        buf.append(" webBill=<");
        buf.append(getWebBill());
        buf.append(">");
        buf.append(" billInsert=<");
        buf.append(getBillInsert());
        buf.append(">");
        buf.append(" cdOutdial=<");
        buf.append(getCdOutdial());
        buf.append(">");
        buf.append(" bm=<");
        buf.append(getBm());
        buf.append(">");
        buf.append(" smsEye=<");
        buf.append(getSmsEye());
        buf.append(">");
        buf.append(" datacast=<");
        buf.append(getDatacast());
        buf.append(">");
        buf.append(" ccCreateDate=<");
        buf.append(getCcCreateDate());
        buf.append(">");
        buf.append(" lastUpdDate=<");
        buf.append(getLastUpdDate());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" lastUpdProcess=<");
        buf.append(getLastUpdProcess());
        buf.append(">");
        buf.append(" isResendReq=<");
        buf.append(getIsResendReq());
        buf.append(">");
        buf.append(" errCd=<");
        buf.append(getErrCd());
        buf.append(">");
        buf.append(" errDesc=<");
        buf.append(getErrDesc());
        buf.append(">");
        buf.append(" dataPrivacyNotiInfoLtsDTO=<");
        // StringBuffer.append(Object) prints null for a missing nested object and otherwise embeds
        // the nested object's toString between the angle brackets.
        buf.append(getDataPrivacyNotiInfoLtsDTO());
        buf.append(">");
        buf.append(" }");
        // The ValueObject part is not included, so two records that equals tells apart by their
        // superclass state can print identically.
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Identical references return at once, skipping the superclass and field comparisons.
        if (obj == this) return true;
        // Null and objects of other classes fail instanceof and reach the else branch, returning
        // false.
        if (obj instanceof DataPrivacyLtsDTO) {
            if (!super.equals(obj)) {
                // A mismatch in the ValueObject part ends the comparison before any field of this
                // class is read.
                return false;
            }
            DataPrivacyLtsDTO object = (DataPrivacyLtsDTO) obj;
            // Each string matches only when both sides are null or String.equals holds, so case
            // and whitespace count; for example custNum "A" here against null there returns false
            // without calling equals on null. The nested object is compared with its own equals,
            // and the && chain stops at the first field that differs.
            return (
                    (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
                    && (this.bomLob == null ? object.getBomLob() == null : this.bomLob.equals(object.getBomLob()))
                    && (this.optInd == null ? object.getOptInd() == null : this.optInd.equals(object.getOptInd()))
                    && (this.directMailing == null ? object.getDirectMailing() == null : this.directMailing.equals(object.getDirectMailing()))
                    && (this.outbound == null ? object.getOutbound() == null : this.outbound.equals(object.getOutbound()))
                    && (this.sms == null ? object.getSms() == null : this.sms.equals(object.getSms()))
                    && (this.email == null ? object.getEmail() == null : this.email.equals(object.getEmail()))
                    && (this.webBill == null ? object.getWebBill() == null : this.webBill.equals(object.getWebBill()))
                    && (this.billInsert == null ? object.getBillInsert() == null : this.billInsert.equals(object.getBillInsert()))
                    && (this.cdOutdial == null ? object.getCdOutdial() == null : this.cdOutdial.equals(object.getCdOutdial()))
                    && (this.bm == null ? object.getBm() == null : this.bm.equals(object.getBm()))
                    && (this.smsEye == null ? object.getSmsEye() == null : this.smsEye.equals(object.getSmsEye()))
                    && (this.datacast == null ? object.getDatacast() == null : this.datacast.equals(object.getDatacast()))
                    && (this.ccCreateDate == null ? object.getCcCreateDate() == null : this.ccCreateDate.equals(object.getCcCreateDate()))
                    && (this.lastUpdDate == null ? object.getLastUpdDate() == null : this.lastUpdDate.equals(object.getLastUpdDate()))
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.lastUpdProcess == null ? object.getLastUpdProcess() == null : this.lastUpdProcess.equals(object.getLastUpdProcess()))
                    && (this.isResendReq == null ? object.getIsResendReq() == null : this.isResendReq.equals(object.getIsResendReq()))
                    && (this.errCd == null ? object.getErrCd() == null : this.errCd.equals(object.getErrCd()))
                    && (this.errDesc == null ? object.getErrDesc() == null : this.errDesc.equals(object.getErrDesc()))
                    && (this.dataPrivacyNotiInfoLtsDTO == null ? object.getDataPrivacyNotiInfoLtsDTO() == null : this.dataPrivacyNotiInfoLtsDTO.equals(object.getDataPrivacyNotiInfoLtsDTO()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Starts at 17 and, field by field in the order equals compares them, multiplies by 37 and
        // adds the field's hash, with null adding 0; int overflow wraps silently. Example: if two
        // objects differ only in errDesc, whose hashes differ by d, the results differ by 37 times
        // d, because only the nested object is folded in after it, while a difference in custNum
        // is multiplied by 37^21 and wraps.
        int result = 17;
        // The superclass hash enters first, so with every field null the result is (37*17 +
        // super.hashCode()) multiplied by 37 twenty-two times, wrapped to int.
        result = 37 * result + super.hashCode();
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        result = 37 * result + (bomLob == null ? 0 : bomLob.hashCode());
        result = 37 * result + (optInd == null ? 0 : optInd.hashCode());
        result = 37 * result + (directMailing == null ? 0 : directMailing.hashCode());
        result = 37 * result + (outbound == null ? 0 : outbound.hashCode());
        result = 37 * result + (sms == null ? 0 : sms.hashCode());
        result = 37 * result + (email == null ? 0 : email.hashCode());
        result = 37 * result + (webBill == null ? 0 : webBill.hashCode());
        result = 37 * result + (billInsert == null ? 0 : billInsert.hashCode());
        result = 37 * result + (cdOutdial == null ? 0 : cdOutdial.hashCode());
        result = 37 * result + (bm == null ? 0 : bm.hashCode());
        result = 37 * result + (smsEye == null ? 0 : smsEye.hashCode());
        result = 37 * result + (datacast == null ? 0 : datacast.hashCode());
        result = 37 * result + (ccCreateDate == null ? 0 : ccCreateDate.hashCode());
        result = 37 * result + (lastUpdDate == null ? 0 : lastUpdDate.hashCode());
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (lastUpdProcess == null ? 0 : lastUpdProcess.hashCode());
        result = 37 * result + (isResendReq == null ? 0 : isResendReq.hashCode());
        result = 37 * result + (errCd == null ? 0 : errCd.hashCode());
        result = 37 * result + (errDesc == null ? 0 : errDesc.hashCode());
        // The nested object contributes its own hashCode, matching the nested equals call in
        // equals.
        result = 37 * result + (dataPrivacyNotiInfoLtsDTO == null ? 0 : dataPrivacyNotiInfoLtsDTO.hashCode());
        return result;
    }

}
