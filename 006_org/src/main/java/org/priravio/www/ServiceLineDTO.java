/*
 * A serializable value object that carries eighteen text fields describing one service line, on
 * top of the code, number, label and codes held by its parent ValueObject. Each field has a getter
 * and a setter, plus a companion boolean flag that records whether the field has been given a
 * value; the setter raises the flag and the `_unset` method lowers it. The full constructor fills
 * every field and raises every flag, while the no-argument constructor leaves all flags false.
 * `equals`, `hashCode` and `toString` work only from the field values and the parent's own checks,
 * never from the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Every field is held as a `String`, including the start and end dates, so no value is parsed or
 * checked here. Two dates for the same day written in different text forms compare as unequal.
 */
public class ServiceLineDTO
    extends ValueObject
    implements Serializable
{
    /**
     * Each value field is paired with the `__isset_` flag declared right after it. The flag is
     * separate state and does not mirror whether the value is null.
     */
    private String systemId;
    /**
     * Starts false on a default-constructed object and becomes true on any `setSystemId` call,
     * including `setSystemId(null)`. Because the field is not transient, serialization carries it
     * along with the value.
     */
    private boolean __isset_systemId;
    private String serviceNum;
    private boolean __isset_serviceNum;
    private String serviceStartDate;
    private boolean __isset_serviceStartDate;
    private String serviceEndDate;
    private boolean __isset_serviceEndDate;
    private String eyeGroupNum;
    private boolean __isset_eyeGroupNum;
    private String eyeGroupType;
    private boolean __isset_eyeGroupType;
    private String unitNum;
    private boolean __isset_unitNum;
    private String floorNum;
    private boolean __isset_floorNum;
    private String buildName;
    private boolean __isset_buildName;
    private String hlotNum;
    private boolean __isset_hlotNum;
    private String streetNum;
    private boolean __isset_streetNum;
    private String streetName;
    private boolean __isset_streetName;
    private String stCatgCd;
    private boolean __isset_stCatgCd;
    private String sectCd;
    private boolean __isset_sectCd;
    private String distrNum;
    private boolean __isset_distrNum;
    private String serviceId;
    private boolean __isset_serviceId;
    private String duplexNum;
    private boolean __isset_duplexNum;
    private String duplexType;
    private boolean __isset_duplexType;

    /**
     * Leaves every field null and every `__isset_` flag false. Callers can then tell "never set"
     * apart from "explicitly set to null", which the full constructor cannot express.
     */
    public ServiceLineDTO()
    {
    }

    /**
     * The first four parameters go to the parent; the other eighteen map one-to-one onto this
     * class's fields in declaration order. Since all eighteen are `String`, swapping two arguments
     * still compiles, so callers must keep that order.
     */
    public ServiceLineDTO(
        String code,
        int number,
        String label,
        String[] codes,
        String systemId,
        String serviceNum,
        String serviceStartDate,
        String serviceEndDate,
        String eyeGroupNum,
        String eyeGroupType,
        String unitNum,
        String floorNum,
        String buildName,
        String hlotNum,
        String streetNum,
        String streetName,
        String stCatgCd,
        String sectCd,
        String distrNum,
        String serviceId,
        String duplexNum,
        String duplexType)
    {
        // Passes the four parent values to ValueObject before any field here is assigned, as a
        // Java constructor must.
        super(
            code,
            number,
            label,
            codes);
        // Each assignment is followed by raising its flag, so a null argument still counts as set.
        // For example, `new ServiceLineDTO(..., null, ...)` for `unitNum` leaves `getUnitNum()`
        // null while `_isSetUnitNum()` returns true.
        this.systemId = systemId;
        this.__isset_systemId = true;
        this.serviceNum = serviceNum;
        this.__isset_serviceNum = true;
        this.serviceStartDate = serviceStartDate;
        this.__isset_serviceStartDate = true;
        this.serviceEndDate = serviceEndDate;
        this.__isset_serviceEndDate = true;
        this.eyeGroupNum = eyeGroupNum;
        this.__isset_eyeGroupNum = true;
        this.eyeGroupType = eyeGroupType;
        this.__isset_eyeGroupType = true;
        this.unitNum = unitNum;
        this.__isset_unitNum = true;
        this.floorNum = floorNum;
        this.__isset_floorNum = true;
        this.buildName = buildName;
        this.__isset_buildName = true;
        this.hlotNum = hlotNum;
        this.__isset_hlotNum = true;
        this.streetNum = streetNum;
        this.__isset_streetNum = true;
        this.streetName = streetName;
        this.__isset_streetName = true;
        this.stCatgCd = stCatgCd;
        this.__isset_stCatgCd = true;
        this.sectCd = sectCd;
        this.__isset_sectCd = true;
        this.distrNum = distrNum;
        this.__isset_distrNum = true;
        this.serviceId = serviceId;
        this.__isset_serviceId = true;
        this.duplexNum = duplexNum;
        this.__isset_duplexNum = true;
        this.duplexType = duplexType;
        this.__isset_duplexType = true;
    }

    /**
     * Returns the stored value whatever the flag says. After `_unsetSystemId()`, this still
     * returns the last value assigned.
     */
    public String getSystemId()
    {
        return this.systemId;
    }

    /**
     * Raises the flag on every call, even when the new value equals the old one or is null.
     */
    public void setSystemId(String value)
    {
        this.systemId = value;
        this.__isset_systemId = true;
    }

    /**
     * Reports only whether a setter or the full constructor has run since the last unset. It says
     * nothing about whether the value is null.
     */
    public boolean _isSetSystemId()
    {
        return this.__isset_systemId;
    }

    /**
     * Lowers the flag but keeps the stored value. As a result, `equals`, `hashCode` and `toString`
     * still see it, and a later `setSystemId` raises the flag again.
     */
    public void _unsetSystemId()
    {
        this.__isset_systemId = false;
    }

    public String getServiceNum()
    {
        return this.serviceNum;
    }

    /**
     * Follows the same pattern as `setSystemId`: store the value, then mark it set. Each of the
     * remaining seventeen setters does the same for its own field.
     */
    public void setServiceNum(String value)
    {
        this.serviceNum = value;
        this.__isset_serviceNum = true;
    }

    public boolean _isSetServiceNum()
    {
        return this.__isset_serviceNum;
    }

    /**
     * Like every `_unset` method here, this touches only the flag. To actually clear the value,
     * call `setServiceNum(null)`, which leaves the flag true.
     */
    public void _unsetServiceNum()
    {
        this.__isset_serviceNum = false;
    }

    public String getServiceStartDate()
    {
        return this.serviceStartDate;
    }

    /**
     * Stores the text as given, with no check on its format or on its order relative to the end
     * date.
     */
    public void setServiceStartDate(String value)
    {
        this.serviceStartDate = value;
        this.__isset_serviceStartDate = true;
    }

    public boolean _isSetServiceStartDate()
    {
        return this.__isset_serviceStartDate;
    }

    public void _unsetServiceStartDate()
    {
        this.__isset_serviceStartDate = false;
    }

    public String getServiceEndDate()
    {
        return this.serviceEndDate;
    }

    /**
     * Nothing links this to the start date, so an end earlier than the start is accepted.
     */
    public void setServiceEndDate(String value)
    {
        this.serviceEndDate = value;
        this.__isset_serviceEndDate = true;
    }

    public boolean _isSetServiceEndDate()
    {
        return this.__isset_serviceEndDate;
    }

    public void _unsetServiceEndDate()
    {
        this.__isset_serviceEndDate = false;
    }

    public String getEyeGroupNum()
    {
        return this.eyeGroupNum;
    }

    public void setEyeGroupNum(String value)
    {
        this.eyeGroupNum = value;
        this.__isset_eyeGroupNum = true;
    }

    public boolean _isSetEyeGroupNum()
    {
        return this.__isset_eyeGroupNum;
    }

    public void _unsetEyeGroupNum()
    {
        this.__isset_eyeGroupNum = false;
    }

    public String getEyeGroupType()
    {
        return this.eyeGroupType;
    }

    public void setEyeGroupType(String value)
    {
        this.eyeGroupType = value;
        this.__isset_eyeGroupType = true;
    }

    public boolean _isSetEyeGroupType()
    {
        return this.__isset_eyeGroupType;
    }

    public void _unsetEyeGroupType()
    {
        this.__isset_eyeGroupType = false;
    }

    /**
     * Each remaining getter/setter/isSet/unset group repeats the four-method shape above for its
     * own field and shares no state with the others.
     */
    public String getUnitNum()
    {
        return this.unitNum;
    }

    public void setUnitNum(String value)
    {
        this.unitNum = value;
        this.__isset_unitNum = true;
    }

    public boolean _isSetUnitNum()
    {
        return this.__isset_unitNum;
    }

    public void _unsetUnitNum()
    {
        this.__isset_unitNum = false;
    }

    public String getFloorNum()
    {
        return this.floorNum;
    }

    public void setFloorNum(String value)
    {
        this.floorNum = value;
        this.__isset_floorNum = true;
    }

    public boolean _isSetFloorNum()
    {
        return this.__isset_floorNum;
    }

    public void _unsetFloorNum()
    {
        this.__isset_floorNum = false;
    }

    public String getBuildName()
    {
        return this.buildName;
    }

    public void setBuildName(String value)
    {
        this.buildName = value;
        this.__isset_buildName = true;
    }

    public boolean _isSetBuildName()
    {
        return this.__isset_buildName;
    }

    public void _unsetBuildName()
    {
        this.__isset_buildName = false;
    }

    public String getHlotNum()
    {
        return this.hlotNum;
    }

    public void setHlotNum(String value)
    {
        this.hlotNum = value;
        this.__isset_hlotNum = true;
    }

    public boolean _isSetHlotNum()
    {
        return this.__isset_hlotNum;
    }

    public void _unsetHlotNum()
    {
        this.__isset_hlotNum = false;
    }

    public String getStreetNum()
    {
        return this.streetNum;
    }

    public void setStreetNum(String value)
    {
        this.streetNum = value;
        this.__isset_streetNum = true;
    }

    public boolean _isSetStreetNum()
    {
        return this.__isset_streetNum;
    }

    public void _unsetStreetNum()
    {
        this.__isset_streetNum = false;
    }

    public String getStreetName()
    {
        return this.streetName;
    }

    public void setStreetName(String value)
    {
        this.streetName = value;
        this.__isset_streetName = true;
    }

    public boolean _isSetStreetName()
    {
        return this.__isset_streetName;
    }

    public void _unsetStreetName()
    {
        this.__isset_streetName = false;
    }

    public String getStCatgCd()
    {
        return this.stCatgCd;
    }

    public void setStCatgCd(String value)
    {
        this.stCatgCd = value;
        this.__isset_stCatgCd = true;
    }

    public boolean _isSetStCatgCd()
    {
        return this.__isset_stCatgCd;
    }

    public void _unsetStCatgCd()
    {
        this.__isset_stCatgCd = false;
    }

    public String getSectCd()
    {
        return this.sectCd;
    }

    public void setSectCd(String value)
    {
        this.sectCd = value;
        this.__isset_sectCd = true;
    }

    public boolean _isSetSectCd()
    {
        return this.__isset_sectCd;
    }

    public void _unsetSectCd()
    {
        this.__isset_sectCd = false;
    }

    public String getDistrNum()
    {
        return this.distrNum;
    }

    public void setDistrNum(String value)
    {
        this.distrNum = value;
        this.__isset_distrNum = true;
    }

    public boolean _isSetDistrNum()
    {
        return this.__isset_distrNum;
    }

    public void _unsetDistrNum()
    {
        this.__isset_distrNum = false;
    }

    public String getServiceId()
    {
        return this.serviceId;
    }

    public void setServiceId(String value)
    {
        this.serviceId = value;
        this.__isset_serviceId = true;
    }

    public boolean _isSetServiceId()
    {
        return this.__isset_serviceId;
    }

    public void _unsetServiceId()
    {
        this.__isset_serviceId = false;
    }

    /**
     * Apart from its name, this group has nothing tying it to the `duplexType` group below. Each
     * field and flag can be set or unset independently.
     */
    public String getDuplexNum()
    {
        return this.duplexNum;
    }

    public void setDuplexNum(String value)
    {
        this.duplexNum = value;
        this.__isset_duplexNum = true;
    }

    public boolean _isSetDuplexNum()
    {
        return this.__isset_duplexNum;
    }

    public void _unsetDuplexNum()
    {
        this.__isset_duplexNum = false;
    }

    public String getDuplexType()
    {
        return this.duplexType;
    }

    public void setDuplexType(String value)
    {
        this.duplexType = value;
        this.__isset_duplexType = true;
    }

    public boolean _isSetDuplexType()
    {
        return this.__isset_duplexType;
    }

    /**
     * Unsetting this last field, like any other, has no effect on the `equals` or `hashCode`
     * results.
     */
    public void _unsetDuplexType()
    {
        this.__isset_duplexType = false;
    }

    /**
     * Builds a single-line description of the eighteen fields in declaration order. A null field
     * is appended as the text `null`, so `systemId` "A1" with everything else null begins
     * `ServiceLineDTO{ systemId=<A1> serviceNum=<null>`. Parent values and flags are left out.
     */
    public String toString()
    {
        return new StringBuffer().append("ServiceLineDTO{ systemId=<").append(getSystemId()).append(">").append(" serviceNum=<").append(getServiceNum()).append(">").append(" serviceStartDate=<").append(getServiceStartDate()).append(">").append(" serviceEndDate=<").append(getServiceEndDate()).append(">").append(" eyeGroupNum=<").append(getEyeGroupNum()).append(">").append(" eyeGroupType=<").append(getEyeGroupType()).append(">").append(" unitNum=<").append(getUnitNum()).append(">").append(" floorNum=<").append(getFloorNum()).append(">").append(" buildName=<").append(getBuildName()).append(">").append(" hlotNum=<").append(getHlotNum()).append(">").append(" streetNum=<").append(getStreetNum()).append(">").append(" streetName=<").append(getStreetName()).append(">").append(" stCatgCd=<").append(getStCatgCd()).append(">").append(" sectCd=<").append(getSectCd()).append(">").append(" distrNum=<").append(getDistrNum()).append(">").append(" serviceId=<").append(getServiceId()).append(">").append(" duplexNum=<").append(getDuplexNum()).append(">").append(" duplexType=<").append(getDuplexType()).append(">").append(" }").toString();
    }

    /**
     * Returns true only when the other object is a `ServiceLineDTO`, the parent's `equals` agrees,
     * and all eighteen fields match in value with null equal only to null. Flags are not compared,
     * so an object with every flag unset equals one with the same values and every flag set.
     */
    public boolean equals(Object o)
    {
        boolean sameState = false;

        // Returns early for the same instance before any field is compared.
        if (o == (this))
        {
            return true;
        }
        if (o instanceof ServiceLineDTO)
        {
            // Any mismatch the parent reports ends the check before this class's fields are read.
            if (!super.equals(o))
            {
                return false;
            }
            else
            {
                ServiceLineDTO vo2 = (ServiceLineDTO) o;

                // Compares this side's fields directly and the other side through its getters,
                // which here simply return the fields. The `&&` chain stops at the first field
                // that differs.
                sameState = (systemId == null ? vo2.getSystemId() == null : systemId.equals(vo2.getSystemId()))
                    && (serviceNum == null ? vo2.getServiceNum() == null : serviceNum.equals(vo2.getServiceNum()))
                    && (serviceStartDate == null ? vo2.getServiceStartDate() == null : serviceStartDate.equals(vo2.getServiceStartDate()))
                    && (serviceEndDate == null ? vo2.getServiceEndDate() == null : serviceEndDate.equals(vo2.getServiceEndDate()))
                    && (eyeGroupNum == null ? vo2.getEyeGroupNum() == null : eyeGroupNum.equals(vo2.getEyeGroupNum()))
                    && (eyeGroupType == null ? vo2.getEyeGroupType() == null : eyeGroupType.equals(vo2.getEyeGroupType()))
                    && (unitNum == null ? vo2.getUnitNum() == null : unitNum.equals(vo2.getUnitNum()))
                    && (floorNum == null ? vo2.getFloorNum() == null : floorNum.equals(vo2.getFloorNum()))
                    && (buildName == null ? vo2.getBuildName() == null : buildName.equals(vo2.getBuildName()))
                    && (hlotNum == null ? vo2.getHlotNum() == null : hlotNum.equals(vo2.getHlotNum()))
                    && (streetNum == null ? vo2.getStreetNum() == null : streetNum.equals(vo2.getStreetNum()))
                    && (streetName == null ? vo2.getStreetName() == null : streetName.equals(vo2.getStreetName()))
                    && (stCatgCd == null ? vo2.getStCatgCd() == null : stCatgCd.equals(vo2.getStCatgCd()))
                    && (sectCd == null ? vo2.getSectCd() == null : sectCd.equals(vo2.getSectCd()))
                    && (distrNum == null ? vo2.getDistrNum() == null : distrNum.equals(vo2.getDistrNum()))
                    && (serviceId == null ? vo2.getServiceId() == null : serviceId.equals(vo2.getServiceId()))
                    && (duplexNum == null ? vo2.getDuplexNum() == null : duplexNum.equals(vo2.getDuplexNum()))
                    && (duplexType == null ? vo2.getDuplexType() == null : duplexType.equals(vo2.getDuplexType()));

                return sameState;
            }
        }
        else
        {
            // Covers null and any object that is not a `ServiceLineDTO`, since `instanceof` is
            // false for both.
            return false;
        }
    }

    /**
     * Mixes the parent hash with each of the eighteen fields using the 17/37 scheme, so objects
     * equal under `equals` get equal hashes. Like `equals`, it ignores the flags.
     */
    public int hashCode()
    {
        // A nonzero seed keeps leading zero contributions from vanishing. With a parent hash h,
        // the first step gives 37 × 17 + h = 629 + h.
        int result = 17;

        result = 37 * result + super.hashCode();
        // A null field adds 0, matching the null-equals-null rule in `equals`. The `int`
        // arithmetic wraps silently on overflow, so large or negative results are normal.
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        result = 37 * result + (serviceNum == null ? 0 : serviceNum.hashCode());
        result = 37 * result + (serviceStartDate == null ? 0 : serviceStartDate.hashCode());
        result = 37 * result + (serviceEndDate == null ? 0 : serviceEndDate.hashCode());
        result = 37 * result + (eyeGroupNum == null ? 0 : eyeGroupNum.hashCode());
        result = 37 * result + (eyeGroupType == null ? 0 : eyeGroupType.hashCode());
        result = 37 * result + (unitNum == null ? 0 : unitNum.hashCode());
        result = 37 * result + (floorNum == null ? 0 : floorNum.hashCode());
        result = 37 * result + (buildName == null ? 0 : buildName.hashCode());
        result = 37 * result + (hlotNum == null ? 0 : hlotNum.hashCode());
        result = 37 * result + (streetNum == null ? 0 : streetNum.hashCode());
        result = 37 * result + (streetName == null ? 0 : streetName.hashCode());
        result = 37 * result + (stCatgCd == null ? 0 : stCatgCd.hashCode());
        result = 37 * result + (sectCd == null ? 0 : sectCd.hashCode());
        result = 37 * result + (distrNum == null ? 0 : distrNum.hashCode());
        result = 37 * result + (serviceId == null ? 0 : serviceId.hashCode());
        result = 37 * result + (duplexNum == null ? 0 : duplexNum.hashCode());
        // The last field is folded in last. Because each step multiplies the running total by 37
        // first, the field order here determines the hash and must stay in step with the field set
        // that `equals` compares.
        result = 37 * result + (duplexType == null ? 0 : duplexType.hashCode());
        return result;
    }

}
