/*
 * Holds one call plan as twelve String fields on top of the ValueObject base fields, each paired
 * with an isset flag that the full constructor and the setters raise and nothing lowers. Values
 * are stored exactly as given, with no parsing, trimming or format check, even for the date-like
 * and charge-like fields. equals and hashCode walk the base part and then the twelve values in
 * declaration order and ignore the flags, and toString prints the values only.
 * CallPlanEnqWrapperDTO carries these objects in an array.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by CallPlanEnqDTOCodec to the CallPlanEnqDTO schema type.
 */
public class CallPlanEnqDTO extends ValueObject implements Serializable {
    private String planType;
    /**
     * Every __isset_ flag in this class follows one rule: false on a fresh object, true after any
     * assignment through its setter or the full constructor, null included.
     */
    private boolean __isset_planType;
    private String planSubType;
    private boolean __isset_planSubType;
    private String planCode;
    private boolean __isset_planCode;
    /**
     * Held as text like the rest, so any ordering or numeric meaning is left to the caller; equals
     * compares it case-sensitively with String.equals.
     */
    private String planIndex;
    private boolean __isset_planIndex;
    /**
     * Kept as text with no numeric parsing, so values that differ only in formatting, such as 10
     * and 10.0, are unequal under equals and hash differently.
     */
    private String planFixCharge;
    private boolean __isset_planFixCharge;
    private String planEntitleMin;
    private boolean __isset_planEntitleMin;
    private String planCreditFreq;
    private boolean __isset_planCreditFreq;
    private String planBuyBackInd;
    private boolean __isset_planBuyBackInd;
    /**
     * Date values are plain strings with no format check; two spellings of the same day compare
     * unequal.
     */
    private String regEffDate;
    private boolean __isset_regEffDate;
    private String regTermDate;
    private boolean __isset_regTermDate;
    private String planHolderKey;
    private boolean __isset_planHolderKey;
    private String planSrvSeq;
    private boolean __isset_planSrvSeq;


    /**
     * Leaves all twelve values null and all flags false; use this together with setters when only
     * some fields should report set.
     */
    public CallPlanEnqDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CallPlanEnqDTO(String validationRulesID,
                          int objectAction,
                          String objectUniqueID,
                          String[] modifiedFields,
                          String planType,
                          String planSubType,
                          String planCode,
                          String planIndex,
                          String planFixCharge,
                          String planEntitleMin,
                          String planCreditFreq,
                          String planBuyBackInd,
                          String regEffDate,
                          String regTermDate,
                          String planHolderKey,
                          String planSrvSeq) {
        // The four base arguments reach ValueObject before any plan field is stored.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.planType = planType;
        this.__isset_planType = true;
        this.planSubType = planSubType;
        this.__isset_planSubType = true;
        this.planCode = planCode;
        this.__isset_planCode = true;
        this.planIndex = planIndex;
        this.__isset_planIndex = true;
        this.planFixCharge = planFixCharge;
        this.__isset_planFixCharge = true;
        this.planEntitleMin = planEntitleMin;
        this.__isset_planEntitleMin = true;
        this.planCreditFreq = planCreditFreq;
        this.__isset_planCreditFreq = true;
        this.planBuyBackInd = planBuyBackInd;
        this.__isset_planBuyBackInd = true;
        this.regEffDate = regEffDate;
        this.__isset_regEffDate = true;
        this.regTermDate = regTermDate;
        this.__isset_regTermDate = true;
        this.planHolderKey = planHolderKey;
        this.__isset_planHolderKey = true;
        this.planSrvSeq = planSrvSeq;
        // After this line every _isSet method of this class returns true, so a caller that needs
        // to mark only the meaningful arguments has to build the object through the setters
        // instead.
        this.__isset_planSrvSeq = true;
    }


    /**
     * Gets planType.
     */
    public String getPlanType() {
        // Returns null both for a field never assigned and one set to null; _isSetPlanType
        // distinguishes the two.
        return planType;
    }

    /**
     * Sets the planType.
     */
    public void setPlanType(String newVal) {
        planType = newVal;
        // Raised unconditionally, so setPlanType(null) still makes _isSetPlanType return true.
        this.__isset_planType = true;
    }

    /**
     * Returns whether or not planType is set
     */
    public boolean _isSetPlanType() {
        // No unset method exists; once true, this stays true for the life of the object.
        return __isset_planType;
    }

    /**
     * Gets planSubType.
     */
    public String getPlanSubType() {
        return planSubType;
    }

    /**
     * Sets the planSubType.
     */
    public void setPlanSubType(String newVal) {
        planSubType = newVal;
        this.__isset_planSubType = true;
    }

    /**
     * Returns whether or not planSubType is set
     */
    public boolean _isSetPlanSubType() {
        return __isset_planSubType;
    }

    /**
     * Gets planCode.
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the planCode.
     */
    public void setPlanCode(String newVal) {
        planCode = newVal;
        // Same pattern as the other setters: the value is stored untrimmed and the flag is raised
        // whatever the value is.
        this.__isset_planCode = true;
    }

    /**
     * Returns whether or not planCode is set
     */
    public boolean _isSetPlanCode() {
        return __isset_planCode;
    }

    /**
     * Gets planIndex.
     */
    public String getPlanIndex() {
        return planIndex;
    }

    /**
     * Sets the planIndex.
     */
    public void setPlanIndex(String newVal) {
        planIndex = newVal;
        this.__isset_planIndex = true;
    }

    /**
     * Returns whether or not planIndex is set
     */
    public boolean _isSetPlanIndex() {
        return __isset_planIndex;
    }

    /**
     * Gets planFixCharge.
     */
    public String getPlanFixCharge() {
        return planFixCharge;
    }

    /**
     * Sets the planFixCharge.
     */
    public void setPlanFixCharge(String newVal) {
        planFixCharge = newVal;
        this.__isset_planFixCharge = true;
    }

    /**
     * Returns whether or not planFixCharge is set
     */
    public boolean _isSetPlanFixCharge() {
        return __isset_planFixCharge;
    }

    /**
     * Gets planEntitleMin.
     */
    public String getPlanEntitleMin() {
        return planEntitleMin;
    }

    /**
     * Sets the planEntitleMin.
     */
    public void setPlanEntitleMin(String newVal) {
        planEntitleMin = newVal;
        this.__isset_planEntitleMin = true;
    }

    /**
     * Returns whether or not planEntitleMin is set
     */
    public boolean _isSetPlanEntitleMin() {
        return __isset_planEntitleMin;
    }

    /**
     * Gets planCreditFreq.
     */
    public String getPlanCreditFreq() {
        return planCreditFreq;
    }

    /**
     * Sets the planCreditFreq.
     */
    public void setPlanCreditFreq(String newVal) {
        planCreditFreq = newVal;
        this.__isset_planCreditFreq = true;
    }

    /**
     * Returns whether or not planCreditFreq is set
     */
    public boolean _isSetPlanCreditFreq() {
        return __isset_planCreditFreq;
    }

    /**
     * Gets planBuyBackInd.
     */
    public String getPlanBuyBackInd() {
        return planBuyBackInd;
    }

    /**
     * Sets the planBuyBackInd.
     */
    public void setPlanBuyBackInd(String newVal) {
        planBuyBackInd = newVal;
        this.__isset_planBuyBackInd = true;
    }

    /**
     * Returns whether or not planBuyBackInd is set
     */
    public boolean _isSetPlanBuyBackInd() {
        return __isset_planBuyBackInd;
    }

    /**
     * Gets regEffDate.
     */
    public String getRegEffDate() {
        return regEffDate;
    }

    /**
     * Sets the regEffDate.
     */
    public void setRegEffDate(String newVal) {
        regEffDate = newVal;
        // Nothing here compares this with regTermDate, so an effective date later than the
        // termination date is accepted.
        this.__isset_regEffDate = true;
    }

    /**
     * Returns whether or not regEffDate is set
     */
    public boolean _isSetRegEffDate() {
        return __isset_regEffDate;
    }

    /**
     * Gets regTermDate.
     */
    public String getRegTermDate() {
        return regTermDate;
    }

    /**
     * Sets the regTermDate.
     */
    public void setRegTermDate(String newVal) {
        regTermDate = newVal;
        // Likewise accepted without any check against regEffDate.
        this.__isset_regTermDate = true;
    }

    /**
     * Returns whether or not regTermDate is set
     */
    public boolean _isSetRegTermDate() {
        return __isset_regTermDate;
    }

    /**
     * Gets planHolderKey.
     */
    public String getPlanHolderKey() {
        return planHolderKey;
    }

    /**
     * Sets the planHolderKey.
     */
    public void setPlanHolderKey(String newVal) {
        planHolderKey = newVal;
        this.__isset_planHolderKey = true;
    }

    /**
     * Returns whether or not planHolderKey is set
     */
    public boolean _isSetPlanHolderKey() {
        return __isset_planHolderKey;
    }

    /**
     * Gets planSrvSeq.
     */
    public String getPlanSrvSeq() {
        return planSrvSeq;
    }

    /**
     * Sets the planSrvSeq.
     */
    public void setPlanSrvSeq(String newVal) {
        planSrvSeq = newVal;
        // Last flag of the class; like every other one, it plays no part in equals, hashCode or
        // toString.
        this.__isset_planSrvSeq = true;
    }

    /**
     * Returns whether or not planSrvSeq is set
     */
    public boolean _isSetPlanSrvSeq() {
        return __isset_planSrvSeq;
    }


    /**
     * Prints the values in declaration order; a fresh object renders as CallPlanEnqDTO{
     * planType=<null> planSubType=<null> ... planSrvSeq=<null> } with every one of the twelve
     * values shown as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CallPlanEnqDTO{");
        buf.append(" planType=<");
        // A null value prints as the text null; the ValueObject base fields and the isset flags
        // are not shown.
        buf.append(getPlanType());
        buf.append(">");
        buf.append(" planSubType=<");
        buf.append(getPlanSubType());
        buf.append(">");
        buf.append(" planCode=<");
        buf.append(getPlanCode());
        buf.append(">");
        buf.append(" planIndex=<");
        buf.append(getPlanIndex());
        buf.append(">");
        buf.append(" planFixCharge=<");
        buf.append(getPlanFixCharge());
        buf.append(">");
        buf.append(" planEntitleMin=<");
        buf.append(getPlanEntitleMin());
        buf.append(">");
        buf.append(" planCreditFreq=<");
        buf.append(getPlanCreditFreq());
        buf.append(">");
        buf.append(" planBuyBackInd=<");
        buf.append(getPlanBuyBackInd());
        buf.append(">");
        buf.append(" regEffDate=<");
        buf.append(getRegEffDate());
        buf.append(">");
        buf.append(" regTermDate=<");
        buf.append(getRegTermDate());
        buf.append(">");
        buf.append(" planHolderKey=<");
        buf.append(getPlanHolderKey());
        buf.append(">");
        buf.append(" planSrvSeq=<");
        buf.append(getPlanSrvSeq());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof CallPlanEnqDTO) {
            // Base state is compared before any plan field, so a mismatch there ends the check at
            // once.
            if (!super.equals(obj)) {
                return false;
            }
            CallPlanEnqDTO object = (CallPlanEnqDTO) obj;
            // Values are compared null-safely in declaration order and the chain stops at the
            // first mismatch; both null counts as equal, otherwise String.equals on the receiver's
            // value decides, so case and surrounding spaces matter.
            return (
                    (this.planType == null ? object.getPlanType() == null : this.planType.equals(object.getPlanType()))
                    && (this.planSubType == null ? object.getPlanSubType() == null : this.planSubType.equals(object.getPlanSubType()))
                    && (this.planCode == null ? object.getPlanCode() == null : this.planCode.equals(object.getPlanCode()))
                    && (this.planIndex == null ? object.getPlanIndex() == null : this.planIndex.equals(object.getPlanIndex()))
                    && (this.planFixCharge == null ? object.getPlanFixCharge() == null : this.planFixCharge.equals(object.getPlanFixCharge()))
                    && (this.planEntitleMin == null ? object.getPlanEntitleMin() == null : this.planEntitleMin.equals(object.getPlanEntitleMin()))
                    && (this.planCreditFreq == null ? object.getPlanCreditFreq() == null : this.planCreditFreq.equals(object.getPlanCreditFreq()))
                    && (this.planBuyBackInd == null ? object.getPlanBuyBackInd() == null : this.planBuyBackInd.equals(object.getPlanBuyBackInd()))
                    && (this.regEffDate == null ? object.getRegEffDate() == null : this.regEffDate.equals(object.getRegEffDate()))
                    && (this.regTermDate == null ? object.getRegTermDate() == null : this.regTermDate.equals(object.getRegTermDate()))
                    && (this.planHolderKey == null ? object.getPlanHolderKey() == null : this.planHolderKey.equals(object.getPlanHolderKey()))
                    && (this.planSrvSeq == null ? object.getPlanSrvSeq() == null : this.planSrvSeq.equals(object.getPlanSrvSeq()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Same 17/37 fold used by the wrapper classes, covering the base hash and then the twelve
        // values in the order equals checks them, so equal objects give equal hashes provided
        // ValueObject's own equals and hashCode agree. With super.hashCode() at 0 and only
        // planType set to a String whose hash is h, the value after the planType step is 23273 +
        // h, which is then multiplied by 37 once for each of the eleven later fields.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (planType == null ? 0 : planType.hashCode());
        result = 37 * result + (planSubType == null ? 0 : planSubType.hashCode());
        result = 37 * result + (planCode == null ? 0 : planCode.hashCode());
        result = 37 * result + (planIndex == null ? 0 : planIndex.hashCode());
        result = 37 * result + (planFixCharge == null ? 0 : planFixCharge.hashCode());
        result = 37 * result + (planEntitleMin == null ? 0 : planEntitleMin.hashCode());
        result = 37 * result + (planCreditFreq == null ? 0 : planCreditFreq.hashCode());
        result = 37 * result + (planBuyBackInd == null ? 0 : planBuyBackInd.hashCode());
        result = 37 * result + (regEffDate == null ? 0 : regEffDate.hashCode());
        result = 37 * result + (regTermDate == null ? 0 : regTermDate.hashCode());
        result = 37 * result + (planHolderKey == null ? 0 : planHolderKey.hashCode());
        result = 37 * result + (planSrvSeq == null ? 0 : planSrvSeq.hashCode());
        // Overflow across the thirteen folding steps wraps silently, so the result can be any int,
        // negative included.
        return result;
    }

}
