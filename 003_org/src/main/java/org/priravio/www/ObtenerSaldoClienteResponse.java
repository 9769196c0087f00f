/*
 * Holds the SaldoDTO result of an obtenerSaldoCliente response, together with a flag recording
 * whether the result was assigned. Both the value constructor and the setter set the flag, and
 * _unset clears it without discarding the value. This keeps an explicit null distinct from an
 * absent result, and the codec exposes the distinction through isPropertySet.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerSaldoClienteResponse
  implements Serializable
{
  private SaldoDTO obtenerSaldoClienteResult;
  /**
   * Stays false for a bean built with the no-argument constructor until the setter runs, even if
   * the setter is passed null.
   */
  private boolean __isset_obtenerSaldoClienteResult;

  public ObtenerSaldoClienteResponse()
  {
  }

  public ObtenerSaldoClienteResponse(SaldoDTO obtenerSaldoClienteResult)
  {
    this.obtenerSaldoClienteResult = obtenerSaldoClienteResult;
    this.__isset_obtenerSaldoClienteResult = true;
  }

  public SaldoDTO getObtenerSaldoClienteResult()
  {
    return this.obtenerSaldoClienteResult;
  }

  public void setObtenerSaldoClienteResult(SaldoDTO obtenerSaldoClienteResult)
  {
    this.obtenerSaldoClienteResult = obtenerSaldoClienteResult;
    this.__isset_obtenerSaldoClienteResult = true;
  }

  public boolean _isSetObtenerSaldoClienteResult()
  {
    return this.__isset_obtenerSaldoClienteResult;
  }

  /**
   * Only the flag changes; the previously assigned SaldoDTO remains readable through the getter.
   */
  public void _unsetObtenerSaldoClienteResult() { this.__isset_obtenerSaldoClienteResult = false; }

  public String toString()
  {
    return new StringBuffer().append("ObtenerSaldoClienteResponse{ obtenerSaldoClienteResult=<").append(getObtenerSaldoClienteResult()).append(">").append(" }").toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this) return true;

    if ((obj instanceof ObtenerSaldoClienteResponse)) {
      ObtenerSaldoClienteResponse lhs = (ObtenerSaldoClienteResponse)obj;

      // Equality depends on the result alone, compared null-safely. Two beans differing only in
      // the set flag are equal.
      return this.obtenerSaldoClienteResult == null ? lhs.getObtenerSaldoClienteResult() == null : this.obtenerSaldoClienteResult.equals(lhs.getObtenerSaldoClienteResult());
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // A null result adds 0, leaving 37 * 17 = 629.
    result = 37 * result + (this.obtenerSaldoClienteResult == null ? 0 : this.obtenerSaldoClienteResult.hashCode());

    return result;
  }
}
