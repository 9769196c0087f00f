/*
 * Serializable request bean carrying a city name and a country code. Each field has an is-set
 * flag, which the setters and the two-argument constructor raise and the _unset methods clear.
 * equals and hashCode use only the two string values and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetZipCodeAndCityForCity implements Serializable {
    private String cityName;
    /**
     * Each flag records whether its field was assigned, even to null. The no-argument constructor
     * leaves both false.
     */
    private boolean __isset_cityName;
    private String countryCode;
    private boolean __isset_countryCode;

    public GetZipCodeAndCityForCity() {
    }

    /**
     * Marks both fields as set, including any that are passed as null.
     */
    public GetZipCodeAndCityForCity(String cityName, String countryCode) {
        this.cityName = cityName;
        __isset_cityName = true;
        this.countryCode = countryCode;
        __isset_countryCode = true;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        __isset_cityName = true;
    }

    public boolean _isSetCityName() {
        return __isset_cityName;
    }

    /**
     * Only the flag changes; getCityName still returns the last stored value.
     */
    public void _unsetCityName() {
        __isset_cityName = false;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        __isset_countryCode = true;
    }

    public boolean _isSetCountryCode() {
        return __isset_countryCode;
    }

    /**
     * As with the city name, the country code value is kept and only its flag is cleared.
     */
    public void _unsetCountryCode() {
        __isset_countryCode = false;
    }

    public String toString() {
        return new StringBuffer().append("GetZipCodeAndCityForCity{ cityName=<").append(getCityName()).append(">").append(" countryCode=<").append(getCountryCode()).append(">").append(" }").toString();
    }

    /**
     * Compares each field null-safely: a null field matches only a null field, otherwise
     * String.equals decides. Two beans with equal values but different is-set flags count as
     * equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetZipCodeAndCityForCity) {
            GetZipCodeAndCityForCity bean = (GetZipCodeAndCityForCity) o;
            return ((cityName == null?bean.getCityName() == null:cityName.equals(bean.getCityName())) && (countryCode == null?bean.getCountryCode() == null:countryCode.equals(bean.getCountryCode())));
        }
        return false;
    }

    /**
     * Fields are folded in declaration order, and null counts as 0. With both fields null the hash
     * is 37 * (37 * 17) = 23273.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (cityName == null ? 0 : cityName.hashCode());
        hash = 37 * hash + (countryCode == null ? 0 : countryCode.hashCode());
        return hash;
    }
}
