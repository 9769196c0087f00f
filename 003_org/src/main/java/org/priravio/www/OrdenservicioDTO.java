/*
 * Data object wrapping one long, oo_Ss. It has no set flag, and equals and hashCode are based on
 * that value alone.
 */
package org.priravio.www;

import java.io.Serializable;

public class OrdenservicioDTO
  implements Serializable
{
  private long oo_Ss;

  public OrdenservicioDTO()
  {
  }

  public OrdenservicioDTO(long oo_Ss)
  {
    this.oo_Ss = oo_Ss;
  }

  public long getOo_Ss()
  {
    return this.oo_Ss;
  }

  public void setOo_Ss(long oo_Ss)
  {
    this.oo_Ss = oo_Ss;
  }

  public String toString() {
    return new StringBuffer().append("OrdenservicioDTO{ oo_Ss=<").append(getOo_Ss()).append(">").append(" }").toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this) return true;

    if ((obj instanceof OrdenservicioDTO)) {
      OrdenservicioDTO lhs = (OrdenservicioDTO)obj;

      // Plain long comparison. The default 0 equals an explicitly assigned 0.
      return this.oo_Ss == lhs.getOo_Ss();
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // Truncates to the low 32 bits. For example, oo_Ss = -1 gives 629 + (-1) = 628.
    result = 37 * result + (int)this.oo_Ss;

    return result;
  }
}
