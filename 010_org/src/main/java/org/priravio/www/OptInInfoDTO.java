/*
 * Holds one opt-in record made of twelve String attributes and three int attributes, with an extra
 * boolean per String attribute that records whether it was assigned. Setters and the full
 * constructor set that flag. The _unset methods clear it without touching the value, and the
 * _isSet methods report it. The int attributes carry no flag. equals and hashCode compare the
 * values and defer to ValueObject for the inherited part but never look at the flags, and toString
 * prints the values through the getters.
 */
package org.priravio.www;

import java.io.Serializable;

public class OptInInfoDTO extends ValueObject implements Serializable {

    private String actionInd;

    /**
     * Starts false after the no-arg constructor and returns to false after _unsetActionInd. It
     * becomes true after setActionInd or the full constructor, even when the stored value is null.
     */
    private boolean __isset_actionInd;

    private String lastUpdBy;

    private boolean __isset_lastUpdBy;

    private String lastUpdDate;

    private boolean __isset_lastUpdDate;

    /**
     * No isset flag: a primitive always holds a value, 0 by default, so there is no unset state to
     * track.
     */
    private int custLevel;

    private String custNum;

    private boolean __isset_custNum;

    private String directMailing;

    private boolean __isset_directMailing;

    private String discloAssoCompany;

    private boolean __isset_discloAssoCompany;

    private String outbound;

    private boolean __isset_outbound;

    /**
     * Like custLevel, this has no flag and is 0 until set.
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

    /**
     * Leaves every String field null and every flag false, so every _isSet method reports false
     * until a setter runs.
     */
    public OptInInfoDTO() {
        super();
    }

    /**
     * The first four arguments go to ValueObject. Every String argument marks its flag true,
     * including null ones, so a record built here reports every property as set.
     */
    public OptInInfoDTO(String xmlNsURI, int bindingType, String xmlElementName, String[] includeTypes, String actionInd, String lastUpdBy, String lastUpdDate, int custLevel, String custNum, String directMailing, String discloAssoCompany, String outbound, int bomRowSeqNum, int imsRowSeqNum, String sms, String systemId, String validityPeriod, String email, String webBill) {
        super(xmlNsURI, bindingType, xmlElementName, includeTypes);
        this.actionInd = actionInd;
        __isset_actionInd = true;
        this.lastUpdBy = lastUpdBy;
        __isset_lastUpdBy = true;
        this.lastUpdDate = lastUpdDate;
        __isset_lastUpdDate = true;
        this.custLevel = custLevel;
        this.custNum = custNum;
        __isset_custNum = true;
        this.directMailing = directMailing;
        __isset_directMailing = true;
        this.discloAssoCompany = discloAssoCompany;
        __isset_discloAssoCompany = true;
        this.outbound = outbound;
        __isset_outbound = true;
        this.bomRowSeqNum = bomRowSeqNum;
        this.imsRowSeqNum = imsRowSeqNum;
        this.sms = sms;
        __isset_sms = true;
        this.systemId = systemId;
        __isset_systemId = true;
        this.validityPeriod = validityPeriod;
        __isset_validityPeriod = true;
        this.email = email;
        __isset_email = true;
        this.webBill = webBill;
        __isset_webBill = true;
    }

    public String getActionInd() {
        return this.actionInd;
    }

    /**
     * Marks the property set even for null, so setting null is distinct from never setting it.
     */
    public void setActionInd(String actionInd) {
        this.actionInd = actionInd;
        __isset_actionInd = true;
    }

    public boolean _isSetActionInd() {
        return this.__isset_actionInd;
    }

    /**
     * Clears only the flag: getActionInd keeps returning the old value, and equals and hashCode
     * still use it.
     */
    public void _unsetActionInd() {
        this.__isset_actionInd = false;
    }

    public String getLastUpdBy() {
        return this.lastUpdBy;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
        __isset_lastUpdBy = true;
    }

    public boolean _isSetLastUpdBy() {
        return this.__isset_lastUpdBy;
    }

    public void _unsetLastUpdBy() {
        this.__isset_lastUpdBy = false;
    }

    public String getLastUpdDate() {
        return this.lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
        __isset_lastUpdDate = true;
    }

    public boolean _isSetLastUpdDate() {
        return this.__isset_lastUpdDate;
    }

    public void _unsetLastUpdDate() {
        this.__isset_lastUpdDate = false;
    }

    public int getCustLevel() {
        return this.custLevel;
    }

    /**
     * Unlike the String setters, this touches no flag because custLevel has none.
     */
    public void setCustLevel(int custLevel) {
        this.custLevel = custLevel;
    }

    public String getCustNum() {
        return this.custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
        __isset_custNum = true;
    }

    public boolean _isSetCustNum() {
        return this.__isset_custNum;
    }

    public void _unsetCustNum() {
        this.__isset_custNum = false;
    }

    public String getDirectMailing() {
        return this.directMailing;
    }

    public void setDirectMailing(String directMailing) {
        this.directMailing = directMailing;
        __isset_directMailing = true;
    }

    public boolean _isSetDirectMailing() {
        return this.__isset_directMailing;
    }

    public void _unsetDirectMailing() {
        this.__isset_directMailing = false;
    }

    public String getDiscloAssoCompany() {
        return this.discloAssoCompany;
    }

    public void setDiscloAssoCompany(String discloAssoCompany) {
        this.discloAssoCompany = discloAssoCompany;
        __isset_discloAssoCompany = true;
    }

    public boolean _isSetDiscloAssoCompany() {
        return this.__isset_discloAssoCompany;
    }

    public void _unsetDiscloAssoCompany() {
        this.__isset_discloAssoCompany = false;
    }

    public String getOutbound() {
        return this.outbound;
    }

    public void setOutbound(String outbound) {
        this.outbound = outbound;
        __isset_outbound = true;
    }

    public boolean _isSetOutbound() {
        return this.__isset_outbound;
    }

    public void _unsetOutbound() {
        this.__isset_outbound = false;
    }

    public int getBomRowSeqNum() {
        return this.bomRowSeqNum;
    }

    /**
     * Neither row sequence setter has a flag, so an explicit 0 cannot be told apart from a value
     * that was never written.
     */
    public void setBomRowSeqNum(int bomRowSeqNum) {
        this.bomRowSeqNum = bomRowSeqNum;
    }

    public int getImsRowSeqNum() {
        return this.imsRowSeqNum;
    }

    public void setImsRowSeqNum(int imsRowSeqNum) {
        this.imsRowSeqNum = imsRowSeqNum;
    }

    public String getSms() {
        return this.sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
        __isset_sms = true;
    }

    public boolean _isSetSms() {
        return this.__isset_sms;
    }

    public void _unsetSms() {
        this.__isset_sms = false;
    }

    public String getSystemId() {
        return this.systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
        __isset_systemId = true;
    }

    public boolean _isSetSystemId() {
        return this.__isset_systemId;
    }

    /**
     * After this, _isSetSystemId is false, but equals, hashCode and toString still see systemId.
     */
    public void _unsetSystemId() {
        this.__isset_systemId = false;
    }

    public String getValidityPeriod() {
        return this.validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
        __isset_validityPeriod = true;
    }

    public boolean _isSetValidityPeriod() {
        return this.__isset_validityPeriod;
    }

    public void _unsetValidityPeriod() {
        this.__isset_validityPeriod = false;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
        __isset_email = true;
    }

    public boolean _isSetEmail() {
        return this.__isset_email;
    }

    public void _unsetEmail() {
        this.__isset_email = false;
    }

    public String getWebBill() {
        return this.webBill;
    }

    public void setWebBill(String webBill) {
        this.webBill = webBill;
        __isset_webBill = true;
    }

    public boolean _isSetWebBill() {
        return this.__isset_webBill;
    }

    /**
     * Last of the flag pairs. The same get, set, _isSet and _unset rules as actionInd apply to
     * every String property.
     */
    public void _unsetWebBill() {
        this.__isset_webBill = false;
    }

    /**
     * Reads through the getters, so null fields print as null. Flags are not shown, so an unset
     * field still prints its last value. The output looks like OptInInfoDTO{ actionInd=<A>
     * lastUpdBy=<null> ... }.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OptInInfoDTO");
        sb.append("{");
        sb.append(" actionInd=<").append(this.getActionInd()).append(">");
        sb.append(" lastUpdBy=<").append(this.getLastUpdBy()).append(">");
        sb.append(" lastUpdDate=<").append(this.getLastUpdDate()).append(">");
        sb.append(" custLevel=<").append(this.getCustLevel()).append(">");
        sb.append(" custNum=<").append(this.getCustNum()).append(">");
        sb.append(" directMailing=<").append(this.getDirectMailing()).append(">");
        sb.append(" discloAssoCompany=<").append(this.getDiscloAssoCompany()).append(">");
        sb.append(" outbound=<").append(this.getOutbound()).append(">");
        sb.append(" bomRowSeqNum=<").append(this.getBomRowSeqNum()).append(">");
        sb.append(" imsRowSeqNum=<").append(this.getImsRowSeqNum()).append(">");
        sb.append(" sms=<").append(this.getSms()).append(">");
        sb.append(" systemId=<").append(this.getSystemId()).append(">");
        sb.append(" validityPeriod=<").append(this.getValidityPeriod()).append(">");
        sb.append(" email=<").append(this.getEmail()).append(">");
        sb.append(" webBill=<").append(this.getWebBill()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Uses do/while(false) as a breakable block: each failed check breaks with result still false,
     * and only reaching the end sets it true. A null o fails the instanceof check and returns
     * false.
     */
    public boolean equals(Object o) {
        boolean result = false;
        do {
            if (o == this) {
                result = true;
                break;
            }
            if (!(o instanceof OptInInfoDTO)) {
                break;
            }
            // The superclass equals also has to agree, and what it compares is decided in
            // ValueObject.
            if (!(super.equals(o))) {
                break;
            }
            OptInInfoDTO obj = (OptInInfoDTO) o;
            // Primitives are compared first with ==, before the null-safe String checks.
            if (!(this.custLevel == obj.getCustLevel())) {
                break;
            }
            if (!(this.bomRowSeqNum == obj.getBomRowSeqNum())) {
                break;
            }
            if (!(this.imsRowSeqNum == obj.getImsRowSeqNum())) {
                break;
            }
            // Null-safe: two nulls match, and null against a value does not. Flags are not
            // compared, so an unset field equals a set one holding the same value.
            if (!(this.actionInd == null ? obj.getActionInd() == null : this.actionInd.equals(obj.getActionInd()))) {
                break;
            }
            if (!(this.lastUpdBy == null ? obj.getLastUpdBy() == null : this.lastUpdBy.equals(obj.getLastUpdBy()))) {
                break;
            }
            if (!(this.lastUpdDate == null ? obj.getLastUpdDate() == null : this.lastUpdDate.equals(obj.getLastUpdDate()))) {
                break;
            }
            if (!(this.custNum == null ? obj.getCustNum() == null : this.custNum.equals(obj.getCustNum()))) {
                break;
            }
            if (!(this.directMailing == null ? obj.getDirectMailing() == null : this.directMailing.equals(obj.getDirectMailing()))) {
                break;
            }
            if (!(this.discloAssoCompany == null ? obj.getDiscloAssoCompany() == null : this.discloAssoCompany.equals(obj.getDiscloAssoCompany()))) {
                break;
            }
            if (!(this.outbound == null ? obj.getOutbound() == null : this.outbound.equals(obj.getOutbound()))) {
                break;
            }
            if (!(this.sms == null ? obj.getSms() == null : this.sms.equals(obj.getSms()))) {
                break;
            }
            if (!(this.systemId == null ? obj.getSystemId() == null : this.systemId.equals(obj.getSystemId()))) {
                break;
            }
            if (!(this.validityPeriod == null ? obj.getValidityPeriod() == null : this.validityPeriod.equals(obj.getValidityPeriod()))) {
                break;
            }
            if (!(this.email == null ? obj.getEmail() == null : this.email.equals(obj.getEmail()))) {
                break;
            }
            if (!(this.webBill == null ? obj.getWebBill() == null : this.webBill.equals(obj.getWebBill()))) {
                break;
            }
            result = true;
        } while (false);
        return result;
    }

    /**
     * Uses 17/37 accumulation over super.hashCode and the same fields equals compares, so equal
     * objects get equal hashes as long as the superclass equals and hashCode agree. After the
     * first step the result is 37*17 + c, which is 629 + c. Null Strings add 0, and int arithmetic
     * wraps on overflow without error.
     */
    public int hashCode() {
        int result = 17;
        int c;
        c = super.hashCode();
        result = 37 * result + (c);
        result = 37 * result + (null == this.actionInd ? 0 : this.actionInd.hashCode());
        result = 37 * result + (null == this.lastUpdBy ? 0 : this.lastUpdBy.hashCode());
        result = 37 * result + (null == this.lastUpdDate ? 0 : this.lastUpdDate.hashCode());
        // The int cast has no effect; the value is added as it is.
        result = 37 * result + (int) this.custLevel;
        result = 37 * result + (null == this.custNum ? 0 : this.custNum.hashCode());
        result = 37 * result + (null == this.directMailing ? 0 : this.directMailing.hashCode());
        result = 37 * result + (null == this.discloAssoCompany ? 0 : this.discloAssoCompany.hashCode());
        result = 37 * result + (null == this.outbound ? 0 : this.outbound.hashCode());
        result = 37 * result + (int) this.bomRowSeqNum;
        result = 37 * result + (int) this.imsRowSeqNum;
        result = 37 * result + (null == this.sms ? 0 : this.sms.hashCode());
        result = 37 * result + (null == this.systemId ? 0 : this.systemId.hashCode());
        result = 37 * result + (null == this.validityPeriod ? 0 : this.validityPeriod.hashCode());
        result = 37 * result + (null == this.email ? 0 : this.email.hashCode());
        result = 37 * result + (null == this.webBill ? 0 : this.webBill.hashCode());
        return result;
    }
}
