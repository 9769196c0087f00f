/*
 * Holds seven String values, each paired with a boolean flag that records whether it has been
 * assigned, alongside the state kept by ValueObject. The no-argument constructor leaves every
 * value null and every flag false. The full constructor and each setter store a value and raise
 * its flag, so a flag can tell an untouched field from one deliberately set to null. Getters
 * return the raw field whatever its flag says. toString, equals and hashCode read only the seven
 * values and never the flags, and equals and hashCode also take in the ValueObject part through
 * super.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by DataPrivacyNotiInfoLtsDTOCodec to the DataPrivacyNotiInfoLtsDTO schema type.
 */
public class DataPrivacyNotiInfoLtsDTO extends ValueObject implements Serializable {
    private String agreeDate;
    /**
     * True once agreeDate has been written by the full constructor or setAgreeDate, and false
     * after the no-argument constructor; each later __isset_ field pairs the same way with the
     * String declared just above it.
     */
    private boolean __isset_agreeDate;
    private String mediaType;
    private boolean __isset_mediaType;
    private String mediaValue;
    private boolean __isset_mediaValue;
    private String salesCd;
    private boolean __isset_salesCd;
    private String remarks;
    private boolean __isset_remarks;
    private String sentInd;
    private boolean __isset_sentInd;
    private String sentDate;
    private boolean __isset_sentDate;


    /**
     * Every String starts null and every flag false, while the ValueObject part comes from its own
     * no-argument constructor, which Java calls implicitly.
     */
    public DataPrivacyNotiInfoLtsDTO() {
    }


    /**
     * The first 4 arguments go to ValueObject. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public DataPrivacyNotiInfoLtsDTO(String validationRulesID,
                                     int objectAction,
                                     String objectUniqueID,
                                     String[] modifiedFields,
                                     String agreeDate,
                                     String mediaType,
                                     String mediaValue,
                                     String salesCd,
                                     String remarks,
                                     String sentInd,
                                     String sentDate) {
        // Java requires the ValueObject call to run before any field of this class is assigned.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields);
        this.agreeDate = agreeDate;
        this.__isset_agreeDate = true;
        this.mediaType = mediaType;
        this.__isset_mediaType = true;
        this.mediaValue = mediaValue;
        this.__isset_mediaValue = true;
        this.salesCd = salesCd;
        this.__isset_salesCd = true;
        this.remarks = remarks;
        this.__isset_remarks = true;
        this.sentInd = sentInd;
        this.__isset_sentInd = true;
        this.sentDate = sentDate;
        this.__isset_sentDate = true;
    }


    /**
     * Gets agreeDate.
     */
    public String getAgreeDate() {
        // When _isSetAgreeDate is false this is always null, because only the full constructor and
        // setAgreeDate write the field.
        return agreeDate;
    }

    /**
     * Sets the agreeDate.
     */
    public void setAgreeDate(String newVal) {
        agreeDate = newVal;
        // The flag is raised even when newVal is null, so clearing a value through its setter
        // still counts as set, and no method in this class ever lowers a flag again.
        this.__isset_agreeDate = true;
    }

    /**
     * Returns whether or not agreeDate is set
     */
    public boolean _isSetAgreeDate() {
        // False only for an object built by the no-argument constructor on which setAgreeDate has
        // not yet been called.
        return __isset_agreeDate;
    }

    /**
     * Gets mediaType.
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the mediaType.
     */
    public void setMediaType(String newVal) {
        mediaType = newVal;
        this.__isset_mediaType = true;
    }

    /**
     * Returns whether or not mediaType is set
     */
    public boolean _isSetMediaType() {
        return __isset_mediaType;
    }

    /**
     * Gets mediaValue.
     */
    public String getMediaValue() {
        return mediaValue;
    }

    /**
     * Sets the mediaValue.
     */
    public void setMediaValue(String newVal) {
        mediaValue = newVal;
        this.__isset_mediaValue = true;
    }

    /**
     * Returns whether or not mediaValue is set
     */
    public boolean _isSetMediaValue() {
        return __isset_mediaValue;
    }

    /**
     * Gets salesCd.
     */
    public String getSalesCd() {
        return salesCd;
    }

    /**
     * Sets the salesCd.
     */
    public void setSalesCd(String newVal) {
        salesCd = newVal;
        this.__isset_salesCd = true;
    }

    /**
     * Returns whether or not salesCd is set
     */
    public boolean _isSetSalesCd() {
        return __isset_salesCd;
    }

    /**
     * Gets remarks.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the remarks.
     */
    public void setRemarks(String newVal) {
        remarks = newVal;
        this.__isset_remarks = true;
    }

    /**
     * Returns whether or not remarks is set
     */
    public boolean _isSetRemarks() {
        return __isset_remarks;
    }

    /**
     * Gets sentInd.
     */
    public String getSentInd() {
        return sentInd;
    }

    /**
     * Sets the sentInd.
     */
    public void setSentInd(String newVal) {
        sentInd = newVal;
        this.__isset_sentInd = true;
    }

    /**
     * Returns whether or not sentInd is set
     */
    public boolean _isSetSentInd() {
        return __isset_sentInd;
    }

    /**
     * Gets sentDate.
     */
    public String getSentDate() {
        return sentDate;
    }

    /**
     * Sets the sentDate.
     */
    public void setSentDate(String newVal) {
        sentDate = newVal;
        this.__isset_sentDate = true;
    }

    /**
     * Returns whether or not sentDate is set
     */
    public boolean _isSetSentDate() {
        return __isset_sentDate;
    }


    public String toString() {
        // Renders each value as name=<value> in declaration order, leaving out the flags and the
        // ValueObject part; a null is appended as the text null, so an unset field and one set to
        // null print alike.
        StringBuffer buf = new StringBuffer();
        buf.append("DataPrivacyNotiInfoLtsDTO{");
        buf.append(" agreeDate=<");
        buf.append(getAgreeDate());
        buf.append(">");
        buf.append(" mediaType=<");
        buf.append(getMediaType());
        buf.append(">");
        buf.append(" mediaValue=<");
        buf.append(getMediaValue());
        buf.append(">");
        buf.append(" salesCd=<");
        buf.append(getSalesCd());
        buf.append(">");
        buf.append(" remarks=<");
        buf.append(getRemarks());
        buf.append(">");
        buf.append(" sentInd=<");
        buf.append(getSentInd());
        buf.append(">");
        buf.append(" sentDate=<");
        buf.append(getSentDate());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the ValueObject part must be equal too.
     */
    public boolean equals(Object obj) {
        // Same-reference check answers at once without reading any field.
        if (obj == this) return true;
        // instanceof is false for null and for unrelated types, which fall to the false branch,
        // while subclasses pass.
        if (obj instanceof DataPrivacyNotiInfoLtsDTO) {
            // The ValueObject state is compared first, and a mismatch there ends the check before
            // any field here is read.
            if (!super.equals(obj)) {
                return false;
            }
            DataPrivacyNotiInfoLtsDTO object = (DataPrivacyNotiInfoLtsDTO) obj;
            // Each field matches when both sides are null or when String.equals holds, so a null
            // never throws; the && chain stops at the first mismatch.
            return (
                    (this.agreeDate == null ? object.getAgreeDate() == null : this.agreeDate.equals(object.getAgreeDate()))
                    && (this.mediaType == null ? object.getMediaType() == null : this.mediaType.equals(object.getMediaType()))
                    && (this.mediaValue == null ? object.getMediaValue() == null : this.mediaValue.equals(object.getMediaValue()))
                    && (this.salesCd == null ? object.getSalesCd() == null : this.salesCd.equals(object.getSalesCd()))
                    && (this.remarks == null ? object.getRemarks() == null : this.remarks.equals(object.getRemarks()))
                    && (this.sentInd == null ? object.getSentInd() == null : this.sentInd.equals(object.getSentInd()))
                    && (this.sentDate == null ? object.getSentDate() == null : this.sentDate.equals(object.getSentDate()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Starts at 17 and, for each value, multiplies by 37 and adds that value's hash, with a
        // null counting as 0; int overflow wraps silently. With super hash s and all seven fields
        // null, the result is (629 + s) times 37 to the seventh power, wrapped to int. The same
        // values as in equals are used and the flags are skipped in both, so equal objects get
        // equal codes as long as ValueObject keeps its own pair consistent.
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (agreeDate == null ? 0 : agreeDate.hashCode());
        result = 37 * result + (mediaType == null ? 0 : mediaType.hashCode());
        result = 37 * result + (mediaValue == null ? 0 : mediaValue.hashCode());
        result = 37 * result + (salesCd == null ? 0 : salesCd.hashCode());
        result = 37 * result + (remarks == null ? 0 : remarks.hashCode());
        result = 37 * result + (sentInd == null ? 0 : sentInd.hashCode());
        result = 37 * result + (sentDate == null ? 0 : sentDate.hashCode());
        return result;
    }

}
