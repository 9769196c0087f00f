/*
 * Holds the two string arguments of an account enquiry, pairing each value with a flag that
 * records whether it was ever assigned. The two-argument constructor and each setter raise the
 * flag, even for null, while the no-argument constructor leaves both flags false. The _unset
 * methods lower a flag without clearing the value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetAccountEnquiry
    implements Serializable
{
    private String psCustNum;

    /**
     * Tracks assignment separately from the value, so a field set explicitly to null can be told
     * apart from one never set.
     */
    private boolean __isset_psCustNum;

    private String psLob;

    private boolean __isset_psLob;

    public GetAccountEnquiry() {}

    public GetAccountEnquiry(
           String psCustNum,
           String psLob) {
           this.psCustNum = psCustNum;
        __isset_psCustNum = true;
           this.psLob = psLob;
        __isset_psLob = true;
    }


    /**
     * Gets the psCustNum value for this GetAccountEnquiry.
     * 
     * @return psCustNum
     */
    public String getPsCustNum() {
        return psCustNum;
    }


    /**
     * Sets the psCustNum value for this GetAccountEnquiry.
     * 
     * @param psCustNum
     */
    public void setPsCustNum(String psCustNum) {
        this.psCustNum = psCustNum;
        __isset_psCustNum = true;
    }

    public boolean _isSetPsCustNum() {
        return __isset_psCustNum;
    }

    public void _unsetPsCustNum() {
        __isset_psCustNum = false;
    }


    /**
     * Gets the psLob value for this GetAccountEnquiry.
     * 
     * @return psLob
     */
    public String getPsLob() {
        return psLob;
    }


    /**
     * Sets the psLob value for this GetAccountEnquiry.
     * 
     * @param psLob
     */
    public void setPsLob(String psLob) {
        this.psLob = psLob;
        __isset_psLob = true;
    }

    public boolean _isSetPsLob() {
        return __isset_psLob;
    }

    public void _unsetPsLob() {
        __isset_psLob = false;
    }

    public String toString() {
        return "GetAccountEnquiry{ "
                 + "psCustNum=<" + getPsCustNum() + ">"
                 + " psLob=<" + getPsLob() + ">"
                 + " }";
    }

    /**
     * Compares only the two values, null-safely. The set flags are ignored, so a never-set field
     * and one set to null compare equal, and instanceof lets a subclass match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof GetAccountEnquiry)) return false;

        GetAccountEnquiry that = (GetAccountEnquiry) o;
        boolean eq = true;
        eq = eq && (this.psCustNum == null ? that.getPsCustNum() == null : this.psCustNum.equals(that.getPsCustNum()));
        eq = eq && (this.psLob == null ? that.getPsLob() == null : this.psLob.equals(that.getPsLob()));
        return eq;
    }

    public int hashCode() {
        // Uses seed 17 and multiplier 37 over the same fields that equals compares. With both
        // fields null the result is 37*17 = 629, then 37*629 = 23273.
        int result = 17;
        result = 37 * result + (psCustNum == null ? 0 : psCustNum.hashCode());
        result = 37 * result + (psLob == null ? 0 : psLob.hashCode());
        return result;
    }
}
