/*
 * Request value that adds two int statuses and two strings to the four fields handled by
 * NewCnmWsRequestDTO. The full constructor passes channel, service, spid and msisdn to the parent
 * and marks both strings set. The int statuses carry no set flag. Equality requires the parent's
 * equals first, then equal statuses, then null-safe string matches. Hashing folds the parent hash
 * and then the four local fields with multiplier 37.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateNewMSISDNInputValue extends NewCnmWsRequestDTO implements Serializable {
    /**
     * The status fields have no set flag and default to 0 after the no-argument constructor.
     */
    private int originalStatus;
    private int newStatus;
    private String reserveID;
    private boolean __isset_reserveID;
    private String operDate;
    private boolean __isset_operDate;

    public UpdateNewMSISDNInputValue() {
    }

    public UpdateNewMSISDNInputValue(String channel, String serviceID, String spid, String msisdn, int originalStatus, int newStatus, String reserveID, String operDate) {
        super(
                channel,
                serviceID,
                spid,
                msisdn
        );
        this.originalStatus = originalStatus;
        this.newStatus = newStatus;
        this.reserveID = reserveID;
        this.__isset_reserveID = true;
        this.operDate = operDate;
        this.__isset_operDate = true;
    }

    public int getOriginalStatus() {
        return originalStatus;
    }

    public void setOriginalStatus(int _originalStatus) {
        this.originalStatus = _originalStatus;
    }

    public int getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(int _newStatus) {
        this.newStatus = _newStatus;
    }

    public String getReserveID() {
        return reserveID;
    }

    public void setReserveID(String _reserveID) {
        this.reserveID = _reserveID;
        this.__isset_reserveID = true;
    }

    public boolean _isSetReserveID() {
        return this.__isset_reserveID;
    }

    /**
     * Lowers only the flag; getReserveID keeps returning the stored string.
     */
    public void _unsetReserveID() {
        this.__isset_reserveID = false;
    }

    public String getOperDate() {
        return operDate;
    }

    public void setOperDate(String _operDate) {
        this.operDate = _operDate;
        this.__isset_operDate = true;
    }

    public boolean _isSetOperDate() {
        return this.__isset_operDate;
    }

    public void _unsetOperDate() {
        this.__isset_operDate = false;
    }

    /**
     * Prints only the four fields declared here, not the inherited ones.
     */
    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer();
        sb.append("UpdateNewMSISDNInputValue{");
        sb.append(" originalStatus=<").append(getOriginalStatus()).append(">");
        sb.append(" newStatus=<").append(getNewStatus()).append(">");
        sb.append(" reserveID=<").append(getReserveID()).append(">");
        sb.append(" operDate=<").append(getOperDate()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        boolean _equals;

        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdateNewMSISDNInputValue) {

            // Local fields are compared only when the parent's equals also reports a match.
            if (!super.equals(obj)) {
                return false;
            }
            UpdateNewMSISDNInputValue o = (UpdateNewMSISDNInputValue) obj;
            // Statuses are compared before the strings, and any mismatch returns false at once.
            if ((this.originalStatus == o.getOriginalStatus()) && 
                    (this.newStatus == o.getNewStatus())) {

                // A null reserveID matches only another null; the set flags take no part in
                // equality.
                _equals = (this.reserveID == null ?
                        o.getReserveID() == null :
                        this.reserveID.equals(o.getReserveID()));
                if (!_equals) {
                    return false;
                }
                _equals = (this.operDate == null ?
                        o.getOperDate() == null :
                        this.operDate.equals(o.getOperDate()));
                return _equals;

            } else {
                return false;
            }
        }
        return false;
    }

    public int hashCode() {
        int _hashCode;
        int i;

        i = 17;
        _hashCode = i;
        i = 37;
        // With a parent hash of 0, both statuses 0 and both strings null, the result is 629 * 37^4
        // = 1,178,847,269. Larger inputs simply wrap on int overflow.
        _hashCode = i * _hashCode + super.hashCode();
        _hashCode = i * _hashCode + originalStatus;
        _hashCode = i * _hashCode + newStatus;
        _hashCode = i * _hashCode + (reserveID == null ? 0 : reserveID.hashCode());
        _hashCode = i * _hashCode + (operDate == null ? 0 : operDate.hashCode());
        return _hashCode;
    }
}
