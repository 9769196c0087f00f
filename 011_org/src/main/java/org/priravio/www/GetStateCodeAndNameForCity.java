/*
 * Holds the two string inputs of a state lookup by city, city and country code, as a serializable
 * bean. Each field has a set flag. The full constructor and the setters raise it, the unset
 * methods lower it, and GetStateCodeAndNameForCityCodec reads it back through its index-based
 * property hooks.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetStateCodeAndNameForCity implements Serializable
{
  private String city;
  /**
   * Stays false after the no-argument constructor until setCity runs; a null passed to setCity
   * still counts as set.
   */
  private boolean __isset_city = false;
  private String countryCode;
  private boolean __isset_countryCode = false;

  public GetStateCodeAndNameForCity(){}

  public GetStateCodeAndNameForCity(
    String city,
    String countryCode)
  {
    this.city = city;
    this.__isset_city = true;
    this.countryCode = countryCode;
    this.__isset_countryCode = true;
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
    // Only clears the flag; getCity still returns the old value, and equals and hashCode still use
    // it.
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
    return new StringBuffer()
      .append("GetStateCodeAndNameForCity{")
                .append(" city=<").append(getCity()).append(">")
                .append(" countryCode=<").append(getCountryCode()).append(">")
      .append(" }").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    else if (o instanceof GetStateCodeAndNameForCity)
    {
      GetStateCodeAndNameForCity other = (GetStateCodeAndNameForCity)o;
      return
        (city == null ? other.getCity() == null : city.equals(other.getCity())) &&
        (countryCode == null ? other.getCountryCode() == null : countryCode.equals(other.getCountryCode()));
    }
    else
      return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // With both fields null the hash is 37*17 = 629, then 37*629 = 23273; the set flags never
    // enter the hash, which matches equals.
    hash = 37*hash + ((city==null)?0:city.hashCode());
    hash = 37*hash + ((countryCode==null)?0:countryCode.hashCode());
    return hash;
  }

}
