/*
 * Holds one record of eleven values on top of the ValueObject state: nine Strings and two ints,
 * each with a getter and a setter. Every String has an isset flag beside it. A flag is false after
 * the no-argument constructor and turns true when its setter or the full constructor runs. Nothing
 * in this class sets a flag back to false, so callers can tell a String that was never assigned
 * from one assigned null. The two ints have no flag, so an assigned 0 looks the same as the
 * default. toString, equals and hashCode all read the same eleven values; equals and hashCode also
 * consult ValueObject but ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by SalesInfoDTOCodec to the SalesInfoDTO schema type.
 */
public class SalesInfoDTO extends ValueObject implements Serializable {
    private String amCntctName;
    /**
     * Isset flag for amCntctName: false until setAmCntctName or the full constructor runs, then
     * true for good, even if the value stored is null. Each other String field has a flag of the
     * same pattern directly below it.
     */
    private boolean __isset_amCntctName;
    private String amCntctPhone;
    private boolean __isset_amCntctPhone;
    private String asmCntctName;
    private boolean __isset_asmCntctName;
    private String asmCntctPhone;
    private boolean __isset_asmCntctPhone;
    private String cmrId;
    private boolean __isset_cmrId;
    /**
     * Primitive with no isset flag, so a fresh object holds 0 here and there is no _isSet method
     * to ask; code reading this object must treat 0 as a possible real value.
     */
    private int custLevel;
    private String custNum;
    private boolean __isset_custNum;
    private String lxnMktSegment;
    private boolean __isset_lxnMktSegment;
    private String lxnMktSubSegment;
    private boolean __isset_lxnMktSubSegment;
    /**
     * Like custLevel, this has no isset flag, so 0 may mean either never assigned or assigned 0.
     */
    private int rowSeqNum;
    private String systemId;
    private boolean __isset_systemId;


    /**
     * Leaves every String null, both ints 0 and every isset flag false, with the ValueObject part
     * built by its own no-argument constructor through the implicit super call. After this,
     * calling a setter is the only way to mark a field set.
     */
    public SalesInfoDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public SalesInfoDTO(String validationRulesID,
                        int objectAction,
                        String objectUniqueID,
                        String[] modifiedFields,
                        String amCntctName,
                        String amCntctPhone,
                        String asmCntctName,
                        String asmCntctPhone,
                        String cmrId,
                        int custLevel,
                        String custNum,
                        String lxnMktSegment,
                        String lxnMktSubSegment,
                        int rowSeqNum,
                        String systemId) {
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.amCntctName = amCntctName;
        this.__isset_amCntctName = true;
        this.amCntctPhone = amCntctPhone;
        this.__isset_amCntctPhone = true;
        this.asmCntctName = asmCntctName;
        this.__isset_asmCntctName = true;
        this.asmCntctPhone = asmCntctPhone;
        this.__isset_asmCntctPhone = true;
        this.cmrId = cmrId;
        this.__isset_cmrId = true;
        // Stored without touching any flag, unlike the String assignments around it; the same
        // holds for rowSeqNum below.
        this.custLevel = custLevel;
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.lxnMktSegment = lxnMktSegment;
        this.__isset_lxnMktSegment = true;
        this.lxnMktSubSegment = lxnMktSubSegment;
        this.__isset_lxnMktSubSegment = true;
        this.rowSeqNum = rowSeqNum;
        this.systemId = systemId;
        this.__isset_systemId = true;
    }


    /**
     * Gets amCntctName.
     */
    public String getAmCntctName() {
        return amCntctName;
    }

    /**
     * Sets the amCntctName.
     */
    public void setAmCntctName(String newVal) {
        // A null argument still marks the field set, so afterwards _isSetAmCntctName returns true
        // while getAmCntctName returns null. Every String setter in this class behaves the same
        // way.
        amCntctName = newVal;
        this.__isset_amCntctName = true;
    }

    /**
     * Returns whether or not amCntctName is set
     */
    public boolean _isSetAmCntctName() {
        // Reports only whether a setter or the full constructor has run, not whether the stored
        // value is non-null.
        return __isset_amCntctName;
    }

    /**
     * Gets amCntctPhone.
     */
    public String getAmCntctPhone() {
        return amCntctPhone;
    }

    /**
     * Sets the amCntctPhone.
     */
    public void setAmCntctPhone(String newVal) {
        amCntctPhone = newVal;
        this.__isset_amCntctPhone = true;
    }

    /**
     * Returns whether or not amCntctPhone is set
     */
    public boolean _isSetAmCntctPhone() {
        return __isset_amCntctPhone;
    }

    /**
     * Gets asmCntctName.
     */
    public String getAsmCntctName() {
        return asmCntctName;
    }

    /**
     * Sets the asmCntctName.
     */
    public void setAsmCntctName(String newVal) {
        asmCntctName = newVal;
        this.__isset_asmCntctName = true;
    }

    /**
     * Returns whether or not asmCntctName is set
     */
    public boolean _isSetAsmCntctName() {
        return __isset_asmCntctName;
    }

    /**
     * Gets asmCntctPhone.
     */
    public String getAsmCntctPhone() {
        return asmCntctPhone;
    }

    /**
     * Sets the asmCntctPhone.
     */
    public void setAsmCntctPhone(String newVal) {
        asmCntctPhone = newVal;
        this.__isset_asmCntctPhone = true;
    }

    /**
     * Returns whether or not asmCntctPhone is set
     */
    public boolean _isSetAsmCntctPhone() {
        return __isset_asmCntctPhone;
    }

    /**
     * Gets cmrId.
     */
    public String getCmrId() {
        return cmrId;
    }

    /**
     * Sets the cmrId.
     */
    public void setCmrId(String newVal) {
        cmrId = newVal;
        this.__isset_cmrId = true;
    }

    /**
     * Returns whether or not cmrId is set
     */
    public boolean _isSetCmrId() {
        return __isset_cmrId;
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
        // Nothing records that this setter was called, because the field has no flag.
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
     * Gets lxnMktSegment.
     */
    public String getLxnMktSegment() {
        return lxnMktSegment;
    }

    /**
     * Sets the lxnMktSegment.
     */
    public void setLxnMktSegment(String newVal) {
        lxnMktSegment = newVal;
        this.__isset_lxnMktSegment = true;
    }

    /**
     * Returns whether or not lxnMktSegment is set
     */
    public boolean _isSetLxnMktSegment() {
        return __isset_lxnMktSegment;
    }

    /**
     * Gets lxnMktSubSegment.
     */
    public String getLxnMktSubSegment() {
        return lxnMktSubSegment;
    }

    /**
     * Sets the lxnMktSubSegment.
     */
    public void setLxnMktSubSegment(String newVal) {
        lxnMktSubSegment = newVal;
        this.__isset_lxnMktSubSegment = true;
    }

    /**
     * Returns whether or not lxnMktSubSegment is set
     */
    public boolean _isSetLxnMktSubSegment() {
        return __isset_lxnMktSubSegment;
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


    public String toString() {
        // Builds one line of the form SalesInfoDTO{ name=<value> ... }. For example, with only
        // cmrId set to A1 the output begins SalesInfoDTO{ amCntctName=<null> and later holds
        // cmrId=<A1> custLevel=<0>. StringBuffer.append writes a null String as the text null, so
        // an unset field and one set to null print the same. Neither the isset flags nor the
        // ValueObject state appear in the output.
        StringBuffer buf = new StringBuffer();
        buf.append("SalesInfoDTO{");
        buf.append(" amCntctName=<");
        buf.append(getAmCntctName());
        buf.append(">");
        buf.append(" amCntctPhone=<");
        buf.append(getAmCntctPhone());
        buf.append(">");
        buf.append(" asmCntctName=<");
        buf.append(getAsmCntctName());
        buf.append(">");
        buf.append(" asmCntctPhone=<");
        buf.append(getAsmCntctPhone());
        buf.append(">");
        buf.append(" cmrId=<");
        buf.append(getCmrId());
        buf.append(">");
        buf.append(" custLevel=<");
        // The int is appended in decimal, so a default 0 shows as <0>, not as null.
        buf.append(getCustLevel());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" lxnMktSegment=<");
        buf.append(getLxnMktSegment());
        buf.append(">");
        buf.append(" lxnMktSubSegment=<");
        buf.append(getLxnMktSubSegment());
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
        // A reference to the same object is equal at once, without calling ValueObject.equals or
        // reading any field.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) falls through to return false. It is true
        // for subclasses of SalesInfoDTO as well.
        if (obj instanceof SalesInfoDTO) {
            // The ValueObject comparison runs first, so a mismatch there returns false before any
            // field of this class is read.
            if (!super.equals(obj)) {
                return false;
            }
            SalesInfoDTO object = (SalesInfoDTO) obj;
            // Each String pair is compared null-safely: two nulls match, a null against a non-null
            // does not, and otherwise String.equals decides. The ints use ==. The && chain stops
            // at the first mismatch and checks fields in declaration order.
            return (
                    (this.amCntctName == null ? object.getAmCntctName() == null : this.amCntctName.equals(object.getAmCntctName()))
                    && (this.amCntctPhone == null ? object.getAmCntctPhone() == null : this.amCntctPhone.equals(object.getAmCntctPhone()))
                    && (this.asmCntctName == null ? object.getAsmCntctName() == null : this.asmCntctName.equals(object.getAsmCntctName()))
                    && (this.asmCntctPhone == null ? object.getAsmCntctPhone() == null : this.asmCntctPhone.equals(object.getAsmCntctPhone()))
                    && (this.cmrId == null ? object.getCmrId() == null : this.cmrId.equals(object.getCmrId()))
                    && this.custLevel == object.getCustLevel()
                    && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && (this.lxnMktSegment == null ? object.getLxnMktSegment() == null : this.lxnMktSegment.equals(object.getLxnMktSegment()))
                    && (this.lxnMktSubSegment == null ? object.getLxnMktSubSegment() == null : this.lxnMktSubSegment.equals(object.getLxnMktSubSegment()))
                    && this.rowSeqNum == object.getRowSeqNum()
                    && (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Uses a 17 seed and a 37 multiplier: each step multiplies the running value by 37 and
        // adds the next part, in the same order that equals checks fields. int overflow wraps
        // silently and is not an error.
        int result = 17;
        // Mixing in super.hashCode() matches equals, which also requires the ValueObject part to
        // be equal, so equal objects get equal hashes.
        result = 37 * result + super.hashCode();
        // A null adds 0, so with super.hashCode() equal to h and every field null or 0 the value
        // is 629 + h after the previous line, and each step here only multiplies it by 37.
        result = 37 * result + (amCntctName == null ? 0 : amCntctName.hashCode());
        result = 37 * result + (amCntctPhone == null ? 0 : amCntctPhone.hashCode());
        result = 37 * result + (asmCntctName == null ? 0 : asmCntctName.hashCode());
        result = 37 * result + (asmCntctPhone == null ? 0 : asmCntctPhone.hashCode());
        result = 37 * result + (cmrId == null ? 0 : cmrId.hashCode());
        // The int value is added directly; rowSeqNum below is treated the same way.
        result = 37 * result + (int) custLevel;
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (lxnMktSegment == null ? 0 : lxnMktSegment.hashCode());
        result = 37 * result + (lxnMktSubSegment == null ? 0 : lxnMktSubSegment.hashCode());
        result = 37 * result + (int) rowSeqNum;
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        return result;
    }

}
