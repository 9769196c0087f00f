/*
 * Request bean with three string fields: postal, state and country code. Each field has an "is
 * set" flag. A setter or the full constructor stores the value and raises the flag, even when the
 * value is null. The _unset methods lower only the flag and keep the stored value, so a codec can
 * tell "never given" apart from "given as null". equals and hashCode look only at the values and
 * ignore the flags, so two beans that differ only in which fields are set compare equal.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCityCodeAndNameForStateAndZip
  implements Serializable
{
  public GetCityCodeAndNameForStateAndZip()
  {
  }
  
  /**
   * Marks all three fields as set, including any that are passed as null.
   */
  public GetCityCodeAndNameForStateAndZip(String postalCode, String stateCode, String countryCode)
  {
    this.postalCode = postalCode;
    __isset_postalCode = true;
    this.stateCode = stateCode;
    __isset_stateCode = true;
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
   * Clears only the flag. getPostalCode still returns the old value afterwards.
   */
  public void _unsetPostalCode()
  {
    __isset_postalCode = false;
  }
  
  public String getStateCode()
  {
    return stateCode;
  }
  
  public void setStateCode(String stateCode)
  {
    this.stateCode = stateCode;
    __isset_stateCode = true;
  }
  
  public boolean _isSetStateCode()
  {
    return __isset_stateCode;
  }
  
  public void _unsetStateCode()
  {
    __isset_stateCode = false;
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
    // A null field prints as "<null>" through string concatenation.
    return "GetCityCodeAndNameForStateAndZip{"+ " postalCode=<"+getPostalCode()+">"+" stateCode=<"+getStateCode()+">"+" countryCode=<"+getCountryCode()+">"+" }";
  }
  
  /**
   * Compares the values field by field with null treated as equal to null. The set flags are not
   * compared.
   */
  public boolean equals(Object other)
  {
    if (other == this) return true;
    if ((other instanceof GetCityCodeAndNameForStateAndZip)) {
      GetCityCodeAndNameForStateAndZip o= (GetCityCodeAndNameForStateAndZip)other;
      boolean eq =  (postalCode==null ? o.getPostalCode()==null :  postalCode.equals(o.getPostalCode()))
         && (stateCode==null ? o.getStateCode()==null :  stateCode.equals(o.getStateCode()))
         && (countryCode==null ? o.getCountryCode()==null :  countryCode.equals(o.getCountryCode()));
      return eq;
    } else {
      return false;
    }
  }
  
  /**
   * Uses the same three values that equals checks, so equal beans hash alike. With every field
   * null, the result goes 17, then 629, then 23273, then 861101.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result +  (postalCode == null ? 0 : postalCode.hashCode());
    result = 37 * result +  (stateCode == null ? 0 : stateCode.hashCode());
    result = 37 * result +  (countryCode == null ? 0 : countryCode.hashCode());
    return result;
  }
  
  private String postalCode;
  private boolean __isset_postalCode;
  private String stateCode;
  private boolean __isset_stateCode;
  private String countryCode;
  private boolean __isset_countryCode;
}
