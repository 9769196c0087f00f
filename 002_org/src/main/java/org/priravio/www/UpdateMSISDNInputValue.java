/*
 * Holds a status update request. On top of the three-argument parent request, it carries two
 * integer statuses and two strings, a reserve ID and an operation date. Only the two strings have
 * set flags: the constructor and their setters raise them, and the _unset methods lower them
 * without clearing the values. The integers keep no flag and default to 0 in an object built with
 * the no-argument constructor. equals and hashCode first defer to the parent and then cover all
 * four fields declared here, ignoring the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateMSISDNInputValue extends org.priravio.www.CnmWsRequestDTO implements Serializable {
    public UpdateMSISDNInputValue() {
    }

    public UpdateMSISDNInputValue(String requestID,
      String beginCurID,
      String newCurID,
      int originalStatus,
      int newStatus,
      String reserveID,
      String operDate) {
        // Both string flags are raised even if null is passed, so an explicit null counts as set.
        super(requestID, beginCurID, newCurID);
        this.originalStatus = originalStatus;
        this.newStatus = newStatus;
        this.reserveID = reserveID;
        __isset_reserveID = true;
        this.operDate = operDate;
        __isset_operDate = true;
    }


    /**
     * Gets the originalStatus value for this UpdateMSISDNInputValue.
     *
     * @return originalStatus
     */
    public int getOriginalStatus() {
        return originalStatus;
    }


    /**
     * Sets the originalStatus value for this UpdateMSISDNInputValue.
     *
     * @param originalStatus
     */
    public void setOriginalStatus(int originalStatus) {
        // The statuses keep no flag; UpdateMSISDNInputValueCodec reports both of them as set at
        // all times.
        this.originalStatus = originalStatus;
    }


    /**
     * Gets the newStatus value for this UpdateMSISDNInputValue.
     *
     * @return newStatus
     */
    public int getNewStatus() {
        return newStatus;
    }


    /**
     * Sets the newStatus value for this UpdateMSISDNInputValue.
     *
     * @param newStatus
     */
    public void setNewStatus(int newStatus) {
        this.newStatus = newStatus;
    }


    /**
     * Gets the reserveID value for this UpdateMSISDNInputValue.
     *
     * @return reserveID
     */
    public String getReserveID() {
        return reserveID;
    }


    /**
     * Sets the reserveID value for this UpdateMSISDNInputValue.
     *
     * @param reserveID
     */
    public void setReserveID(String reserveID) {
        this.reserveID = reserveID;
        __isset_reserveID = true;
    }

    public boolean _isSetReserveID() {
        return __isset_reserveID;
    }

    /**
     * Lowers only the flag; getReserveID still returns the stored value, and the same holds for
     * _unsetOperDate and the date.
     */
    public void _unsetReserveID() {
        __isset_reserveID = false;
    }


    /**
     * Gets the operDate value for this UpdateMSISDNInputValue.
     *
     * @return operDate
     */
    public String getOperDate() {
        return operDate;
    }


    /**
     * Sets the operDate value for this UpdateMSISDNInputValue.
     *
     * @param operDate
     */
    public void setOperDate(String operDate) {
        this.operDate = operDate;
        __isset_operDate = true;
    }

    public boolean _isSetOperDate() {
        return __isset_operDate;
    }

    public void _unsetOperDate() {
        __isset_operDate = false;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("UpdateMSISDNInputValue{");
        buffer.append(" originalStatus=<").append(getOriginalStatus()).append(">");
        buffer.append(" newStatus=<").append(getNewStatus()).append(">");
        buffer.append(" reserveID=<").append(getReserveID()).append(">");
        buffer.append(" operDate=<").append(getOperDate()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof UpdateMSISDNInputValue) {
            // The parent's equals must agree before any field declared here is compared.
            if (!super.equals(object))
                return false;
            UpdateMSISDNInputValue bean = (UpdateMSISDNInputValue)object;
            return originalStatus == bean.getOriginalStatus() &&
              newStatus == bean.getNewStatus() &&
              ((reserveID == null) ? (bean.getReserveID() == null) : reserveID.equals(bean.getReserveID())) &&
              ((operDate == null) ? (bean.getOperDate() == null) : operDate.equals(bean.getOperDate()));
        }
        return false;
    }

    /**
     * Each step multiplies by 37 and adds the next field, with nulls contributing 0, and int
     * overflow wraps silently. Example: with a parent hash of 0, statuses 1 and 2 and both strings
     * null, the steps give 629, 23274, 861140, 31862180 and 1178900660.
     */
    public int hashCode() {
        int code = 17;
        code = 37 * code + super.hashCode();
        code = 37 * code + originalStatus;
        code = 37 * code + newStatus;
        code = 37 * code + ((reserveID == null) ? 0 : reserveID.hashCode());
        code = 37 * code + ((operDate == null) ? 0 : operDate.hashCode());
        return code;
    }

    private int originalStatus;

    private int newStatus;

    private String reserveID;

    private boolean __isset_reserveID;

    private String operDate;

    private boolean __isset_operDate;
}
