/*
 * Serializable holder for four string fields of a city record, each paired with a private flag
 * that records whether it was explicitly assigned. Setters and the four-argument constructor raise
 * the flags, and the _unset methods lower them without clearing the value. Getters return the
 * stored value whatever the flag says. CiudadDTOCodec reads the flags to decide which properties
 * count as set, while equals, hashCode and toString look only at the values.
 */
package org.priravio.www;

import java.io.Serializable;

public class CiudadDTO
  implements Serializable
{

  private java.lang.String cod_Region;

  /**
   * Starts false, so a bean from the no-argument constructor reports every field as unset until a
   * setter runs.
   */
  private boolean __isset_cod_Region = false;
  private java.lang.String cod_Provincia;

  private boolean __isset_cod_Provincia = false;
  private java.lang.String cod_Ciudad;

  private boolean __isset_cod_Ciudad = false;
  private java.lang.String des_Ciudad;

  private boolean __isset_des_Ciudad = false;

  public CiudadDTO() {}

  /**
   * Marks all four fields as set, including any passed as null.
   */
  public CiudadDTO(java.lang.String cod_Region, java.lang.String cod_Provincia, java.lang.String cod_Ciudad, java.lang.String des_Ciudad)
  {
    this.cod_Region = cod_Region;
    __isset_cod_Region = true;
    this.cod_Provincia = cod_Provincia;
    __isset_cod_Provincia = true;
    this.cod_Ciudad = cod_Ciudad;
    __isset_cod_Ciudad = true;
    this.des_Ciudad = des_Ciudad;
    __isset_des_Ciudad = true;
  }

  public java.lang.String getCod_Region()
  {
    return cod_Region;
  }

  public void setCod_Region(java.lang.String cod_Region)
  {
    this.cod_Region = cod_Region;
    __isset_cod_Region = true;
  }

  public boolean _isSetCod_Region()
  {
    return __isset_cod_Region;
  }

  /**
   * Only the flag changes; getCod_Region still returns the old value after this call.
   */
  public void _unsetCod_Region()
  {
    __isset_cod_Region = false;
  }

  public java.lang.String getCod_Provincia()
  {
    return cod_Provincia;
  }

  public void setCod_Provincia(java.lang.String cod_Provincia)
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

  public java.lang.String getCod_Ciudad()
  {
    return cod_Ciudad;
  }

  public void setCod_Ciudad(java.lang.String cod_Ciudad)
  {
    this.cod_Ciudad = cod_Ciudad;
    __isset_cod_Ciudad = true;
  }

  public boolean _isSetCod_Ciudad()
  {
    return __isset_cod_Ciudad;
  }

  public void _unsetCod_Ciudad()
  {
    __isset_cod_Ciudad = false;
  }

  public java.lang.String getDes_Ciudad()
  {
    return des_Ciudad;
  }

  public void setDes_Ciudad(java.lang.String des_Ciudad)
  {
    this.des_Ciudad = des_Ciudad;
    __isset_des_Ciudad = true;
  }

  public boolean _isSetDes_Ciudad()
  {
    return __isset_des_Ciudad;
  }

  public void _unsetDes_Ciudad()
  {
    __isset_des_Ciudad = false;
  }

  /**
   * String concatenation turns a null field into <null>, so an empty bean prints CiudadDTO{
   * cod_Region=<null> cod_Provincia=<null> cod_Ciudad=<null> des_Ciudad=<null> }.
   */
  public java.lang.String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("CiudadDTO");
    buffer.append("{");
    buffer.append(" cod_Region=");
    buffer.append("<" + getCod_Region() + ">");
    buffer.append(" cod_Provincia=");
    buffer.append("<" + getCod_Provincia() + ">");
    buffer.append(" cod_Ciudad=");
    buffer.append("<" + getCod_Ciudad() + ">");
    buffer.append(" des_Ciudad=");
    buffer.append("<" + getDes_Ciudad() + ">");
    buffer.append(" }");
    return buffer.toString();
  }

  /**
   * Compares the four values null-safely and ignores the set flags, so a field set to null equals
   * one never set. A null argument fails instanceof and yields false, and a subclass instance with
   * equal values also matches.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (obj == this) return true;
    if (obj instanceof CiudadDTO)
    {
      CiudadDTO other = (CiudadDTO)obj;
      return (((cod_Region == null) ? (other.getCod_Region() == null) : cod_Region.equals(other.getCod_Region()))
      && ((cod_Provincia == null) ? (other.getCod_Provincia() == null) : cod_Provincia.equals(other.getCod_Provincia()))
      && ((cod_Ciudad == null) ? (other.getCod_Ciudad() == null) : cod_Ciudad.equals(other.getCod_Ciudad()))
      && ((des_Ciudad == null) ? (other.getDes_Ciudad() == null) : des_Ciudad.equals(other.getDes_Ciudad())));
    }
    else
    {
      return false;
    }
  }

  /**
   * Each step multiplies by 37 and adds the field hash, with null counting as 0; with all fields
   * null the result is 17 times 37 to the fourth, 31860737, and int overflow simply wraps.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + ((cod_Region == null) ? 0 : cod_Region.hashCode());
    result = 37 * result + ((cod_Provincia == null) ? 0 : cod_Provincia.hashCode());
    result = 37 * result + ((cod_Ciudad == null) ? 0 : cod_Ciudad.hashCode());
    result = 37 * result + ((des_Ciudad == null) ? 0 : des_Ciudad.hashCode());
    return result;
  }
}
