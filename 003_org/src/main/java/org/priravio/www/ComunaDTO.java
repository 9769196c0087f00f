/*
 * Serializable holder for the five string fields of a commune record, each paired with a private
 * flag that records whether it was assigned. Setters and the five-argument constructor raise the
 * flags, and the _unset methods lower them while leaving the value in place. Getters ignore the
 * flags entirely. equals, hashCode and toString work on values only, so two beans that differ only
 * in their flags compare equal and hash alike.
 */
package org.priravio.www;

import java.io.Serializable;

public class ComunaDTO
  implements Serializable
{

  private java.lang.String cod_Region;

  /**
   * Starts false, so a bean built with the no-argument constructor reports all five fields unset.
   */
  private boolean __isset_cod_Region = false;
  private java.lang.String cod_Provincia;

  private boolean __isset_cod_Provincia = false;
  private java.lang.String cod_Ciudad;

  private boolean __isset_cod_Ciudad = false;
  private java.lang.String cod_Comuna;

  private boolean __isset_cod_Comuna = false;
  private java.lang.String des_Comuna;

  private boolean __isset_des_Comuna = false;

  public ComunaDTO() {}

  /**
   * Each of the five fields is stored and flagged as set, null arguments included.
   */
  public ComunaDTO(java.lang.String cod_Region, java.lang.String cod_Provincia, java.lang.String cod_Ciudad, java.lang.String cod_Comuna, java.lang.String des_Comuna)
  {
    this.cod_Region = cod_Region;
    __isset_cod_Region = true;
    this.cod_Provincia = cod_Provincia;
    __isset_cod_Provincia = true;
    this.cod_Ciudad = cod_Ciudad;
    __isset_cod_Ciudad = true;
    this.cod_Comuna = cod_Comuna;
    __isset_cod_Comuna = true;
    this.des_Comuna = des_Comuna;
    __isset_des_Comuna = true;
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
   * Clears only the flag; the stored region code remains and getCod_Region still returns it.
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

  public java.lang.String getCod_Comuna()
  {
    return cod_Comuna;
  }

  /**
   * Assigning any value, null included, sets the flag, so setCod_Comuna(null) leaves the field
   * null but marked set.
   */
  public void setCod_Comuna(java.lang.String cod_Comuna)
  {
    this.cod_Comuna = cod_Comuna;
    __isset_cod_Comuna = true;
  }

  public boolean _isSetCod_Comuna()
  {
    return __isset_cod_Comuna;
  }

  public void _unsetCod_Comuna()
  {
    __isset_cod_Comuna = false;
  }

  public java.lang.String getDes_Comuna()
  {
    return des_Comuna;
  }

  public void setDes_Comuna(java.lang.String des_Comuna)
  {
    this.des_Comuna = des_Comuna;
    __isset_des_Comuna = true;
  }

  public boolean _isSetDes_Comuna()
  {
    return __isset_des_Comuna;
  }

  public void _unsetDes_Comuna()
  {
    __isset_des_Comuna = false;
  }

  /**
   * Builds the text as name=<value> pairs in field order; a null field appears as <null> through
   * string concatenation.
   */
  public java.lang.String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("ComunaDTO");
    buffer.append("{");
    buffer.append(" cod_Region=");
    buffer.append("<" + getCod_Region() + ">");
    buffer.append(" cod_Provincia=");
    buffer.append("<" + getCod_Provincia() + ">");
    buffer.append(" cod_Ciudad=");
    buffer.append("<" + getCod_Ciudad() + ">");
    buffer.append(" cod_Comuna=");
    buffer.append("<" + getCod_Comuna() + ">");
    buffer.append(" des_Comuna=");
    buffer.append("<" + getDes_Comuna() + ">");
    buffer.append(" }");
    return buffer.toString();
  }

  /**
   * Checks for the same instance first, then compares all five values null-safely in field order,
   * stopping at the first mismatch; a null argument fails instanceof and returns false.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (obj == this) return true;
    if (obj instanceof ComunaDTO)
    {
      ComunaDTO other = (ComunaDTO)obj;
      return (((cod_Region == null) ? (other.getCod_Region() == null) : cod_Region.equals(other.getCod_Region()))
      && ((cod_Provincia == null) ? (other.getCod_Provincia() == null) : cod_Provincia.equals(other.getCod_Provincia()))
      && ((cod_Ciudad == null) ? (other.getCod_Ciudad() == null) : cod_Ciudad.equals(other.getCod_Ciudad()))
      && ((cod_Comuna == null) ? (other.getCod_Comuna() == null) : cod_Comuna.equals(other.getCod_Comuna()))
      && ((des_Comuna == null) ? (other.getDes_Comuna() == null) : des_Comuna.equals(other.getDes_Comuna())));
    }
    else
    {
      return false;
    }
  }

  /**
   * Starts at 17 and folds in five field hashes with factor 37, counting null as 0. All-null
   * fields give 17 times 37 to the fifth, 1178847269, which still fits in an int, while real
   * string hashes make the arithmetic wrap silently.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + ((cod_Region == null) ? 0 : cod_Region.hashCode());
    result = 37 * result + ((cod_Provincia == null) ? 0 : cod_Provincia.hashCode());
    result = 37 * result + ((cod_Ciudad == null) ? 0 : cod_Ciudad.hashCode());
    result = 37 * result + ((cod_Comuna == null) ? 0 : cod_Comuna.hashCode());
    result = 37 * result + ((des_Comuna == null) ? 0 : des_Comuna.hashCode());
    return result;
  }
}
