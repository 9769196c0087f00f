/*
 * Holds one special-handling remark record as fields added to ValueObject, with a getter and
 * setter for each. Each String field has a companion __isset flag that its setter and the full
 * constructor raise and its _unset method clears, so a reader can tell an assigned value from an
 * untouched one. The three int fields have no flag. equals and hashCode use the field values and
 * the superclass result but ignore the flags, so objects that differ only in which fields are
 * marked set are equal.
 */
package org.priravio.www;

import java.io.Serializable;

public class SpecialHandlingRmksDTO
extends ValueObject
implements Serializable {
    private String actionInd;
    /**
     * True once actionInd has been assigned through the full constructor or the setter; false on a
     * default-constructed object or after _unsetActionInd.
     */
    private boolean __isset_actionInd;
    /**
     * custLevel, remarkSeq and rowSeqNum have no isset flag; they start at 0 and cannot be marked
     * unset.
     */
    private int custLevel;
    private String custNum;
    private boolean __isset_custNum;
    private String lastUpdBy;
    private boolean __isset_lastUpdBy;
    private String lastUpdDate;
    private boolean __isset_lastUpdDate;
    private String remarks;
    private boolean __isset_remarks;
    private int remarkSeq;
    private int rowSeqNum;
    private String systemId;
    private boolean __isset_systemId;
    
    /**
     * Leaves every String field null, every int 0 and every flag false, so each _isSet method
     * returns false until its setter runs.
     */
    public SpecialHandlingRmksDTO() {}
    
    /**
     * The first four arguments go to the ValueObject constructor; every String field is then
     * marked set, even when the argument passed for it is null.
     */
    public SpecialHandlingRmksDTO(java.lang.String soapId, int objId, java.lang.String objType, java.lang.String[] attrNames, java.lang.String actionInd, int custLevel, java.lang.String custNum, java.lang.String lastUpdBy, java.lang.String lastUpdDate, java.lang.String remarks, int remarkSeq, int rowSeqNum, java.lang.String systemId) {
        super(soapId, objId, objType, attrNames);
        this.actionInd = actionInd;
        __isset_actionInd = true;
        this.custLevel = custLevel;
        this.custNum = custNum;
        __isset_custNum = true;
        this.lastUpdBy = lastUpdBy;
        __isset_lastUpdBy = true;
        this.lastUpdDate = lastUpdDate;
        __isset_lastUpdDate = true;
        this.remarks = remarks;
        __isset_remarks = true;
        this.remarkSeq = remarkSeq;
        this.rowSeqNum = rowSeqNum;
        this.systemId = systemId;
        __isset_systemId = true;
    }
    
    public java.lang.String getActionInd() {
        return this.actionInd;
    }
    
    /**
     * Passing null still marks the field as set, so an explicit null can be told apart from a
     * field never assigned.
     */
    public void setActionInd(java.lang.String actionInd) {
        this.actionInd = actionInd;
        __isset_actionInd = true;
    }
    
    public boolean _isSetActionInd() {
        return __isset_actionInd;
    }
    
    /**
     * Clears only the flag: the stored value stays, and getActionInd still returns it.
     */
    public void _unsetActionInd() {
        __isset_actionInd = false;
    }
    
    public int getCustLevel() {
        return this.custLevel;
    }
    
    public void setCustLevel(int custLevel) {
        this.custLevel = custLevel;
    }
    
    public java.lang.String getCustNum() {
        return this.custNum;
    }
    
    /**
     * Same pattern as setActionInd: the value is stored and the flag raised, with null allowed.
     */
    public void setCustNum(java.lang.String custNum) {
        this.custNum = custNum;
        __isset_custNum = true;
    }
    
    public boolean _isSetCustNum() {
        return __isset_custNum;
    }
    
    /**
     * As with the other _unset methods, the value in custNum is kept.
     */
    public void _unsetCustNum() {
        __isset_custNum = false;
    }
    
    public java.lang.String getLastUpdBy() {
        return this.lastUpdBy;
    }
    
    public void setLastUpdBy(java.lang.String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
        __isset_lastUpdBy = true;
    }
    
    public boolean _isSetLastUpdBy() {
        return __isset_lastUpdBy;
    }
    
    public void _unsetLastUpdBy() {
        __isset_lastUpdBy = false;
    }
    
    public java.lang.String getLastUpdDate() {
        return this.lastUpdDate;
    }
    
    public void setLastUpdDate(java.lang.String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
        __isset_lastUpdDate = true;
    }
    
    public boolean _isSetLastUpdDate() {
        return __isset_lastUpdDate;
    }
    
    public void _unsetLastUpdDate() {
        __isset_lastUpdDate = false;
    }
    
    public java.lang.String getRemarks() {
        return this.remarks;
    }
    
    public void setRemarks(java.lang.String remarks) {
        this.remarks = remarks;
        __isset_remarks = true;
    }
    
    public boolean _isSetRemarks() {
        return __isset_remarks;
    }
    
    public void _unsetRemarks() {
        __isset_remarks = false;
    }
    
    public int getRemarkSeq() {
        return this.remarkSeq;
    }
    
    public void setRemarkSeq(int remarkSeq) {
        this.remarkSeq = remarkSeq;
    }
    
    public int getRowSeqNum() {
        return this.rowSeqNum;
    }
    
    public void setRowSeqNum(int rowSeqNum) {
        this.rowSeqNum = rowSeqNum;
    }
    
    public java.lang.String getSystemId() {
        return this.systemId;
    }
    
    public void setSystemId(java.lang.String systemId) {
        this.systemId = systemId;
        __isset_systemId = true;
    }
    
    public boolean _isSetSystemId() {
        return __isset_systemId;
    }
    
    public void _unsetSystemId() {
        __isset_systemId = false;
    }
    
    /**
     * Writes each field as name=<value> through its getter, with a null String shown as null;
     * neither the flags nor the superclass fields appear.
     */
    public java.lang.String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("SpecialHandlingRmksDTO{ ");
        buf.append("actionInd=<").append(getActionInd()).append(">").append(" ");
        buf.append("custLevel=<").append(getCustLevel()).append(">").append(" ");
        buf.append("custNum=<").append(getCustNum()).append(">").append(" ");
        buf.append("lastUpdBy=<").append(getLastUpdBy()).append(">").append(" ");
        buf.append("lastUpdDate=<").append(getLastUpdDate()).append(">").append(" ");
        buf.append("remarks=<").append(getRemarks()).append(">").append(" ");
        buf.append("remarkSeq=<").append(getRemarkSeq()).append(">").append(" ");
        buf.append("rowSeqNum=<").append(getRowSeqNum()).append(">").append(" ");
        buf.append("systemId=<").append(getSystemId()).append(">").append(" }");
        return buf.toString();
    }
    
    public boolean equals(java.lang.Object _o) {
        if (_o == this) {
            return true;
        }
        // instanceof also admits subclasses; super.equals must then agree as well.
        if (!(_o instanceof SpecialHandlingRmksDTO)) {
            return false;
        }
        if (!super.equals(_o)) {
            return false;
        }
        SpecialHandlingRmksDTO _other = (SpecialHandlingRmksDTO) _o;
        // Ints compare with ==, Strings with equals, and two nulls count as equal; the isset flags
        // take no part.
        return custLevel == _other.getCustLevel() && remarkSeq == _other.getRemarkSeq() && rowSeqNum == _other.getRowSeqNum() && (actionInd == null ? _other.getActionInd() == null : actionInd.equals(_other.getActionInd())) && (custNum == null ? _other.getCustNum() == null : custNum.equals(_other.getCustNum())) && (lastUpdBy == null ? _other.getLastUpdBy() == null : lastUpdBy.equals(_other.getLastUpdBy())) && (lastUpdDate == null ? _other.getLastUpdDate() == null : lastUpdDate.equals(_other.getLastUpdDate())) && (remarks == null ? _other.getRemarks() == null : remarks.equals(_other.getRemarks())) && (systemId == null ? _other.getSystemId() == null : systemId.equals(_other.getSystemId()));
    }
    
    /**
     * Starts at 17, then for super.hashCode and each of the nine fields multiplies by 37 and adds
     * that value, with a null String adding 0 and an int adding itself; the first step gives 629
     * plus the superclass hash, and overflow wraps as int arithmetic does. The same fields feed
     * equals, so equal objects get equal hashes.
     */
    public int hashCode() {
        int _result = 17;
        _result = 37 * _result + super.hashCode();
        _result = 37 * _result + (actionInd == null ? 0 : actionInd.hashCode());
        _result = 37 * _result + custLevel;
        _result = 37 * _result + (custNum == null ? 0 : custNum.hashCode());
        _result = 37 * _result + (lastUpdBy == null ? 0 : lastUpdBy.hashCode());
        _result = 37 * _result + (lastUpdDate == null ? 0 : lastUpdDate.hashCode());
        _result = 37 * _result + (remarks == null ? 0 : remarks.hashCode());
        _result = 37 * _result + remarkSeq;
        _result = 37 * _result + rowSeqNum;
        _result = 37 * _result + (systemId == null ? 0 : systemId.hashCode());
        return _result;
    }
}
