/*
 * Holds one account enquiry result, an account number and an amount, both as strings, on top of
 * the state kept by ValueObject. Each property pairs a value with a flag. The full constructor and
 * each setter raise the flag, and the _unset methods lower it without clearing the value. The
 * codec reads these flags to decide which properties count as set. Equality and hashing look at
 * the values and the parent's state, never at these flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class AcctEnqDTO extends ValueObject implements Serializable
{

    private String acctNum;
    private boolean __isset_acctNum;
    private String osAmount;
    private boolean __isset_osAmount;

    /**
     * default constructor
     */
    public AcctEnqDTO()
    {
    }

        
    /**
     * full constructor
     */
    public AcctEnqDTO(String namespaceURI, int depth, String xsiType, String[] extraURIs, 
                    String acctNum, String osAmount)
    {
        // Parent fields go up first. Both flags are then raised even when a null is passed, so a
        // null given here still reports as set.
        super(namespaceURI, depth, xsiType, extraURIs);
                                this.acctNum = acctNum;
        __isset_acctNum=true;
                                this.osAmount = osAmount;
        __isset_osAmount=true;
                                
    }

    
    /** 
     * Gets the acctNum property.
     * @return  the acctNum property
     */
    public String getAcctNum()
    {
        return acctNum;
    }

    /**
     * Sets a new value for the acctNum property.
     * @param newValue  the new value for the acctNum property 
     */
    public void setAcctNum(String newValue)
    {
        this.acctNum = newValue;
        this.__isset_acctNum=true;
    }

    public boolean _isSetAcctNum()
    {
        return this.__isset_acctNum;
    }

    /**
     * Only lowers the flag; the stored value stays, and getAcctNum still returns it.
     */
    public void _unsetAcctNum()
    {
        this.__isset_acctNum=false;
    }

    
        
    /** 
     * Gets the osAmount property.
     * @return  the osAmount property
     */
    public String getOsAmount()
    {
        return osAmount;
    }

    /**
     * Sets a new value for the osAmount property.
     * @param newValue  the new value for the osAmount property 
     */
    public void setOsAmount(String newValue)
    {
        this.osAmount = newValue;
        this.__isset_osAmount=true;
    }

    public boolean _isSetOsAmount()
    {
        return this.__isset_osAmount;
    }

    /**
     * As with _unsetAcctNum, the amount keeps its value and equals and hashCode still see it.
     */
    public void _unsetOsAmount()
    {
        this.__isset_osAmount=false;
    }

    
        

    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("AcctEnqDTO{");
        result.append(" acctNum=<").append(this.getAcctNum()).append(">");
        result.append(" osAmount=<").append(this.getOsAmount()).append(">");
        result.append(" }");

        return result.toString();
    }

    /**
     * Two nulls match, and a null against a non-null does not. The parent comparison runs first,
     * so differing ValueObject state fails before either field is read.
     */
    public boolean equals(Object o)
    {
        if(o == this)  return true;
        
        if(o instanceof AcctEnqDTO)
        {
            if(!super.equals(o)) return false;

            AcctEnqDTO other = (AcctEnqDTO)o;
            while(true)
            {
                //property: AcctNum
                if (this.acctNum == null) {
                    if (other.getAcctNum() != null) return false;
                    } else {
                    if (!this.acctNum.equals(other.getAcctNum())) return false;
                }
                //property: OsAmount
                if (this.osAmount == null) {
                    if (other.getOsAmount() != null) return false;
                    } else {
                    if (!this.osAmount.equals(other.getOsAmount())) return false;
                }
                return true;
            }
        }

        return false;
    }

    /**
     * Each step multiplies by 37 and adds the next part, wrapping on int overflow. With both
     * fields null the result is (629 + super.hashCode()) * 1369.
     */
    public int hashCode()
    {
        int hash = 17;
        hash = 37*hash + super.hashCode();
                hash = 37*hash + ((acctNum == null) ? 0 : acctNum.hashCode());
        hash = 37*hash + ((osAmount == null) ? 0 : osAmount.hashCode());
        return hash;
    }

}
