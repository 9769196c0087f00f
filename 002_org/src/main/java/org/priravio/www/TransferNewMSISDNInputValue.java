/*
 * Holds one request value that adds a department code to the fields of its four-argument parent
 * request, together with a flag recording whether the code was explicitly given. The constructor
 * and the setter both store the code and raise the flag, while _unsetDepartmentCode lowers only
 * the flag. TransferNewMSISDNInputValueCodec reads that flag through isPropertySet. equals and
 * hashCode combine the parent's result with the department code and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class TransferNewMSISDNInputValue extends org.priravio.www.NewCnmWsRequestDTO implements Serializable {
    public TransferNewMSISDNInputValue() {
    }

    /**
     * The flag is raised even when departmentCode is null, so an explicit null still reads as set;
     * the no-argument constructor leaves the flag false.
     */
    public TransferNewMSISDNInputValue(String requestID,
      String beginCurID,
      String newCurID,
      String CRMID,
      String departmentCode) {
        super(requestID, beginCurID, newCurID, CRMID);
        this.departmentCode = departmentCode;
        __isset_departmentCode = true;
    }


    /**
     * Gets the departmentCode value for this TransferNewMSISDNInputValue.
     *
     * @return departmentCode
     */
    public String getDepartmentCode() {
        return departmentCode;
    }


    /**
     * Sets the departmentCode value for this TransferNewMSISDNInputValue.
     *
     * @param departmentCode
     */
    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
        __isset_departmentCode = true;
    }

    public boolean _isSetDepartmentCode() {
        return __isset_departmentCode;
    }

    /**
     * Clears only the flag; the stored value stays, and getDepartmentCode still returns it.
     */
    public void _unsetDepartmentCode() {
        __isset_departmentCode = false;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("TransferNewMSISDNInputValue{");
        buffer.append(" departmentCode=<").append(getDepartmentCode()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof TransferNewMSISDNInputValue) {
            if (!super.equals(object))
                return false;
            TransferNewMSISDNInputValue bean = (TransferNewMSISDNInputValue)object;
            return (departmentCode == null) ? (bean.getDepartmentCode() == null) :
              departmentCode.equals(bean.getDepartmentCode());
        }
        return false;
    }

    /**
     * Example: with a null department code and a parent hash of s, the result is 37 * (629 + s),
     * since 37 * 17 = 629; int overflow wraps silently.
     */
    public int hashCode() {
        int code = 17;
        code = 37 * code + super.hashCode();
        code = 37 * code + ((departmentCode == null) ? 0 : departmentCode.hashCode());
        return code;
    }

    private String departmentCode;

    private boolean __isset_departmentCode;
}
