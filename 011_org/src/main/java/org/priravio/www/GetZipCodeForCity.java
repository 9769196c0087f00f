/*
 * Carries a city name and a country code, each paired with a flag that records whether it was
 * assigned. The two-argument constructor and the setters raise the flags even when given null, and
 * the _unset methods lower them while leaving the stored value in place. equals and hashCode
 * compare the values only, treat two nulls as equal and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetZipCodeForCity
    implements Serializable {
    private String cityName;
    private boolean __isset_cityName;
    private String countryCode;
    private boolean __isset_countryCode;

    public GetZipCodeForCity() {
    }

    /**
     * Marks both fields as set, so a request built this way reports both properties present
     * through _isSetCityName and _isSetCountryCode.
     */
    public GetZipCodeForCity(String cityName, String countryCode) {
        this.cityName = cityName;

        this.__isset_cityName = true;
        this.countryCode = countryCode;

        this.__isset_countryCode = true;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;

        this.__isset_cityName = true;
    }

    public boolean _isSetCityName() {
        return __isset_cityName;
    }

    /**
     * The stored city name stays; getCityName still returns it.
     */
    public void _unsetCityName() {
        this.__isset_cityName = false;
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

    public void _unsetCountryCode() {
        this.__isset_countryCode = false;
    }

    /**
     * String concatenation prints a null field as the text null.
     */
    public java.lang.String toString() {
        return ("GetZipCodeForCity{ " + "cityName=<" + getCityName() +
        ">" + " countryCode=<" + getCountryCode() + ">" + " }");
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetZipCodeForCity) {
            GetZipCodeForCity cast = (GetZipCodeForCity) o;

            // Each field is compared null-safely: null matches only null, otherwise String.equals
            // decides.
            return    ((this.cityName == null)
                ? (cast.getCityName() == null) : this.cityName.equals(cast.getCityName()))
            && ((this.countryCode == null)
                ? (cast.getCountryCode() == null) : this.countryCode.equals(cast.getCountryCode()));
        } else {
            return false;
        }
    }

    /**
     * Each null field contributes 0; with both null the result is 37 * (37 * 17 + 0) + 0 = 37 *
     * 629 = 23273.
     */
    public int hashCode() {
        return 37 * (37 * 17
        + ((cityName == null) ? 0 : cityName.hashCode()))
        + ((countryCode == null) ? 0 : countryCode.hashCode());
    }
}
