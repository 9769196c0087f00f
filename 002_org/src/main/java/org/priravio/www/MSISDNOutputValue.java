package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * 选号返回数据.
 */
public  class MSISDNOutputValue
  extends CnmWsResponseDTO
  implements Serializable {

    //--private fields for properties---------------------
        
    private  MSISDNAnonType[] mSISDN;  
    /**
     * Tracks whether the array was assigned, even to null, so the codec can omit the element; only
     * the setter, constructor and unset method change it.
     */
    private boolean __isset_mSISDN;
    
    //--zero parameter constructor------------------------
    public MSISDNOutputValue() {
    }
    
    //--full constructor----------------------------------
    public MSISDNOutputValue(
            int ID,String okCode,String info,String version,int totalRows,MSISDNAnonType[] mSISDN
            ){
        // The first five arguments belong to CnmWsResponseDTO, matching the five inherited
        // properties counted by the codec.
        super(ID,okCode,info,version,totalRows);
        this.mSISDN = mSISDN;
        __isset_mSISDN = true;
        
    }
    //--property accessor methods-------------------------
    
    
    /**
     * 返回的对应MSISDN
     */
    public MSISDNAnonType[] getMSISDN(){
        return mSISDN;
    }
    
    /**
     * 返回的对应MSISDN
     */
    public void setMSISDN(MSISDNAnonType[] mSISDN) {
        // The array reference is stored as given, so later changes to its elements by the caller
        // show through this object.
        this.mSISDN = mSISDN;
        __isset_mSISDN = true;
    }
    
    //-- Unset methods for mSISDN
    
    public boolean _isSetMSISDN(){
        return __isset_mSISDN;
    }
    
    public void _unsetMSISDN(){
        // Clears only the flag; getMSISDN still returns the stored array.
        __isset_mSISDN = false;
    }
    
    

    //--other methods-------------------------------------
    
    /**
     *Returns the state of the object.
     */
    public String toString() {
        return
            "MSISDNOutputValue{"
            + " mSISDN=<" + RuntimeUtils.arrayToString(getMSISDN()) +">" +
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
                
        if (obj instanceof MSISDNOutputValue) {
            if (!super.equals(obj)) {
              return false;
            }
            
            MSISDNOutputValue other = (MSISDNOutputValue) obj;
            return 
            RuntimeUtils.compareObjects(mSISDN,other.getMSISDN()) &&
            true;
        } else {
            return false;
        }            
    }
    
    
    /**
     * returns a hashcode for this MSISDNOutputValue
     */
    public int hashCode() {
        int _hashCode = 17;

        _hashCode = _hashCode * 37 + super.hashCode();
                
        // A null array adds 0, so null contributes the same as any other array whose hash happens
        // to be 0.
        _hashCode = _hashCode * 37 + 
                (mSISDN == null ? 0 : RuntimeUtils.arrayHashCode(mSISDN));
        return _hashCode;
    }

    
}
