/*
 * Holds eight array-valued fields on top of the address fields inherited from AddressDTO, and
 * pairs each with a boolean that records whether it has been assigned, so a reader can tell an
 * array explicitly set to null from one never touched. Values come in through the all-arguments
 * constructor or the setters, and both raise the matching flag; the no-argument constructor leaves
 * every flag false. Readers use the getters and the _isSet methods. toString prints only the eight
 * arrays, while equals and hashCode first involve the AddressDTO part through super and then walk
 * the eight arrays in the same fixed order, handing array formatting, comparison and hashing to
 * RuntimeUtils.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Value class bound by AddressMaintDTOCodec to the AddressMaintDTO schema type.
 */
public class AddressMaintDTO extends AddressDTO implements Serializable {
    /**
     * Four arrays typed as AddressDTO; each is stored and returned by reference, so a caller that
     * changes an element after setting the array changes this object too.
     */
    private AddressDTO[] affectedAddrList;
    /**
     * Each __isset_ flag starts false and is only ever set to true in this class; no shown method
     * clears it, so once set it stays set even if the field is later set to null.
     */
    private boolean __isset_affectedAddrList;
    private AddressDTO[] affectedMAList;
    private boolean __isset_affectedMAList;
    private AddressDTO[] affectedBAList;
    private boolean __isset_affectedBAList;
    private AddressDTO[] affectedDAList;
    private boolean __isset_affectedDAList;
    /**
     * The last four arrays are typed Object[], so their elements are not checked against any
     * address type at compile time and callers must cast what they read.
     */
    private Object[] affectedAddress;
    private boolean __isset_affectedAddress;
    private Object[] mailingAddressList;
    private boolean __isset_mailingAddressList;
    private Object[] billingAddressList;
    private boolean __isset_billingAddressList;
    private Object[] deliveryAddressList;
    private boolean __isset_deliveryAddressList;


    /**
     * Leaves all eight arrays null and all eight flags false; the AddressDTO part is whatever its
     * own no-argument constructor produces.
     */
    public AddressMaintDTO() {
    }


    /**
     * The first 73 arguments go to AddressDTO. Every field with an isset flag is marked set,
     * even when its argument is null.
     */
    public AddressMaintDTO(String validationRulesID,
                           int objectAction,
                           String objectUniqueID,
                           String[] modifiedFields,
                           long acctnb,
                           String addrChi1,
                           String addrChi2,
                           String addrChi3,
                           int addrID,
                           String addrIDStr,
                           String addrLine1,
                           String addrLine2,
                           String addrLine3,
                           String addrLine4,
                           String addrLine5,
                           String addrLine6,
                           String addrType,
                           String addrUsage,
                           String[] affectAccount,
                           String[] affectCust,
                           String[] affectFSA,
                           String areaCode,
                           String areaDesc,
                           String buildNum,
                           String custnb,
                           String district,
                           String districtNum,
                           String floorNum,
                           String foreignAddrFlag,
                           String hit,
                           String hlLotNum,
                           String ldLotNum,
                           String newAssignEquipment,
                           String poBoxNum,
                           String postalCode,
                           String postalRegion,
                           String section,
                           String sectionCode,
                           String serialno,
                           String street,
                           String streetCatCode,
                           String streetCatCodeDesc,
                           String streetName,
                           String streetNum,
                           int subsrlno,
                           String unitNum,
                           String attnBillName,
                           String city,
                           String country,
                           String province,
                           String secBillName,
                           java.util.Calendar pbLastUpdDate,
                           String pbLastUpdBy,
                           java.util.Calendar pbSecLastUpdDate,
                           String pbSecLastUpdBy,
                           String state,
                           String fsa,
                           String billingAcctDtl,
                           String srvId,
                           String srvNum,
                           String srvBdryNum,
                           String sbiInd,
                           String aftInd,
                           String lastUpdBy,
                           String sysId,
                           String effDate,
                           String terminateDate,
                           String shopCode,
                           String giftContactName,
                           String giftContactNumber,
                           String weeklyReportIND,
                           String isExistPendingAddr,
                           boolean modify,
                           AddressDTO[] affectedAddrList,
                           AddressDTO[] affectedMAList,
                           AddressDTO[] affectedBAList,
                           AddressDTO[] affectedDAList,
                           Object[] affectedAddress,
                           Object[] mailingAddressList,
                           Object[] billingAddressList,
                           Object[] deliveryAddressList) {
        // Passes the 73 leading arguments through in the order received; since many share the type
        // String, reordering parameters here or in AddressDTO without matching the other would
        // silently put values into the wrong inherited fields.
        super(validationRulesID, objectAction, objectUniqueID, modifiedFields, acctnb, addrChi1, addrChi2, addrChi3, addrID, addrIDStr, addrLine1, addrLine2, addrLine3, addrLine4, addrLine5, addrLine6, addrType, addrUsage, affectAccount, affectCust, affectFSA, areaCode, areaDesc, buildNum, custnb, district, districtNum, floorNum, foreignAddrFlag, hit, hlLotNum, ldLotNum, newAssignEquipment, poBoxNum, postalCode, postalRegion, section, sectionCode, serialno, street, streetCatCode, streetCatCodeDesc, streetName, streetNum, subsrlno, unitNum, attnBillName, city, country, province, secBillName, pbLastUpdDate, pbLastUpdBy, pbSecLastUpdDate, pbSecLastUpdBy, state, fsa, billingAcctDtl, srvId, srvNum, srvBdryNum, sbiInd, aftInd, lastUpdBy, sysId, effDate, terminateDate, shopCode, giftContactName, giftContactNumber, weeklyReportIND, isExistPendingAddr, modify);
        // The array reference is kept as given, not copied, so the caller and this object share
        // the same array.
        this.affectedAddrList = affectedAddrList;
        this.__isset_affectedAddrList = true;
        this.affectedMAList = affectedMAList;
        this.__isset_affectedMAList = true;
        this.affectedBAList = affectedBAList;
        this.__isset_affectedBAList = true;
        this.affectedDAList = affectedDAList;
        this.__isset_affectedDAList = true;
        this.affectedAddress = affectedAddress;
        this.__isset_affectedAddress = true;
        this.mailingAddressList = mailingAddressList;
        this.__isset_mailingAddressList = true;
        this.billingAddressList = billingAddressList;
        this.__isset_billingAddressList = true;
        this.deliveryAddressList = deliveryAddressList;
        this.__isset_deliveryAddressList = true;
    }


    /**
     * Gets affectedAddrList.
     */
    public AddressDTO[] getAffectedAddrList() {
        // Returns the stored reference itself, which is null both when never set and when
        // explicitly set to null; _isSetAffectedAddrList tells those two apart.
        return affectedAddrList;
    }

    /**
     * Sets the affectedAddrList.
     */
    public void setAffectedAddrList(AddressDTO[] newVal) {
        // Replaces the previous reference outright; nothing is merged with the old array.
        affectedAddrList = newVal;
        // Raised even for a null newVal, which is how an explicit null is told apart from an
        // untouched field.
        this.__isset_affectedAddrList = true;
    }

    /**
     * Returns whether or not affectedAddrList is set
     */
    public boolean _isSetAffectedAddrList() {
        // For example new AddressMaintDTO() followed by setAffectedAddrList(null) gives true here
        // while the getter still returns null; only an object whose setter was never called after
        // the no-argument constructor gives false.
        return __isset_affectedAddrList;
    }

    /**
     * Gets affectedMAList.
     */
    public AddressDTO[] getAffectedMAList() {
        return affectedMAList;
    }

    /**
     * Sets the affectedMAList.
     */
    public void setAffectedMAList(AddressDTO[] newVal) {
        affectedMAList = newVal;
        this.__isset_affectedMAList = true;
    }

    /**
     * Returns whether or not affectedMAList is set
     */
    public boolean _isSetAffectedMAList() {
        return __isset_affectedMAList;
    }

    /**
     * Gets affectedBAList.
     */
    public AddressDTO[] getAffectedBAList() {
        return affectedBAList;
    }

    /**
     * Sets the affectedBAList.
     */
    public void setAffectedBAList(AddressDTO[] newVal) {
        affectedBAList = newVal;
        this.__isset_affectedBAList = true;
    }

    /**
     * Returns whether or not affectedBAList is set
     */
    public boolean _isSetAffectedBAList() {
        return __isset_affectedBAList;
    }

    /**
     * Gets affectedDAList.
     */
    public AddressDTO[] getAffectedDAList() {
        return affectedDAList;
    }

    /**
     * Sets the affectedDAList.
     */
    public void setAffectedDAList(AddressDTO[] newVal) {
        affectedDAList = newVal;
        this.__isset_affectedDAList = true;
    }

    /**
     * Returns whether or not affectedDAList is set
     */
    public boolean _isSetAffectedDAList() {
        return __isset_affectedDAList;
    }

    /**
     * Gets affectedAddress.
     */
    public Object[] getAffectedAddress() {
        return affectedAddress;
    }

    /**
     * Sets the affectedAddress.
     */
    public void setAffectedAddress(Object[] newVal) {
        affectedAddress = newVal;
        this.__isset_affectedAddress = true;
    }

    /**
     * Returns whether or not affectedAddress is set
     */
    public boolean _isSetAffectedAddress() {
        return __isset_affectedAddress;
    }

    /**
     * Gets mailingAddressList.
     */
    public Object[] getMailingAddressList() {
        return mailingAddressList;
    }

    /**
     * Sets the mailingAddressList.
     */
    public void setMailingAddressList(Object[] newVal) {
        mailingAddressList = newVal;
        this.__isset_mailingAddressList = true;
    }

    /**
     * Returns whether or not mailingAddressList is set
     */
    public boolean _isSetMailingAddressList() {
        return __isset_mailingAddressList;
    }

    /**
     * Gets billingAddressList.
     */
    public Object[] getBillingAddressList() {
        return billingAddressList;
    }

    /**
     * Sets the billingAddressList.
     */
    public void setBillingAddressList(Object[] newVal) {
        billingAddressList = newVal;
        this.__isset_billingAddressList = true;
    }

    /**
     * Returns whether or not billingAddressList is set
     */
    public boolean _isSetBillingAddressList() {
        return __isset_billingAddressList;
    }

    /**
     * Gets deliveryAddressList.
     */
    public Object[] getDeliveryAddressList() {
        return deliveryAddressList;
    }

    /**
     * Sets the deliveryAddressList.
     */
    public void setDeliveryAddressList(Object[] newVal) {
        deliveryAddressList = newVal;
        this.__isset_deliveryAddressList = true;
    }

    /**
     * Returns whether or not deliveryAddressList is set
     */
    public boolean _isSetDeliveryAddressList() {
        return __isset_deliveryAddressList;
    }


    /**
     * Prints only the eight array fields, in declaration order, each between angle brackets; the
     * inherited AddressDTO fields and the isset flags are left out.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("AddressMaintDTO{");
        buf.append(" affectedAddrList=<");
        // Each array goes through its getter rather than the field, so a subclass that overrides a
        // getter changes what is printed here.
        buf.append(RuntimeUtils.arrayToString(getAffectedAddrList()));
        buf.append(">");
        buf.append(" affectedMAList=<");
        buf.append(RuntimeUtils.arrayToString(getAffectedMAList()));
        buf.append(">");
        buf.append(" affectedBAList=<");
        buf.append(RuntimeUtils.arrayToString(getAffectedBAList()));
        buf.append(">");
        buf.append(" affectedDAList=<");
        buf.append(RuntimeUtils.arrayToString(getAffectedDAList()));
        buf.append(">");
        buf.append(" affectedAddress=<");
        buf.append(RuntimeUtils.arrayToString(getAffectedAddress()));
        buf.append(">");
        buf.append(" mailingAddressList=<");
        buf.append(RuntimeUtils.arrayToString(getMailingAddressList()));
        buf.append(">");
        buf.append(" billingAddressList=<");
        buf.append(RuntimeUtils.arrayToString(getBillingAddressList()));
        buf.append(">");
        buf.append(" deliveryAddressList=<");
        buf.append(RuntimeUtils.arrayToString(getDeliveryAddressList()));
        buf.append(">");
        // Ends with a space before the brace, giving the shape AddressMaintDTO{
        // affectedAddrList=<...> ... deliveryAddressList=<...> }.
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored, and the AddressDTO part must be equal too.
     */
    public boolean equals(Object obj) {
        // The same instance returns true before any array comparison is made.
        if (obj == this) return true;
        // An instanceof test, so an instance of a subclass can compare equal here, and a null obj
        // fails it and reaches the final false.
        if (obj instanceof AddressMaintDTO) {
            // The inherited AddressDTO fields are compared first, so a mismatch there stops before
            // any array is examined.
            if (!super.equals(obj)) {
                return false;
            }
            AddressMaintDTO object = (AddressMaintDTO) obj;
            // Compares this object's fields against the other object's getters in declaration
            // order, and the && chain stops at the first pair that RuntimeUtils.compareObjects
            // reports as different.
            return (
                    RuntimeUtils.compareObjects(this.affectedAddrList, object.getAffectedAddrList())
                    && RuntimeUtils.compareObjects(this.affectedMAList, object.getAffectedMAList())
                    && RuntimeUtils.compareObjects(this.affectedBAList, object.getAffectedBAList())
                    && RuntimeUtils.compareObjects(this.affectedDAList, object.getAffectedDAList())
                    && RuntimeUtils.compareObjects(this.affectedAddress, object.getAffectedAddress())
                    && RuntimeUtils.compareObjects(this.mailingAddressList, object.getMailingAddressList())
                    && RuntimeUtils.compareObjects(this.billingAddressList, object.getBillingAddressList())
                    && RuntimeUtils.compareObjects(this.deliveryAddressList, object.getDeliveryAddressList())
            );
        } else {
            return false;
        }
    }


    /**
     * Combines the AddressDTO hash with one term per array by multiplying by 37 and adding, in the
     * same order equals compares them, so objects that equals accepts hash alike as long as
     * RuntimeUtils.arrayHashCode agrees with compareObjects.
     */
    public int hashCode() {
        // Seed 17; after the next line the value is 37 * 17 + super.hashCode(), that is 629 plus
        // the AddressDTO hash.
        int result = 17;
        result = 37 * result + super.hashCode();
        // A null array adds 0 without calling RuntimeUtils, so with all eight arrays null the
        // result is just (629 + super hash) multiplied by 37 eight more times.
        result = 37 * result + (affectedAddrList == null ? 0 : RuntimeUtils.arrayHashCode(affectedAddrList));
        result = 37 * result + (affectedMAList == null ? 0 : RuntimeUtils.arrayHashCode(affectedMAList));
        result = 37 * result + (affectedBAList == null ? 0 : RuntimeUtils.arrayHashCode(affectedBAList));
        result = 37 * result + (affectedDAList == null ? 0 : RuntimeUtils.arrayHashCode(affectedDAList));
        result = 37 * result + (affectedAddress == null ? 0 : RuntimeUtils.arrayHashCode(affectedAddress));
        result = 37 * result + (mailingAddressList == null ? 0 : RuntimeUtils.arrayHashCode(mailingAddressList));
        result = 37 * result + (billingAddressList == null ? 0 : RuntimeUtils.arrayHashCode(billingAddressList));
        result = 37 * result + (deliveryAddressList == null ? 0 : RuntimeUtils.arrayHashCode(deliveryAddressList));
        // Int arithmetic wraps on overflow without error, so after nine multiplications by 37 the
        // result may be negative; equal inputs still give the same value.
        return result;
    }

}
