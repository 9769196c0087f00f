/*
 * Request bean for obtenerSaldoCliente carrying one long, numeroCelular. It has no set flag, so
 * the default 0 cannot be told apart from an assigned 0. Equality compares that value only.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerSaldoCliente
  implements Serializable
{
  private long numeroCelular;

  public ObtenerSaldoCliente()
  {
  }

  public ObtenerSaldoCliente(long numeroCelular)
  {
    this.numeroCelular = numeroCelular;
  }

  public long getNumeroCelular()
  {
    return this.numeroCelular;
  }

  public void setNumeroCelular(long numeroCelular)
  {
    this.numeroCelular = numeroCelular;
  }

  public String toString() {
    return new StringBuffer().append("ObtenerSaldoCliente{ numeroCelular=<").append(getNumeroCelular()).append(">").append(" }").toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this) return true;

    if ((obj instanceof ObtenerSaldoCliente)) {
      ObtenerSaldoCliente lhs = (ObtenerSaldoCliente)obj;

      return this.numeroCelular == lhs.getNumeroCelular();
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // The cast keeps the low 32 bits. For example, 5 and 4294967301 (2^32 + 5) both hash to 629 +
    // 5 = 634.
    result = 37 * result + (int)this.numeroCelular;

    return result;
  }
}
