/*
 * Holds two numbers as primitive longs and a user string in a serializable bean. Only the string
 * has a set flag. The three-argument constructor and setUsuario raise that flag, and _unsetUsuario
 * clears it. The longs default to zero and have no flag. equals and hashCode use all three values
 * and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerEstadoSiniestro
   implements Serializable
{
   private long numCelular;
   private long numOoss;
   private String usuario;
   private boolean __isset_usuario = false;

   public ObtenerEstadoSiniestro() {}

   public ObtenerEstadoSiniestro(long numCelular, long numOoss, String usuario) {
      this.numCelular = numCelular;
      this.numOoss = numOoss;
      this.usuario = usuario;
      this.__isset_usuario = true;
   }

   public long getNumCelular() { return this.numCelular; }

   public void setNumCelular(long numCelular)
   {
      this.numCelular = numCelular;
   }

   public long getNumOoss() { return this.numOoss; }

   public void setNumOoss(long numOoss)
   {
      this.numOoss = numOoss;
   }

   public String getUsuario() { return this.usuario; }

   public void setUsuario(String usuario)
   {
      this.usuario = usuario;
      this.__isset_usuario = true;
   }

   public boolean _isSetUsuario() { return this.__isset_usuario; }

   /**
    * Only the flag is cleared; the stored string stays.
    */
   public void _unsetUsuario() { this.__isset_usuario = false; }

   public String toString()
   {
      return new StringBuffer().append("ObtenerEstadoSiniestro{ ").append("numCelular=<").append(getNumCelular()).append(">").append(" numOoss=<").append(getNumOoss()).append(">").append(" usuario=<").append(getUsuario()).append(">").append(" }").toString();
   }

   public boolean equals(Object obj) {
      if (obj == this)
      {
         return true;
      }

      if ((obj instanceof ObtenerEstadoSiniestro))
      {
         ObtenerEstadoSiniestro other = (ObtenerEstadoSiniestro)obj;
         return (this.numCelular == other.getNumCelular()) && (this.numOoss == other.getNumOoss()) && (this.usuario == null ? other.getUsuario() == null : this.usuario.equals(other.getUsuario()));
      }
      return false;
   }

   public int hashCode()
   {
      int hash = 17;
      // Each long is cast to int, which keeps its low 32 bits. Numbers that differ by a multiple
      // of 2^32 therefore hash alike, for example 1 and 4294967297.
      hash = 37 * hash + (int)this.numCelular;
      hash = 37 * hash + (int)this.numOoss;
      hash = 37 * hash + (this.usuario == null ? 0 : this.usuario.hashCode());

      return hash;
   }
}
