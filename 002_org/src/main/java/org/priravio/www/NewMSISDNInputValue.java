/*
 * Carries a request built on CnmWsRequestDTO that adds seven strings and two ints. The full
 * constructor passes type, msisdn and operCode to the superclass and marks every string field as
 * set. The zero-argument constructor leaves every string null and every flag false. Each string
 * setter marks its field set, and the matching _unset method clears only the flag, so a caller can
 * tell a field never given apart from one given as null. toString, equals and hashCode read the
 * nine values directly, and equals and hashCode also defer to the superclass.
 */
package org.priravio.www;

import java.io.Serializable;

public  class NewMSISDNInputValue
  extends CnmWsRequestDTO
  implements Serializable {

    //--private fields for properties---------------------
        
    private  String msisdnLike;  
    /**
     * True once msisdnLike is assigned by the full constructor or setMsisdnLike, even with null;
     * only _unsetMsisdnLike makes it false again.
     */
    private boolean __isset_msisdnLike;
    
    /**
     * status and returnQty are ints with no set flag, so the 0 left by the zero-argument
     * constructor cannot be told apart from a 0 set on purpose.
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
    
    private  String numType;  
    private boolean __isset_numType;
    
    private  int returnQty;  
    
    //--zero parameter constructor------------------------
    public NewMSISDNInputValue() {
    }
    
    //--full constructor----------------------------------
    public NewMSISDNInputValue(
            String type,String msisdn,String operCode,String msisdnLike,int status,String departmentCode,String level,String reserveID,String region,String city,String numType,int returnQty
            ){
        // Must run first; type, msisdn and operCode are kept by CnmWsRequestDTO, not by fields of
        // this class.
        super(type,msisdn,operCode);
        this.msisdnLike = msisdnLike;
        // Flags are raised even when the argument is null, so _isSetMsisdnLike reports true after
        // this constructor whatever was passed.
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
        
        this.numType = numType;
        __isset_numType = true;
        
        this.returnQty = returnQty;
        
    }
    //--property accessor methods-------------------------
    
    public String getMsisdnLike(){
        return msisdnLike;
    }
    
    public void setMsisdnLike(String msisdnLike) {
        this.msisdnLike = msisdnLike;
        // Setting null still counts as set.
        __isset_msisdnLike = true;
    }
    
    //-- Unset methods for msisdnLike
    
    public boolean _isSetMsisdnLike(){
        return __isset_msisdnLike;
    }
    
    public void _unsetMsisdnLike(){
        // Only the flag drops; the value stays, so getMsisdnLike still returns the last value
        // given.
        __isset_msisdnLike = false;
    }
    
    
    public int getStatus(){
        return status;
    }
    
    /**
     * No flag to raise, because status is primitive.
     */
    public void setStatus(int status) {
        this.status = status;
    }
    
    
    public String getDepartmentCode(){
        return departmentCode;
    }
    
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
    
    
    public String getLevel(){
        return level;
    }
    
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
    
    
    public String getReserveID(){
        return reserveID;
    }
    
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
    
    
    public String getRegion(){
        return region;
    }
    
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
    
    
    public String getCity(){
        return city;
    }
    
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
    
    
    public String getNumType(){
        return numType;
    }
    
    public void setNumType(String numType) {
        this.numType = numType;
        __isset_numType = true;
    }
    
    //-- Unset methods for numType
    
    public boolean _isSetNumType(){
        return __isset_numType;
    }
    
    public void _unsetNumType(){
        __isset_numType = false;
    }
    
    
    public int getReturnQty(){
        return returnQty;
    }
    
    public void setReturnQty(int returnQty) {
        this.returnQty = returnQty;
    }
    

    //--other methods-------------------------------------
    
    /**
     *Returns the state of the object.
     */
    public String toString() {
        // Prints only the nine fields declared here; type, msisdn and operCode do not appear. A
        // null string prints as null inside its angle brackets.
        return
            "NewMSISDNInputValue{"
            + " msisdnLike=<" + getMsisdnLike() +">" +
            " status=<" + getStatus() +">" +
            " departmentCode=<" + getDepartmentCode() +">" +
            " level=<" + getLevel() +">" +
            " reserveID=<" + getReserveID() +">" +
            " region=<" + getRegion() +">" +
            " city=<" + getCity() +">" +
            " numType=<" + getNumType() +">" +
            " returnQty=<" + getReturnQty() +">" +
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
                
        if (obj instanceof NewMSISDNInputValue) {
            // The superclass must agree first, so two objects with the same nine values but
            // different inherited values are unequal. The isset flags take no part.
            if (!super.equals(obj)) {
              return false;
            }
            
            NewMSISDNInputValue other = (NewMSISDNInputValue) obj;
            // Each string is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise String.equals decides.
            return 
             (this.status == other.getStatus()) &&   
             (this.returnQty == other.getReturnQty()) &&   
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
            ((numType == null) ? 
                (other.getNumType() == null) :            
                numType.equals(other.getNumType())) &&
            true;
        } else {
            // Anything that is not a NewMSISDNInputValue, null included, is unequal.
            return false;
        }            
    }
    
    
    /**
     * returns a hashcode for this NewMSISDNInputValue
     */
    public int hashCode() {
        // Seeded with 17 and folded with multiplier 37 in the same field order as equals; a null
        // string adds 0 and each int adds its value. For example, with super.hashCode() 0,
        // msisdnLike null and status 2: 17*37 = 629, 629*37+0 = 23273, 23273*37+2 = 861103.
        // Overflow wraps silently.
        int _hashCode = 17;

        // Mixing in the superclass hash matches equals, which also checks the superclass part.
        _hashCode = _hashCode * 37 + super.hashCode();
                
        _hashCode = _hashCode * 37 + 
                (msisdnLike == null ? 0 : msisdnLike.hashCode());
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
        _hashCode = _hashCode * 37 + 
                (numType == null ? 0 : numType.hashCode());
        _hashCode = _hashCode * 37 + returnQty;
        return _hashCode;
    }

    
}
