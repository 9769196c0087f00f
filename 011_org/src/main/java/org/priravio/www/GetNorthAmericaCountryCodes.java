/*
 * An empty, serializable request bean with no fields: any instance equals any other instance of
 * this type or a subclass, and every instance hashes to 17, which keeps hashCode consistent with
 * equals.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetNorthAmericaCountryCodes implements Serializable
{
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("GetNorthAmericaCountryCodes{ }");
        return sb.toString();
    }
    
    public boolean equals(final Object obj) {
        return obj == this || (obj instanceof GetNorthAmericaCountryCodes && true);
    }
    
    public int hashCode() {
        int hashCode = 17;
        return hashCode;
    }
}
