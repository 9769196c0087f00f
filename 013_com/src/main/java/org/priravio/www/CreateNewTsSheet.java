/*
 * Request bean for createNewTsSheet carrying equipment and date, each paired with a flag that
 * records whether it was set. The setters and the full constructor raise the flags, while the
 * _unset methods clear them and leave the values as they are. CreateNewTsSheetCodec reports these
 * flags through isPropertySet.
 */
package org.priravio.www;

public class CreateNewTsSheet implements java.io.Serializable {
    private java.lang.String equipment;
    /**
     * Becomes true once equipment is assigned through the constructor or the setter, even when the
     * value assigned is null.
     */
    private boolean __isset_equipment;
    private java.util.Calendar date;
    private boolean __isset_date;

    public CreateNewTsSheet() {
    }

    public CreateNewTsSheet(java.lang.String equipment,
        java.util.Calendar date) {
        this.equipment = equipment;
        this.__isset_equipment = true;
        this.date = date;
        this.__isset_date = true;
    }

    public java.lang.String getEquipment() {
        return this.equipment;
    }

    public void setEquipment(java.lang.String equipment) {
        this.equipment = equipment;
        this.__isset_equipment = true;
    }

    public boolean _isSetEquipment() {
        return __isset_equipment;
    }

    /**
     * Clears only the flag; getEquipment still returns the last value assigned.
     */
    public void _unsetEquipment() {
        this.__isset_equipment = false;
    }

    public java.util.Calendar getDate() {
        return this.date;
    }

    public void setDate(java.util.Calendar date) {
        this.date = date;
        this.__isset_date = true;
    }

    public boolean _isSetDate() {
        return __isset_date;
    }

    public void _unsetDate() {
        this.__isset_date = false;
    }

    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("CreateNewTsSheet{");
        strBuf.append(" equipment=<");
        strBuf.append(getEquipment());
        strBuf.append(">");
        strBuf.append(" date=<");
        strBuf.append(getDate());
        strBuf.append(">");
        strBuf.append(" }");

        return strBuf.toString();
    }

    /**
     * Only the values are compared and the set flags are ignored, so two beans with both fields
     * null are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof CreateNewTsSheet) {
            CreateNewTsSheet instance = ((CreateNewTsSheet) obj);

            return ((equipment == null) ? instance.getEquipment() == null
                                        : equipment.equals(
                    instance.getEquipment())) &&
            ((date == null) ? instance.getDate() == null
                            : date.equals(instance.getDate()));
        }

        return false;
    }

    /**
     * Combines the fields with the factors 17 and 37. With both fields null the result is
     * 17*37=629, then 629*37=23273.
     */
    public int hashCode() {
        int result = 17;
        result = (37 * result) +
            ((equipment == null) ? 0 : equipment.hashCode());
        result = (37 * result) + ((date == null) ? 0 : date.hashCode());

        return result;
    }
}
