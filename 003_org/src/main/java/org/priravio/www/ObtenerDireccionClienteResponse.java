/*
 * Wraps the DireccionDTO result of an obtenerDireccionCliente call together with a flag telling
 * whether the result was ever assigned. The constructor that takes an argument and the setter both
 * raise the flag, even for null. The no-argument constructor leaves the flag false.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerDireccionClienteResponse
   implements Serializable
{
   private DireccionDTO obtenerDireccionClienteResult;
   private boolean __isset_obtenerDireccionClienteResult = false;

   public ObtenerDireccionClienteResponse() {}

   public ObtenerDireccionClienteResponse(DireccionDTO obtenerDireccionClienteResult) {
      this.obtenerDireccionClienteResult = obtenerDireccionClienteResult;
      this.__isset_obtenerDireccionClienteResult = true;
   }

   public DireccionDTO getObtenerDireccionClienteResult() { return this.obtenerDireccionClienteResult; }

   public void setObtenerDireccionClienteResult(DireccionDTO obtenerDireccionClienteResult) {
      this.obtenerDireccionClienteResult = obtenerDireccionClienteResult;
      this.__isset_obtenerDireccionClienteResult = true;
   }

   public boolean _isSetObtenerDireccionClienteResult() { return this.__isset_obtenerDireccionClienteResult; }

   /**
    * Clears the flag but keeps the stored result, which the getter still returns.
    */
   public void _unsetObtenerDireccionClienteResult() { this.__isset_obtenerDireccionClienteResult = false; }

   public String toString()
   {
      return new StringBuffer().append("ObtenerDireccionClienteResponse{ ").append("obtenerDireccionClienteResult=<").append(getObtenerDireccionClienteResult()).append(">").append(" }").toString();
   }

   public boolean equals(Object obj) {
      if (obj == this)
      {
         return true;
      }

      if ((obj instanceof ObtenerDireccionClienteResponse))
      {
         ObtenerDireccionClienteResponse other = (ObtenerDireccionClienteResponse)obj;
         // Compares only the result, with null handled on both sides. The set flag plays no part,
         // so two instances can be equal while one of them is unset.
         return this.obtenerDireccionClienteResult == null ? other.getObtenerDireccionClienteResult() == null : this.obtenerDireccionClienteResult.equals(other.getObtenerDireccionClienteResult());
      }
      return false;
   }

   public int hashCode()
   {
      int hash = 17;
      // Starts from 17, multiplies by 37 and adds the result's hash. A null result adds 0, giving
      // 37 * 17 = 629.
      hash = 37 * hash + (this.obtenerDireccionClienteResult == null ? 0 : this.obtenerDireccionClienteResult.hashCode());

      return hash;
   }
}
