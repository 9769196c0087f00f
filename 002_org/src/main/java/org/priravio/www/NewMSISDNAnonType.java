/*
 * A serializable response bean that extends CnmWsResponseDTO with an int status and eleven String
 * fields, each String paired with a boolean flag that records whether it has been assigned.
 * Setters and the full constructor raise the flags, the _unset methods lower them, and the _isSet
 * methods report them, so callers can tell a value never assigned from one assigned null. equals,
 * hashCode and toString work from the values alone and ignore the flags. equals and hashCode also
 * fold in the superclass result, while toString lists only this class's fields.
 */
package org.priravio.www;

import java.io.Serializable;

public class NewMSISDNAnonType extends CnmWsResponseDTO implements Serializable {
    /**
     * status has no set-flag, so a status of 0 cannot be told apart from one never assigned.
     */
    private int status;
    private java.lang.String departmentCode;
    /**
     * Each __isset_ flag starts false and becomes true on any assignment, even of null; it never
     * changes the paired value.
     */
    private boolean __isset_departmentCode;
    private java.lang.String level;
    private boolean __isset_level;
    private java.lang.String portInIndicator;
    private boolean __isset_portInIndicator;
    private java.lang.String pool;
    private boolean __isset_pool;
    private java.lang.String reserveID;
    private boolean __isset_reserveID;
    private java.lang.String customerName;
    private boolean __isset_customerName;
    private java.lang.String region;
    private boolean __isset_region;
    private java.lang.String city;
    private boolean __isset_city;
    private java.lang.String numType;
    private boolean __isset_numType;
    private java.lang.String parentDepartmentCode;
    private boolean __isset_parentDepartmentCode;
    private java.lang.String salesmanID;
    private boolean __isset_salesmanID;

    /**
     * Leaves every String null, status 0 and every set-flag false, so fields appear unset until
     * their setters are called.
     */
    public NewMSISDNAnonType() { }

    /**
     * The first five parameters go to the CnmWsResponseDTO constructor in this order: code,
     * description, transactionId, reference, sequence; the remaining twelve fill this class.
     */
    public NewMSISDNAnonType(
           int code,
           java.lang.String description,
           java.lang.String transactionId,
           java.lang.String reference,
           int sequence,
           int status,
           java.lang.String departmentCode,
           java.lang.String level,
           java.lang.String portInIndicator,
           java.lang.String pool,
           java.lang.String reserveID,
           java.lang.String customerName,
           java.lang.String region,
           java.lang.String city,
           java.lang.String numType,
           java.lang.String parentDepartmentCode,
           java.lang.String salesmanID) {
        super(
            code,
            description,
            transactionId,
            reference,
            sequence);
        this.status = status;
        this.departmentCode = departmentCode;
        // Flags are raised unconditionally, so a null argument still counts as set, and all eleven
        // flags are true after this constructor; call the _unset methods afterwards to mark a
        // field absent.
        this.__isset_departmentCode=true;
        this.level = level;
        this.__isset_level=true;
        this.portInIndicator = portInIndicator;
        this.__isset_portInIndicator=true;
        this.pool = pool;
        this.__isset_pool=true;
        this.reserveID = reserveID;
        this.__isset_reserveID=true;
        this.customerName = customerName;
        this.__isset_customerName=true;
        this.region = region;
        this.__isset_region=true;
        this.city = city;
        this.__isset_city=true;
        this.numType = numType;
        this.__isset_numType=true;
        this.parentDepartmentCode = parentDepartmentCode;
        this.__isset_parentDepartmentCode=true;
        this.salesmanID = salesmanID;
        this.__isset_salesmanID=true;
    }

    /**
     * Gets the status value for this NewMSISDNAnonType.
     *
     * @return status
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the status value for this NewMSISDNAnonType.
     *
     * @param status
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Gets the departmentCode value for this NewMSISDNAnonType.
     *
     * @return departmentCode
     */
    public java.lang.String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the departmentCode value for this NewMSISDNAnonType.
     *
     * @param departmentCode
     */
    public void setDepartmentCode(java.lang.String departmentCode) {
        this.departmentCode = departmentCode;
        // The flag is raised whatever the value, so after setDepartmentCode(null)
        // _isSetDepartmentCode returns true while the value is null.
        this.__isset_departmentCode=true;
    }

    /**
     * Reports whether a setter or the full constructor ran since creation or since the last unset,
     * not whether the value is non-null.
     */
    public boolean _isSetDepartmentCode() {
        return this.__isset_departmentCode;
    }

    public void _unsetDepartmentCode() {
        // Only the flag is cleared: getDepartmentCode still returns the old value, and equals,
        // hashCode and toString still use it.
        this.__isset_departmentCode=false;
    }

    /**
     * Gets the level value for this NewMSISDNAnonType.
     *
     * @return level
     */
    public java.lang.String getLevel() {
        return level;
    }

    /**
     * Sets the level value for this NewMSISDNAnonType.
     *
     * @param level
     */
    public void setLevel(java.lang.String level) {
        this.level = level;
        this.__isset_level=true;
    }

    public boolean _isSetLevel() {
        return this.__isset_level;
    }

    public void _unsetLevel() {
        // As with every unset method here, level keeps its value, and a later setLevel raises the
        // flag again.
        this.__isset_level=false;
    }

    /**
     * Gets the portInIndicator value for this NewMSISDNAnonType.
     *
     * @return portInIndicator
     */
    public java.lang.String getPortInIndicator() {
        return portInIndicator;
    }

    /**
     * Sets the portInIndicator value for this NewMSISDNAnonType.
     *
     * @param portInIndicator
     */
    public void setPortInIndicator(java.lang.String portInIndicator) {
        this.portInIndicator = portInIndicator;
        this.__isset_portInIndicator=true;
    }

    public boolean _isSetPortInIndicator() {
        return this.__isset_portInIndicator;
    }

    public void _unsetPortInIndicator() {
        this.__isset_portInIndicator=false;
    }

    /**
     * Gets the pool value for this NewMSISDNAnonType.
     *
     * @return pool
     */
    public java.lang.String getPool() {
        return pool;
    }

    /**
     * Sets the pool value for this NewMSISDNAnonType.
     *
     * @param pool
     */
    public void setPool(java.lang.String pool) {
        this.pool = pool;
        this.__isset_pool=true;
    }

    public boolean _isSetPool() {
        return this.__isset_pool;
    }

    public void _unsetPool() {
        // pool keeps its value after unsetting; only _isSetPool changes to false.
        this.__isset_pool=false;
    }

    /**
     * Gets the reserveID value for this NewMSISDNAnonType.
     *
     * @return reserveID
     */
    public java.lang.String getReserveID() {
        return reserveID;
    }

    /**
     * Sets the reserveID value for this NewMSISDNAnonType.
     *
     * @param reserveID
     */
    public void setReserveID(java.lang.String reserveID) {
        this.reserveID = reserveID;
        this.__isset_reserveID=true;
    }

    public boolean _isSetReserveID() {
        return this.__isset_reserveID;
    }

    public void _unsetReserveID() {
        this.__isset_reserveID=false;
    }

    /**
     * Gets the customerName value for this NewMSISDNAnonType.
     *
     * @return customerName
     */
    public java.lang.String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the customerName value for this NewMSISDNAnonType.
     *
     * @param customerName
     */
    public void setCustomerName(java.lang.String customerName) {
        this.customerName = customerName;
        this.__isset_customerName=true;
    }

    public boolean _isSetCustomerName() {
        return this.__isset_customerName;
    }

    public void _unsetCustomerName() {
        this.__isset_customerName=false;
    }

    /**
     * Gets the region value for this NewMSISDNAnonType.
     *
     * @return region
     */
    public java.lang.String getRegion() {
        return region;
    }

    /**
     * Sets the region value for this NewMSISDNAnonType.
     *
     * @param region
     */
    public void setRegion(java.lang.String region) {
        this.region = region;
        this.__isset_region=true;
    }

    public boolean _isSetRegion() {
        return this.__isset_region;
    }

    public void _unsetRegion() {
        this.__isset_region=false;
    }

    /**
     * Gets the city value for this NewMSISDNAnonType.
     *
     * @return city
     */
    public java.lang.String getCity() {
        return city;
    }

    /**
     * Sets the city value for this NewMSISDNAnonType.
     *
     * @param city
     */
    public void setCity(java.lang.String city) {
        this.city = city;
        // city follows the same rule as the other setters: the flag turns true on any call, null
        // included.
        this.__isset_city=true;
    }

    public boolean _isSetCity() {
        return this.__isset_city;
    }

    public void _unsetCity() {
        this.__isset_city=false;
    }

    /**
     * Gets the numType value for this NewMSISDNAnonType.
     *
     * @return numType
     */
    public java.lang.String getNumType() {
        return numType;
    }

    /**
     * Sets the numType value for this NewMSISDNAnonType.
     *
     * @param numType
     */
    public void setNumType(java.lang.String numType) {
        this.numType = numType;
        this.__isset_numType=true;
    }

    public boolean _isSetNumType() {
        return this.__isset_numType;
    }

    public void _unsetNumType() {
        // Clearing numType's flag leaves the stored numType in place.
        this.__isset_numType=false;
    }

    /**
     * Gets the parentDepartmentCode value for this NewMSISDNAnonType.
     *
     * @return parentDepartmentCode
     */
    public java.lang.String getParentDepartmentCode() {
        return parentDepartmentCode;
    }

    /**
     * Sets the parentDepartmentCode value for this NewMSISDNAnonType.
     *
     * @param parentDepartmentCode
     */
    public void setParentDepartmentCode(java.lang.String parentDepartmentCode) {
        this.parentDepartmentCode = parentDepartmentCode;
        this.__isset_parentDepartmentCode=true;
    }

    public boolean _isSetParentDepartmentCode() {
        return this.__isset_parentDepartmentCode;
    }

    public void _unsetParentDepartmentCode() {
        this.__isset_parentDepartmentCode=false;
    }

    /**
     * Gets the salesmanID value for this NewMSISDNAnonType.
     *
     * @return salesmanID
     */
    public java.lang.String getSalesmanID() {
        return salesmanID;
    }

    /**
     * Sets the salesmanID value for this NewMSISDNAnonType.
     *
     * @param salesmanID
     */
    public void setSalesmanID(java.lang.String salesmanID) {
        this.salesmanID = salesmanID;
        this.__isset_salesmanID=true;
    }

    public boolean _isSetSalesmanID() {
        return this.__isset_salesmanID;
    }

    public void _unsetSalesmanID() {
        // salesmanID keeps its value; resetting it to null needs setSalesmanID(null), which then
        // raises the flag again.
        this.__isset_salesmanID=false;
    }

    /**
     * Provides stringified version of this object.
     * @return String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Output has the form NewMSISDNAnonType{ status=<0> departmentCode=<null> ...
        // salesmanID=<null> }. Null Strings print as null, values whose flag was cleared still
        // print, and superclass fields are not included.
        sb.append("NewMSISDNAnonType{");
        sb.append(" status=<").append(getStatus()).append(">");
        sb.append(" departmentCode=<").append(getDepartmentCode()).append(">");
        sb.append(" level=<").append(getLevel()).append(">");
        sb.append(" portInIndicator=<").append(getPortInIndicator()).append(">");
        sb.append(" pool=<").append(getPool()).append(">");
        sb.append(" reserveID=<").append(getReserveID()).append(">");
        sb.append(" customerName=<").append(getCustomerName()).append(">");
        sb.append(" region=<").append(getRegion()).append(">");
        sb.append(" city=<").append(getCity()).append(">");
        sb.append(" numType=<").append(getNumType()).append(">");
        sb.append(" parentDepartmentCode=<").append(getParentDepartmentCode()).append(">");
        sb.append(" salesmanID=<").append(getSalesmanID()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(java.lang.Object other) {
        // The same reference returns true before any field is read.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It is true for subclass
        // instances too, so those compare by the fields checked here.
        if (other instanceof NewMSISDNAnonType) {
            // The superclass comparison runs first; if the inherited part differs, none of this
            // class's fields are compared.
            if (super.equals(other) == false) {
                return false;
            }
            NewMSISDNAnonType castedObject = (NewMSISDNAnonType)other;
            // Each String is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise String.equals decides. The set-flags take no part, so two objects that
            // differ only in which fields are flagged as set are still equal.
            return this.status == castedObject.getStatus() &&
                (this.departmentCode == null ? castedObject.getDepartmentCode() == null :
                    this.departmentCode.equals(castedObject.getDepartmentCode())) &&
                (this.level == null ? castedObject.getLevel() == null :
                    this.level.equals(castedObject.getLevel())) &&
                (this.portInIndicator == null ? castedObject.getPortInIndicator() == null :
                    this.portInIndicator.equals(castedObject.getPortInIndicator())) &&
                (this.pool == null ? castedObject.getPool() == null :
                    this.pool.equals(castedObject.getPool())) &&
                (this.reserveID == null ? castedObject.getReserveID() == null :
                    this.reserveID.equals(castedObject.getReserveID())) &&
                (this.customerName == null ? castedObject.getCustomerName() == null :
                    this.customerName.equals(castedObject.getCustomerName())) &&
                (this.region == null ? castedObject.getRegion() == null :
                    this.region.equals(castedObject.getRegion())) &&
                (this.city == null ? castedObject.getCity() == null :
                    this.city.equals(castedObject.getCity())) &&
                (this.numType == null ? castedObject.getNumType() == null :
                    this.numType.equals(castedObject.getNumType())) &&
                (this.parentDepartmentCode == null ? castedObject.getParentDepartmentCode() == null :
                    this.parentDepartmentCode.equals(castedObject.getParentDepartmentCode())) &&
                (this.salesmanID == null ? castedObject.getSalesmanID() == null :
                    this.salesmanID.equals(castedObject.getSalesmanID()));
        }
        else
        {
            return false;
        }
    }

    public int hashCode() {
        // Uses the 17 and 37 scheme: start at 17, then for each part multiply by 37 and add that
        // part's hash, with a null String adding 0. For example, with super.hashCode() equal to 0,
        // status 1 and every String null, the steps give 17*37+0=629, then 629*37+1=23274, and the
        // eleven null fields each multiply by 37 again, wrapping on int overflow.
        int result = 17;
        // Folds in the inherited hash, mirroring the super.equals call in equals.
        result = (37 * result) + super.hashCode();
        // status is added directly as its int value.
        result = 37 * result + status;
        // Fields are folded in the same order equals checks them; changing the order changes the
        // hash values but not their agreement with equals.
        if (this.departmentCode != null) {
            result = (37 * result) + this.departmentCode.hashCode();
        } else {
            // A null field only multiplies, which matches equals treating two nulls as equal.
            result = 37 * result;
        }
        if (this.level != null) {
            result = (37 * result) + this.level.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.portInIndicator != null) {
            result = (37 * result) + this.portInIndicator.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.pool != null) {
            result = (37 * result) + this.pool.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.reserveID != null) {
            result = (37 * result) + this.reserveID.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.customerName != null) {
            result = (37 * result) + this.customerName.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.region != null) {
            result = (37 * result) + this.region.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.city != null) {
            result = (37 * result) + this.city.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.numType != null) {
            result = (37 * result) + this.numType.hashCode();
        } else {
            result = 37 * result;
        }
        if (this.parentDepartmentCode != null) {
            result = (37 * result) + this.parentDepartmentCode.hashCode();
        } else {
            result = 37 * result;
        }
        // A field added to equals needs a matching step here so that equal objects keep equal
        // hashes.
        if (this.salesmanID != null) {
            result = (37 * result) + this.salesmanID.hashCode();
        } else {
            result = 37 * result;
        }
        // The arithmetic wraps silently on overflow, so the result may be negative.
        return result;
    }
}
