/*
 * Holds one record of thirteen fields, ten String and three int, on top of whatever state
 * ValueObject carries. Each String field has a paired boolean flag that its setter and the full
 * constructor turn on, so callers can tell a field that was assigned, even to null, from one never
 * touched. The int fields have no flag, so an unassigned int simply reads as 0. No method turns a
 * flag back off. equals and hashCode both include super's result and all thirteen fields, while
 * toString prints only the thirteen fields and no flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by WIPRmksDTOCodec to the WIPRmksDTO schema type.
 */
public class WIPRmksDTO extends ValueObject implements Serializable {
    private String actionInd;
    /**
     * Every __isset_ field follows this pattern: false after the no-arg constructor, and true once
     * that field's setter or the full constructor has run.
     */
    private boolean __isset_actionInd;
    private String applDate;
    private boolean __isset_applDate;
    /**
     * custLevel has no isset flag, so a 0 here cannot be told apart from a value that was never
     * assigned.
     */
    private int custLevel;
    private String custNum;
    private boolean __isset_custNum;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    private String relatedServices;
    private boolean __isset_relatedServices;
    private String remarks;
    private boolean __isset_remarks;
    /**
     * No isset flag, as with custLevel, so a default 0 and an assigned 0 look the same.
     */
    private int remarkSeq;
    private String requestSource;
    private boolean __isset_requestSource;
    private String requestSourceDetails;
    private boolean __isset_requestSourceDetails;
    /**
     * This is the third int field without a flag, so getRowSeqNum returns 0 until it is set.
     */
    private int rowSeqNum;
    private String systemId;
    private boolean __isset_systemId;


    /**
     * Leaves every String null, every int 0 and every flag false, and relies on ValueObject's
     * no-argument constructor, which Java calls implicitly here.
     */
    public WIPRmksDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public WIPRmksDTO(String validationRulesID,
                      int objectAction,
                      String objectUniqueID,
                      String[] modifiedFields,
                      String actionInd,
                      String applDate,
                      int custLevel,
                      String custNum,
                      String lastUpdBy,
                      String lastUpdDate,
                      String relatedServices,
                      String remarks,
                      int remarkSeq,
                      String requestSource,
                      String requestSourceDetails,
                      int rowSeqNum,
                      String systemId) {
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.actionInd = actionInd;
        this.__isset_actionInd = true;
        this.applDate = applDate;
        this.__isset_applDate = true;
        // No flag assignment follows this line, or the other two int assignments, because the int
        // fields have no flags.
        this.custLevel = custLevel;
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.lastUpdDate = lastUpdDate;
        this.__isset_lastUpdDate = true;
        this.relatedServices = relatedServices;
        this.__isset_relatedServices = true;
        this.remarks = remarks;
        this.__isset_remarks = true;
        this.remarkSeq = remarkSeq;
        this.requestSource = requestSource;
        this.__isset_requestSource = true;
        this.requestSourceDetails = requestSourceDetails;
        this.__isset_requestSourceDetails = true;
        this.rowSeqNum = rowSeqNum;
        this.systemId = systemId;
        this.__isset_systemId = true;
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
        // The flag is raised whatever newVal is, so _isSetActionInd answers whether a setter ran,
        // not whether a non-null value is held.
        this.__isset_actionInd = true;
    }

    /**
     * Returns whether or not actionInd is set
     */
    public boolean _isSetActionInd() {
        // Only ever changes from false to true, so once a field is assigned it cannot be marked
        // unset again.
        return __isset_actionInd;
    }

    /**
     * Gets applDate.
     */
    public String getApplDate() {
        return applDate;
    }

    /**
     * Sets the applDate.
     */
    public void setApplDate(String newVal) {
        applDate = newVal;
        this.__isset_applDate = true;
    }

    /**
     * Returns whether or not applDate is set
     */
    public boolean _isSetApplDate() {
        return __isset_applDate;
    }

    /**
     * Gets custLevel.
     */
    public int getCustLevel() {
        return custLevel;
    }

    /**
     * Sets the custLevel.
     */
    public void setCustLevel(int newVal) {
        // Unlike the String setters, this touches no flag, so nothing records that custLevel was
        // assigned.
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
        this.__isset_custNum = true;
    }

    /**
     * Returns whether or not custNum is set
     */
    public boolean _isSetCustNum() {
        return __isset_custNum;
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
     * Gets relatedServices.
     */
    public String getRelatedServices() {
        return relatedServices;
    }

    /**
     * Sets the relatedServices.
     */
    public void setRelatedServices(String newVal) {
        relatedServices = newVal;
        this.__isset_relatedServices = true;
    }

    /**
     * Returns whether or not relatedServices is set
     */
    public boolean _isSetRelatedServices() {
        return __isset_relatedServices;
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
        this.__isset_remarks = true;
    }

    /**
     * Returns whether or not remarks is set
     */
    public boolean _isSetRemarks() {
        return __isset_remarks;
    }

    /**
     * Gets remarkSeq.
     */
    public int getRemarkSeq() {
        return remarkSeq;
    }

    /**
     * Sets the remarkSeq.
     */
    public void setRemarkSeq(int newVal) {
        // No flag to raise, as with custLevel.
        remarkSeq = newVal;
    }

    /**
     * Gets requestSource.
     */
    public String getRequestSource() {
        return requestSource;
    }

    /**
     * Sets the requestSource.
     */
    public void setRequestSource(String newVal) {
        requestSource = newVal;
        this.__isset_requestSource = true;
    }

    /**
     * Returns whether or not requestSource is set
     */
    public boolean _isSetRequestSource() {
        return __isset_requestSource;
    }

    /**
     * Gets requestSourceDetails.
     */
    public String getRequestSourceDetails() {
        return requestSourceDetails;
    }

    /**
     * Sets the requestSourceDetails.
     */
    public void setRequestSourceDetails(String newVal) {
        requestSourceDetails = newVal;
        this.__isset_requestSourceDetails = true;
    }

    /**
     * Returns whether or not requestSourceDetails is set
     */
    public boolean _isSetRequestSourceDetails() {
        return __isset_requestSourceDetails;
    }

    /**
     * Gets rowSeqNum.
     */
    public int getRowSeqNum() {
        return rowSeqNum;
    }

    /**
     * Sets the rowSeqNum.
     */
    public void setRowSeqNum(int newVal) {
        // No flag to raise, as with custLevel.
        rowSeqNum = newVal;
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
     * Builds one line with the fields in declaration order, each as name=<value>; a null String
     * prints as null, since StringBuffer.append(String) writes that text for it. For a no-arg
     * instance the output starts WIPRmksDTO{ actionInd=<null> applDate=<null> custLevel=<0> and
     * ends rowSeqNum=<0> systemId=<null> }. Flags and ValueObject state are left out, so two
     * instances that print alike can still be unequal.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WIPRmksDTO{");
        buf.append(" actionInd=<");
        buf.append(getActionInd());
        buf.append(">");
        buf.append(" applDate=<");
        buf.append(getApplDate());
        buf.append(">");
        buf.append(" custLevel=<");
        buf.append(getCustLevel());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" lastUpdDate=<");
        buf.append(getLastUpdDate());
        buf.append(">");
        buf.append(" relatedServices=<");
        buf.append(getRelatedServices());
        buf.append(">");
        buf.append(" remarks=<");
        buf.append(getRemarks());
        buf.append(">");
        buf.append(" remarkSeq=<");
        buf.append(getRemarkSeq());
        buf.append(">");
        buf.append(" requestSource=<");
        buf.append(getRequestSource());
        buf.append(">");
        buf.append(" requestSourceDetails=<");
        buf.append(getRequestSourceDetails());
        buf.append(">");
        buf.append(" rowSeqNum=<");
        buf.append(getRowSeqNum());
        buf.append(">");
        buf.append(" systemId=<");
        buf.append(getSystemId());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Identity shortcut: an instance equals itself without super.equals being called.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) falls to the else branch and returns
        // false; an instance of a subclass passes this test.
        if (obj instanceof WIPRmksDTO) {
            // ValueObject state is compared first, and a mismatch there returns false before any
            // field of this class is read.
            if (!super.equals(obj)) {
                return false;
            }
            WIPRmksDTO object = (WIPRmksDTO) obj;
            // A String pair matches when both are null or String.equals holds, and an int pair
            // matches with ==. The && chain stops at the first mismatch in declaration order and
            // reads the other object through its getters.
            return (
                    (this.actionInd == null ? object.getActionInd() == null : this.actionInd.equals(object.getActionInd()))
                    && (this.applDate == null ? object.getApplDate() == null : this.applDate.equals(object.getApplDate()))
                    && this.custLevel == object.getCustLevel()
                    && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.lastUpdDate == null ? object.getLastUpdDate() == null : this.lastUpdDate.equals(object.getLastUpdDate()))
                    && (this.relatedServices == null ? object.getRelatedServices() == null : this.relatedServices.equals(object.getRelatedServices()))
                    && (this.remarks == null ? object.getRemarks() == null : this.remarks.equals(object.getRemarks()))
                    && this.remarkSeq == object.getRemarkSeq()
                    && (this.requestSource == null ? object.getRequestSource() == null : this.requestSource.equals(object.getRequestSource()))
                    && (this.requestSourceDetails == null ? object.getRequestSourceDetails() == null : this.requestSourceDetails.equals(object.getRequestSourceDetails()))
                    && this.rowSeqNum == object.getRowSeqNum()
                    && (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
            );
        } else {
            return false;
        }
    }


    /**
     * Combines super.hashCode and the thirteen fields in the same order as equals, using the 17/37
     * scheme with 0 for a null String. Instances that equals accepts therefore get the same hash,
     * as long as ValueObject keeps its own equals and hashCode consistent.
     */
    public int hashCode() {
        int result = 17;
        // Worked start: with super.hashCode() = 5 the value becomes 37*17 + 5 = 634, and a null
        // actionInd then gives 37*634 + 0 = 23458. Int overflow in later steps wraps without error
        // and only changes the value.
        result = 37 * result + super.hashCode();
        result = 37 * result + (actionInd == null ? 0 : actionInd.hashCode());
        result = 37 * result + (applDate == null ? 0 : applDate.hashCode());
        result = 37 * result + (int) custLevel;
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (lastUpdDate == null ? 0 : lastUpdDate.hashCode());
        result = 37 * result + (relatedServices == null ? 0 : relatedServices.hashCode());
        result = 37 * result + (remarks == null ? 0 : remarks.hashCode());
        result = 37 * result + (int) remarkSeq;
        result = 37 * result + (requestSource == null ? 0 : requestSource.hashCode());
        result = 37 * result + (requestSourceDetails == null ? 0 : requestSourceDetails.hashCode());
        result = 37 * result + (int) rowSeqNum;
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        return result;
    }

}
