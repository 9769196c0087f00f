package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Response bean for the state-only lookup. It holds an untyped Object array plus a flag telling
 * whether to emit it.
 */
public class GetZipCodeForStateResponse implements Serializable {
    private Object[] getZipCodeForStateResult;
    /**
     * This becomes true through the constructor or the setter, even for a null array.
     */
    private boolean __isset_getZipCodeForStateResult;

    /**
     * Default constructor. 
     */
    public GetZipCodeForStateResponse() {
    }

    /**
     * Constructor to set all fields. 
     * @param getZipCodeForStateResult
     */
    public GetZipCodeForStateResponse(final Object[] getZipCodeForStateResult) {
        // The array is stored by reference. The caller and this bean share the same array.
        this.getZipCodeForStateResult = getZipCodeForStateResult;
        __isset_getZipCodeForStateResult = true;
    }

    /**
     * Retrieves the value of the getZipCodeForStateResult property. 
     * @return the value of the getZipCodeForStateResult property.
     */
    public Object[] getGetZipCodeForStateResult() {
        return getZipCodeForStateResult;
    }

    /**
     * Changes the value of the getZipCodeForStateResult property. 
     * @param getZipCodeForStateResult - the new value.
     */
    public void setGetZipCodeForStateResult(final Object[] getZipCodeForStateResult) {
        this.getZipCodeForStateResult = getZipCodeForStateResult;
        __isset_getZipCodeForStateResult = true;
    }

    /**
     * Indicates if the getZipCodeForStateResult property is set.
     * @return true if the getZipCodeForStateResult property is set, false otherwise.
     */
    public boolean _isSetGetZipCodeForStateResult() {
        return __isset_getZipCodeForStateResult;
    }
    /**
     * Unsets the getZipCodeForStateResult property meaning it is not needed in XML.
     */
    public void _unsetGetZipCodeForStateResult() {
        // This resets only the flag. The stored array is kept.
        __isset_getZipCodeForStateResult = false;
    }

    /**
     * Prints out the values of this class.
     * @return a string containing the values of this class
     */
    public String toString() {
        return new StringBuffer()
            .append("GetZipCodeForStateResponse{ ")
            .append("getZipCodeForStateResult=<").append((RuntimeUtils.arrayToString(getGetZipCodeForStateResult()))).append(">")
            .append(" }").toString();
    }

    /**
     * Tests the given object for equivalence.
     * @param obj - the object to compare against this object.
     * @return true if this and the given object are equivalent,
     *         false otherwise.
     */
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (obj instanceof GetZipCodeForStateResponse) {
            GetZipCodeForStateResponse o = (GetZipCodeForStateResponse) obj;
            // Equality is left to RuntimeUtils.compareObjects and ignores the isset flag.
            return 
                (RuntimeUtils.compareObjects(this.getZipCodeForStateResult, o.getGetZipCodeForStateResult()));
        } else {
            return false;
        }
    }

    /**
     * Returns a hash code computed from the fields of this object.
     * @return a hash code for this object.
     */
    public int hashCode() {
        int seed = 17;
        int hash = seed;
        // A null array gives 17*37 = 629. Otherwise the array hash comes from
        // RuntimeUtils.arrayHashCode.
        hash = 37 * hash + ((getZipCodeForStateResult == null) ? 0 :  RuntimeUtils.arrayHashCode(getZipCodeForStateResult));
        return hash;
    }
}
