/*
 * Carries the three string inputs of a state lookup by postal code, city and country code as a
 * serializable bean. Each value is paired with a set flag: the three-argument constructor and each
 * setter raise it, and the unset methods lower it. GetStateCodeAndNameForCityAndZipCodec reads
 * these flags through its index-based property hooks. equals, hashCode and toString look only at
 * the values, never at the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetStateCodeAndNameForCityAndZip implements Serializable
{
  private String postalCode;
  /**
   * False until setPostalCode or the full constructor runs; storing null through either still
   * marks the field as set.
   */
  private boolean __isset_postalCode = false;
  private String city;
  private boolean __isset_city = false;
  private String countryCode;
  private boolean __isset_countryCode = false;

  public GetStateCodeAndNameForCityAndZip(){}

  public GetStateCodeAndNameForCityAndZip(
    String postalCode,
    String city,
    String countryCode)
  {
    this.postalCode = postalCode;
    this.__isset_postalCode = true;
    this.city = city;
    this.__isset_city = true;
    this.countryCode = countryCode;
    this.__isset_countryCode = true;
  }

  public String getPostalCode()
  {
    return postalCode;
  }

  public void setPostalCode(
    String postalCode)
  {
    this.postalCode = postalCode;
    this.__isset_postalCode = true;
  }

  public boolean _isSetPostalCode()
  {
    return this.__isset_postalCode;
  }

  public void _unsetPostalCode()
  {
    // Leaves postalCode in place, so a later getPostalCode returns the previous value even though
    // the flag says unset.
    this.__isset_postalCode = false;
  }
  public String getCity()
  {
    return city;
  }

  public void setCity(
    String city)
  {
    this.city = city;
    this.__isset_city = true;
  }

  public boolean _isSetCity()
  {
    return this.__isset_city;
  }

  public void _unsetCity()
  {
    this.__isset_city = false;
  }
  public String getCountryCode()
  {
    return countryCode;
  }

  public void setCountryCode(
    String countryCode)
  {
    this.countryCode = countryCode;
    this.__isset_countryCode = true;
  }

  public boolean _isSetCountryCode()
  {
    return this.__isset_countryCode;
  }

  public void _unsetCountryCode()
  {
    this.__isset_countryCode = false;
  }

  public String toString()
  {
    // StringBuffer.append writes a null field as the text null inside the angle brackets.
    return new StringBuffer()
      .append("GetStateCodeAndNameForCityAndZip{")
                .append(" postalCode=<").append(getPostalCode()).append(">")
                .append(" city=<").append(getCity()).append(">")
                .append(" countryCode=<").append(getCountryCode()).append(">")
      .append(" }").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    else if (o instanceof GetStateCodeAndNameForCityAndZip)
    {
      GetStateCodeAndNameForCityAndZip other = (GetStateCodeAndNameForCityAndZip)o;
      // Fields are compared in order with null-tolerant checks; two instances whose flags differ
      // but whose values match are equal.
      return
        (postalCode == null ? other.getPostalCode() == null : postalCode.equals(other.getPostalCode())) &&
        (city == null ? other.getCity() == null : city.equals(other.getCity())) &&
        (countryCode == null ? other.getCountryCode() == null : countryCode.equals(other.getCountryCode()));
    }
    else
      return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // All-null example: 37*17 = 629, 37*629 = 23273, 37*23273 = 861101; the hash must cover the
    // same three fields that equals compares.
    hash = 37*hash + ((postalCode==null)?0:postalCode.hashCode());
    hash = 37*hash + ((city==null)?0:city.hashCode());
    hash = 37*hash + ((countryCode==null)?0:countryCode.hashCode());
    return hash;
  }

}
