/*
 * Holds the single RegionesListDTO result of an obtenerRegiones response, along with a flag
 * telling whether it was assigned. The value constructor and the setter raise the flag, and _unset
 * lowers it while keeping the value. This separates "set to null" from "never set", a distinction
 * the codec reads through isPropertySet.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerRegionesResponse
  implements Serializable
{
  private RegionesListDTO obtenerRegionesResult;
  /**
   * Becomes true on any assignment, a null one included, and false again only through
   * _unsetObtenerRegionesResult.
   */
  private boolean __isset_obtenerRegionesResult;

  public ObtenerRegionesResponse()
  {
  }

  public ObtenerRegionesResponse(RegionesListDTO obtenerRegionesResult)
  {
    this.obtenerRegionesResult = obtenerRegionesResult;
    this.__isset_obtenerRegionesResult = true;
  }

  public RegionesListDTO getObtenerRegionesResult()
  {
    return this.obtenerRegionesResult;
  }

  public void setObtenerRegionesResult(RegionesListDTO obtenerRegionesResult)
  {
    this.obtenerRegionesResult = obtenerRegionesResult;
    this.__isset_obtenerRegionesResult = true;
  }

  public boolean _isSetObtenerRegionesResult()
  {
    return this.__isset_obtenerRegionesResult;
  }

  /**
   * Leaves obtenerRegionesResult in place, so toString, equals and hashCode still reflect it.
   */
  public void _unsetObtenerRegionesResult() { this.__isset_obtenerRegionesResult = false; }

  public String toString()
  {
    return new StringBuffer().append("ObtenerRegionesResponse{ obtenerRegionesResult=<").append(getObtenerRegionesResult()).append(">").append(" }").toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this) return true;

    if ((obj instanceof ObtenerRegionesResponse)) {
      ObtenerRegionesResponse lhs = (ObtenerRegionesResponse)obj;

      // Null-safe comparison of the result alone, ignoring the set flag.
      return this.obtenerRegionesResult == null ? lhs.getObtenerRegionesResult() == null : this.obtenerRegionesResult.equals(lhs.getObtenerRegionesResult());
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // With a null result this yields 629, because a null contributes 0 to 37 * 17.
    result = 37 * result + (this.obtenerRegionesResult == null ? 0 : this.obtenerRegionesResult.hashCode());

    return result;
  }
}
