/*
 * Holds nine optional string values together with the ValueObject state handed to its constructor.
 * Each value has a boolean flag that the full constructor and its setter raise, so a caller can
 * tell a value that was never assigned from one assigned null. The no-argument constructor leaves
 * all values null and all flags false. toString, equals and hashCode read only the values and the
 * ValueObject part, never the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by CustTagEnqBaseDTOCodec to the CustTagEnqBaseDTO schema type.
 */
public class CustTagEnqBaseDTO extends ValueObject implements Serializable {
    /**
     * systemId through srvBdryNum are nine independent strings. No code here requires any of them
     * to be present or checks one against another, so which combination is filled in is left to
     * the code that builds or reads the object.
     */
    private String systemId;
    private boolean __isset_systemId;
    private String searchKey;
    private boolean __isset_searchKey;
    private String srvType;
    private boolean __isset_srvType;
    private String srvNum;
    private boolean __isset_srvNum;
    private String custNum;
    private boolean __isset_custNum;
    private String acctNum;
    private boolean __isset_acctNum;
    private String idDocType;
    private boolean __isset_idDocType;
    private String idDocNum;
    private boolean __isset_idDocNum;
    private String srvBdryNum;
    private boolean __isset_srvBdryNum;


    /**
     * ValueObject's no-argument constructor runs implicitly. All nine strings start null and every
     * _isSet method returns false until its setter runs.
     */
    public CustTagEnqBaseDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CustTagEnqBaseDTO(String validationRulesID,
                             int objectAction,
                             String objectUniqueID,
                             String[] modifiedFields,
                             String systemId,
                             String searchKey,
                             String srvType,
                             String srvNum,
                             String custNum,
                             String acctNum,
                             String idDocType,
                             String idDocNum,
                             String srvBdryNum) {
        // The super call must come first in Java. The ValueObject part it sets is compared in
        // equals and hashed in hashCode alongside the nine strings.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.systemId = systemId;
        this.__isset_systemId = true;
        this.searchKey = searchKey;
        this.__isset_searchKey = true;
        this.srvType = srvType;
        this.__isset_srvType = true;
        this.srvNum = srvNum;
        this.__isset_srvNum = true;
        this.custNum = custNum;
        this.__isset_custNum = true;
        this.acctNum = acctNum;
        this.__isset_acctNum = true;
        this.idDocType = idDocType;
        this.__isset_idDocType = true;
        this.idDocNum = idDocNum;
        this.__isset_idDocNum = true;
        this.srvBdryNum = srvBdryNum;
        // At this point every flag is true whatever the arguments were. For example, passing null
        // for custNum still makes _isSetCustNum return true.
        this.__isset_srvBdryNum = true;
    }


    /**
     * Gets systemId.
     */
    public String getSystemId() {
        // Returns the stored reference without checking the flag. null here may mean either never
        // assigned or assigned null.
        return systemId;
    }

    /**
     * Sets the systemId.
     */
    public void setSystemId(String newVal) {
        // No validation or trimming: null, empty and any other String are stored as given.
        systemId = newVal;
        // Raised unconditionally, so setSystemId(null) leaves the value null but marks it as set.
        // No method in this class clears the flag afterwards.
        this.__isset_systemId = true;
    }

    /**
     * Returns whether or not systemId is set
     */
    public boolean _isSetSystemId() {
        // Reports only whether the full constructor or setSystemId has run on this object, not
        // whether the value is non-null.
        return __isset_systemId;
    }

    /**
     * Gets searchKey.
     */
    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Sets the searchKey.
     */
    public void setSearchKey(String newVal) {
        searchKey = newVal;
        this.__isset_searchKey = true;
    }

    /**
     * Returns whether or not searchKey is set
     */
    public boolean _isSetSearchKey() {
        return __isset_searchKey;
    }

    /**
     * Gets srvType.
     */
    public String getSrvType() {
        return srvType;
    }

    /**
     * Sets the srvType.
     */
    public void setSrvType(String newVal) {
        srvType = newVal;
        this.__isset_srvType = true;
    }

    /**
     * Returns whether or not srvType is set
     */
    public boolean _isSetSrvType() {
        return __isset_srvType;
    }

    /**
     * Gets srvNum.
     */
    public String getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the srvNum.
     */
    public void setSrvNum(String newVal) {
        srvNum = newVal;
        this.__isset_srvNum = true;
    }

    /**
     * Returns whether or not srvNum is set
     */
    public boolean _isSetSrvNum() {
        return __isset_srvNum;
    }

    /**
     * Gets custNum.
     */
    public String getCustNum() {
        // custNum is read straight from the field. It is not derived from acctNum, srvNum or any
        // other value in this class.
        return custNum;
    }

    /**
     * Sets the custNum.
     */
    public void setCustNum(String newVal) {
        custNum = newVal;
        this.__isset_custNum = true;
    }

    /**
     * Returns whether or not custNum is set
     */
    public boolean _isSetCustNum() {
        return __isset_custNum;
    }

    /**
     * Gets acctNum.
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the acctNum.
     */
    public void setAcctNum(String newVal) {
        acctNum = newVal;
        this.__isset_acctNum = true;
    }

    /**
     * Returns whether or not acctNum is set
     */
    public boolean _isSetAcctNum() {
        return __isset_acctNum;
    }

    /**
     * Gets idDocType.
     */
    public String getIdDocType() {
        return idDocType;
    }

    /**
     * Sets the idDocType.
     */
    public void setIdDocType(String newVal) {
        idDocType = newVal;
        // As with every setter here, the flag goes true even for a null argument, and the value
        // previously stored is replaced without any check.
        this.__isset_idDocType = true;
    }

    /**
     * Returns whether or not idDocType is set
     */
    public boolean _isSetIdDocType() {
        return __isset_idDocType;
    }

    /**
     * Gets idDocNum.
     */
    public String getIdDocNum() {
        return idDocNum;
    }

    /**
     * Sets the idDocNum.
     */
    public void setIdDocNum(String newVal) {
        idDocNum = newVal;
        this.__isset_idDocNum = true;
    }

    /**
     * Returns whether or not idDocNum is set
     */
    public boolean _isSetIdDocNum() {
        return __isset_idDocNum;
    }

    /**
     * Gets srvBdryNum.
     */
    public String getSrvBdryNum() {
        return srvBdryNum;
    }

    /**
     * Sets the srvBdryNum.
     */
    public void setSrvBdryNum(String newVal) {
        srvBdryNum = newVal;
        // The last of the nine flagged setters. Like the others, it never touches any other field
        // or flag.
        this.__isset_srvBdryNum = true;
    }

    /**
     * Returns whether or not srvBdryNum is set
     */
    public boolean _isSetSrvBdryNum() {
        // False only on an object made with the no-argument constructor that has not had
        // setSrvBdryNum called.
        return __isset_srvBdryNum;
    }


    public String toString() {
        // Lists the nine values in declaration order as name=<value>. A null String is appended as
        // the text null. Neither the flags nor the ValueObject state are printed.
        StringBuffer buf = new StringBuffer();
        buf.append("CustTagEnqBaseDTO{");
        buf.append(" systemId=<");
        buf.append(getSystemId());
        buf.append(">");
        buf.append(" searchKey=<");
        buf.append(getSearchKey());
        buf.append(">");
        buf.append(" srvType=<");
        buf.append(getSrvType());
        buf.append(">");
        buf.append(" srvNum=<");
        buf.append(getSrvNum());
        buf.append(">");
        buf.append(" custNum=<");
        buf.append(getCustNum());
        buf.append(">");
        buf.append(" acctNum=<");
        buf.append(getAcctNum());
        buf.append(">");
        buf.append(" idDocType=<");
        buf.append(getIdDocType());
        buf.append(">");
        buf.append(" idDocNum=<");
        buf.append(getIdDocNum());
        buf.append(">");
        buf.append(" srvBdryNum=<");
        buf.append(getSrvBdryNum());
        buf.append(">");
        buf.append(" }");
        // Rebuilt on every call, so the text always reflects the current values, including changes
        // made after earlier calls.
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Identity shortcut. An object always equals itself without any field comparison.
        if (obj == this) return true;
        // instanceof rejects null and unrelated types, which go to the final return false.
        if (obj instanceof CustTagEnqBaseDTO) {
            // ValueObject equality is checked before the strings, so a mismatch there stops the
            // comparison at once.
            if (!super.equals(obj)) {
                return false;
            }
            CustTagEnqBaseDTO object = (CustTagEnqBaseDTO) obj;
            // Null-safe, case-sensitive comparison of all nine strings, stopping at the first
            // mismatch because the conditions are joined with &&. Flags are ignored, so a value
            // never set and a value set to null compare equal.
            return (
                    (this.systemId == null ? object.getSystemId() == null : this.systemId.equals(object.getSystemId()))
                    && (this.searchKey == null ? object.getSearchKey() == null : this.searchKey.equals(object.getSearchKey()))
                    && (this.srvType == null ? object.getSrvType() == null : this.srvType.equals(object.getSrvType()))
                    && (this.srvNum == null ? object.getSrvNum() == null : this.srvNum.equals(object.getSrvNum()))
                    && (this.custNum == null ? object.getCustNum() == null : this.custNum.equals(object.getCustNum()))
                    && (this.acctNum == null ? object.getAcctNum() == null : this.acctNum.equals(object.getAcctNum()))
                    && (this.idDocType == null ? object.getIdDocType() == null : this.idDocType.equals(object.getIdDocType()))
                    && (this.idDocNum == null ? object.getIdDocNum() == null : this.idDocNum.equals(object.getIdDocNum()))
                    && (this.srvBdryNum == null ? object.getSrvBdryNum() == null : this.srvBdryNum.equals(object.getSrvBdryNum()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Starts at 17 and, for the ValueObject hash and then each string in declaration order,
        // computes result = 37 * result + h, where a null string gives h = 0. int overflow wraps
        // silently.
        int result = 17;
        // With ValueObject hash s, the running value after this line is 37 * 17 + s = 629 + s.
        result = 37 * result + super.hashCode();
        // For a default object every string is null, so each of the nine lines only multiplies by
        // 37, giving 37^9 * (629 + s) wrapped to an int.
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        result = 37 * result + (searchKey == null ? 0 : searchKey.hashCode());
        result = 37 * result + (srvType == null ? 0 : srvType.hashCode());
        result = 37 * result + (srvNum == null ? 0 : srvNum.hashCode());
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (acctNum == null ? 0 : acctNum.hashCode());
        result = 37 * result + (idDocType == null ? 0 : idDocType.hashCode());
        result = 37 * result + (idDocNum == null ? 0 : idDocNum.hashCode());
        result = 37 * result + (srvBdryNum == null ? 0 : srvBdryNum.hashCode());
        // The result can be any int, negative included, once the multiplications overflow.
        return result;
    }

}
