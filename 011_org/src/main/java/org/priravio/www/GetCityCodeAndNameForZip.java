/*
 * Request bean with a postal code and a country code, each paired with an "is set" flag. The
 * setters and the two-argument constructor store the value and raise the flag, even for null. The
 * _unset methods lower only the flag. equals and hashCode use the two values alone, so the flags
 * never affect equality.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCityCodeAndNameForZip
  implements Serializable
{
  public GetCityCodeAndNameForZip()
  {
  }
  
  /**
   * Marks both fields as set, including null arguments.
   */
  public GetCityCodeAndNameForZip(String postalCode, String countryCode)
  {
    this.postalCode = postalCode;
    __isset_postalCode = true;
    this.countryCode = countryCode;
    __isset_countryCode = true;
  }
  
  public String getPostalCode()
  {
    return postalCode;
  }
  
  public void setPostalCode(String postalCode)
  {
    this.postalCode = postalCode;
    __isset_postalCode = true;
  }
  
  public boolean _isSetPostalCode()
  {
    return __isset_postalCode;
  }
  
  /**
   * Leaves the stored postal code in place. Only the flag changes.
   */
  public void _unsetPostalCode()
  {
    __isset_postalCode = false;
  }
  
  public String getCountryCode()
  {
    return countryCode;
  }
  
  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
    __isset_countryCode = true;
  }
  
  public boolean _isSetCountryCode()
  {
    return __isset_countryCode;
  }
  
  public void _unsetCountryCode()
  {
    __isset_countryCode = false;
  }
  
  public String toString()
  {
    return "GetCityCodeAndNameForZip{"+ " postalCode=<"+getPostalCode()+">"+" countryCode=<"+getCountryCode()+">"+" }";
  }
  
  /**
   * Two beans are equal when both values match, with null matching null, whatever their set flags
   * are.
   */
  public boolean equals(Object other)
  {
    if (other == this) return true;
    if ((other instanceof GetCityCodeAndNameForZip)) {
      GetCityCodeAndNameForZip o= (GetCityCodeAndNameForZip)other;
      boolean eq =  (postalCode==null ? o.getPostalCode()==null :  postalCode.equals(o.getPostalCode()))
         && (countryCode==null ? o.getCountryCode()==null :  countryCode.equals(o.getCountryCode()));
      return eq;
    } else {
      return false;
    }
  }
  
  /**
   * Combines the same two values that equals uses. With both null the result goes 17, then 629,
   * then 23273.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result +  (postalCode == null ? 0 : postalCode.hashCode());
    result = 37 * result +  (countryCode == null ? 0 : countryCode.hashCode());
    return result;
  }
  
  private String postalCode;
  private boolean __isset_postalCode;
  private String countryCode;
  private boolean __isset_countryCode;
}
