/*
 * Holds nineteen String values and three int values (custLevel, bomRowSeqNum and imsRowSeqNum) on
 * top of ValueObject state. Every String has a boolean flag that only the full constructor and its
 * own setter raise, so a caller can tell a field never assigned from one assigned null. The three
 * ints have no flag and read 0 until written. Getters return raw fields regardless of flags.
 * toString, equals and hashCode each walk all twenty-two values in declaration order and ignore
 * the flags, and equals and hashCode also consult the ValueObject part through super.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by OptOutInfoDTOCodec to the OptOutInfoDTO schema type.
 */
public class OptOutInfoDTO extends ValueObject implements Serializable {
    private String webPortal;
    /**
     * Raised only by the full constructor and setWebPortal; each following __isset_ field pairs
     * the same way with the String declared just above it.
     */
    private boolean __isset_webPortal;
    private String saleSMS;
    private boolean __isset_saleSMS;
    private String actionInd;
    private boolean __isset_actionInd;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    /**
     * No flag accompanies this int, so its default 0 and an explicitly stored 0 cannot be told
     * apart; the same holds for bomRowSeqNum and imsRowSeqNum.
     */
    private int custLevel;
    private String custNum;
    private boolean __isset_custNum;
    private String directMailing;
    private boolean __isset_directMailing;
    private String outbound;
    private boolean __isset_outbound;
    /**
     * Like custLevel, an int without a flag that reads 0 after the no-argument constructor.
     */
    private int bomRowSeqNum;
    private int imsRowSeqNum;
    private String sms;
    private boolean __isset_sms;
    private String systemId;
    private boolean __isset_systemId;
    private String validityPeriod;
    private boolean __isset_validityPeriod;
    private String email;
    private boolean __isset_email;
    private String webBill;
    private boolean __isset_webBill;
    private String bomLob;
    private boolean __isset_bomLob;
    private String billInsert;
    private boolean __isset_billInsert;
    private String cdOutdial;
    private boolean __isset_cdOutdial;
    private String pccwOptoutInd;
    private boolean __isset_pccwOptoutInd;
    private String pccwOptoutSystemId;
    private boolean __isset_pccwOptoutSystemId;
    private String pccwOptoutLob;
    private boolean __isset_pccwOptoutLob;


    /**
     * All nineteen Strings start null with their flags false, and the three ints start at 0.
     */
    public OptOutInfoDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public OptOutInfoDTO(String validationRulesID,
                         int objectAction,
                         String objectUniqueID,
                         String[] modifiedFields,
                         String webPortal,
                         String saleSMS,
                         String actionInd,
                         String lastUpdBy,
                         String lastUpdDate,
                         int custLevel,
                         String custNum,
                         String directMailing,
                         String outbound,
                         int bomRowSeqNum,
                         int imsRowSeqNum,
                         String sms,
                         String systemId,
                         String validityPeriod,
                         String email,
                         String webBill,
                         String bomLob,
                         String billInsert,
                         String cdOutdial,
                         String pccwOptoutInd,
                         String pccwOptoutSystemId,
                         String pccwOptoutLob) {
        // Java requires the ValueObject call to run before this constructor touches any field.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        // To leave some Strings unset, build with the no-argument constructor and call only the
        // setters wanted, because this constructor marks every one of them set.
        this.webPortal = webPortal;
        this.__isset_webPortal = true;
        this.saleSMS = saleSMS;
        this.__isset_saleSMS = true;
        this.actionInd = actionInd;
        this.__isset_actionInd = true;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.lastUpdDate = lastUpdDate;
        this.__isset_lastUpdDate = true;
        // No flag follows this assignment because custLevel has none, and the same applies to
        // bomRowSeqNum and imsRowSeqNum below.
        this.custLevel = custLevel;
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.directMailing = directMailing;
        this.__isset_directMailing = true;
        this.outbound = outbound;
        this.__isset_outbound = true;
        this.bomRowSeqNum = bomRowSeqNum;
        this.imsRowSeqNum = imsRowSeqNum;
        this.sms = sms;
        this.__isset_sms = true;
        this.systemId = systemId;
        this.__isset_systemId = true;
        this.validityPeriod = validityPeriod;
        this.__isset_validityPeriod = true;
        this.email = email;
        this.__isset_email = true;
        this.webBill = webBill;
        this.__isset_webBill = true;
        this.bomLob = bomLob;
        this.__isset_bomLob = true;
        this.billInsert = billInsert;
        this.__isset_billInsert = true;
        this.cdOutdial = cdOutdial;
        this.__isset_cdOutdial = true;
        this.pccwOptoutInd = pccwOptoutInd;
        this.__isset_pccwOptoutInd = true;
        this.pccwOptoutSystemId = pccwOptoutSystemId;
        this.__isset_pccwOptoutSystemId = true;
        this.pccwOptoutLob = pccwOptoutLob;
        this.__isset_pccwOptoutLob = true;
    }


    /**
     * Gets webPortal.
     */
    public String getWebPortal() {
        // Returns null whenever _isSetWebPortal is false, since only the full constructor and
        // setWebPortal write this field; the same holds for every other String getter here.
        return webPortal;
    }

    /**
     * Sets the webPortal.
     */
    public void setWebPortal(String newVal) {
        webPortal = newVal;
        // The flag is raised even for a null newVal, and no method in this class resets a flag, so
        // once a field is set it stays set for the object's life.
        this.__isset_webPortal = true;
    }

    /**
     * Returns whether or not webPortal is set
     */
    public boolean _isSetWebPortal() {
        // False only while the object came from the no-argument constructor and setWebPortal has
        // not been called.
        return __isset_webPortal;
    }

    /**
     * Gets saleSMS.
     */
    public String getSaleSMS() {
        return saleSMS;
    }

    /**
     * Sets the saleSMS.
     */
    public void setSaleSMS(String newVal) {
        saleSMS = newVal;
        // saleSMS and sms are separate fields with separate flags, so setting one leaves the other
        // and its flag untouched.
        this.__isset_saleSMS = true;
    }

    /**
     * Returns whether or not saleSMS is set
     */
    public boolean _isSetSaleSMS() {
        return __isset_saleSMS;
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
     * Gets lastUpdDate.
     */
    public String getLastUpdDate() {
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
     * Gets custLevel.
     */
    public int getCustLevel() {
        // Returns 0 both when the value was never assigned and when 0 was stored, because no flag
        // records the difference.
        return custLevel;
    }

    /**
     * Sets the custLevel.
     */
    public void setCustLevel(int newVal) {
        // Only the value changes here, and there is no _isSetCustLevel to report whether this
        // setter was ever called.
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
        // custNum keeps its own flag even though it sits beside the unflagged custLevel, and the
        // two are independent.
        this.__isset_custNum = true;
    }

    /**
     * Returns whether or not custNum is set
     */
    public boolean _isSetCustNum() {
        return __isset_custNum;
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
     * Gets bomRowSeqNum.
     */
    public int getBomRowSeqNum() {
        return bomRowSeqNum;
    }

    /**
     * Sets the bomRowSeqNum.
     */
    public void setBomRowSeqNum(int newVal) {
        // As with custLevel, only the value is stored and no flag is touched.
        bomRowSeqNum = newVal;
    }

    /**
     * Gets imsRowSeqNum.
     */
    public int getImsRowSeqNum() {
        return imsRowSeqNum;
    }

    /**
     * Sets the imsRowSeqNum.
     */
    public void setImsRowSeqNum(int newVal) {
        // Stores the value alone, like the other two int setters.
        imsRowSeqNum = newVal;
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
        // Setting sms raises only its own flag, not the one for saleSMS.
        this.__isset_sms = true;
    }

    /**
     * Returns whether or not sms is set
     */
    public boolean _isSetSms() {
        return __isset_sms;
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
     * Gets validityPeriod.
     */
    public String getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the validityPeriod.
     */
    public void setValidityPeriod(String newVal) {
        validityPeriod = newVal;
        this.__isset_validityPeriod = true;
    }

    /**
     * Returns whether or not validityPeriod is set
     */
    public boolean _isSetValidityPeriod() {
        return __isset_validityPeriod;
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
     * Gets pccwOptoutInd.
     */
    public String getPccwOptoutInd() {
        return pccwOptoutInd;
    }

    /**
     * Sets the pccwOptoutInd.
     */
    public void setPccwOptoutInd(String newVal) {
        // The last three setters follow the same rule as the rest: the value is stored as given
        // with no check on its content, and its flag is raised.
        pccwOptoutInd = newVal;
        this.__isset_pccwOptoutInd = true;
    }

    /**
     * Returns whether or not pccwOptoutInd is set
     */
    public boolean _isSetPccwOptoutInd() {
        return __isset_pccwOptoutInd;
    }

    /**
     * Gets pccwOptoutSystemId.
     */
    public String getPccwOptoutSystemId() {
        return pccwOptoutSystemId;
    }

    /**
     * Sets the pccwOptoutSystemId.
     */
    public void setPccwOptoutSystemId(String newVal) {
        pccwOptoutSystemId = newVal;
        this.__isset_pccwOptoutSystemId = true;
    }

    /**
     * Returns whether or not pccwOptoutSystemId is set
     */
    public boolean _isSetPccwOptoutSystemId() {
        return __isset_pccwOptoutSystemId;
    }

    /**
     * Gets pccwOptoutLob.
     */
    public String getPccwOptoutLob() {
        return pccwOptoutLob;
    }

    /**
     * Sets the pccwOptoutLob.
     */
    public void setPccwOptoutLob(String newVal) {
        pccwOptoutLob = newVal;
        this.__isset_pccwOptoutLob = true;
    }

    /**
     * Returns whether or not pccwOptoutLob is set
     */
    public boolean _isSetPccwOptoutLob() {
        return __isset_pccwOptoutLob;
    }


    public String toString() {
        // Lists the twenty-two values as name=<value> in declaration order, with ints printed as
        // decimal digits and null Strings as null. Neither the flags nor the ValueObject part
        // appear, so an unset String and one set to null print alike.
        StringBuffer buf = new StringBuffer();
        buf.append("OptOutInfoDTO{");
        buf.append(" webPortal=<");
        buf.append(getWebPortal());
        buf.append(">");
        buf.append(" saleSMS=<");
        buf.append(getSaleSMS());
        buf.append(">");
        buf.append(" actionInd=<");
        buf.append(getActionInd());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" lastUpdDate=<");
        buf.append(getLastUpdDate());
        buf.append(">");
        buf.append(" custLevel=<");
        // An int that was never assigned prints as 0 here, the same as one set to 0.
        buf.append(getCustLevel());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" directMailing=<");
        buf.append(getDirectMailing());
        buf.append(">");
        buf.append(" outbound=<");
        buf.append(getOutbound());
        buf.append(">");
        buf.append(" bomRowSeqNum=<");
        buf.append(getBomRowSeqNum());
        buf.append(">");
        buf.append(" imsRowSeqNum=<");
        buf.append(getImsRowSeqNum());
        buf.append(">");
        buf.append(" sms=<");
        buf.append(getSms());
        buf.append(">");
        buf.append(" systemId=<");
        buf.append(getSystemId());
        buf.append(">");
        buf.append(" validityPeriod=<");
        buf.append(getValidityPeriod());
        buf.append(">");
        buf.append(" email=<");
        buf.append(getEmail());
        buf.append(">");
        buf.append(" webBill=<");
        buf.append(getWebBill());
        buf.append(">");
        buf.append(" bomLob=<");
        buf.append(getBomLob());
        buf.append(">");
        buf.append(" billInsert=<");
        buf.append(getBillInsert());
        buf.append(">");
        buf.append(" cdOutdial=<");
        buf.append(getCdOutdial());
        buf.append(">");
        buf.append(" pccwOptoutInd=<");
        buf.append(getPccwOptoutInd());
        buf.append(">");
        buf.append(" pccwOptoutSystemId=<");
        buf.append(getPccwOptoutSystemId());
        buf.append(">");
        buf.append(" pccwOptoutLob=<");
        buf.append(getPccwOptoutLob());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Reference identity answers at once, before the ValueObject check and the field walk.
        if (obj == this) return true;
        // instanceof is false for null and for any other type, which fall to the false branch,
        // while subclasses pass.
        if (obj instanceof OptOutInfoDTO) {
            // The ValueObject part must match before any field of this class is compared.
            if (!super.equals(obj)) {
                return false;
            }
            OptOutInfoDTO object = (OptOutInfoDTO) obj;
            // String fields match when both are null or String.equals holds, and the three ints
            // compare with ==. The && chain stops at the first mismatch, so the field order
            // affects only how much work is done, not the answer.
            return (
                    (this.webPortal == null ? object.getWebPortal() == null : this.webPortal.equals(object.getWebPortal()))
                    && (this.saleSMS == null ? object.getSaleSMS() == null : this.saleSMS.equals(object.getSaleSMS()))
                    && (this.actionInd == null ? object.getActionInd() == null : this.actionInd.equals(object.getActionInd()))
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.lastUpdDate == null ? object.getLastUpdDate() == null : this.lastUpdDate.equals(object.getLastUpdDate()))
                    && this.custLevel == object.getCustLevel()
                    && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && (this.directMailing == null ? object.getDirectMailing() == null : this.directMailing.equals(object.getDirectMailing()))
                    && (this.outbound == null ? object.getOutbound() == null : this.outbound.equals(object.getOutbound()))
                    && this.bomRowSeqNum == object.getBomRowSeqNum()
                    && this.imsRowSeqNum == object.getImsRowSeqNum()
                    && (this.sms == null ? object.getSms() == null : this.sms.equals(object.getSms()))
                    && (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
                    && (this.validityPeriod == null ? object.getValidityPeriod() == null : this.validityPeriod.equals(object.getValidityPeriod()))
                    && (this.email == null ? object.getEmail() == null : this.email.equals(object.getEmail()))
                    && (this.webBill == null ? object.getWebBill() == null : this.webBill.equals(object.getWebBill()))
                    && (this.bomLob == null ? object.getBomLob() == null : this.bomLob.equals(object.getBomLob()))
                    && (this.billInsert == null ? object.getBillInsert() == null : this.billInsert.equals(object.getBillInsert()))
                    && (this.cdOutdial == null ? object.getCdOutdial() == null : this.cdOutdial.equals(object.getCdOutdial()))
                    && (this.pccwOptoutInd == null ? object.getPccwOptoutInd() == null : this.pccwOptoutInd.equals(object.getPccwOptoutInd()))
                    && (this.pccwOptoutSystemId == null ? object.getPccwOptoutSystemId() == null : this.pccwOptoutSystemId.equals(object.getPccwOptoutSystemId()))
                    && (this.pccwOptoutLob == null ? object.getPccwOptoutLob() == null : this.pccwOptoutLob.equals(object.getPccwOptoutLob()))
            );
        } else {
            // Reached for null and for any object that is not an OptOutInfoDTO.
            return false;
        }
    }


    public int hashCode() {
        // Uses the same 17/37 fold as the other value classes in this package: super's hash first,
        // then the twenty-two values in equals order, where an int adds itself, a null String adds
        // 0 and overflow wraps. With super hash 0, every String null and every int 0, each step
        // only multiplies, giving 629 times 37 to the twenty-second power, wrapped to int.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (webPortal == null ? 0 : webPortal.hashCode());
        result = 37 * result + (saleSMS == null ? 0 : saleSMS.hashCode());
        result = 37 * result + (actionInd == null ? 0 : actionInd.hashCode());
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (lastUpdDate == null ? 0 : lastUpdDate.hashCode());
        // custLevel enters as its own value, so a custLevel of 5 adds 5 before the next multiply
        // by 37.
        result = 37 * result + (int) custLevel;
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (directMailing == null ? 0 : directMailing.hashCode());
        result = 37 * result + (outbound == null ? 0 : outbound.hashCode());
        // The two sequence numbers follow in the same order as in equals, and swapping their
        // values generally changes the result, because each ends up multiplied by a different
        // power of 37.
        result = 37 * result + (int) bomRowSeqNum;
        result = 37 * result + (int) imsRowSeqNum;
        result = 37 * result + (sms == null ? 0 : sms.hashCode());
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        result = 37 * result + (validityPeriod == null ? 0 : validityPeriod.hashCode());
        result = 37 * result + (email == null ? 0 : email.hashCode());
        result = 37 * result + (webBill == null ? 0 : webBill.hashCode());
        result = 37 * result + (bomLob == null ? 0 : bomLob.hashCode());
        result = 37 * result + (billInsert == null ? 0 : billInsert.hashCode());
        result = 37 * result + (cdOutdial == null ? 0 : cdOutdial.hashCode());
        result = 37 * result + (pccwOptoutInd == null ? 0 : pccwOptoutInd.hashCode());
        result = 37 * result + (pccwOptoutSystemId == null ? 0 : pccwOptoutSystemId.hashCode());
        result = 37 * result + (pccwOptoutLob == null ? 0 : pccwOptoutLob.hashCode());
        // Equal objects yield equal codes, because every value read here is also compared in
        // equals and both methods leave the flags out, provided ValueObject keeps its own equals
        // and hashCode consistent.
        return result;
    }

}
