/*
 * Holds the inputs of a number-selection request on top of the three values that CnmWsRequestDTO
 * receives through its constructor. Each String property is paired with a private flag that
 * records whether it was ever assigned, and the int status has no flag. MSISDNInputValueCodec
 * reads these flags through the _isSet methods, and treats status as always set. equals and
 * hashCode combine the superclass result with this class's values and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * 输入选号值
 */
public  class MSISDNInputValue
  extends CnmWsRequestDTO
  implements Serializable {

    //--private fields for properties---------------------
        
    private  String msisdnLike;  
    /**
     * Set to true by the full constructor and by setMsisdnLike, even when the value is null, and
     * set to false only by _unsetMsisdnLike. An object built with the no-argument constructor
     * starts with every flag false.
     */
    private boolean __isset_msisdnLike;
    
    /**
     * Has no companion flag, so it cannot be marked unset and defaults to 0 when it is never
     * assigned.
     */
    private  int status;  
    
    private  String departmentCode;  
    private boolean __isset_departmentCode;
    
    private  String level;  
    private boolean __isset_level;
    
    private  String reserveID;  
    private boolean __isset_reserveID;
    
    private  String region;  
    private boolean __isset_region;
    
    private  String city;  
    private boolean __isset_city;
    
    //--zero parameter constructor------------------------
    public MSISDNInputValue() {
    }
    
    //--full constructor----------------------------------
    public MSISDNInputValue(
            String iD,String okCode,String info,String msisdnLike,int status,String departmentCode,String level,String reserveID,String region,String city
            ){
        // The superclass fields are filled first. After that, every String property is assigned
        // and flagged, so an object built this way reports all six String properties as set,
        // including any passed as null.
        super(iD,okCode,info);
        this.msisdnLike = msisdnLike;
        __isset_msisdnLike = true;
        
        this.status = status;
        
        this.departmentCode = departmentCode;
        __isset_departmentCode = true;
        
        this.level = level;
        __isset_level = true;
        
        this.reserveID = reserveID;
        __isset_reserveID = true;
        
        this.region = region;
        __isset_region = true;
        
        this.city = city;
        __isset_city = true;
        
    }
    //--property accessor methods-------------------------
    
    
    /**
     * 号码侧模糊匹配内容
     */
    public String getMsisdnLike(){
        return msisdnLike;
    }
    
    /**
     * 号码侧模糊匹配内容
     */
    public void setMsisdnLike(String msisdnLike) {
        this.msisdnLike = msisdnLike;
        // A null argument still marks the property as set, which keeps an explicit null distinct
        // from a value that was never assigned.
        __isset_msisdnLike = true;
    }
    
    //-- Unset methods for msisdnLike
    
    public boolean _isSetMsisdnLike(){
        return __isset_msisdnLike;
    }
    
    public void _unsetMsisdnLike(){
        // Clears only the flag. The getter still returns the old value, and equals, hashCode and
        // toString still use it.
        __isset_msisdnLike = false;
    }
    
    
    
    
    public int getStatus(){
        return status;
    }
    
    public void setStatus(int status) {
        // Plain assignment with no flag to update.
        this.status = status;
    }
    
    
    
    
    /**
     * 部门编码
     */
    public String getDepartmentCode(){
        return departmentCode;
    }
    
    /**
     * 部门编码
     */
    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
        __isset_departmentCode = true;
    }
    
    //-- Unset methods for departmentCode
    
    public boolean _isSetDepartmentCode(){
        return __isset_departmentCode;
    }
    
    public void _unsetDepartmentCode(){
        __isset_departmentCode = false;
    }
    
    
    
    
    /**
     * 靓号级别
     */
    public String getLevel(){
        return level;
    }
    
    /**
     * 靓号级别
     */
    public void setLevel(String level) {
        this.level = level;
        __isset_level = true;
    }
    
    //-- Unset methods for level
    
    public boolean _isSetLevel(){
        return __isset_level;
    }
    
    public void _unsetLevel(){
        __isset_level = false;
    }
    
    
    
    
    /**
     * 预留编码ID
     */
    public String getReserveID(){
        return reserveID;
    }
    
    /**
     * 预留编码ID
     */
    public void setReserveID(String reserveID) {
        this.reserveID = reserveID;
        __isset_reserveID = true;
    }
    
    //-- Unset methods for reserveID
    
    public boolean _isSetReserveID(){
        return __isset_reserveID;
    }
    
    public void _unsetReserveID(){
        __isset_reserveID = false;
    }
    
    
    
    
    /**
     * 号段所属机构号
     */
    public String getRegion(){
        return region;
    }
    
    /**
     * 号段所属机构号
     */
    public void setRegion(String region) {
        this.region = region;
        __isset_region = true;
    }
    
    //-- Unset methods for region
    
    public boolean _isSetRegion(){
        return __isset_region;
    }
    
    public void _unsetRegion(){
        __isset_region = false;
    }
    
    
    
    
    /**
     * 成员业务所属机构号
     */
    public String getCity(){
        return city;
    }
    
    /**
     * 成员业务所属机构号
     */
    public void setCity(String city) {
        this.city = city;
        __isset_city = true;
    }
    
    //-- Unset methods for city
    
    public boolean _isSetCity(){
        return __isset_city;
    }
    
    public void _unsetCity(){
        __isset_city = false;
    }
    
    

    //--other methods-------------------------------------
    
    /**
     *Returns the state of the object.
     */
    public String toString() {
        // Lists only the fields declared here, not the inherited ones. Null values print as the
        // text null through string concatenation.
        return
            "MSISDNInputValue{"
            + " msisdnLike=<" + getMsisdnLike() +">" +
            " status=<" + getStatus() +">" +
            " departmentCode=<" + getDepartmentCode() +">" +
            " level=<" + getLevel() +">" +
            " reserveID=<" + getReserveID() +">" +
            " region=<" + getRegion() +">" +
            " city=<" + getCity() +">" +
            " }";
    }
    
    /**
     * determines if param Object is "equal to" this Object.
     * (all the fields are equal)
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
                
        if (obj instanceof MSISDNInputValue) {
            // Inherited fields must match first, and a mismatch there returns false before any
            // local field is compared.
            if (!super.equals(obj)) {
              return false;
            }
            
            MSISDNInputValue other = (MSISDNInputValue) obj;
            // Compares values only, null-safely: two nulls match, and a null against a non-null
            // does not. Two objects whose values are equal but whose set flags differ still count
            // as equal.
            return 
             (this.status == other.getStatus()) &&   
            ((msisdnLike == null) ? 
                (other.getMsisdnLike() == null) :            
                msisdnLike.equals(other.getMsisdnLike())) &&
            ((departmentCode == null) ? 
                (other.getDepartmentCode() == null) :            
                departmentCode.equals(other.getDepartmentCode())) &&
            ((level == null) ? 
                (other.getLevel() == null) :            
                level.equals(other.getLevel())) &&
            ((reserveID == null) ? 
                (other.getReserveID() == null) :            
                reserveID.equals(other.getReserveID())) &&
            ((region == null) ? 
                (other.getRegion() == null) :            
                region.equals(other.getRegion())) &&
            ((city == null) ? 
                (other.getCity() == null) :            
                city.equals(other.getCity())) &&
            true;
        } else {
            return false;
        }            
    }
    
    
    /**
     * returns a hashcode for this MSISDNInputValue
     */
    public int hashCode() {
        int _hashCode = 17;

        // Starts from seed 17, and each step multiplies by 37 and adds the next part, wrapping on
        // int overflow. For example, a superclass hash of 0 gives 629 here, and a null msisdnLike
        // then gives 23273.
        _hashCode = _hashCode * 37 + super.hashCode();
                
        _hashCode = _hashCode * 37 + 
                (msisdnLike == null ? 0 : msisdnLike.hashCode());
        // The int is added as it is, with no separate hashing step.
        _hashCode = _hashCode * 37 + status;
        _hashCode = _hashCode * 37 + 
                (departmentCode == null ? 0 : departmentCode.hashCode());
        _hashCode = _hashCode * 37 + 
                (level == null ? 0 : level.hashCode());
        _hashCode = _hashCode * 37 + 
                (reserveID == null ? 0 : reserveID.hashCode());
        _hashCode = _hashCode * 37 + 
                (region == null ? 0 : region.hashCode());
        _hashCode = _hashCode * 37 + 
                (city == null ? 0 : city.hashCode());
        return _hashCode;
    }

    
}
