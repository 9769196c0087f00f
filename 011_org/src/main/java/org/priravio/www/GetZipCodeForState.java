/*
 * Carries a state code and a country code, each with a flag recording whether it was assigned. The
 * two-argument constructor and the setters raise the flags even for null values, and the _unset
 * methods lower them without clearing the value. equals and hashCode compare values only,
 * null-safely, and ignore the flags; toString prints both values.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetZipCodeForState
    implements Serializable {
    private String stateCode;
    private boolean __isset_stateCode;
    private String countryCode;
    private boolean __isset_countryCode;

    public GetZipCodeForState() {
    }

    /**
     * Raises both flags, so both properties count as assigned.
     */
    public GetZipCodeForState(String stateCode, String countryCode) {
        this.stateCode = stateCode;

        this.__isset_stateCode = true;
        this.countryCode = countryCode;

        this.__isset_countryCode = true;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;

        this.__isset_stateCode = true;
    }

    public boolean _isSetStateCode() {
        return __isset_stateCode;
    }

    /**
     * Drops the flag only; getStateCode still returns the old value.
     */
    public void _unsetStateCode() {
        this.__isset_stateCode = false;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;

        this.__isset_countryCode = true;
    }

    public boolean _isSetCountryCode() {
        return __isset_countryCode;
    }

    /**
     * Drops the flag only; getCountryCode still returns the old value.
     */
    public void _unsetCountryCode() {
        this.__isset_countryCode = false;
    }

    /**
     * A null field is printed as the text null.
     */
    public java.lang.String toString() {
        return ("GetZipCodeForState{ " + "stateCode=<" + getStateCode() +
        ">" + " countryCode=<" + getCountryCode() + ">" + " }");
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetZipCodeForState) {
            GetZipCodeForState cast = (GetZipCodeForState) o;

            // Null matches only null; otherwise String.equals decides, and both fields must match.
            return    ((this.stateCode == null)
                ? (cast.getStateCode() == null) : this.stateCode.equals(cast.getStateCode()))
            && ((this.countryCode == null)
                ? (cast.getCountryCode() == null) : this.countryCode.equals(cast.getCountryCode()));
        } else {
            return false;
        }
    }

    /**
     * Field order shapes the result: with stateCode "A" (hash 65) and countryCode null it is 37 *
     * (629 + 65) + 0 = 25678, but swapped it is 37 * 629 + 65 = 23338.
     */
    public int hashCode() {
        return 37 * (37 * 17
        + ((stateCode == null) ? 0 : stateCode.hashCode()))
        + ((countryCode == null) ? 0 : countryCode.hashCode());
    }
}
