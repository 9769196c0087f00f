/*
 * Holds one remark record as plain mutable fields on top of ValueObject: five strings, each paired
 * with a boolean that records whether a value was ever assigned, and three ints with no such flag.
 * An instance is filled either all at once by the full constructor, which passes its first four
 * arguments to the ValueObject constructor, or one field at a time through setters after the
 * no-arg constructor. Getters return the fields as stored, and equals, hashCode and toString read
 * them together with the ValueObject state through the super calls.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by CustomerRmkDTOCodec to the CustomerRmkDTO schema type.
 */
public class CustomerRmkDTO extends ValueObject implements Serializable {
    private String actionInd;
    /**
     * Turns true in setActionInd or in the full constructor and is never cleared in this class, so
     * it separates an actionInd explicitly assigned null from one never assigned; the other
     * __isset_ fields here follow the same rule for their own strings.
     */
    private boolean __isset_actionInd;
    private String custNum;
    private boolean __isset_custNum;
    private String systemID;
    private boolean __isset_systemID;
    /**
     * custLevel, remarkSeq and rowseqnb have no isset flag, so their default 0 after the no-arg
     * constructor cannot be told apart from an assigned 0.
     */
    private int custLevel;
    private int remarkSeq;
    private String remarks;
    private boolean __isset_remarks;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    private int rowseqnb;


    /**
     * Leaves every string null, every int 0 and every isset flag false until setters are called.
     */
    public CustomerRmkDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CustomerRmkDTO(String validationRulesID,
                          int objectAction,
                          String objectUniqueID,
                          String[] modifiedFields,
                          String actionInd,
                          String custNum,
                          String systemID,
                          int custLevel,
                          int remarkSeq,
                          String remarks,
                          String lastUpdBy,
                          String lastUpdDate,
                          int rowseqnb) {
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.actionInd = actionInd;
        this.__isset_actionInd = true;
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.systemID = systemID;
        this.__isset_systemID = true;
        // The two ints are copied without any flag, unlike the strings around them.
        this.custLevel = custLevel;
        this.remarkSeq = remarkSeq;
        this.remarks = remarks;
        this.__isset_remarks = true;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.lastUpdDate = lastUpdDate;
        this.__isset_lastUpdDate = true;
        this.rowseqnb = rowseqnb;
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
        // Assigning null still marks the field set, so _isSetActionInd reports that a setter ran,
        // not that a value is present.
        actionInd = newVal;
        this.__isset_actionInd = true;
    }

    /**
     * Returns whether or not actionInd is set
     */
    public boolean _isSetActionInd() {
        // Reads only the flag; the value itself may still be null when this returns true.
        return __isset_actionInd;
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
     * Gets systemID.
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the systemID.
     */
    public void setSystemID(String newVal) {
        systemID = newVal;
        this.__isset_systemID = true;
    }

    /**
     * Returns whether or not systemID is set
     */
    public boolean _isSetSystemID() {
        return __isset_systemID;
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
        // Only the value changes, since int fields carry no flag.
        custLevel = newVal;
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
        remarkSeq = newVal;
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
     * Gets rowseqnb.
     */
    public int getRowseqnb() {
        return rowseqnb;
    }

    /**
     * Sets the rowseqnb.
     */
    public void setRowseqnb(int newVal) {
        rowseqnb = newVal;
    }


    public String toString() {
        // Renders each field as name=<value> in declaration order through the getters; a null
        // string prints as the text null and the isset flags are not shown, so a never-assigned
        // field and an assigned null look alike. A fresh object shows custLevel=<0>, remarkSeq=<0>
        // and rowseqnb=<0>.
        StringBuffer buf = new StringBuffer();
        buf.append("CustomerRmkDTO{");
        buf.append(" actionInd=<");
        buf.append(getActionInd());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" systemID=<");
        buf.append(getSystemID());
        buf.append(">");
        buf.append(" custLevel=<");
        buf.append(getCustLevel());
        buf.append(">");
        buf.append(" remarkSeq=<");
        buf.append(getRemarkSeq());
        buf.append(">");
        buf.append(" remarks=<");
        buf.append(getRemarks());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" lastUpdDate=<");
        buf.append(getLastUpdDate());
        buf.append(">");
        buf.append(" rowseqnb=<");
        buf.append(getRowseqnb());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Null and objects of other classes fail this test and fall to the else branch; the
        // superclass comparison runs before any field of this class is read.
        if (obj instanceof CustomerRmkDTO) {
            if (!super.equals(obj)) {
                return false;
            }
            CustomerRmkDTO object = (CustomerRmkDTO) obj;
            // A null field on this side matches only a null on the other side, otherwise
            // String.equals decides, so case and trailing spaces matter; the ints compare by
            // value, and the && chain stops at the first mismatch.
            return (
                    (this.actionInd == null ? object.getActionInd() == null : this.actionInd.equals(object.getActionInd()))
                    && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && (this.systemID == null ? object.getSystemID() == null : this.systemID.equals(object.getSystemID()))
                    && this.custLevel == object.getCustLevel()
                    && this.remarkSeq == object.getRemarkSeq()
                    && (this.remarks == null ? object.getRemarks() == null : this.remarks.equals(object.getRemarks()))
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.lastUpdDate == null ? object.getLastUpdDate() == null : this.lastUpdDate.equals(object.getLastUpdDate()))
                    && this.rowseqnb == object.getRowseqnb()
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Starts at 17 and, for each field in the order equals compares them, multiplies by 37 and
        // adds the field's hash, with null counting as 0; int overflow wraps silently. Example:
        // two objects that differ only in custLevel, 1 against 2, get hashes 37^5 = 69343957
        // apart, because five more fields are folded in after it, while a difference of 1 in
        // rowseqnb changes the hash by exactly 1.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (actionInd == null ? 0 : actionInd.hashCode());
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (systemID == null ? 0 : systemID.hashCode());
        result = 37 * result + (int) custLevel;
        result = 37 * result + (int) remarkSeq;
        result = 37 * result + (remarks == null ? 0 : remarks.hashCode());
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (lastUpdDate == null ? 0 : lastUpdDate.hashCode());
        result = 37 * result + (int) rowseqnb;
        return result;
    }

}
