/*
 * Holds one membership record on top of the ValueObject base fields, with getters, setters,
 * toString, equals and hashCode over its own fields. Each String field has a companion __isset
 * flag. The full constructor and every String setter turn the flag on, even for a null value, and
 * the matching _unset method turns it off without touching the value, so a caller can tell "never
 * set" from "set to null". The two int fields, custLevel and rowSeqNum, have no flag. equals,
 * hashCode and toString read only the values, never the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class MembershipInfoDTO extends ValueObject implements Serializable {
    /**
     * Plain int with no set flag. It defaults to 0 and cannot be marked unset.
     */
    private int custLevel;
    private String custNum;
    /**
     * Each __isset flag starts false and tracks the String field declared just above it.
     */
    private boolean __isset_custNum;
    private String effEndDate;
    private boolean __isset_effEndDate;
    private String effStartDate;
    private boolean __isset_effStartDate;
    private String memClass;
    private boolean __isset_memClass;
    private String memClubId;
    private boolean __isset_memClubId;
    private String memNum;
    private boolean __isset_memNum;
    private String memStatus;
    private boolean __isset_memStatus;
    private String memType;
    private boolean __isset_memType;
    /**
     * Like custLevel, this is an int without a set flag.
     */
    private int rowSeqNum;
    private String systemId;
    private boolean __isset_systemId;


    /**
     * Leaves this class's fields at their defaults: null Strings, zero ints and every flag false.
     */
    public MembershipInfoDTO() {
    }


    public MembershipInfoDTO(String newName, int newVersion, String newRowStatus,
                             String[] newMultiSortMapArray,
                             int newCustLevel, String newCustNum, String newEffEndDate, String newEffStartDate,
                             String newMemClass, String newMemClubId, String newMemNum, String newMemStatus,
                             String newMemType, int newRowSeqNum, String newSystemId) {
        // The first four arguments go to the ValueObject base, and the remaining eleven fill this
        // class's fields in declaration order.
        super(newName, newVersion, newRowStatus, newMultiSortMapArray);
        this.custLevel = newCustLevel;
        this.custNum = newCustNum;
        // Each flag is set true in this constructor even when its argument is null, so an object
        // built this way reports all String fields as set.
        this.__isset_custNum = true;
        this.effEndDate = newEffEndDate;
        this.__isset_effEndDate = true;
        this.effStartDate = newEffStartDate;
        this.__isset_effStartDate = true;
        this.memClass = newMemClass;
        this.__isset_memClass = true;
        this.memClubId = newMemClubId;
        this.__isset_memClubId = true;
        this.memNum = newMemNum;
        this.__isset_memNum = true;
        this.memStatus = newMemStatus;
        this.__isset_memStatus = true;
        this.memType = newMemType;
        this.__isset_memType = true;
        this.rowSeqNum = newRowSeqNum;
        this.systemId = newSystemId;
        this.__isset_systemId = true;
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
        // There is no flag to update here, unlike the String setters.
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
        // Marks the field set even when newVal is null.
        this.__isset_custNum = true;
    }

    /**
     * Returns whether or not custNum is set
     */
    public boolean _isSetCustNum() {
        return __isset_custNum;
    }

    /**
     * Unset the custNum
     */
    public void _unsetCustNum() {
        // Only the flag changes, and getCustNum still returns the last value stored.
        this.__isset_custNum = false;
    }

    /**
     * Gets effEndDate.
     */
    public String getEffEndDate() {
        return effEndDate;
    }

    /**
     * Sets the effEndDate.
     */
    public void setEffEndDate(String newVal) {
        effEndDate = newVal;
        // Any call marks the field set, including a call with null.
        this.__isset_effEndDate = true;
    }

    /**
     * Returns whether or not effEndDate is set
     */
    public boolean _isSetEffEndDate() {
        return __isset_effEndDate;
    }

    /**
     * Unset the effEndDate
     */
    public void _unsetEffEndDate() {
        // The stored string stays in place, and only _isSetEffEndDate changes.
        this.__isset_effEndDate = false;
    }

    /**
     * Gets effStartDate.
     */
    public String getEffStartDate() {
        return effStartDate;
    }

    /**
     * Sets the effStartDate.
     */
    public void setEffStartDate(String newVal) {
        effStartDate = newVal;
        this.__isset_effStartDate = true;
    }

    /**
     * Returns whether or not effStartDate is set
     */
    public boolean _isSetEffStartDate() {
        return __isset_effStartDate;
    }

    /**
     * Unset the effStartDate
     */
    public void _unsetEffStartDate() {
        this.__isset_effStartDate = false;
    }

    /**
     * Gets memClass.
     */
    public String getMemClass() {
        return memClass;
    }

    /**
     * Sets the memClass.
     */
    public void setMemClass(String newVal) {
        memClass = newVal;
        // Setting a value, null included, turns the flag on.
        this.__isset_memClass = true;
    }

    /**
     * Returns whether or not memClass is set
     */
    public boolean _isSetMemClass() {
        return __isset_memClass;
    }

    /**
     * Unset the memClass
     */
    public void _unsetMemClass() {
        this.__isset_memClass = false;
    }

    /**
     * Gets memClubId.
     */
    public String getMemClubId() {
        return memClubId;
    }

    /**
     * Sets the memClubId.
     */
    public void setMemClubId(String newVal) {
        memClubId = newVal;
        this.__isset_memClubId = true;
    }

    /**
     * Returns whether or not memClubId is set
     */
    public boolean _isSetMemClubId() {
        return __isset_memClubId;
    }

    /**
     * Unset the memClubId
     */
    public void _unsetMemClubId() {
        // Clearing the flag leaves memClubId readable through its getter.
        this.__isset_memClubId = false;
    }

    /**
     * Gets memNum.
     */
    public String getMemNum() {
        return memNum;
    }

    /**
     * Sets the memNum.
     */
    public void setMemNum(String newVal) {
        memNum = newVal;
        this.__isset_memNum = true;
    }

    /**
     * Returns whether or not memNum is set
     */
    public boolean _isSetMemNum() {
        return __isset_memNum;
    }

    /**
     * Unset the memNum
     */
    public void _unsetMemNum() {
        this.__isset_memNum = false;
    }

    /**
     * Gets memStatus.
     */
    public String getMemStatus() {
        return memStatus;
    }

    /**
     * Sets the memStatus.
     */
    public void setMemStatus(String newVal) {
        memStatus = newVal;
        // The flag turns on whatever value is passed.
        this.__isset_memStatus = true;
    }

    /**
     * Returns whether or not memStatus is set
     */
    public boolean _isSetMemStatus() {
        return __isset_memStatus;
    }

    /**
     * Unset the memStatus
     */
    public void _unsetMemStatus() {
        this.__isset_memStatus = false;
    }

    /**
     * Gets memType.
     */
    public String getMemType() {
        return memType;
    }

    /**
     * Sets the memType.
     */
    public void setMemType(String newVal) {
        memType = newVal;
        this.__isset_memType = true;
    }

    /**
     * Returns whether or not memType is set
     */
    public boolean _isSetMemType() {
        return __isset_memType;
    }

    /**
     * Unset the memType
     */
    public void _unsetMemType() {
        // Only the flag is cleared, so equals and hashCode still see the old memType.
        this.__isset_memType = false;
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
        // No flag accompanies this int, as with custLevel.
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
        // The last String setter follows the same rule: a call of any kind marks systemId set.
        this.__isset_systemId = true;
    }

    /**
     * Returns whether or not systemId is set
     */
    public boolean _isSetSystemId() {
        return __isset_systemId;
    }

    /**
     * Unset the systemId
     */
    public void _unsetSystemId() {
        // The value is kept, so toString still prints it after this call.
        this.__isset_systemId = false;
    }


    public String toString() {
        // Fields are written in declaration order, each as " name=<value>", and a null String
        // appears as the text null. For example, an object from the no-arg constructor starts
        // "MembershipInfoDTO{ custLevel=<0> custNum=<null>". The ValueObject base fields are not
        // included.
        StringBuffer buf = new StringBuffer();
        buf.append("MembershipInfoDTO{");
        buf.append(" custLevel=<");
        buf.append(getCustLevel());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" effEndDate=<");
        buf.append(getEffEndDate());
        buf.append(">");
        buf.append(" effStartDate=<");
        buf.append(getEffStartDate());
        buf.append(">");
        buf.append(" memClass=<");
        buf.append(getMemClass());
        buf.append(">");
        buf.append(" memClubId=<");
        buf.append(getMemClubId());
        buf.append(">");
        buf.append(" memNum=<");
        buf.append(getMemNum());
        buf.append(">");
        buf.append(" memStatus=<");
        buf.append(getMemStatus());
        buf.append(">");
        buf.append(" memType=<");
        buf.append(getMemType());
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


    public boolean equals(Object obj) {
        // The same reference returns true at once, skipping the base and field comparisons.
        if (obj == this) return true;
        if (obj instanceof MembershipInfoDTO) {
            // The base fields must match first, and this class's fields are compared only if
            // ValueObject's equals accepts obj.
            if (!super.equals(obj)) {
                return false;
            }
            MembershipInfoDTO object = (MembershipInfoDTO) obj;
            // The two ints are compared first, then each String null-safely. Two nulls match, a
            // null and a non-null do not, and otherwise String.equals decides. Objects that differ
            // only in their set flags are equal.
            return (
                    this.custLevel == object.getCustLevel()
                            && this.rowSeqNum == object.getRowSeqNum()
                            && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                            && (this.effEndDate == null ? object.getEffEndDate() == null : this.effEndDate.equals(object.getEffEndDate()))
                            && (this.effStartDate == null ? object.getEffStartDate() == null : this.effStartDate.equals(object.getEffStartDate()))
                            && (this.memClass == null ? object.getMemClass() == null : this.memClass.equals(object.getMemClass()))
                            && (this.memClubId == null ? object.getMemClubId() == null : this.memClubId.equals(object.getMemClubId()))
                            && (this.memNum == null ? object.getMemNum() == null : this.memNum.equals(object.getMemNum()))
                            && (this.memStatus == null ? object.getMemStatus() == null : this.memStatus.equals(object.getMemStatus()))
                            && (this.memType == null ? object.getMemType() == null : this.memType.equals(object.getMemType()))
                            && (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
            );
        } else {
            // Any object that is not a MembershipInfoDTO is unequal, and so is null, because
            // instanceof is false for null.
            return false;
        }
    }


    public int hashCode() {
        // Starts at 17, then folds in the base hash and each field in declaration order as result
        // = 37 * result + h, with null Strings adding 0. For example, after a base hash b the
        // value is 37 * 17 + b = 629 + b. Overflow wraps silently.
        int result = 17;
        result = 37 * result + super.hashCode();
        // The cast does nothing to an int, so custLevel is added as is. For example, custLevel 3
        // adds 3 to 37 times the running result.
        result = 37 * result + (int) custLevel;
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (effEndDate == null ? 0 : effEndDate.hashCode());
        result = 37 * result + (effStartDate == null ? 0 : effStartDate.hashCode());
        result = 37 * result + (memClass == null ? 0 : memClass.hashCode());
        result = 37 * result + (memClubId == null ? 0 : memClubId.hashCode());
        result = 37 * result + (memNum == null ? 0 : memNum.hashCode());
        result = 37 * result + (memStatus == null ? 0 : memStatus.hashCode());
        result = 37 * result + (memType == null ? 0 : memType.hashCode());
        result = 37 * result + (int) rowSeqNum;
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        return result;
    }

}
