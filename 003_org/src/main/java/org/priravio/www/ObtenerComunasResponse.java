/*
 * Holds the single ComunasListDTO result of an obtenerComunas call, together with a flag recording
 * whether the result was ever assigned. The flag lets a deliberate null be told apart from a field
 * that was never touched. The constructor that takes an argument and the setter both raise the
 * flag, and _unsetObtenerComunasResult clears it.
 */
package org.priravio.www;

import java.io.Serializable;

public class ObtenerComunasResponse
   implements Serializable
{
   private ComunasListDTO obtenerComunasResult;
   private boolean __isset_obtenerComunasResult = false;

   public ObtenerComunasResponse() {}

   public ObtenerComunasResponse(ComunasListDTO obtenerComunasResult) {
      this.obtenerComunasResult = obtenerComunasResult;
      this.__isset_obtenerComunasResult = true;
   }

   public ComunasListDTO getObtenerComunasResult() { return this.obtenerComunasResult; }

   public void setObtenerComunasResult(ComunasListDTO obtenerComunasResult) {
      this.obtenerComunasResult = obtenerComunasResult;
      this.__isset_obtenerComunasResult = true;
   }

   public boolean _isSetObtenerComunasResult() { return this.__isset_obtenerComunasResult; }

   /**
    * Only the flag is cleared; the stored result stays, and the getter still returns it.
    */
   public void _unsetObtenerComunasResult() { this.__isset_obtenerComunasResult = false; }

   public String toString()
   {
      return new StringBuffer().append("ObtenerComunasResponse{ ").append("obtenerComunasResult=<").append(getObtenerComunasResult()).append(">").append(" }").toString();
   }

   public boolean equals(Object obj) {
      if (obj == this)
      {
         return true;
      }

      if ((obj instanceof ObtenerComunasResponse))
      {
         ObtenerComunasResponse other = (ObtenerComunasResponse)obj;
         // Equality and hashCode look only at the result, not the flag, so an unset instance and
         // one set to null compare equal.
         return this.obtenerComunasResult == null ? other.getObtenerComunasResult() == null : this.obtenerComunasResult.equals(other.getObtenerComunasResult());
      }
      return false;
   }

   public int hashCode()
   {
      int hash = 17;
      hash = 37 * hash + (this.obtenerComunasResult == null ? 0 : this.obtenerComunasResult.hashCode());

      return hash;
   }
}
