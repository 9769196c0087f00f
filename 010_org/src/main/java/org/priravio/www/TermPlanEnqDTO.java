/*
 * Holds one record of six String values on top of the ValueObject state, each with a getter, a
 * setter and an isset flag. The flags start false on the no-argument constructor and become true
 * through a setter or the full constructor, with no way back to false here. Unlike the other
 * record types, this one has no int fields, so every value's presence can be checked. toString,
 * equals and hashCode cover the six Strings; equals and hashCode also consult ValueObject and
 * ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by TermPlanEnqDTOCodec to the TermPlanEnqDTO schema type.
 */
public class TermPlanEnqDTO extends ValueObject implements Serializable {
    private String termPlanCode;
    /**
     * Isset flag for termPlanCode: true once setTermPlanCode or the full constructor has run, even
     * if null was stored. Each field below has a flag of the same pattern.
     */
    private boolean __isset_termPlanCode;
    /**
     * effStartDate and effEndDate are plain text: nothing here parses them or checks one against
     * the other.
     */
    private String effStartDate;
    private boolean __isset_effStartDate;
    private String effEndDate;
    private boolean __isset_effEndDate;
    private String termPlanDesc;
    private boolean __isset_termPlanDesc;
    /**
     * Held as a String, so no numeric check is made on assignment and equals compares the exact
     * text.
     */
    private String rebateMonthAmount;
    private boolean __isset_rebateMonthAmount;
    private String termPlanPeriod;
    private boolean __isset_termPlanPeriod;


    /**
     * Leaves all six Strings null and all flags false, with the ValueObject part from its
     * no-argument constructor via the implicit super call.
     */
    public TermPlanEnqDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public TermPlanEnqDTO(String validationRulesID,
                          int objectAction,
                          String objectUniqueID,
                          String[] modifiedFields,
                          String termPlanCode,
                          String effStartDate,
                          String effEndDate,
                          String termPlanDesc,
                          String rebateMonthAmount,
                          String termPlanPeriod) {
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.termPlanCode = termPlanCode;
        this.__isset_termPlanCode = true;
        this.effStartDate = effStartDate;
        this.__isset_effStartDate = true;
        this.effEndDate = effEndDate;
        this.__isset_effEndDate = true;
        this.termPlanDesc = termPlanDesc;
        this.__isset_termPlanDesc = true;
        this.rebateMonthAmount = rebateMonthAmount;
        this.__isset_rebateMonthAmount = true;
        this.termPlanPeriod = termPlanPeriod;
        this.__isset_termPlanPeriod = true;
    }


    /**
     * Gets termPlanCode.
     */
    public String getTermPlanCode() {
        return termPlanCode;
    }

    /**
     * Sets the termPlanCode.
     */
    public void setTermPlanCode(String newVal) {
        // A null newVal still marks the field set; all six setters behave this way.
        termPlanCode = newVal;
        this.__isset_termPlanCode = true;
    }

    /**
     * Returns whether or not termPlanCode is set
     */
    public boolean _isSetTermPlanCode() {
        // Says only whether assignment happened, not whether the value is non-null.
        return __isset_termPlanCode;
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
        this.__isset_effEndDate = true;
    }

    /**
     * Returns whether or not effEndDate is set
     */
    public boolean _isSetEffEndDate() {
        return __isset_effEndDate;
    }

    /**
     * Gets termPlanDesc.
     */
    public String getTermPlanDesc() {
        return termPlanDesc;
    }

    /**
     * Sets the termPlanDesc.
     */
    public void setTermPlanDesc(String newVal) {
        termPlanDesc = newVal;
        this.__isset_termPlanDesc = true;
    }

    /**
     * Returns whether or not termPlanDesc is set
     */
    public boolean _isSetTermPlanDesc() {
        return __isset_termPlanDesc;
    }

    /**
     * Gets rebateMonthAmount.
     */
    public String getRebateMonthAmount() {
        return rebateMonthAmount;
    }

    /**
     * Sets the rebateMonthAmount.
     */
    public void setRebateMonthAmount(String newVal) {
        rebateMonthAmount = newVal;
        this.__isset_rebateMonthAmount = true;
    }

    /**
     * Returns whether or not rebateMonthAmount is set
     */
    public boolean _isSetRebateMonthAmount() {
        return __isset_rebateMonthAmount;
    }

    /**
     * Gets termPlanPeriod.
     */
    public String getTermPlanPeriod() {
        return termPlanPeriod;
    }

    /**
     * Sets the termPlanPeriod.
     */
    public void setTermPlanPeriod(String newVal) {
        termPlanPeriod = newVal;
        this.__isset_termPlanPeriod = true;
    }

    /**
     * Returns whether or not termPlanPeriod is set
     */
    public boolean _isSetTermPlanPeriod() {
        return __isset_termPlanPeriod;
    }


    public String toString() {
        // Produces TermPlanEnqDTO{ termPlanCode=<...> ... termPlanPeriod=<...> }. A fresh object
        // prints null inside each pair of angle brackets, because StringBuffer appends a null
        // String as the text null. Flags and ValueObject state are left out.
        StringBuffer buf = new StringBuffer();
        buf.append("TermPlanEnqDTO{");
        buf.append(" termPlanCode=<");
        buf.append(getTermPlanCode());
        buf.append(">");
        buf.append(" effStartDate=<");
        buf.append(getEffStartDate());
        buf.append(">");
        buf.append(" effEndDate=<");
        buf.append(getEffEndDate());
        buf.append(">");
        buf.append(" termPlanDesc=<");
        buf.append(getTermPlanDesc());
        buf.append(">");
        buf.append(" rebateMonthAmount=<");
        buf.append(getRebateMonthAmount());
        buf.append(">");
        buf.append(" termPlanPeriod=<");
        buf.append(getTermPlanPeriod());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Same reference returns true without calling ValueObject.equals.
        if (obj == this) return true;
        // null fails instanceof and falls to the false branch; subclasses pass.
        if (obj instanceof TermPlanEnqDTO) {
            // A ValueObject mismatch returns false before any field here is read.
            if (!super.equals(obj)) {
                return false;
            }
            TermPlanEnqDTO object = (TermPlanEnqDTO) obj;
            // Each pair matches if both are null or String.equals holds. The && chain stops at the
            // first mismatch, in declaration order.
            return (
                    (this.termPlanCode == null ? object.getTermPlanCode() == null : this.termPlanCode.equals(object.getTermPlanCode()))
                    && (this.effStartDate == null ? object.getEffStartDate() == null : this.effStartDate.equals(object.getEffStartDate()))
                    && (this.effEndDate == null ? object.getEffEndDate() == null : this.effEndDate.equals(object.getEffEndDate()))
                    && (this.termPlanDesc == null ? object.getTermPlanDesc() == null : this.termPlanDesc.equals(object.getTermPlanDesc()))
                    && (this.rebateMonthAmount == null ? object.getRebateMonthAmount() == null : this.rebateMonthAmount.equals(object.getRebateMonthAmount()))
                    && (this.termPlanPeriod == null ? object.getTermPlanPeriod() == null : this.termPlanPeriod.equals(object.getTermPlanPeriod()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Seed 17, then for each part multiply by 37 and add, in the order equals uses. int
        // overflow wraps silently.
        int result = 17;
        // Mixing in super.hashCode() matches equals, which also requires the ValueObject part to
        // be equal.
        result = 37 * result + super.hashCode();
        // A null field adds 0, so a fresh object with super.hashCode() equal to h reaches 629 + h
        // before this line and then is multiplied by 37 six times.
        result = 37 * result + (termPlanCode == null ? 0 : termPlanCode.hashCode());
        result = 37 * result + (effStartDate == null ? 0 : effStartDate.hashCode());
        result = 37 * result + (effEndDate == null ? 0 : effEndDate.hashCode());
        result = 37 * result + (termPlanDesc == null ? 0 : termPlanDesc.hashCode());
        result = 37 * result + (rebateMonthAmount == null ? 0 : rebateMonthAmount.hashCode());
        result = 37 * result + (termPlanPeriod == null ? 0 : termPlanPeriod.hashCode());
        return result;
    }

}
