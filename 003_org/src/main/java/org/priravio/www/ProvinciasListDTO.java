/*
 * Serializable holder for one ProvinciaDTO array plus a flag that tells whether it was assigned.
 * Its toString, equals and hashCode handle the array through RuntimeUtils.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ProvinciasListDTO implements Serializable 
{

  private ProvinciaDTO[] allprovincias;
  private boolean __isset_allprovincias;

  public ProvinciasListDTO()
  {
  }

  public ProvinciasListDTO(ProvinciaDTO[] allprovincias)
  {
    // The array reference is stored as given, so later changes to the caller's array show through
    // this object.
    this.allprovincias = allprovincias;
    __isset_allprovincias = true;
  }

  public ProvinciaDTO[] getAllprovincias()
  {
    return allprovincias;
  }

  public void setAllprovincias(ProvinciaDTO[] allprovincias)
  {
    this.allprovincias = allprovincias;
    __isset_allprovincias = true;
  }

  public boolean _isSetAllprovincias()
  {
    return __isset_allprovincias;
  }

  public void _unsetAllprovincias()
  {
    __isset_allprovincias = false;
  }

  public String toString()
  {
    return "ProvinciasListDTO{ " + 
    "allprovincias=<" + RuntimeUtils.arrayToString(getAllprovincias()) + ">" + 
    " }";
  }

  public boolean equals(Object other)
  {
    if(other == this) {
      return true;
    }
    if(other instanceof ProvinciasListDTO) {
      ProvinciasListDTO o = (ProvinciasListDTO) other;
      // RuntimeUtils.compareObjects is used because == on arrays compares only references; the set
      // flag is not compared.
      return 
        (RuntimeUtils.compareObjects(allprovincias,o.getAllprovincias()));
    } else {
      return false;
    }
  }

  public int hashCode()
  {
    int result = 17;
    // A null array contributes 0, giving 17*37 = 629.
    result = 37 * result + ((allprovincias == null) ? 0 : RuntimeUtils.arrayHashCode(allprovincias));

    return result;
  }
}
