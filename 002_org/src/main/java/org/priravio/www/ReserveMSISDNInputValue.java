/*
 * Adds a department code and an action type to the request fields of CnmWsRequestDTO, forming the
 * input that ReserveMSISDN wraps. Each string has its own presence flag. The full constructor and
 * the string's setter raise the flag, and its _unset method lowers it. equals and hashCode combine
 * the superclass's result with the two strings but ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class ReserveMSISDNInputValue extends CnmWsRequestDTO implements Serializable {
    public ReserveMSISDNInputValue() {
    }

    public ReserveMSISDNInputValue(String userID, String userPassword, String channelID, String departmentCode, String actionType) {
        // The first three arguments go to the superclass constructor, which runs before the two
        // local fields and their flags are assigned.
        super(userID, userPassword, channelID);

        this.departmentCode = departmentCode;
        this.__isset_departmentCode = true;
        this.actionType = actionType;
        this.__isset_actionType = true;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
        this.__isset_departmentCode = true;
    }

    public boolean _isSetDepartmentCode() {
        return this.__isset_departmentCode;
    }

    public void _unsetDepartmentCode() {
        this.__isset_departmentCode = false;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
        this.__isset_actionType = true;
    }

    public boolean _isSetActionType() {
        return this.__isset_actionType;
    }

    public void _unsetActionType() {
        this.__isset_actionType = false;
    }

    public String toString() {
        // Prints only the two local fields, not the values held by the superclass.
        return new StringBuffer().append("ReserveMSISDNInputValue{ departmentCode=<").append(getDepartmentCode()).append(">").append(" actionType=<").append(getActionType()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
        {
          return true;
        }
        if (obj instanceof ReserveMSISDNInputValue)
        {
          // An instance of this type or of any subclass reaches this check. The superclass
          // comparison must pass before the two strings are compared.
          if(!super.equals(obj))
          {
            return false;
          }
          ReserveMSISDNInputValue toBeCompared = (ReserveMSISDNInputValue)obj;

          // Each string matches when both sides are null or equals holds. A null on only one side
          // makes the whole result false.
          return (this.departmentCode == null ? toBeCompared.getDepartmentCode() == null : this.departmentCode.equals(toBeCompared.getDepartmentCode())) && (this.actionType == null ? toBeCompared.getActionType() == null : this.actionType.equals(toBeCompared.getActionType()));
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        // Folds in the superclass code first. For a superclass code s with both strings null, the
        // steps give 629 + s, then 37 times that, then 37 times again. With s = 0 this ends at
        // 861101.
        result = 37 * result + super.hashCode();
        result = 37 * result + (this.departmentCode == null ? 0 : this.departmentCode.hashCode());
        result = 37 * result + (this.actionType == null ? 0 : this.actionType.hashCode());

        return result;
    }

    private String departmentCode;

    private boolean __isset_departmentCode;

    private String actionType;

    private boolean __isset_actionType;
}
