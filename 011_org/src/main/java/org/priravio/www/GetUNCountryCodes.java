/*
 * Empty serializable request bean with no fields: any two instances are equal and all share hash
 * 17.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetUNCountryCodes implements Serializable {
    public GetUNCountryCodes() {
    }

    public String toString() {
        return "GetUNCountryCodes{ }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no state to compare, type alone decides equality, which matches the constant
        // hashCode.
        if (o instanceof GetUNCountryCodes) {
            GetUNCountryCodes bean = (GetUNCountryCodes) o;
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 17;
    }
}
