/*
 * Holds the reply to a call-plan detail enquiry: one nested CallPlanDtlEnqDTO plus an error code
 * and message, layered on the four ValueObject base fields. Each value has a companion flag that
 * the full constructor and the setters switch to true and nothing switches back, so a caller can
 * tell a field assigned null from one never assigned. equals and hashCode cover the base part and
 * the three values but ignore the flags, while toString prints only the three values.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by CallPlanDtlEnqWrapperDTOCodec to the CallPlanDtlEnqWrapperDTO schema type.
 */
public class CallPlanDtlEnqWrapperDTO extends ValueObject implements Serializable {
    private CallPlanDtlEnqDTO oCallPlanDtlEnqDTO;
    /**
     * False after the no-arg constructor; as a plain non-transient field it is serialized along
     * with the value it describes.
     */
    private boolean __isset_oCallPlanDtlEnqDTO;
    private String sErrCode;
    private boolean __isset_sErrCode;
    private String sErrMsg;
    private boolean __isset_sErrMsg;


    /**
     * Leaves all three values null and all flags false, so every _isSet method answers false until
     * a setter runs.
     */
    public CallPlanDtlEnqWrapperDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CallPlanDtlEnqWrapperDTO(String validationRulesID,
                                    int objectAction,
                                    String objectUniqueID,
                                    String[] modifiedFields,
                                    CallPlanDtlEnqDTO oCallPlanDtlEnqDTO,
                                    String sErrCode,
                                    String sErrMsg) {
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        // The nested DTO is stored by reference, so later changes made to it by the caller show
        // through this wrapper's getter, equals and hashCode.
        this.oCallPlanDtlEnqDTO = oCallPlanDtlEnqDTO;
        this.__isset_oCallPlanDtlEnqDTO = true;
        this.sErrCode = sErrCode;
        this.__isset_sErrCode = true;
        this.sErrMsg = sErrMsg;
        this.__isset_sErrMsg = true;
    }


    /**
     * Gets oCallPlanDtlEnqDTO.
     */
    public CallPlanDtlEnqDTO getOCallPlanDtlEnqDTO() {
        return oCallPlanDtlEnqDTO;
    }

    /**
     * Sets the oCallPlanDtlEnqDTO.
     */
    public void setOCallPlanDtlEnqDTO(CallPlanDtlEnqDTO newVal) {
        oCallPlanDtlEnqDTO = newVal;
        // Raised even when newVal is null, and no method lowers it again.
        this.__isset_oCallPlanDtlEnqDTO = true;
    }

    /**
     * Returns whether or not oCallPlanDtlEnqDTO is set
     */
    public boolean _isSetOCallPlanDtlEnqDTO() {
        return __isset_oCallPlanDtlEnqDTO;
    }

    /**
     * Gets sErrCode.
     */
    public String getSErrCode() {
        return sErrCode;
    }

    /**
     * Sets the sErrCode.
     */
    public void setSErrCode(String newVal) {
        sErrCode = newVal;
        this.__isset_sErrCode = true;
    }

    /**
     * Returns whether or not sErrCode is set
     */
    public boolean _isSetSErrCode() {
        return __isset_sErrCode;
    }

    /**
     * Gets sErrMsg.
     */
    public String getSErrMsg() {
        return sErrMsg;
    }

    /**
     * Sets the sErrMsg.
     */
    public void setSErrMsg(String newVal) {
        sErrMsg = newVal;
        this.__isset_sErrMsg = true;
    }

    /**
     * Returns whether or not sErrMsg is set
     */
    public boolean _isSetSErrMsg() {
        return __isset_sErrMsg;
    }


    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CallPlanDtlEnqWrapperDTO{");
        buf.append(" oCallPlanDtlEnqDTO=<");
        // The nested DTO prints through its own toString and a null value prints as the text null;
        // with all values null the output is CallPlanDtlEnqWrapperDTO{ oCallPlanDtlEnqDTO=<null>
        // sErrCode=<null> sErrMsg=<null> }.
        buf.append(getOCallPlanDtlEnqDTO());
        buf.append(">");
        buf.append(" sErrCode=<");
        buf.append(getSErrCode());
        buf.append(">");
        buf.append(" sErrMsg=<");
        buf.append(getSErrMsg());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof CallPlanDtlEnqWrapperDTO) {
            // Base ValueObject state is checked first, so equal payloads with different base
            // fields still compare unequal.
            if (!super.equals(obj)) {
                return false;
            }
            CallPlanDtlEnqWrapperDTO object = (CallPlanDtlEnqWrapperDTO) obj;
            return (
                    (this.oCallPlanDtlEnqDTO == null ? object.getOCallPlanDtlEnqDTO() == null : this.oCallPlanDtlEnqDTO.equals(object.getOCallPlanDtlEnqDTO()))
                    && (this.sErrCode == null ? object.getSErrCode() == null : this.sErrCode.equals(object.getSErrCode()))
                    && (this.sErrMsg == null ? object.getSErrMsg() == null : this.sErrMsg.equals(object.getSErrMsg()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Seed 17 and multiplier 37 fold in the base hash and then each field, with null adding 0
        // and int overflow wrapping. With super.hashCode() at 0 and all fields null the steps give
        // 629, 23273, 861101 and finally 31860737.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (oCallPlanDtlEnqDTO == null ? 0 : oCallPlanDtlEnqDTO.hashCode());
        result = 37 * result + (sErrCode == null ? 0 : sErrCode.hashCode());
        result = 37 * result + (sErrMsg == null ? 0 : sErrMsg.hashCode());
        return result;
    }

}
