/*
 * Holds a flat record of String and int values and hands them back through getters, toString,
 * equals and hashCode. It is filled either one field at a time through setters after the empty
 * constructor, or all at once through the long constructor. Each String field has a companion
 * boolean that starts false and becomes true when its setter or the full constructor runs. The
 * _isSet methods expose that boolean, so a reader can tell a field never touched from one set on
 * purpose, including one set to null. The int fields have no such flag, and no method in the class
 * ever lowers a flag once raised.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by RecontractRmksDTOCodec to the RecontractRmksDTO schema type.
 */
public class RecontractRmksDTO extends ValueObject implements Serializable {
    /**
     * Every String field is paired with an __isset_ boolean that only its own setter and the full
     * constructor write. A new String field therefore needs its own flag, a setter that raises it
     * and an _isSet accessor. It also needs entries in the full constructor, toString, equals and
     * hashCode.
     */
    private String actionInd;
    private boolean __isset_actionInd;
    /**
     * effStartDate, lastUpdDate and ocCreateDate are held as plain Strings, and nothing in this
     * class parses them or checks their format.
     */
    private String effStartDate;
    private boolean __isset_effStartDate;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    /**
     * This int field has no isset flag, and neither do ocOrderNum, rowSeqNum, srcCustLevel or
     * tgtCustLevel. They start at 0, so callers cannot tell an explicit 0 from a value never
     * assigned.
     */
    private int ocOrderItemId;
    private int ocOrderNum;
    private String remarks;
    private boolean __isset_remarks;
    private int rowSeqNum;
    private String srcAcctNum;
    private boolean __isset_srcAcctNum;
    private int srcCustLevel;
    private String srcCustName;
    private boolean __isset_srcCustName;
    private String srcCustNum;
    private boolean __isset_srcCustNum;
    private String srcIdDocNum;
    private boolean __isset_srcIdDocNum;
    private String srcIdDocType;
    private boolean __isset_srcIdDocType;
    private String srcServiceId;
    private boolean __isset_srcServiceId;
    private String srcSystemId;
    private boolean __isset_srcSystemId;
    private String tgtAcctNum;
    private boolean __isset_tgtAcctNum;
    private int tgtCustLevel;
    private String tgtCustName;
    private boolean __isset_tgtCustName;
    private String tgtCustNum;
    private boolean __isset_tgtCustNum;
    private String tgtIdDocNum;
    private boolean __isset_tgtIdDocNum;
    private String tgtIdDocType;
    private boolean __isset_tgtIdDocType;
    private String tgtServiceId;
    private boolean __isset_tgtServiceId;
    private String tgtSystemId;
    private boolean __isset_tgtSystemId;
    private String serviceNum;
    private boolean __isset_serviceNum;
    private String ocCreateDate;
    private boolean __isset_ocCreateDate;
    private String lob;
    private boolean __isset_lob;


    /**
     * Leaves every String null, every int 0 and every isset flag false, so each _isSet method
     * returns false until the matching setter runs.
     */
    public RecontractRmksDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public RecontractRmksDTO(String validationRulesID,
                             int objectAction,
                             String objectUniqueID,
                             String[] modifiedFields,
                             String actionInd,
                             String effStartDate,
                             String lastUpdBy,
                             String lastUpdDate,
                             int ocOrderItemId,
                             int ocOrderNum,
                             String remarks,
                             int rowSeqNum,
                             String srcAcctNum,
                             int srcCustLevel,
                             String srcCustName,
                             String srcCustNum,
                             String srcIdDocNum,
                             String srcIdDocType,
                             String srcServiceId,
                             String srcSystemId,
                             String tgtAcctNum,
                             int tgtCustLevel,
                             String tgtCustName,
                             String tgtCustNum,
                             String tgtIdDocNum,
                             String tgtIdDocType,
                             String tgtServiceId,
                             String tgtSystemId,
                             String serviceNum,
                             String ocCreateDate,
                             String lob) {
        // The call to super must be the first statement, and the assignments below follow the
        // parameter order. Many neighbouring parameters are Strings, so a call that swaps two of
        // them still compiles and puts each value in the other's field.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.actionInd = actionInd;
        this.__isset_actionInd = true;
        this.effStartDate = effStartDate;
        this.__isset_effStartDate = true;
        this.lastUpdBy = lastUpdBy;
        this.__isset_lastUpdBy = true;
        this.lastUpdDate = lastUpdDate;
        this.__isset_lastUpdDate = true;
        // The int arguments are copied without any flag, matching their fields, so after this
        // constructor they differ from the Strings in having no _isSet method.
        this.ocOrderItemId = ocOrderItemId;
        this.ocOrderNum = ocOrderNum;
        this.remarks = remarks;
        this.__isset_remarks = true;
        this.rowSeqNum = rowSeqNum;
        this.srcAcctNum = srcAcctNum;
        this.__isset_srcAcctNum = true;
        this.srcCustLevel = srcCustLevel;
        this.srcCustName = srcCustName;
        this.__isset_srcCustName = true;
        this.srcCustNum = srcCustNum;
        this.__isset_srcCustNum = true;
        this.srcIdDocNum = srcIdDocNum;
        this.__isset_srcIdDocNum = true;
        this.srcIdDocType = srcIdDocType;
        this.__isset_srcIdDocType = true;
        this.srcServiceId = srcServiceId;
        this.__isset_srcServiceId = true;
        this.srcSystemId = srcSystemId;
        this.__isset_srcSystemId = true;
        this.tgtAcctNum = tgtAcctNum;
        this.__isset_tgtAcctNum = true;
        this.tgtCustLevel = tgtCustLevel;
        this.tgtCustName = tgtCustName;
        this.__isset_tgtCustName = true;
        this.tgtCustNum = tgtCustNum;
        this.__isset_tgtCustNum = true;
        this.tgtIdDocNum = tgtIdDocNum;
        this.__isset_tgtIdDocNum = true;
        this.tgtIdDocType = tgtIdDocType;
        this.__isset_tgtIdDocType = true;
        this.tgtServiceId = tgtServiceId;
        this.__isset_tgtServiceId = true;
        this.tgtSystemId = tgtSystemId;
        this.__isset_tgtSystemId = true;
        this.serviceNum = serviceNum;
        this.__isset_serviceNum = true;
        this.ocCreateDate = ocCreateDate;
        this.__isset_ocCreateDate = true;
        this.lob = lob;
        this.__isset_lob = true;
    }


    /**
     * Gets actionInd.
     */
    public String getActionInd() {
        // Returns the stored reference unchanged. That is null both when the field was never set
        // and when it was set to null, and _isSetActionInd tells the two cases apart.
        return actionInd;
    }

    /**
     * Sets the actionInd.
     */
    public void setActionInd(String newVal) {
        actionInd = newVal;
        // The flag is raised even when newVal is null, so passing null records an explicit null
        // rather than undoing an earlier set. Every String setter below uses the same two steps.
        this.__isset_actionInd = true;
    }

    /**
     * Returns whether or not actionInd is set
     */
    public boolean _isSetActionInd() {
        // Example: on new RecontractRmksDTO() this returns false. After setActionInd(null) it
        // returns true, while getActionInd() still returns null.
        return __isset_actionInd;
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
     * Gets ocOrderItemId.
     */
    public int getOcOrderItemId() {
        return ocOrderItemId;
    }

    /**
     * Sets the ocOrderItemId.
     */
    public void setOcOrderItemId(int newVal) {
        // No flag is touched because int fields have none, so setting 0 here leaves the object
        // looking the same as if this setter had never run.
        ocOrderItemId = newVal;
    }

    /**
     * Gets ocOrderNum.
     */
    public int getOcOrderNum() {
        return ocOrderNum;
    }

    /**
     * Sets the ocOrderNum.
     */
    public void setOcOrderNum(int newVal) {
        ocOrderNum = newVal;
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
        // The answer comes from the flag alone, not from whether remarks is null, so a set-to-null
        // value reports true.
        return __isset_remarks;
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
        rowSeqNum = newVal;
    }

    /**
     * Gets srcAcctNum.
     */
    public String getSrcAcctNum() {
        return srcAcctNum;
    }

    /**
     * Sets the srcAcctNum.
     */
    public void setSrcAcctNum(String newVal) {
        srcAcctNum = newVal;
        this.__isset_srcAcctNum = true;
    }

    /**
     * Returns whether or not srcAcctNum is set
     */
    public boolean _isSetSrcAcctNum() {
        return __isset_srcAcctNum;
    }

    /**
     * Gets srcCustLevel.
     */
    public int getSrcCustLevel() {
        return srcCustLevel;
    }

    /**
     * Sets the srcCustLevel.
     */
    public void setSrcCustLevel(int newVal) {
        // srcCustLevel, like tgtCustLevel, is an int with no flag, so a level of 0 reads the same
        // as one never assigned.
        srcCustLevel = newVal;
    }

    /**
     * Gets srcCustName.
     */
    public String getSrcCustName() {
        return srcCustName;
    }

    /**
     * Sets the srcCustName.
     */
    public void setSrcCustName(String newVal) {
        srcCustName = newVal;
        this.__isset_srcCustName = true;
    }

    /**
     * Returns whether or not srcCustName is set
     */
    public boolean _isSetSrcCustName() {
        return __isset_srcCustName;
    }

    /**
     * Gets srcCustNum.
     */
    public String getSrcCustNum() {
        return srcCustNum;
    }

    /**
     * Sets the srcCustNum.
     */
    public void setSrcCustNum(String newVal) {
        srcCustNum = newVal;
        this.__isset_srcCustNum = true;
    }

    /**
     * Returns whether or not srcCustNum is set
     */
    public boolean _isSetSrcCustNum() {
        return __isset_srcCustNum;
    }

    /**
     * Gets srcIdDocNum.
     */
    public String getSrcIdDocNum() {
        return srcIdDocNum;
    }

    /**
     * Sets the srcIdDocNum.
     */
    public void setSrcIdDocNum(String newVal) {
        srcIdDocNum = newVal;
        this.__isset_srcIdDocNum = true;
    }

    /**
     * Returns whether or not srcIdDocNum is set
     */
    public boolean _isSetSrcIdDocNum() {
        return __isset_srcIdDocNum;
    }

    /**
     * Gets srcIdDocType.
     */
    public String getSrcIdDocType() {
        return srcIdDocType;
    }

    /**
     * Sets the srcIdDocType.
     */
    public void setSrcIdDocType(String newVal) {
        srcIdDocType = newVal;
        this.__isset_srcIdDocType = true;
    }

    /**
     * Returns whether or not srcIdDocType is set
     */
    public boolean _isSetSrcIdDocType() {
        return __isset_srcIdDocType;
    }

    /**
     * Gets srcServiceId.
     */
    public String getSrcServiceId() {
        return srcServiceId;
    }

    /**
     * Sets the srcServiceId.
     */
    public void setSrcServiceId(String newVal) {
        srcServiceId = newVal;
        this.__isset_srcServiceId = true;
    }

    /**
     * Returns whether or not srcServiceId is set
     */
    public boolean _isSetSrcServiceId() {
        return __isset_srcServiceId;
    }

    /**
     * Gets srcSystemId.
     */
    public String getSrcSystemId() {
        return srcSystemId;
    }

    /**
     * Sets the srcSystemId.
     */
    public void setSrcSystemId(String newVal) {
        srcSystemId = newVal;
        this.__isset_srcSystemId = true;
    }

    /**
     * Returns whether or not srcSystemId is set
     */
    public boolean _isSetSrcSystemId() {
        return __isset_srcSystemId;
    }

    /**
     * Gets tgtAcctNum.
     */
    public String getTgtAcctNum() {
        return tgtAcctNum;
    }

    /**
     * Sets the tgtAcctNum.
     */
    public void setTgtAcctNum(String newVal) {
        tgtAcctNum = newVal;
        this.__isset_tgtAcctNum = true;
    }

    /**
     * Returns whether or not tgtAcctNum is set
     */
    public boolean _isSetTgtAcctNum() {
        return __isset_tgtAcctNum;
    }

    /**
     * Gets tgtCustLevel.
     */
    public int getTgtCustLevel() {
        return tgtCustLevel;
    }

    /**
     * Sets the tgtCustLevel.
     */
    public void setTgtCustLevel(int newVal) {
        tgtCustLevel = newVal;
    }

    /**
     * Gets tgtCustName.
     */
    public String getTgtCustName() {
        return tgtCustName;
    }

    /**
     * Sets the tgtCustName.
     */
    public void setTgtCustName(String newVal) {
        tgtCustName = newVal;
        this.__isset_tgtCustName = true;
    }

    /**
     * Returns whether or not tgtCustName is set
     */
    public boolean _isSetTgtCustName() {
        return __isset_tgtCustName;
    }

    /**
     * Gets tgtCustNum.
     */
    public String getTgtCustNum() {
        return tgtCustNum;
    }

    /**
     * Sets the tgtCustNum.
     */
    public void setTgtCustNum(String newVal) {
        tgtCustNum = newVal;
        this.__isset_tgtCustNum = true;
    }

    /**
     * Returns whether or not tgtCustNum is set
     */
    public boolean _isSetTgtCustNum() {
        return __isset_tgtCustNum;
    }

    /**
     * Gets tgtIdDocNum.
     */
    public String getTgtIdDocNum() {
        return tgtIdDocNum;
    }

    /**
     * Sets the tgtIdDocNum.
     */
    public void setTgtIdDocNum(String newVal) {
        tgtIdDocNum = newVal;
        this.__isset_tgtIdDocNum = true;
    }

    /**
     * Returns whether or not tgtIdDocNum is set
     */
    public boolean _isSetTgtIdDocNum() {
        return __isset_tgtIdDocNum;
    }

    /**
     * Gets tgtIdDocType.
     */
    public String getTgtIdDocType() {
        return tgtIdDocType;
    }

    /**
     * Sets the tgtIdDocType.
     */
    public void setTgtIdDocType(String newVal) {
        tgtIdDocType = newVal;
        this.__isset_tgtIdDocType = true;
    }

    /**
     * Returns whether or not tgtIdDocType is set
     */
    public boolean _isSetTgtIdDocType() {
        return __isset_tgtIdDocType;
    }

    /**
     * Gets tgtServiceId.
     */
    public String getTgtServiceId() {
        return tgtServiceId;
    }

    /**
     * Sets the tgtServiceId.
     */
    public void setTgtServiceId(String newVal) {
        tgtServiceId = newVal;
        this.__isset_tgtServiceId = true;
    }

    /**
     * Returns whether or not tgtServiceId is set
     */
    public boolean _isSetTgtServiceId() {
        return __isset_tgtServiceId;
    }

    /**
     * Gets tgtSystemId.
     */
    public String getTgtSystemId() {
        return tgtSystemId;
    }

    /**
     * Sets the tgtSystemId.
     */
    public void setTgtSystemId(String newVal) {
        tgtSystemId = newVal;
        this.__isset_tgtSystemId = true;
    }

    /**
     * Returns whether or not tgtSystemId is set
     */
    public boolean _isSetTgtSystemId() {
        return __isset_tgtSystemId;
    }

    /**
     * Gets serviceNum.
     */
    public String getServiceNum() {
        return serviceNum;
    }

    /**
     * Sets the serviceNum.
     */
    public void setServiceNum(String newVal) {
        serviceNum = newVal;
        this.__isset_serviceNum = true;
    }

    /**
     * Returns whether or not serviceNum is set
     */
    public boolean _isSetServiceNum() {
        return __isset_serviceNum;
    }

    /**
     * Gets ocCreateDate.
     */
    public String getOcCreateDate() {
        return ocCreateDate;
    }

    /**
     * Sets the ocCreateDate.
     */
    public void setOcCreateDate(String newVal) {
        ocCreateDate = newVal;
        this.__isset_ocCreateDate = true;
    }

    /**
     * Returns whether or not ocCreateDate is set
     */
    public boolean _isSetOcCreateDate() {
        return __isset_ocCreateDate;
    }

    /**
     * Gets lob.
     */
    public String getLob() {
        return lob;
    }

    /**
     * Sets the lob.
     */
    public void setLob(String newVal) {
        lob = newVal;
        // lob follows the same pattern as the other flagged fields: the value is stored and the
        // flag is raised whether or not it is null.
        this.__isset_lob = true;
    }

    /**
     * Returns whether or not lob is set
     */
    public boolean _isSetLob() {
        return __isset_lob;
    }


    public String toString() {
        // Builds the text by appending each field's name and value between angle brackets, in
        // declaration order, reading through the getters. Neither the isset flags nor the
        // ValueObject part are printed.
        StringBuffer buf = new StringBuffer();
        buf.append("RecontractRmksDTO{");
        buf.append(" actionInd=<");
        // StringBuffer.append writes the four letters null for a null String. A null field
        // therefore prints as actionInd=<null>, the same as a field holding that text.
        buf.append(getActionInd());
        buf.append(">");
        buf.append(" effStartDate=<");
        buf.append(getEffStartDate());
        buf.append(">");
        buf.append(" lastUpdBy=<");
        buf.append(getLastUpdBy());
        buf.append(">");
        buf.append(" lastUpdDate=<");
        buf.append(getLastUpdDate());
        buf.append(">");
        buf.append(" ocOrderItemId=<");
        // Int fields are appended as decimal numbers, so an int that was never set shows as <0>.
        buf.append(getOcOrderItemId());
        buf.append(">");
        buf.append(" ocOrderNum=<");
        buf.append(getOcOrderNum());
        buf.append(">");
        buf.append(" remarks=<");
        buf.append(getRemarks());
        buf.append(">");
        buf.append(" rowSeqNum=<");
        buf.append(getRowSeqNum());
        buf.append(">");
        buf.append(" srcAcctNum=<");
        buf.append(getSrcAcctNum());
        buf.append(">");
        buf.append(" srcCustLevel=<");
        buf.append(getSrcCustLevel());
        buf.append(">");
        buf.append(" srcCustName=<");
        buf.append(getSrcCustName());
        buf.append(">");
        buf.append(" srcCustNum=<");
        buf.append(getSrcCustNum());
        buf.append(">");
        buf.append(" srcIdDocNum=<");
        buf.append(getSrcIdDocNum());
        buf.append(">");
        buf.append(" srcIdDocType=<");
        buf.append(getSrcIdDocType());
        buf.append(">");
        buf.append(" srcServiceId=<");
        buf.append(getSrcServiceId());
        buf.append(">");
        buf.append(" srcSystemId=<");
        buf.append(getSrcSystemId());
        buf.append(">");
        buf.append(" tgtAcctNum=<");
        buf.append(getTgtAcctNum());
        buf.append(">");
        buf.append(" tgtCustLevel=<");
        buf.append(getTgtCustLevel());
        buf.append(">");
        buf.append(" tgtCustName=<");
        buf.append(getTgtCustName());
        buf.append(">");
        buf.append(" tgtCustNum=<");
        buf.append(getTgtCustNum());
        buf.append(">");
        buf.append(" tgtIdDocNum=<");
        buf.append(getTgtIdDocNum());
        buf.append(">");
        buf.append(" tgtIdDocType=<");
        buf.append(getTgtIdDocType());
        buf.append(">");
        buf.append(" tgtServiceId=<");
        buf.append(getTgtServiceId());
        buf.append(">");
        buf.append(" tgtSystemId=<");
        buf.append(getTgtSystemId());
        buf.append(">");
        buf.append(" serviceNum=<");
        buf.append(getServiceNum());
        buf.append(">");
        buf.append(" ocCreateDate=<");
        buf.append(getOcCreateDate());
        buf.append(">");
        buf.append(" lob=<");
        buf.append(getLob());
        buf.append(">");
        // The closing text begins with a space, matching the space that leads each field entry, so
        // the output reads as space-separated entries inside braces.
        buf.append(" }");
        // Example: an object made by the empty constructor yields RecontractRmksDTO{
        // actionInd=<null> effStartDate=<null> … ocOrderItemId=<0> … lob=<null> }.
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // The identity check skips the field-by-field comparison when both references point to the
        // same object.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) falls through to the else branch. It is
        // true for instances of subclasses as well.
        if (obj instanceof RecontractRmksDTO) {
            // The ValueObject comparison runs before any field here is read, so objects that
            // differ only in that part return false at once.
            if (!super.equals(obj)) {
                return false;
            }
            // The cast is guarded by the instanceof test above. The other object's values are read
            // through its getters and this object's directly, which gives the same values because
            // each getter returns its field unchanged.
            RecontractRmksDTO object = (RecontractRmksDTO) obj;
            // Each String is compared null-safely: if this side is null the other must be null
            // too, otherwise String.equals decides, and ints use ==. The && chain stops at the
            // first mismatch, in declaration order. Example: an object whose remarks was never set
            // equals one where setRemarks(null) was called, if all else matches.
            return (
                    (this.actionInd == null ? object.getActionInd() == null : this.actionInd.equals(object.getActionInd()))
                    && (this.effStartDate == null ? object.getEffStartDate() == null : this.effStartDate.equals(object.getEffStartDate()))
                    && (this.lastUpdBy == null ? object.getLastUpdBy() == null : this.lastUpdBy.equals(object.getLastUpdBy()))
                    && (this.lastUpdDate == null ? object.getLastUpdDate() == null : this.lastUpdDate.equals(object.getLastUpdDate()))
                    && this.ocOrderItemId == object.getOcOrderItemId()
                    && this.ocOrderNum == object.getOcOrderNum()
                    && (this.remarks == null ? object.getRemarks() == null : this.remarks.equals(object.getRemarks()))
                    && this.rowSeqNum == object.getRowSeqNum()
                    && (this.srcAcctNum == null ? object.getSrcAcctNum() == null : this.srcAcctNum.equals(object.getSrcAcctNum()))
                    && this.srcCustLevel == object.getSrcCustLevel()
                    && (this.srcCustName == null ? object.getSrcCustName() == null : this.srcCustName.equals(object.getSrcCustName()))
                    && (this.srcCustNum == null ? object.getSrcCustNum() == null : this.srcCustNum.equals(object.getSrcCustNum()))
                    && (this.srcIdDocNum == null ? object.getSrcIdDocNum() == null : this.srcIdDocNum.equals(object.getSrcIdDocNum()))
                    && (this.srcIdDocType == null ? object.getSrcIdDocType() == null : this.srcIdDocType.equals(object.getSrcIdDocType()))
                    && (this.srcServiceId == null ? object.getSrcServiceId() == null : this.srcServiceId.equals(object.getSrcServiceId()))
                    && (this.srcSystemId == null ? object.getSrcSystemId() == null : this.srcSystemId.equals(object.getSrcSystemId()))
                    && (this.tgtAcctNum == null ? object.getTgtAcctNum() == null : this.tgtAcctNum.equals(object.getTgtAcctNum()))
                    && this.tgtCustLevel == object.getTgtCustLevel()
                    && (this.tgtCustName == null ? object.getTgtCustName() == null : this.tgtCustName.equals(object.getTgtCustName()))
                    && (this.tgtCustNum == null ? object.getTgtCustNum() == null : this.tgtCustNum.equals(object.getTgtCustNum()))
                    && (this.tgtIdDocNum == null ? object.getTgtIdDocNum() == null : this.tgtIdDocNum.equals(object.getTgtIdDocNum()))
                    && (this.tgtIdDocType == null ? object.getTgtIdDocType() == null : this.tgtIdDocType.equals(object.getTgtIdDocType()))
                    && (this.tgtServiceId == null ? object.getTgtServiceId() == null : this.tgtServiceId.equals(object.getTgtServiceId()))
                    && (this.tgtSystemId == null ? object.getTgtSystemId() == null : this.tgtSystemId.equals(object.getTgtSystemId()))
                    && (this.serviceNum == null ? object.getServiceNum() == null : this.serviceNum.equals(object.getServiceNum()))
                    && (this.ocCreateDate == null ? object.getOcCreateDate() == null : this.ocCreateDate.equals(object.getOcCreateDate()))
                    && (this.lob == null ? object.getLob() == null : this.lob.equals(object.getLob()))
            );
        } else {
            // Reached for any argument that is not a RecontractRmksDTO, including null.
            return false;
        }
    }


    public int hashCode() {
        // Combines exactly the fields that equals compares, with the flags left out of both. Two
        // equal objects therefore hash alike, provided ValueObject's own hashCode agrees with its
        // equals.
        int result = 17;
        // Each step multiplies the running value by 37 before adding the next part, so the order
        // of these lines matters, and int overflow wraps around without error. Example: if
        // super.hashCode() returns 5, the value after this line is 37*17+5 = 634.
        result = 37 * result + super.hashCode();
        // A null String adds 0. If every field is null or 0, each later step only multiplies by
        // 37, and the result depends on the superclass hash alone.
        result = 37 * result + (actionInd == null ? 0 : actionInd.hashCode());
        result = 37 * result + (effStartDate == null ? 0 : effStartDate.hashCode());
        result = 37 * result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        result = 37 * result + (lastUpdDate == null ? 0 : lastUpdDate.hashCode());
        // The (int) cast has no effect on an int field, so the raw value is added. Example: an
        // ocOrderItemId of 3 adds 3 to 37 times the running value.
        result = 37 * result + (int) ocOrderItemId;
        result = 37 * result + (int) ocOrderNum;
        result = 37 * result + (remarks == null ? 0 : remarks.hashCode());
        result = 37 * result + (int) rowSeqNum;
        result = 37 * result + (srcAcctNum == null ? 0 : srcAcctNum.hashCode());
        result = 37 * result + (int) srcCustLevel;
        result = 37 * result + (srcCustName == null ? 0 : srcCustName.hashCode());
        result = 37 * result + (srcCustNum == null ? 0 : srcCustNum.hashCode());
        result = 37 * result + (srcIdDocNum == null ? 0 : srcIdDocNum.hashCode());
        result = 37 * result + (srcIdDocType == null ? 0 : srcIdDocType.hashCode());
        result = 37 * result + (srcServiceId == null ? 0 : srcServiceId.hashCode());
        result = 37 * result + (srcSystemId == null ? 0 : srcSystemId.hashCode());
        result = 37 * result + (tgtAcctNum == null ? 0 : tgtAcctNum.hashCode());
        result = 37 * result + (int) tgtCustLevel;
        result = 37 * result + (tgtCustName == null ? 0 : tgtCustName.hashCode());
        result = 37 * result + (tgtCustNum == null ? 0 : tgtCustNum.hashCode());
        result = 37 * result + (tgtIdDocNum == null ? 0 : tgtIdDocNum.hashCode());
        result = 37 * result + (tgtIdDocType == null ? 0 : tgtIdDocType.hashCode());
        result = 37 * result + (tgtServiceId == null ? 0 : tgtServiceId.hashCode());
        result = 37 * result + (tgtSystemId == null ? 0 : tgtSystemId.hashCode());
        result = 37 * result + (serviceNum == null ? 0 : serviceNum.hashCode());
        result = 37 * result + (ocCreateDate == null ? 0 : ocCreateDate.hashCode());
        result = 37 * result + (lob == null ? 0 : lob.hashCode());
        // Adding, dropping or reordering a line above changes the hash of every object. Keep this
        // list matching the fields compared in equals, or equal objects may stop hashing alike.
        return result;
    }

}
