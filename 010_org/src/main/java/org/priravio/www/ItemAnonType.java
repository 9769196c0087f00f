/*
 * Holds one key and one value of any type, with no set flags and no parent state, and equals and
 * hashCode compare both with null treated as a value of its own.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Value class bound by ItemAnonTypeCodec to the itemAnonType schema type.
 */
public class ItemAnonType implements Serializable {
    private Object key;
    private Object value;


    public ItemAnonType() {
    }


    /**
     * Both references are stored exactly as passed, so later changes to a mutable argument show
     * through this object.
     */
    public ItemAnonType(Object key,
                        Object value) {
        this.key = key;
        this.value = value;
    }


    /**
     * Gets key.
     */
    public Object getKey() {
        return key;
    }

    /**
     * Sets the key.
     */
    public void setKey(Object newVal) {
        key = newVal;
    }

    /**
     * Gets value.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value.
     */
    public void setValue(Object newVal) {
        value = newVal;
    }


    /**
     * StringBuffer.append(Object) prints a null as null and any other object through its own
     * toString.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("ItemAnonType{");
        buf.append(" key=<");
        buf.append(getKey());
        buf.append(">");
        buf.append(" value=<");
        buf.append(getValue());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }


    /**
     * The isset flags are ignored.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ItemAnonType) {
            ItemAnonType object = (ItemAnonType) obj;
            // The meaning of equality rests on the key's and value's own equals, so it depends on
            // the types stored.
            return (
                    (this.key == null ? object.getKey() == null : this.key.equals(object.getKey()))
                    && (this.value == null ? object.getValue() == null : this.value.equals(object.getValue()))
            );
        } else {
            return false;
        }
    }


    public int hashCode() {
        // With both parts null, the steps give 37 * 17 = 629 and then 37 * 629 = 23273; the key
        // enters before the value, so swapping them generally changes the code.
        int result = 17;
        result = 37 * result + (key == null ? 0 : key.hashCode());
        result = 37 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

}
