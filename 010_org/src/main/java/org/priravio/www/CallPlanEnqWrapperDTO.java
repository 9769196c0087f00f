/*
 * Wraps a call-plan enquiry: three leading strings, an array of CallPlanEnqDTO entries and an
 * error code and message, on top of the ValueObject base fields, each with an isset flag raised by
 * the full constructor and the setters. The array is kept by reference, and its printing,
 * comparison and hashing go through WebLogic's RuntimeUtils, while the strings use their own
 * toString, equals and hashCode. The flags play no part in any of those three methods.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Value class bound by CallPlanEnqWrapperDTOCodec to the CallPlanEnqWrapperDTO schema type.
 */
public class CallPlanEnqWrapperDTO extends ValueObject implements Serializable {
    private String sSrvType;
    private boolean __isset_sSrvType;
    private String sSrvNum;
    private boolean __isset_sSrvNum;
    private String sSubInd0060;
    private boolean __isset_sSubInd0060;
    /**
     * Held by reference: the constructor and setter store the caller's array and the getter hands
     * back that same array, so replacing an element through either side changes this object's
     * equality and hash.
     */
    private CallPlanEnqDTO[] aoCallPlanEnqDTO;
    private boolean __isset_aoCallPlanEnqDTO;
    private String sErrCode;
    private boolean __isset_sErrCode;
    private String sErrMsg;
    private boolean __isset_sErrMsg;


    /**
     * Leaves every value, the array included, null and every flag false.
     */
    public CallPlanEnqWrapperDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CallPlanEnqWrapperDTO(String validationRulesID,
                                 int objectAction,
                                 String objectUniqueID,
                                 String[] modifiedFields,
                                 String sSrvType,
                                 String sSrvNum,
                                 String sSubInd0060,
                                 CallPlanEnqDTO[] aoCallPlanEnqDTO,
                                 String sErrCode,
                                 String sErrMsg) {
        // Base fields go to ValueObject before the enquiry fields are stored.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.sSrvType = sSrvType;
        this.__isset_sSrvType = true;
        this.sSrvNum = sSrvNum;
        this.__isset_sSrvNum = true;
        this.sSubInd0060 = sSubInd0060;
        this.__isset_sSubInd0060 = true;
        this.aoCallPlanEnqDTO = aoCallPlanEnqDTO;
        this.__isset_aoCallPlanEnqDTO = true;
        this.sErrCode = sErrCode;
        this.__isset_sErrCode = true;
        this.sErrMsg = sErrMsg;
        this.__isset_sErrMsg = true;
    }


    /**
     * Gets sSrvType.
     */
    public String getSSrvType() {
        return sSrvType;
    }

    /**
     * Sets the sSrvType.
     */
    public void setSSrvType(String newVal) {
        sSrvType = newVal;
        this.__isset_sSrvType = true;
    }

    /**
     * Returns whether or not sSrvType is set
     */
    public boolean _isSetSSrvType() {
        return __isset_sSrvType;
    }

    /**
     * Gets sSrvNum.
     */
    public String getSSrvNum() {
        return sSrvNum;
    }

    /**
     * Sets the sSrvNum.
     */
    public void setSSrvNum(String newVal) {
        sSrvNum = newVal;
        this.__isset_sSrvNum = true;
    }

    /**
     * Returns whether or not sSrvNum is set
     */
    public boolean _isSetSSrvNum() {
        return __isset_sSrvNum;
    }

    /**
     * Gets sSubInd0060.
     */
    public String getSSubInd0060() {
        return sSubInd0060;
    }

    /**
     * Sets the sSubInd0060.
     */
    public void setSSubInd0060(String newVal) {
        sSubInd0060 = newVal;
        this.__isset_sSubInd0060 = true;
    }

    /**
     * Returns whether or not sSubInd0060 is set
     */
    public boolean _isSetSSubInd0060() {
        return __isset_sSubInd0060;
    }

    /**
     * Gets aoCallPlanEnqDTO.
     */
    public CallPlanEnqDTO[] getAoCallPlanEnqDTO() {
        // Returns the live array rather than a copy, so writes into it change this object.
        return aoCallPlanEnqDTO;
    }

    /**
     * Sets the aoCallPlanEnqDTO.
     */
    public void setAoCallPlanEnqDTO(CallPlanEnqDTO[] newVal) {
        aoCallPlanEnqDTO = newVal;
        // Raised for a null array as well as an empty one.
        this.__isset_aoCallPlanEnqDTO = true;
    }

    /**
     * Returns whether or not aoCallPlanEnqDTO is set
     */
    public boolean _isSetAoCallPlanEnqDTO() {
        return __isset_aoCallPlanEnqDTO;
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
        buf.append("CallPlanEnqWrapperDTO{");
        buf.append(" sSrvType=<");
        buf.append(getSSrvType());
        buf.append(">");
        buf.append(" sSrvNum=<");
        buf.append(getSSrvNum());
        buf.append(">");
        buf.append(" sSubInd0060=<");
        buf.append(getSSubInd0060());
        buf.append(">");
        buf.append(" aoCallPlanEnqDTO=<");
        // The array goes through RuntimeUtils.arrayToString, since StringBuffer.append on an array
        // would print only its type and identity hash rather than its elements.
        buf.append(RuntimeUtils.arrayToString(getAoCallPlanEnqDTO()));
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
        if (obj instanceof CallPlanEnqWrapperDTO) {
            // Base state is compared first, so the array is never inspected when the base parts
            // differ.
            if (!super.equals(obj)) {
                return false;
            }
            CallPlanEnqWrapperDTO object = (CallPlanEnqWrapperDTO) obj;
            // The strings compare null-safely by String.equals, while the array is handed whole to
            // RuntimeUtils.compareObjects, which therefore decides how a null or differing array
            // is treated.
            return (
                    (this.sSrvType == null ? object.getSSrvType() == null : this.sSrvType.equals(object.getSSrvType()))
                    && (this.sSrvNum == null ? object.getSSrvNum() == null : this.sSrvNum.equals(object.getSSrvNum()))
                    && (this.sSubInd0060 == null ? object.getSSubInd0060() == null : this.sSubInd0060.equals(object.getSSubInd0060()))
                    && RuntimeUtils.compareObjects(this.aoCallPlanEnqDTO, object.getAoCallPlanEnqDTO())
                    && (this.sErrCode == null ? object.getSErrCode() == null : this.sErrCode.equals(object.getSErrCode()))
                    && (this.sErrMsg == null ? object.getSErrMsg() == null : this.sErrMsg.equals(object.getSErrMsg()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (sSrvType == null ? 0 : sSrvType.hashCode());
        result = 37 * result + (sSrvNum == null ? 0 : sSrvNum.hashCode());
        result = 37 * result + (sSubInd0060 == null ? 0 : sSubInd0060.hashCode());
        // A null array is caught here and adds 0 before RuntimeUtils.arrayHashCode is reached; a
        // non-null array contributes whatever that call returns, folded in with the same 37
        // multiplier.
        result = 37 * result + (aoCallPlanEnqDTO == null ? 0 : RuntimeUtils.arrayHashCode(aoCallPlanEnqDTO));
        result = 37 * result + (sErrCode == null ? 0 : sErrCode.hashCode());
        result = 37 * result + (sErrMsg == null ? 0 : sErrMsg.hashCode());
        // With super.hashCode() at 0 and every field null, the six steps give 629, 23273, 861101,
        // 31860737, then 1178847269, and a last step that overflows and wraps to a negative int.
        return result;
    }

}
