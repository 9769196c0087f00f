/*
 * Holds six optional string values on top of the ValueObject state passed to its constructor, and
 * pairs each value with a boolean flag that records whether it was ever assigned. The no-argument
 * constructor leaves every value null and every flag false. The full constructor and each setter
 * store a value and raise its flag, and the _isSet methods read the flags back. Getters, toString,
 * equals and hashCode use only the stored values, so the flags matter only to callers that must
 * tell an unassigned value from one assigned null.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by CustTagDTOCodec to the CustTagDTO schema type.
 */
public class CustTagDTO extends ValueObject implements Serializable {
    /**
     * Each value field is followed by its flag. A flag starts false, only this class writes it,
     * and no code here lowers it again once a constructor or setter has raised it.
     */
    private String premierInd;
    private boolean __isset_premierInd;
    private String bomCustNum;
    private boolean __isset_bomCustNum;
    private String premierCustType;
    private boolean __isset_premierCustType;
    private String premierCustDesc;
    private boolean __isset_premierCustDesc;
    private String premierAddrType;
    private boolean __isset_premierAddrType;
    private String premierAddrDesc;
    private boolean __isset_premierAddrDesc;


    /**
     * Java runs ValueObject's no-argument constructor implicitly here. All six strings stay null
     * and all six flags stay false, so each _isSet method returns false until the matching setter
     * is called.
     */
    public CustTagDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public CustTagDTO(String validationRulesID,
                      int objectAction,
                      String objectUniqueID,
                      String[] modifiedFields,
                      String premierInd,
                      String bomCustNum,
                      String premierCustType,
                      String premierCustDesc,
                      String premierAddrType,
                      String premierAddrDesc) {
        // Java requires the super call before any field is assigned. equals and hashCode later
        // consult super.equals and super.hashCode, so these four arguments take part in
        // comparisons as well.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.premierInd = premierInd;
        this.__isset_premierInd = true;
        this.bomCustNum = bomCustNum;
        this.__isset_bomCustNum = true;
        this.premierCustType = premierCustType;
        this.__isset_premierCustType = true;
        this.premierCustDesc = premierCustDesc;
        this.__isset_premierCustDesc = true;
        this.premierAddrType = premierAddrType;
        this.__isset_premierAddrType = true;
        // equals ignores the flags. An object built here with all six value arguments null
        // therefore compares equal to a default-constructed one whose ValueObject part matches,
        // even though their _isSet methods give different answers.
        this.premierAddrDesc = premierAddrDesc;
        this.__isset_premierAddrDesc = true;
    }


    /**
     * Gets premierInd.
     */
    public String getPremierInd() {
        // Returns the field as stored and does not look at the flag. null comes back both for a
        // value never assigned and for one set to null, and _isSetPremierInd is the only way to
        // tell the two apart.
        return premierInd;
    }

    /**
     * Sets the premierInd.
     */
    public void setPremierInd(String newVal) {
        // Any String is accepted, null included. No check or trimming is done before it is stored.
        premierInd = newVal;
        // The flag is raised even when newVal is null. After setPremierInd(null), _isSetPremierInd
        // returns true while getPremierInd still returns null.
        this.__isset_premierInd = true;
    }

    /**
     * Returns whether or not premierInd is set
     */
    public boolean _isSetPremierInd() {
        // True after the full constructor or any setPremierInd call. False only on an object made
        // with the no-argument constructor that has not yet had this setter called.
        return __isset_premierInd;
    }

    /**
     * Gets bomCustNum.
     */
    public String getBomCustNum() {
        // Like the other getters, this returns the stored reference unchanged and does not consult
        // _isSetBomCustNum.
        return bomCustNum;
    }

    /**
     * Sets the bomCustNum.
     */
    public void setBomCustNum(String newVal) {
        bomCustNum = newVal;
        this.__isset_bomCustNum = true;
    }

    /**
     * Returns whether or not bomCustNum is set
     */
    public boolean _isSetBomCustNum() {
        return __isset_bomCustNum;
    }

    /**
     * Gets premierCustType.
     */
    public String getPremierCustType() {
        return premierCustType;
    }

    /**
     * Sets the premierCustType.
     */
    public void setPremierCustType(String newVal) {
        premierCustType = newVal;
        this.__isset_premierCustType = true;
    }

    /**
     * Returns whether or not premierCustType is set
     */
    public boolean _isSetPremierCustType() {
        return __isset_premierCustType;
    }

    /**
     * Gets premierCustDesc.
     */
    public String getPremierCustDesc() {
        return premierCustDesc;
    }

    /**
     * Sets the premierCustDesc.
     */
    public void setPremierCustDesc(String newVal) {
        premierCustDesc = newVal;
        this.__isset_premierCustDesc = true;
    }

    /**
     * Returns whether or not premierCustDesc is set
     */
    public boolean _isSetPremierCustDesc() {
        return __isset_premierCustDesc;
    }

    /**
     * Gets premierAddrType.
     */
    public String getPremierAddrType() {
        return premierAddrType;
    }

    /**
     * Sets the premierAddrType.
     */
    public void setPremierAddrType(String newVal) {
        premierAddrType = newVal;
        this.__isset_premierAddrType = true;
    }

    /**
     * Returns whether or not premierAddrType is set
     */
    public boolean _isSetPremierAddrType() {
        return __isset_premierAddrType;
    }

    /**
     * Gets premierAddrDesc.
     */
    public String getPremierAddrDesc() {
        return premierAddrDesc;
    }

    /**
     * Sets the premierAddrDesc.
     */
    public void setPremierAddrDesc(String newVal) {
        premierAddrDesc = newVal;
        this.__isset_premierAddrDesc = true;
    }

    /**
     * Returns whether or not premierAddrDesc is set
     */
    public boolean _isSetPremierAddrDesc() {
        return __isset_premierAddrDesc;
    }


    public String toString() {
        // Builds a one-line dump of the six values, each wrapped in angle brackets.
        // StringBuffer.append writes a null String as the text null, so a fresh object yields
        // CustTagDTO{ premierInd=<null> bomCustNum=<null> ... }. The flags and the ValueObject
        // state do not appear in the output.
        StringBuffer buf = new StringBuffer();
        buf.append("CustTagDTO{");
        buf.append(" premierInd=<");
        buf.append(getPremierInd());
        buf.append(">");
        buf.append(" bomCustNum=<");
        buf.append(getBomCustNum());
        buf.append(">");
        buf.append(" premierCustType=<");
        buf.append(getPremierCustType());
        buf.append(">");
        buf.append(" premierCustDesc=<");
        buf.append(getPremierCustDesc());
        buf.append(">");
        buf.append(" premierAddrType=<");
        buf.append(getPremierAddrType());
        buf.append(">");
        buf.append(" premierAddrDesc=<");
        buf.append(getPremierAddrDesc());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Identity shortcut, which skips the six field comparisons when an object is compared with
        // itself.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) falls through to return false without
        // throwing.
        if (obj instanceof CustTagDTO) {
            // The ValueObject comparison runs first, so a mismatch there returns before any string
            // is compared.
            if (!super.equals(obj)) {
                return false;
            }
            CustTagDTO object = (CustTagDTO) obj;
            // Each string is compared null-safely: two nulls match, a null never matches a
            // non-null, and otherwise String.equals decides. For example, premierInd "A" against
            // "A" passes, but "A" against "a" fails because the comparison is case-sensitive.
            return (
                    (this.premierInd == null ? object.getPremierInd() == null : this.premierInd.equals(object.getPremierInd()))
                    && (this.bomCustNum == null ? object.getBomCustNum() == null : this.bomCustNum.equals(object.getBomCustNum()))
                    && (this.premierCustType == null ? object.getPremierCustType() == null : this.premierCustType.equals(object.getPremierCustType()))
                    && (this.premierCustDesc == null ? object.getPremierCustDesc() == null : this.premierCustDesc.equals(object.getPremierCustDesc()))
                    && (this.premierAddrType == null ? object.getPremierAddrType() == null : this.premierAddrType.equals(object.getPremierAddrType()))
                    && (this.premierAddrDesc == null ? object.getPremierAddrDesc() == null : this.premierAddrDesc.equals(object.getPremierAddrDesc()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Starts at 17 and folds in the ValueObject hash and each string as result = 37 * result +
        // h, where h is 0 for a null string. int arithmetic wraps silently on overflow. For a
        // default object whose ValueObject hash is s, the value after the next line is 629 + s.
        // Each null string then multiplies it by 37, so the final result is 37^6 * (629 + s),
        // wrapped to an int.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (premierInd == null ? 0 : premierInd.hashCode());
        result = 37 * result + (bomCustNum == null ? 0 : bomCustNum.hashCode());
        result = 37 * result + (premierCustType == null ? 0 : premierCustType.hashCode());
        result = 37 * result + (premierCustDesc == null ? 0 : premierCustDesc.hashCode());
        result = 37 * result + (premierAddrType == null ? 0 : premierAddrType.hashCode());
        result = 37 * result + (premierAddrDesc == null ? 0 : premierAddrDesc.hashCode());
        // Uses the same values as equals, so equal objects get equal hashes provided ValueObject's
        // own equals and hashCode agree with each other.
        return result;
    }

}
