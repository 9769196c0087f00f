/*
 * Holds one MSISDN record: an int status plus ten string attributes, on top of the response fields
 * inherited from CnmWsResponseDTO. Each string has a companion __isset flag. The setter and the
 * full constructor raise it, and the matching _unset method lowers it. A caller such as
 * MSISDNAnonTypeCodec.isPropertySet can then tell a value that was never assigned from one that
 * was assigned, even as null. equals, hashCode and toString work on the field values and ignore
 * the flags, and equals and hashCode also take in the superclass.
 */
package org.priravio.www;

import java.io.Serializable;

public class MSISDNAnonType
    extends CnmWsResponseDTO implements Serializable {
    /**
     * This class's own status, with no set flag, unlike the string fields below.
     */
    private int status;

    private String departmentCode;
    /**
     * False until setDepartmentCode or the full constructor runs; every flag below follows the
     * same pattern for its field.
     */
    private boolean __isset_departmentCode;

    private String level;
    private boolean __isset_level;

    private String portInIndicator;
    private boolean __isset_portInIndicator;

    private String pool;
    private boolean __isset_pool;

    private String reserveID;
    private boolean __isset_reserveID;

    private String customerName;
    private boolean __isset_customerName;

    private String region;
    private boolean __isset_region;

    private String city;
    private boolean __isset_city;

    private String parentDepartmentCode;
    private boolean __isset_parentDepartmentCode;

    private String salesmanID;
    private boolean __isset_salesmanID;

    /**
     * Leaves every string null and every flag false, so nothing reads as set until a setter is
     * called.
     */
    public MSISDNAnonType() {
    }

    public MSISDNAnonType(int code, String id, String type, String description, int status,
        int argStatus, String argDepartmentCode,
        String argLevel, String argPortInIndicator,
        String argPool, String argReserveID,
        String argCustomerName, String argRegion,
        String argCity, String argParentDepartmentCode, String argSalesmanID) {
        // status goes to the superclass; argStatus, a separate value, fills this class's own
        // status field on the next line.
        super(code, id, type, description, status);
        this.status = argStatus;
        this.departmentCode = argDepartmentCode;
        // Each flag is raised even when its argument is null, so this constructor marks all ten
        // strings as set.
        __isset_departmentCode = true;
        this.level = argLevel;
        __isset_level = true;
        this.portInIndicator = argPortInIndicator;
        __isset_portInIndicator = true;
        this.pool = argPool;
        __isset_pool = true;
        this.reserveID = argReserveID;
        __isset_reserveID = true;
        this.customerName = argCustomerName;
        __isset_customerName = true;
        this.region = argRegion;
        __isset_region = true;
        this.city = argCity;
        __isset_city = true;
        this.parentDepartmentCode = argParentDepartmentCode;
        __isset_parentDepartmentCode = true;
        this.salesmanID = argSalesmanID;
        __isset_salesmanID = true;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Raises the flag even for a null argument, so a null assigned here still counts as set.
     */
    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
        __isset_departmentCode = true;
    }

    public boolean _isSetDepartmentCode() {
        return __isset_departmentCode;
    }

    public void _unsetDepartmentCode() {
        // Lowers the flag only: the stored value stays, and getDepartmentCode still returns it,
        // equals still compares it and toString still prints it. Each _unset method below behaves
        // the same way.
        __isset_departmentCode = false;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        __isset_level = true;
    }

    public boolean _isSetLevel() {
        return __isset_level;
    }

    public void _unsetLevel() {
        __isset_level = false;
    }

    public String getPortInIndicator() {
        return portInIndicator;
    }

    public void setPortInIndicator(String portInIndicator) {
        this.portInIndicator = portInIndicator;
        __isset_portInIndicator = true;
    }

    public boolean _isSetPortInIndicator() {
        return __isset_portInIndicator;
    }

    public void _unsetPortInIndicator() {
        __isset_portInIndicator = false;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
        __isset_pool = true;
    }

    public boolean _isSetPool() {
        return __isset_pool;
    }

    public void _unsetPool() {
        __isset_pool = false;
    }

    public String getReserveID() {
        return this.reserveID;
    }

    public void setReserveID(String reserveID) {
        this.reserveID = reserveID;
        __isset_reserveID = true;
    }

    public boolean _isSetReserveID() {
        return __isset_reserveID;
    }

    public void _unsetReserveID() {
        __isset_reserveID = false;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        __isset_customerName = true;
    }

    public boolean _isSetCustomerName() {
        return __isset_customerName;
    }

    public void _unsetCustomerName() {
        __isset_customerName = false;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        __isset_region = true;
    }

    public boolean _isSetRegion() {
        return __isset_region;
    }

    public void _unsetRegion() {
        __isset_region = false;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        __isset_city = true;
    }

    public boolean _isSetCity() {
        return __isset_city;
    }

    public void _unsetCity() {
        __isset_city = false;
    }

    public String getParentDepartmentCode() {
        return parentDepartmentCode;
    }

    public void setParentDepartmentCode(String parentDepartmentCode) {
        this.parentDepartmentCode = parentDepartmentCode;
        __isset_parentDepartmentCode = true;
    }

    public boolean _isSetParentDepartmentCode() {
        return __isset_parentDepartmentCode;
    }

    public void _unsetParentDepartmentCode() {
        __isset_parentDepartmentCode = false;
    }

    public String getSalesmanID() {
        return this.salesmanID;
    }

    public void setSalesmanID(String salesmanID) {
        this.salesmanID = salesmanID;
        __isset_salesmanID = true;
    }

    public boolean _isSetSalesmanID() {
        return __isset_salesmanID;
    }

    public void _unsetSalesmanID() {
        __isset_salesmanID = false;
    }

    public java.lang.String toString() {
        // Lists only this class's fields, not the inherited ones, and prints unset and set values
        // alike; a null value shows as the text null.
        java.lang.StringBuffer buf = new java.lang.StringBuffer(500);
        buf.append("MSISDNAnonType{")
           .append(" status=<")
           .append(getStatus())
           .append(">")
           .append(" departmentCode=<")
           .append(getDepartmentCode())
           .append(">")
           .append(" level=<")
           .append(getLevel())
           .append(">")
           .append(" portInIndicator=<")
           .append(getPortInIndicator())
           .append(">")
           .append(" pool=<")
           .append(getPool())
           .append(">")
           .append(" reserveID=<")
           .append(getReserveID())
           .append(">")
           .append(" customerName=<")
           .append(getCustomerName())
           .append(">")
           .append(" region=<")
           .append(getRegion())
           .append(">")
           .append(" city=<")
           .append(getCity())
           .append(">")
           .append(" parentDepartmentCode=<")
           .append(getParentDepartmentCode())
           .append(">")
           .append(" salesmanID=<")
           .append(getSalesmanID())
           .append(">")
           .append(" }");
        return buf.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MSISDNAnonType))
            return false;
        // Inherited fields must match before the local ones are compared.
        if (!super.equals(o))
            return false;
        MSISDNAnonType that = (MSISDNAnonType)o;
        // Each string is compared null-safely: two nulls match, and a null against a non-null does
        // not. The set flags take no part, so an unset field that still holds a value affects
        // equality.
        return status == that.getStatus() &&
            (departmentCode == null ? that.getDepartmentCode() == null :
             departmentCode.equals(that.getDepartmentCode())) &&
            (level == null ? that.getLevel() == null :
             level.equals(that.getLevel())) &&
            (portInIndicator == null ? that.getPortInIndicator() == null :
             portInIndicator.equals(that.getPortInIndicator())) &&
            (pool == null ? that.getPool() == null :
             pool.equals(that.getPool())) &&
            (reserveID == null ? that.getReserveID() == null :
             reserveID.equals(that.getReserveID())) &&
            (customerName == null ? that.getCustomerName() == null :
             customerName.equals(that.getCustomerName())) &&
            (region == null ? that.getRegion() == null :
             region.equals(that.getRegion())) &&
            (city == null ? that.getCity() == null :
             city.equals(that.getCity())) &&
            (parentDepartmentCode == null ? that.getParentDepartmentCode() ==
             null :
             parentDepartmentCode.equals(that.getParentDepartmentCode())) &&
            (salesmanID == null ? that.getSalesmanID() == null :
             salesmanID.equals(that.getSalesmanID()));
    }

    public int hashCode() {
        // Uses the same fields as equals, so objects that equal each other get equal codes as long
        // as the superclass keeps that rule too. Example with super.hashCode() 0 and status 3:
        // 37*17+0 = 629, then 37*629+3 = 23276. Each later field multiplies by 37 again and adds
        // its string hash, or 0 for null.
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + super.hashCode();
        _hashCode = 37 * _hashCode + status;
        _hashCode =
            37 * _hashCode + (departmentCode == null ? 0 : departmentCode.hashCode());
        _hashCode =
            37 * _hashCode + (level == null ? 0 : level.hashCode());
        _hashCode =
            37 * _hashCode + (portInIndicator == null ? 0 :
                              portInIndicator.hashCode());
        _hashCode =
            37 * _hashCode + (pool == null ? 0 : pool.hashCode());
        _hashCode =
            37 * _hashCode + (reserveID == null ? 0 : reserveID.hashCode());
        _hashCode =
            37 * _hashCode + (customerName == null ? 0 :
                              customerName.hashCode());
        _hashCode =
            37 * _hashCode + (region == null ? 0 : region.hashCode());
        _hashCode =
            37 * _hashCode + (city == null ? 0 : city.hashCode());
        _hashCode =
            37 * _hashCode + (parentDepartmentCode == null ? 0 :
                              parentDepartmentCode.hashCode());
        _hashCode =
            37 * _hashCode + (salesmanID == null ? 0 : salesmanID.hashCode());
        return _hashCode;
    }
}
