/*
 * Serializable wrapper around one array of CiudadDTO with a set flag, following the same set and
 * unset pattern as the other beans. Equality, hashing and printing are delegated to the WebLogic
 * RuntimeUtils helpers.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CiudadesListDTO
  implements Serializable
{

  private org.priravio.www.CiudadDTO[] allciudades;

  private boolean __isset_allciudades = false;

  public CiudadesListDTO() {}

  public CiudadesListDTO(org.priravio.www.CiudadDTO[] allciudades)
  {
    this.allciudades = allciudades;
    __isset_allciudades = true;
  }

  public org.priravio.www.CiudadDTO[] getAllciudades()
  {
    return allciudades;
  }

  /**
   * Keeps the caller's array by reference, so later changes to its elements show through this
   * bean.
   */
  public void setAllciudades(org.priravio.www.CiudadDTO[] allciudades)
  {
    this.allciudades = allciudades;
    __isset_allciudades = true;
  }

  public boolean _isSetAllciudades()
  {
    return __isset_allciudades;
  }

  public void _unsetAllciudades()
  {
    __isset_allciudades = false;
  }

  public java.lang.String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("CiudadesListDTO");
    buffer.append("{");
    buffer.append(" allciudades=");
    buffer.append("<" + RuntimeUtils.arrayToString(getAllciudades()) + ">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(java.lang.Object obj)
  {
    if (obj == this) return true;
    if (obj instanceof CiudadesListDTO)
    {
      CiudadesListDTO other = (CiudadesListDTO)obj;
      // Passes the raw field on this side and the getter result on the other, so a null array is
      // handed to compareObjects as is.
      return (RuntimeUtils.compareObjects(allciudades, other.getAllciudades()));
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    int result = 17;
    // A null array contributes 0, giving 17 times 37, which is 629; otherwise the helper's array
    // hash is added.
    if (allciudades == null)
    {
      result = 37 * result + 0;
    }
    else
    {
      result = 37 * result + RuntimeUtils.arrayHashCode(allciudades);
    }
    return result;
  }
}
