/*
 * Holds the result of the country-codes call as an Object array, together with a flag that records
 * whether the result was assigned. The two-argument constructor and the setter both set the flag,
 * even when given null. equals and hashCode look at the array contents through RuntimeUtils and
 * ignore the flag, so a set instance and an unset instance holding the same array compare equal.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetNorthAmericaCountryCodesResponse implements Serializable
{
    private Object[] getNorthAmericaCountryCodesResult;
    /**
     * True once a value has been assigned, even null; the codec's isPropertySet reads it to decide
     * whether the property is present.
     */
    private boolean __isset_getNorthAmericaCountryCodesResult;
    
    public GetNorthAmericaCountryCodesResponse() {
    }
    
    public GetNorthAmericaCountryCodesResponse(final Object[] getNorthAmericaCountryCodesResult) {
        this.getNorthAmericaCountryCodesResult = getNorthAmericaCountryCodesResult;
        this.__isset_getNorthAmericaCountryCodesResult = true;
    }
    
    public Object[] getGetNorthAmericaCountryCodesResult() {
        return this.getNorthAmericaCountryCodesResult;
    }
    
    public void setGetNorthAmericaCountryCodesResult(final Object[] getNorthAmericaCountryCodesResult) {
        this.getNorthAmericaCountryCodesResult = getNorthAmericaCountryCodesResult;
        this.__isset_getNorthAmericaCountryCodesResult = true;
    }
    
    public boolean _isSetGetNorthAmericaCountryCodesResult() {
        return this.__isset_getNorthAmericaCountryCodesResult;
    }
    
    /**
     * Clears only the flag and leaves the array in place, so the getter still returns the old
     * array.
     */
    public void _unsetGetNorthAmericaCountryCodesResult() {
        this.__isset_getNorthAmericaCountryCodesResult = false;
    }
    
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("GetNorthAmericaCountryCodesResponse{ ");
        sb.append("getNorthAmericaCountryCodesResult=").append("<").append(RuntimeUtils.arrayToString(this.getGetNorthAmericaCountryCodesResult())).append(">").append(" ");
        sb.append("}");
        return sb.toString();
    }
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetNorthAmericaCountryCodesResponse) {
            final GetNorthAmericaCountryCodesResponse temp = (GetNorthAmericaCountryCodesResponse)obj;
            return RuntimeUtils.compareObjects(this.getNorthAmericaCountryCodesResult, temp.getGetNorthAmericaCountryCodesResult());
        }
        return false;
    }
    
    public int hashCode() {
        int hashCode = 17;
        // A null array contributes 0; otherwise the element-based hash from RuntimeUtils is mixed
        // in. With a null result the hash is 37 * 17 = 629.
        hashCode = 37 * hashCode + ((this.getNorthAmericaCountryCodesResult == null) ? 0 : RuntimeUtils.arrayHashCode(this.getNorthAmericaCountryCodesResult));
        return hashCode;
    }
}
