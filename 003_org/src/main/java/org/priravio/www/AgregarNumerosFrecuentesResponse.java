/*
 * Wraps a single OrdenservicioDTO result as a serializable bean, with a flag recording whether the
 * result was assigned. This lets AgregarNumerosFrecuentesResponseCodec tell an absent result from
 * a present one. equals and hashCode depend only on the result object and delegate to its own
 * equals and hashCode.
 */
package org.priravio.www;

import java.io.Serializable;

	/**
	 * <CODE>AgregarNumerosFrecuentesResponse</CODE> JavaBean.
	 *
	 */
	public class AgregarNumerosFrecuentesResponse
		implements Serializable
	{
		private OrdenservicioDTO agregarNumerosFrecuentesResult;
		/**
		 * True after the one-argument constructor or the setter, including for a null result. It
		 * is false after the no-argument constructor or _unsetAgregarNumerosFrecuentesResult.
		 */
		private boolean __isset_agregarNumerosFrecuentesResult;

		public AgregarNumerosFrecuentesResponse()
		{
		}

		public AgregarNumerosFrecuentesResponse(
		
			final OrdenservicioDTO agregarNumerosFrecuentesResult
		)
		{
			this.agregarNumerosFrecuentesResult = agregarNumerosFrecuentesResult;
			this.__isset_agregarNumerosFrecuentesResult = true;
		}

		public OrdenservicioDTO getAgregarNumerosFrecuentesResult()
		{
			return this.agregarNumerosFrecuentesResult;
		}

		public void setAgregarNumerosFrecuentesResult(OrdenservicioDTO agregarNumerosFrecuentesResult)
		{
			this.agregarNumerosFrecuentesResult = agregarNumerosFrecuentesResult;
			this.__isset_agregarNumerosFrecuentesResult = true;
		}

		/**
		 * Indicates whether agregarNumerosFrecuentesResult has been set.
		 *
		 * @return true if agregarNumerosFrecuentesResult has been set.
		 */
		public boolean _isSetAgregarNumerosFrecuentesResult()
		{
			return this.__isset_agregarNumerosFrecuentesResult;
		}

		/**
		 * Marks agregarNumerosFrecuentesResult as not set.
		 */
		public void _unsetAgregarNumerosFrecuentesResult()
		{
			// The result reference is kept, so getAgregarNumerosFrecuentesResult and equals still
			// see it after the flag drops.
			this.__isset_agregarNumerosFrecuentesResult = false;
		}

		public String toString()
		{
			return new StringBuffer()
			.append("AgregarNumerosFrecuentesResponse{ ")
			.append("agregarNumerosFrecuentesResult=<").append(this.getAgregarNumerosFrecuentesResult()).append(">")
			.append(" }")
			.toString();
		}

		public boolean equals(Object o)
		{
			if (o == this)
				return true;

			if (o instanceof AgregarNumerosFrecuentesResponse)
			{
				AgregarNumerosFrecuentesResponse vo = (org.priravio.www.AgregarNumerosFrecuentesResponse) o;

				// A null result equals only another null result. Otherwise the result's own equals
				// decides, and the set flags play no part.
				return ((this.agregarNumerosFrecuentesResult == null) ? (vo.getAgregarNumerosFrecuentesResult() == null) : this.agregarNumerosFrecuentesResult.equals(vo.getAgregarNumerosFrecuentesResult()));
			}

			return false;
		}

		public int hashCode()
		{
			// The seed folds to 37 * 17 = 629 plus the result's hash, so a null result always
			// hashes to 629.
			int hashcode = 37 * 17
					+ ((this.agregarNumerosFrecuentesResult == null) ? 0 : this.agregarNumerosFrecuentesResult.hashCode());

			return hashcode;
		}


	}
