/*
 * Carries four String header values for a request: a type, a channel MSISDN, an operation name and
 * a carrier value. Each one is paired with a flag that records whether it was assigned. The class
 * has no superclass other than Object. equals, hashCode and toString all work on the four values
 * and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * 请求公共消息
 */
public  class NewCnmWsRequestDTO
  implements Serializable {

    //--private fields for properties---------------------
        
    private  String type;  
    /**
     * Set to true by the full constructor or by setType, even for null, and reset only by
     * _unsetType. It stays false after the no-argument constructor.
     */
    private boolean __isset_type;
    
    private  String msisdn;  
    private boolean __isset_msisdn;
    
    private  String operCode;  
    private boolean __isset_operCode;
    
    private  String numType;  
    private boolean __isset_numType;
    
    //--zero parameter constructor------------------------
    public NewCnmWsRequestDTO() {
    }
    
    //--full constructor----------------------------------
    public NewCnmWsRequestDTO(
            String type,String msisdn,String operCode,String numType
            ){
        
        // All four flags end up true even when the arguments are null.
        this.type = type;
        __isset_type = true;
        
        this.msisdn = msisdn;
        __isset_msisdn = true;
        
        this.operCode = operCode;
        __isset_operCode = true;
        
        this.numType = numType;
        __isset_numType = true;
        
    }
    //--property accessor methods-------------------------
    
    
    /**
     * 业务功能标识.
     */
    public String getType(){
        return type;
    }
    
    /**
     * 业务功能标识.
     */
    public void setType(String type) {
        // Marks the property as set whatever the argument is.
        this.type = type;
        __isset_type = true;
    }
    
    //-- Unset methods for type
    
    public boolean _isSetType(){
        return __isset_type;
    }
    
    public void _unsetType(){
        // Only the flag changes. The stored value remains and is still used by equals, hashCode
        // and toString.
        __isset_type = false;
    }
    
    
    
    
    /**
     * 通道MSISDN.
     */
    public String getMsisdn(){
        return msisdn;
    }
    
    /**
     * 通道MSISDN.
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
        __isset_msisdn = true;
    }
    
    //-- Unset methods for msisdn
    
    public boolean _isSetMsisdn(){
        return __isset_msisdn;
    }
    
    public void _unsetMsisdn(){
        __isset_msisdn = false;
    }
    
    
    
    
    /**
     * 操作名.
     */
    public String getOperCode(){
        return operCode;
    }
    
    /**
     * 操作名.
     */
    public void setOperCode(String operCode) {
        this.operCode = operCode;
        __isset_operCode = true;
    }
    
    //-- Unset methods for operCode
    
    public boolean _isSetOperCode(){
        return __isset_operCode;
    }
    
    public void _unsetOperCode(){
        __isset_operCode = false;
    }
    
    
    
    
    /**
     * 卡所属运营商.
     */
    public String getNumType(){
        return numType;
    }
    
    /**
     * 卡所属运营商.
     */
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
    
    

    //--other methods-------------------------------------
    
    /**
     *Returns the state of the object.
     */
    public String toString() {
        // Null values print as the text null.
        return
            "NewCnmWsRequestDTO{"
            + " type=<" + getType() +">" +
            " msisdn=<" + getMsisdn() +">" +
            " operCode=<" + getOperCode() +">" +
            " numType=<" + getNumType() +">" +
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
                
        // The instanceof check rejects null and other types, and it also accepts subclass
        // instances. The fields are then compared null-safely, value by value.
        if (obj instanceof NewCnmWsRequestDTO) {
            NewCnmWsRequestDTO other = (NewCnmWsRequestDTO) obj;
            return 
            ((type == null) ? 
                (other.getType() == null) :            
                type.equals(other.getType())) &&
            ((msisdn == null) ? 
                (other.getMsisdn() == null) :            
                msisdn.equals(other.getMsisdn())) &&
            ((operCode == null) ? 
                (other.getOperCode() == null) :            
                operCode.equals(other.getOperCode())) &&
            ((numType == null) ? 
                (other.getNumType() == null) :            
                numType.equals(other.getNumType())) &&
            true;
        } else {
            return false;
        }            
    }
    
    
    /**
     * returns a hashcode for this NewCnmWsRequestDTO
     */
    public int hashCode() {
        int _hashCode = 17;

        // Each of the four values is folded in as multiply by 37 and add its hash, or 0 for null.
        // With all four values null, the result is 17 times 37 to the fourth power, which is
        // 31860737. Equal objects give equal codes because the same fields are used as in equals.
        _hashCode = _hashCode * 37 + 
                (type == null ? 0 : type.hashCode());
        _hashCode = _hashCode * 37 + 
                (msisdn == null ? 0 : msisdn.hashCode());
        _hashCode = _hashCode * 37 + 
                (operCode == null ? 0 : operCode.hashCode());
        _hashCode = _hashCode * 37 + 
                (numType == null ? 0 : numType.hashCode());
        return _hashCode;
    }

    
}
