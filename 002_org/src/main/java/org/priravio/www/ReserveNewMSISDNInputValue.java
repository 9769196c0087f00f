/*
 * Request bean that extends NewCnmWsRequestDTO with two strings, departmentCode and actionType,
 * each paired with a set flag. The setters and the full constructor raise the flags, and the
 * _unset methods lower them without clearing the values. equals and hashCode first take in the
 * parent's result and then the two strings, and they ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class ReserveNewMSISDNInputValue
    extends
        NewCnmWsRequestDTO
    implements
        Serializable
{
    private String departmentCode;

    private String actionType;

    /** Used to indicate if a property was explicitly set via a set method */
    private boolean __isset_departmentCode;
    /** Used to indicate if a property was explicitly set via a set method */
    private boolean __isset_actionType;

    public ReserveNewMSISDNInputValue()
    {
    }

    public ReserveNewMSISDNInputValue(
        String servNum,
        String servId,
        String channelCode,
        String reqSerialNo,
        String departmentCode,
        String actionType)
    {
        super(servNum, servId, channelCode, reqSerialNo);
        this.departmentCode = departmentCode;
        // Both flags are raised even when the matching argument is null.
        __isset_departmentCode = true;
        this.actionType = actionType;
        __isset_actionType = true;
    }

    public String getDepartmentCode()
    {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode)
    {
        this.departmentCode = departmentCode;
        __isset_departmentCode = true;
    }

    public boolean _isSetDepartmentCode()
    {
        return __isset_departmentCode;
    }

    public void _unsetDepartmentCode()
    {
        // Only the flag drops; getDepartmentCode still returns the old value.
        __isset_departmentCode = false;
    }

    public String getActionType()
    {
        return actionType;
    }

    public void setActionType(String actionType)
    {
        this.actionType = actionType;
        __isset_actionType = true;
    }

    public boolean _isSetActionType()
    {
        return __isset_actionType;
    }

    public void _unsetActionType()
    {
        // Only the flag drops; getActionType still returns the old value.
        __isset_actionType = false;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ReserveNewMSISDNInputValue{ ");
        // Shows only this class's two fields, not the parent's. A null field prints as "null".
        sb.append("departmentCode=<").append(getDepartmentCode()).append(">");
        sb.append(" ");
        sb.append("actionType=<").append(getActionType()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof ReserveNewMSISDNInputValue)
        {
            // Parent state is compared first, and any difference there ends the check with false.
            if (!super.equals(o))
            {
                return false;
            }

            ReserveNewMSISDNInputValue typedObj =
                (ReserveNewMSISDNInputValue)o;
            // Each string counts as equal when both are null or when equals returns true.
            return (this.departmentCode == null
                    ? typedObj.getDepartmentCode() == null
                    : this.departmentCode.equals(typedObj.getDepartmentCode())) &&
                   (this.actionType == null ? typedObj
                       .getActionType() == null : this.actionType
                       .equals(typedObj.getActionType()));
        }

        return false;
    }

    public int hashCode()
    {
        int multiplier = 37;
        int prime = 17;
        int res = prime;
        // Folds in the parent hash first and then each string, with null counted as 0. So res =
        // ((629 + superHash) * 37 + departmentHash) * 37 + actionHash.
        res = multiplier * res + super.hashCode();
        res = multiplier
            * res
            + (this.departmentCode == null ? 0 : this.departmentCode.hashCode());
        res = multiplier * res
            + (this.actionType == null ? 0 : this.actionType.hashCode());
        return res;
    }
}
