/*
 * Holds one record as a serializable bean on top of ValueObject's four fields. Each String
 * property has a companion __isset flag, which its setter and the full constructor set to true and
 * its _unset method clears. This lets callers tell an assigned value, including an assigned null,
 * from one never assigned; int properties have no such flag. equals and hashCode combine the
 * superclass result with all eleven own field values but ignore the flags, and toString lists
 * every own field but none of the inherited ones.
 */
package org.priravio.www;

import java.io.Serializable;

public class ConsentHistoryDTO extends ValueObject implements Serializable {
    private String actionInd;
    /**
     * True once actionInd has been assigned, even to null; only _unsetActionInd clears it.
     */
    private boolean __isset_actionInd;
    private int bcpRowSeqNum;
    private int custLevel;
    private String custNum;
    private boolean __isset_custNum;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    private String parentCustConcentInd;
    private boolean __isset_parentCustConcentInd;
    private String remarks;
    private boolean __isset_remarks;
    private int remarkSeq;
    private int rowSeqNum;
    private String systemId;
    private boolean __isset_systemId;
    
    
    /**
     * Leaves every flag false and every int at zero, so a bean built here reports no String
     * property as set until a setter runs.
     */
    public ConsentHistoryDTO() {
    }
    
    /**
     * The first four arguments go to ValueObject; every String field is stored and flagged as set,
     * even when its argument is null.
     */
    public ConsentHistoryDTO(String superField0, int superField1,
                             String superField2, String[] superField3,
                             String actionInd, int bcpRowSeqNum, int custLevel,
                             String custNum, String lastUpdBy,
                             String lastUpdDate, String parentCustConcentInd,
                             String remarks, int remarkSeq, int rowSeqNum,
                             String systemId) {
        super(superField0, superField1, superField2, superField3);
        this.actionInd = actionInd;
        __isset_actionInd = true;
        this.bcpRowSeqNum = bcpRowSeqNum;
        this.custLevel = custLevel;
        this.custNum = custNum;
        __isset_custNum = true;
        this.lastUpdBy = lastUpdBy;
        __isset_lastUpdBy = true;
        this.lastUpdDate = lastUpdDate;
        __isset_lastUpdDate = true;
        this.parentCustConcentInd = parentCustConcentInd;
        __isset_parentCustConcentInd = true;
        this.remarks = remarks;
        __isset_remarks = true;
        this.remarkSeq = remarkSeq;
        this.rowSeqNum = rowSeqNum;
        this.systemId = systemId;
        __isset_systemId = true;
    }
    
    public String getActionInd() {
        return actionInd;
    }
    
    /**
     * Marks the field as set whatever the value, so setActionInd(null) still makes _isSetActionInd
     * return true.
     */
    public void setActionInd(String actionInd) {
        this.actionInd = actionInd;
        this.__isset_actionInd = true;
    }
    
    /**
     * Reports the flag, not whether the value is non-null.
     */
    public boolean _isSetActionInd() {
        return this.__isset_actionInd;
    }
    
    /**
     * Clears only the flag; the stored value stays, and getActionInd keeps returning it.
     */
    public void _unsetActionInd() {
        this.__isset_actionInd = false;
    }
    
    public int getBcpRowSeqNum() {
        return bcpRowSeqNum;
    }
    
    /**
     * Int properties have no set flag, so a zero cannot be told apart from a value that was never
     * assigned.
     */
    public void setBcpRowSeqNum(int bcpRowSeqNum) {
        this.bcpRowSeqNum = bcpRowSeqNum;
    }
    
    public int getCustLevel() {
        return custLevel;
    }
    
    public void setCustLevel(int custLevel) {
        this.custLevel = custLevel;
    }
    
    public String getCustNum() {
        return custNum;
    }
    
    public void setCustNum(String custNum) {
        this.custNum = custNum;
        this.__isset_custNum = true;
    }
    
    public boolean _isSetCustNum() {
        return this.__isset_custNum;
    }
    
    public void _unsetCustNum() {
        this.__isset_custNum = false;
    }
    
    public String getLastUpdBy() {
        return lastUpdBy;
    }
    
    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
    }
    
    public boolean _isSetLastUpdBy() {
        return this.__isset_lastUpdBy;
    }
    
    public void _unsetLastUpdBy() {
        this.__isset_lastUpdBy = false;
    }
    
    public String getLastUpdDate() {
        return lastUpdDate;
    }
    
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
        this.__isset_lastUpdDate = true;
    }
    
    public boolean _isSetLastUpdDate() {
        return this.__isset_lastUpdDate;
    }
    
    public void _unsetLastUpdDate() {
        this.__isset_lastUpdDate = false;
    }
    
    public String getParentCustConcentInd() {
        return parentCustConcentInd;
    }
    
    public void setParentCustConcentInd(String parentCustConcentInd) {
        this.parentCustConcentInd = parentCustConcentInd;
        this.__isset_parentCustConcentInd = true;
    }
    
    public boolean _isSetParentCustConcentInd() {
        return this.__isset_parentCustConcentInd;
    }
    
    public void _unsetParentCustConcentInd() {
        this.__isset_parentCustConcentInd = false;
    }
    
    public String getRemarks() {
        return remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.__isset_remarks = true;
    }
    
    public boolean _isSetRemarks() {
        return this.__isset_remarks;
    }
    
    public void _unsetRemarks() {
        this.__isset_remarks = false;
    }
    
    public int getRemarkSeq() {
        return remarkSeq;
    }
    
    public void setRemarkSeq(int remarkSeq) {
        this.remarkSeq = remarkSeq;
    }
    
    public int getRowSeqNum() {
        return rowSeqNum;
    }
    
    public void setRowSeqNum(int rowSeqNum) {
        this.rowSeqNum = rowSeqNum;
    }
    
    public String getSystemId() {
        return systemId;
    }
    
    public void setSystemId(String systemId) {
        this.systemId = systemId;
        this.__isset_systemId = true;
    }
    
    public boolean _isSetSystemId() {
        return this.__isset_systemId;
    }
    
    public void _unsetSystemId() {
        this.__isset_systemId = false;
    }
    
    /**
     * Null fields print as null inside the angle brackets, for example custNum=<null>; the
     * superclass fields do not appear.
     */
    public String toString() {
        StringBuffer buf =
            new StringBuffer().append("ConsentHistoryDTO{").append(" actionInd=<").append(getActionInd()).append(">").append(" bcpRowSeqNum=<").append(getBcpRowSeqNum()).append(">").append(" custLevel=<").append(getCustLevel()).append(">").append(" custNum=<").append(getCustNum()).append(">").append(" lastUpdBy=<").append(getLastUpdBy()).append(">").append(" lastUpdDate=<").append(getLastUpdDate()).append(">").append(" parentCustConcentInd=<").append(getParentCustConcentInd()).append(">").append(" remarks=<").append(getRemarks()).append(">").append(" remarkSeq=<").append(getRemarkSeq()).append(">").append(" rowSeqNum=<").append(getRowSeqNum()).append(">").append(" systemId=<").append(getSystemId()).append(">").append(" }");
        return buf.toString();
    }
    
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConsentHistoryDTO))
            return false;
        // The superclass comparison runs first, so differing ValueObject fields make the objects
        // unequal before any own field is checked.
        if (!super.equals(o))
            return false;
        ConsentHistoryDTO consenthistorydto = (ConsentHistoryDTO)o;
        // Ints compare by value and Strings compare null-safely; the __isset flags are not
        // compared, so a field whose flag was cleared still equals one flagged as set with the
        // same value.
        return bcpRowSeqNum == consenthistorydto.getBcpRowSeqNum() &&
            custLevel == consenthistorydto.getCustLevel() &&
            remarkSeq == consenthistorydto.getRemarkSeq() &&
            rowSeqNum == consenthistorydto.getRowSeqNum() &&
            (actionInd == null ?
             consenthistorydto.getActionInd() == null :
             actionInd.equals(consenthistorydto.getActionInd())) &&
            (custNum == null ?
             consenthistorydto.getCustNum() == null :
             custNum.equals(consenthistorydto.getCustNum())) &&
            (lastUpdBy == null ?
             consenthistorydto.getLastUpdBy() == null :
             lastUpdBy.equals(consenthistorydto.getLastUpdBy())) &&
            (lastUpdDate == null ?
             consenthistorydto.getLastUpdDate() == null :
             lastUpdDate.equals(consenthistorydto.getLastUpdDate())) &&
            (parentCustConcentInd == null ?
             consenthistorydto.getParentCustConcentInd() == null :
             parentCustConcentInd.equals(consenthistorydto.getParentCustConcentInd())) &&
            (remarks == null ?
             consenthistorydto.getRemarks() == null :
             remarks.equals(consenthistorydto.getRemarks())) &&
            (systemId == null ?
             consenthistorydto.getSystemId() == null :
             systemId.equals(consenthistorydto.getSystemId()));
    }
    
    /**
     * Starts from 37 * 17 + super.hashCode() and folds in each own field in declaration order as h
     * = 37 * h + value, using 0 for a null String, with int overflow wrapping silently. It reads
     * the same own fields as equals, so two objects that equals accepts produce the same own-field
     * contribution.
     */
    public int hashCode() {
        return (37 *
                (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 *
                (37 * (37 * 17 + super.hashCode()) +
                 (actionInd == null ? 0 : actionInd.hashCode())) + bcpRowSeqNum) +
                custLevel) + (custNum == null ? 0 : custNum.hashCode())) +
                (lastUpdBy == null ? 0 : lastUpdBy.hashCode())) +
                (lastUpdDate == null ? 0 : lastUpdDate.hashCode())) +
                (parentCustConcentInd == null ? 0 :
                 parentCustConcentInd.hashCode())) +
                (remarks == null ? 0 : remarks.hashCode())) + remarkSeq) +
                rowSeqNum) + (systemId == null ? 0 : systemId.hashCode()));
    }
    
}
