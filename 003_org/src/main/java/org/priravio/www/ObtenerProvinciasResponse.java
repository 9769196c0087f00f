/*
 * Holds the single ProvinciasListDTO result of an obtenerProvincias response, plus a flag that
 * records whether that result was ever assigned. The value constructor and the setter both raise
 * the flag, and _unset lowers it without touching the value. This lets an explicitly set null be
 * told apart from a result that was never set. The matching codec reports the flag through
 * isPropertySet.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerProvinciasResponse
  implements Serializable
{
  private ProvinciasListDTO obtenerProvinciasResult;
  /**
   * True once the constructor or the setter has assigned the result, even when the assigned value
   * was null.
   */
  private boolean __isset_obtenerProvinciasResult;

  public ObtenerProvinciasResponse()
  {
  }

  public ObtenerProvinciasResponse(ProvinciasListDTO obtenerProvinciasResult)
  {
    this.obtenerProvinciasResult = obtenerProvinciasResult;
    this.__isset_obtenerProvinciasResult = true;
  }

  public ProvinciasListDTO getObtenerProvinciasResult()
  {
    return this.obtenerProvinciasResult;
  }

  public void setObtenerProvinciasResult(ProvinciasListDTO obtenerProvinciasResult)
  {
    this.obtenerProvinciasResult = obtenerProvinciasResult;
    this.__isset_obtenerProvinciasResult = true;
  }

  public boolean _isSetObtenerProvinciasResult()
  {
    return this.__isset_obtenerProvinciasResult;
  }

  /**
   * Clears only the flag. The stored result stays and still appears in toString, equals and
   * hashCode.
   */
  public void _unsetObtenerProvinciasResult() { this.__isset_obtenerProvinciasResult = false; }

  public String toString()
  {
    return new StringBuffer().append("ObtenerProvinciasResponse{ obtenerProvinciasResult=<").append(getObtenerProvinciasResult()).append(">").append(" }").toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this) return true;

    if ((obj instanceof ObtenerProvinciasResponse)) {
      ObtenerProvinciasResponse lhs = (ObtenerProvinciasResponse)obj;

      // Compares only the result, null-safely. The set flag is ignored, so an unset bean equals
      // one whose result was explicitly set to null.
      return this.obtenerProvinciasResult == null ? lhs.getObtenerProvinciasResult() == null : this.obtenerProvinciasResult.equals(lhs.getObtenerProvinciasResult());
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // A null result contributes 0, giving 37 * 17 = 629.
    result = 37 * result + (this.obtenerProvinciasResult == null ? 0 : this.obtenerProvinciasResult.hashCode());

    return result;
  }
}
