/*
 * Serializable bean with three long fields and two string fields. Only the string fields carry set
 * flags; the long fields have none and hold 0 until assigned. Setters and the full constructor
 * raise the string flags and the _unset methods lower them. equals, hashCode and toString use only
 * the values.
 */
package org.priravio.www;

import java.io.Serializable;

public class RealizarBloqueoRobo implements Serializable 
{

  /**
   * The field defaults to 0 when never set, and with no flag that cannot be told apart from an
   * explicit 0.
   */
  private long numCelular;

  private String tipoSiniestro;
  private boolean __isset_tipoSiniestro;

  private long tipoSusp;

  private long causaSiniestro;

  private String usuario;
  private boolean __isset_usuario;

  public RealizarBloqueoRobo()
  {
  }

  public RealizarBloqueoRobo(
    long numCelular,
    String tipoSiniestro,
    long tipoSusp,
    long causaSiniestro,
    String usuario)
  {
    this.numCelular = numCelular;
    this.tipoSiniestro = tipoSiniestro;
    __isset_tipoSiniestro = true;
    this.tipoSusp = tipoSusp;
    this.causaSiniestro = causaSiniestro;
    this.usuario = usuario;
    __isset_usuario = true;
  }

  public long getNumCelular()
  {
    return numCelular;
  }

  public void setNumCelular(long numCelular)
  {
    this.numCelular = numCelular;
  }

  public String getTipoSiniestro()
  {
    return tipoSiniestro;
  }

  public void setTipoSiniestro(String tipoSiniestro)
  {
    this.tipoSiniestro = tipoSiniestro;
    __isset_tipoSiniestro = true;
  }

  public boolean _isSetTipoSiniestro()
  {
    return __isset_tipoSiniestro;
  }

  public void _unsetTipoSiniestro()
  {
    __isset_tipoSiniestro = false;
  }

  public long getTipoSusp()
  {
    return tipoSusp;
  }

  public void setTipoSusp(long tipoSusp)
  {
    this.tipoSusp = tipoSusp;
  }

  public long getCausaSiniestro()
  {
    return causaSiniestro;
  }

  public void setCausaSiniestro(long causaSiniestro)
  {
    this.causaSiniestro = causaSiniestro;
  }

  public String getUsuario()
  {
    return usuario;
  }

  public void setUsuario(String usuario)
  {
    this.usuario = usuario;
    __isset_usuario = true;
  }

  public boolean _isSetUsuario()
  {
    return __isset_usuario;
  }

  public void _unsetUsuario()
  {
    // Clears only the flag; getUsuario still returns the last value.
    __isset_usuario = false;
  }

  public String toString()
  {
    return "RealizarBloqueoRobo{ " + 
    "numCelular=<" + getNumCelular() + ">" + 
    " tipoSiniestro=<" + getTipoSiniestro() + ">" + 
    " tipoSusp=<" + getTipoSusp() + ">" + 
    " causaSiniestro=<" + getCausaSiniestro() + ">" + 
    " usuario=<" + getUsuario() + ">" + 
    " }";
  }

  public boolean equals(Object other)
  {
    if(other == this) {
      return true;
    }
    if(other instanceof RealizarBloqueoRobo) {
      RealizarBloqueoRobo o = (RealizarBloqueoRobo) other;
      // Longs are compared with == and strings null-safely. Set flags are ignored, so two objects
      // with equal values are equal whatever their flags.
      return 
        numCelular == o.getNumCelular() &&
        (tipoSiniestro == null ? o.getTipoSiniestro() == null : tipoSiniestro.equals(o.getTipoSiniestro())) &&
        tipoSusp == o.getTipoSusp() &&
        causaSiniestro == o.getCausaSiniestro() &&
        (usuario == null ? o.getUsuario() == null : usuario.equals(o.getUsuario()));
    } else {
      return false;
    }
  }

  public int hashCode()
  {
    // With every field 0 or null, the result is 17 times 37 to the fifth power, 1178847269.
    int result = 17;
    // The cast keeps only the low 32 bits, so a numCelular of 4294967297 contributes 1, the same
    // as a numCelular of 1.
    result = 37 * result + (int) numCelular;
    result = 37 * result + (tipoSiniestro == null ? 0 : tipoSiniestro.hashCode());
    result = 37 * result + (int) tipoSusp;
    result = 37 * result + (int) causaSiniestro;
    result = 37 * result + (usuario == null ? 0 : usuario.hashCode());

    return result;
  }
}
