/*
 * Request bean for obtenerRegiones with no fields. Every instance equals every other, and all hash
 * to 17.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerRegiones
  implements Serializable
{
  public String toString()
  {
    return "ObtenerRegiones{ }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this) return true;

    if ((obj instanceof ObtenerRegiones)) {
      ObtenerRegiones lhs = (ObtenerRegiones)obj;

      return true;
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;

    return result;
  }
}
