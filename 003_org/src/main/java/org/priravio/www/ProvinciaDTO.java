/*
 * Serializable bean with three string fields, each paired with a flag that records whether the
 * field has been assigned. Setters and the full constructor raise the flag, the _unset methods
 * lower it, and the _isSet methods report it. equals, hashCode and toString look only at the
 * values and never at the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class ProvinciaDTO implements Serializable 
{

  private String cod_Region;
  /**
   * The flag starts false after the no-argument constructor and becomes true on any setter call,
   * even one passing null. So it separates a field that was never set from one set to null.
   */
  private boolean __isset_cod_Region;

  private String cod_Provincia;
  private boolean __isset_cod_Provincia;

  private String des_Provincia;
  private boolean __isset_des_Provincia;

  public ProvinciaDTO()
  {
  }

  public ProvinciaDTO(
    String cod_Region,
    String cod_Provincia,
    String des_Provincia)
  {
    this.cod_Region = cod_Region;
    __isset_cod_Region = true;
    this.cod_Provincia = cod_Provincia;
    __isset_cod_Provincia = true;
    this.des_Provincia = des_Provincia;
    __isset_des_Provincia = true;
  }

  public String getCod_Region()
  {
    return cod_Region;
  }

  public void setCod_Region(String cod_Region)
  {
    this.cod_Region = cod_Region;
    __isset_cod_Region = true;
  }

  public boolean _isSetCod_Region()
  {
    return __isset_cod_Region;
  }

  /**
   * Clears only the flag: the stored value stays, so getCod_Region still returns it afterwards.
   */
  public void _unsetCod_Region()
  {
    __isset_cod_Region = false;
  }

  public String getCod_Provincia()
  {
    return cod_Provincia;
  }

  public void setCod_Provincia(String cod_Provincia)
  {
    this.cod_Provincia = cod_Provincia;
    __isset_cod_Provincia = true;
  }

  public boolean _isSetCod_Provincia()
  {
    return __isset_cod_Provincia;
  }

  public void _unsetCod_Provincia()
  {
    __isset_cod_Provincia = false;
  }

  public String getDes_Provincia()
  {
    return des_Provincia;
  }

  public void setDes_Provincia(String des_Provincia)
  {
    this.des_Provincia = des_Provincia;
    __isset_des_Provincia = true;
  }

  public boolean _isSetDes_Provincia()
  {
    return __isset_des_Provincia;
  }

  public void _unsetDes_Provincia()
  {
    __isset_des_Provincia = false;
  }

  public String toString()
  {
    return "ProvinciaDTO{ " + 
    "cod_Region=<" + getCod_Region() + ">" + 
    " cod_Provincia=<" + getCod_Provincia() + ">" + 
    " des_Provincia=<" + getDes_Provincia() + ">" + 
    " }";
  }

  public boolean equals(Object other)
  {
    if(other == this) {
      return true;
    }
    if(other instanceof ProvinciaDTO) {
      ProvinciaDTO o = (ProvinciaDTO) other;
      // Each field is compared null-safely, so two nulls match. Flags take no part, so an object
      // with an unset field still equals one where that field is set to the same value.
      return 
        (cod_Region == null ? o.getCod_Region() == null : cod_Region.equals(o.getCod_Region())) &&
        (cod_Provincia == null ? o.getCod_Provincia() == null : cod_Provincia.equals(o.getCod_Provincia())) &&
        (des_Provincia == null ? o.getDes_Provincia() == null : des_Provincia.equals(o.getDes_Provincia()));
    } else {
      return false;
    }
  }

  public int hashCode()
  {
    // With all three fields null the result goes 17*37 = 629, then 23273, then 861101; a null
    // field adds 0 at its step.
    int result = 17;
    result = 37 * result + (cod_Region == null ? 0 : cod_Region.hashCode());
    result = 37 * result + (cod_Provincia == null ? 0 : cod_Provincia.hashCode());
    result = 37 * result + (des_Provincia == null ? 0 : des_Provincia.hashCode());

    return result;
  }
}
