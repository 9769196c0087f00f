/*
 * Carries two values for an obtenerDireccionCliente request: a phone number held as a primitive
 * long and an address type string. Only the string has a set flag. The two-argument constructor
 * and the setter raise that flag, and _unsetTipoDireccion clears it. The long has no flag, so a
 * zero value cannot be told apart from a value that was never assigned.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerDireccionCliente implements Serializable
{
   private long numeroCelular;
   private String tipoDireccion;
   private boolean __isset_tipoDireccion = false;

   public ObtenerDireccionCliente() {}

   public ObtenerDireccionCliente(long numeroCelular, String tipoDireccion) {
      this.numeroCelular = numeroCelular;
      this.tipoDireccion = tipoDireccion;
      this.__isset_tipoDireccion = true;
   }

   public long getNumeroCelular() { return this.numeroCelular; }

   public void setNumeroCelular(long numeroCelular)
   {
      this.numeroCelular = numeroCelular;
   }

   public String getTipoDireccion() { return this.tipoDireccion; }

   public void setTipoDireccion(String tipoDireccion)
   {
      this.tipoDireccion = tipoDireccion;
      this.__isset_tipoDireccion = true;
   }

   public boolean _isSetTipoDireccion() { return this.__isset_tipoDireccion; }

   /**
    * Leaves the stored string in place and changes only the flag.
    */
   public void _unsetTipoDireccion() { this.__isset_tipoDireccion = false; }

   public String toString()
   {
      return new StringBuffer().append("ObtenerDireccionCliente{ ").append("numeroCelular=<").append(getNumeroCelular()).append(">").append(" tipoDireccion=<").append(getTipoDireccion()).append(">").append(" }").toString();
   }

   public boolean equals(Object obj) {
      if (obj == this)
      {
         return true;
      }

      if ((obj instanceof ObtenerDireccionCliente))
      {
         ObtenerDireccionCliente other = (ObtenerDireccionCliente)obj;
         return (this.numeroCelular == other.getNumeroCelular()) && (this.tipoDireccion == null ? other.getTipoDireccion() == null : this.tipoDireccion.equals(other.getTipoDireccion()));
      }
      return false;
   }

   public int hashCode()
   {
      int hash = 17;
      // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) and 1 hash alike. equals
      // still tells them apart.
      hash = 37 * hash + (int)this.numeroCelular;
      hash = 37 * hash + (this.tipoDireccion == null ? 0 : this.tipoDireccion.hashCode());

      return hash;
   }
}
