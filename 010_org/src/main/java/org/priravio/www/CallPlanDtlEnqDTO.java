/*
 * Carries nine String fields of a call plan enquiry on top of the four ValueObject fields, and
 * pairs each with a flag that records whether it has been assigned. The all-arguments constructor
 * and every setter raise the matching flag, even for null, while the no-argument constructor
 * leaves all flags false, so the _isSet methods let a reader tell an explicit null from an
 * untouched field. toString lists only the nine strings; equals and hashCode first defer to
 * ValueObject and then go through the nine strings in declaration order, treating two nulls as
 * equal and hashing null as 0.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by CallPlanDtlEnqDTOCodec to the CallPlanDtlEnqDTO schema type.
 */
public class CallPlanDtlEnqDTO extends ValueObject implements Serializable {
    /**
     * All values, including dates, durations and minutes, are held as plain Strings; nothing in
     * this class parses or checks them, so any text is accepted.
     */
    private String planCd;
    private boolean __isset_planCd;
    private String planSrvSeq;
    private boolean __isset_planSrvSeq;
    private String conStartDate;
    private boolean __isset_conStartDate;
    private String conEndDate;
    private boolean __isset_conEndDate;
    private String conDuration;
    private boolean __isset_conDuration;
    private String waiveInd;
    private boolean __isset_waiveInd;
    private String startFromDate;
    private boolean __isset_startFromDate;
    private String startToDate;
    private boolean __isset_startToDate;
    private String freeMin;
    private boolean __isset_freeMin;


    /**
     * Every field stays null and every flag false until a setter is called.
     */
    public CallPlanDtlEnqDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CallPlanDtlEnqDTO(String validationRulesID,
                             int objectAction,
                             String objectUniqueID,
                             String[] modifiedFields,
                             String planCd,
                             String planSrvSeq,
                             String conStartDate,
                             String conEndDate,
                             String conDuration,
                             String waiveInd,
                             String startFromDate,
                             String startToDate,
                             String freeMin) {
        // The four ValueObject arguments are passed on in the order received; the remaining nine
        // are assigned below in declaration order.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.planCd = planCd;
        this.__isset_planCd = true;
        this.planSrvSeq = planSrvSeq;
        this.__isset_planSrvSeq = true;
        this.conStartDate = conStartDate;
        this.__isset_conStartDate = true;
        this.conEndDate = conEndDate;
        this.__isset_conEndDate = true;
        this.conDuration = conDuration;
        this.__isset_conDuration = true;
        this.waiveInd = waiveInd;
        this.__isset_waiveInd = true;
        this.startFromDate = startFromDate;
        this.__isset_startFromDate = true;
        this.startToDate = startToDate;
        this.__isset_startToDate = true;
        this.freeMin = freeMin;
        this.__isset_freeMin = true;
    }


    /**
     * Gets planCd.
     */
    public String getPlanCd() {
        // Returns null both when never set and when set to null; _isSetPlanCd separates the two
        // cases.
        return planCd;
    }

    /**
     * Sets the planCd.
     */
    public void setPlanCd(String newVal) {
        planCd = newVal;
        // Raised even when newVal is null; no shown method lowers it again.
        this.__isset_planCd = true;
    }

    /**
     * Returns whether or not planCd is set
     */
    public boolean _isSetPlanCd() {
        // For example new CallPlanDtlEnqDTO() followed by setPlanCd(null) makes this return true
        // while getPlanCd still returns null.
        return __isset_planCd;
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
        this.__isset_planSrvSeq = true;
    }

    /**
     * Returns whether or not planSrvSeq is set
     */
    public boolean _isSetPlanSrvSeq() {
        return __isset_planSrvSeq;
    }

    /**
     * Gets conStartDate.
     */
    public String getConStartDate() {
        return conStartDate;
    }

    /**
     * Sets the conStartDate.
     */
    public void setConStartDate(String newVal) {
        conStartDate = newVal;
        this.__isset_conStartDate = true;
    }

    /**
     * Returns whether or not conStartDate is set
     */
    public boolean _isSetConStartDate() {
        return __isset_conStartDate;
    }

    /**
     * Gets conEndDate.
     */
    public String getConEndDate() {
        return conEndDate;
    }

    /**
     * Sets the conEndDate.
     */
    public void setConEndDate(String newVal) {
        conEndDate = newVal;
        this.__isset_conEndDate = true;
    }

    /**
     * Returns whether or not conEndDate is set
     */
    public boolean _isSetConEndDate() {
        return __isset_conEndDate;
    }

    /**
     * Gets conDuration.
     */
    public String getConDuration() {
        return conDuration;
    }

    /**
     * Sets the conDuration.
     */
    public void setConDuration(String newVal) {
        conDuration = newVal;
        this.__isset_conDuration = true;
    }

    /**
     * Returns whether or not conDuration is set
     */
    public boolean _isSetConDuration() {
        return __isset_conDuration;
    }

    /**
     * Gets waiveInd.
     */
    public String getWaiveInd() {
        return waiveInd;
    }

    /**
     * Sets the waiveInd.
     */
    public void setWaiveInd(String newVal) {
        waiveInd = newVal;
        this.__isset_waiveInd = true;
    }

    /**
     * Returns whether or not waiveInd is set
     */
    public boolean _isSetWaiveInd() {
        return __isset_waiveInd;
    }

    /**
     * Gets startFromDate.
     */
    public String getStartFromDate() {
        return startFromDate;
    }

    /**
     * Sets the startFromDate.
     */
    public void setStartFromDate(String newVal) {
        startFromDate = newVal;
        this.__isset_startFromDate = true;
    }

    /**
     * Returns whether or not startFromDate is set
     */
    public boolean _isSetStartFromDate() {
        return __isset_startFromDate;
    }

    /**
     * Gets startToDate.
     */
    public String getStartToDate() {
        return startToDate;
    }

    /**
     * Sets the startToDate.
     */
    public void setStartToDate(String newVal) {
        startToDate = newVal;
        this.__isset_startToDate = true;
    }

    /**
     * Returns whether or not startToDate is set
     */
    public boolean _isSetStartToDate() {
        return __isset_startToDate;
    }

    /**
     * Gets freeMin.
     */
    public String getFreeMin() {
        return freeMin;
    }

    /**
     * Sets the freeMin.
     */
    public void setFreeMin(String newVal) {
        freeMin = newVal;
        this.__isset_freeMin = true;
    }

    /**
     * Returns whether or not freeMin is set
     */
    public boolean _isSetFreeMin() {
        return __isset_freeMin;
    }


    /**
     * StringBuffer.append(String) writes a null field as the text null, so a never-set planCd
     * shows as planCd=<null>; the ValueObject fields and the flags are left out.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CallPlanDtlEnqDTO{");
        buf.append(" planCd=<");
        buf.append(getPlanCd());
        buf.append(">");
        buf.append(" planSrvSeq=<");
        buf.append(getPlanSrvSeq());
        buf.append(">");
        buf.append(" conStartDate=<");
        buf.append(getConStartDate());
        buf.append(">");
        buf.append(" conEndDate=<");
        buf.append(getConEndDate());
        buf.append(">");
        buf.append(" conDuration=<");
        buf.append(getConDuration());
        buf.append(">");
        buf.append(" waiveInd=<");
        buf.append(getWaiveInd());
        buf.append(">");
        buf.append(" startFromDate=<");
        buf.append(getStartFromDate());
        buf.append(">");
        buf.append(" startToDate=<");
        buf.append(getStartToDate());
        buf.append(">");
        buf.append(" freeMin=<");
        buf.append(getFreeMin());
        buf.append(">");
        // The result has the form CallPlanDtlEnqDTO{ planCd=<...> ... freeMin=<...> }.
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // The same instance returns true before ValueObject or any string is compared.
        if (obj == this) return true;
        // instanceof rejects null and unrelated types, and both fall through to the final false.
        if (obj instanceof CallPlanDtlEnqDTO) {
            // ValueObject fields are compared first; a difference there ends the check before any
            // string comparison.
            if (!super.equals(obj)) {
                return false;
            }
            CallPlanDtlEnqDTO object = (CallPlanDtlEnqDTO) obj;
            // Each term treats null as equal only to null and otherwise uses String.equals, so the
            // comparison is case sensitive and an empty string differs from null; the && chain
            // stops at the first field that differs.
            return (
                    (this.planCd == null ? object.getPlanCd() == null : this.planCd.equals(object.getPlanCd()))
                    && (this.planSrvSeq == null ? object.getPlanSrvSeq() == null : this.planSrvSeq.equals(object.getPlanSrvSeq()))
                    && (this.conStartDate == null ? object.getConStartDate() == null : this.conStartDate.equals(object.getConStartDate()))
                    && (this.conEndDate == null ? object.getConEndDate() == null : this.conEndDate.equals(object.getConEndDate()))
                    && (this.conDuration == null ? object.getConDuration() == null : this.conDuration.equals(object.getConDuration()))
                    && (this.waiveInd == null ? object.getWaiveInd() == null : this.waiveInd.equals(object.getWaiveInd()))
                    && (this.startFromDate == null ? object.getStartFromDate() == null : this.startFromDate.equals(object.getStartFromDate()))
                    && (this.startToDate == null ? object.getStartToDate() == null : this.startToDate.equals(object.getStartToDate()))
                    && (this.freeMin == null ? object.getFreeMin() == null : this.freeMin.equals(object.getFreeMin()))
            );
        } else {
            return false;
        }
    }


    /**
     * Mirrors equals: the ValueObject hash first, then each of the nine strings in the same order,
     * so objects that equals accepts also hash alike as far as ValueObject keeps that rule.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + super.hashCode();
        // After the super step the running value is 629 plus the ValueObject hash h; a planCd of
        // "A" (String hash 65) then gives 37 * (629 + h) + 65, that is 23338 + 37h, while a null
        // planCd gives 23273 + 37h.
        result = 37 * result + (planCd == null ? 0 : planCd.hashCode());
        result = 37 * result + (planSrvSeq == null ? 0 : planSrvSeq.hashCode());
        result = 37 * result + (conStartDate == null ? 0 : conStartDate.hashCode());
        result = 37 * result + (conEndDate == null ? 0 : conEndDate.hashCode());
        result = 37 * result + (conDuration == null ? 0 : conDuration.hashCode());
        result = 37 * result + (waiveInd == null ? 0 : waiveInd.hashCode());
        result = 37 * result + (startFromDate == null ? 0 : startFromDate.hashCode());
        result = 37 * result + (startToDate == null ? 0 : startToDate.hashCode());
        result = 37 * result + (freeMin == null ? 0 : freeMin.hashCode());
        // Overflow wraps silently in int arithmetic, so the result can be negative; the same
        // inputs still give the same value.
        return result;
    }

}
