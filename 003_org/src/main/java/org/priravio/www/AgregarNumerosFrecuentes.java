/*
 * Carries one long and one string as a serializable bean, with a flag beside the string that
 * records whether it was assigned. AgregarNumerosFrecuentesCodec consults that flag before writing
 * the string. equals and hashCode use the two values and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

	/**
	 * <CODE>AgregarNumerosFrecuentes</CODE> JavaBean.
	 *
	 */
	public class AgregarNumerosFrecuentes
		implements Serializable
	{
		private long num_Celular;
		private String num_Frecuente;
		/**
		 * Set by the two-argument constructor and by setNum_Frecuente even for a null value. It is
		 * cleared only by _unsetNum_Frecuente, which keeps the string itself.
		 */
		private boolean __isset_num_Frecuente;

		public AgregarNumerosFrecuentes()
		{
		}

		public AgregarNumerosFrecuentes(
		
			final long num_Celular,
			final String num_Frecuente
		)
		{
			this.num_Celular = num_Celular;
			this.num_Frecuente = num_Frecuente;
			this.__isset_num_Frecuente = true;
		}

		public long getNum_Celular()
		{
			return this.num_Celular;
		}

		public void setNum_Celular(long num_Celular)
		{
			this.num_Celular = num_Celular;
		}

		public String getNum_Frecuente()
		{
			return this.num_Frecuente;
		}

		public void setNum_Frecuente(String num_Frecuente)
		{
			this.num_Frecuente = num_Frecuente;
			this.__isset_num_Frecuente = true;
		}

		/**
		 * Indicates whether num_Frecuente has been set.
		 *
		 * @return true if num_Frecuente has been set.
		 */
		public boolean _isSetNum_Frecuente()
		{
			return this.__isset_num_Frecuente;
		}

		/**
		 * Marks num_Frecuente as not set.
		 */
		public void _unsetNum_Frecuente()
		{
			this.__isset_num_Frecuente = false;
		}

		public String toString()
		{
			return new StringBuffer()
			.append("AgregarNumerosFrecuentes{ ")
			.append("num_Celular=<").append(this.getNum_Celular()).append(">")
			.append(" ").append("num_Frecuente=<").append(this.getNum_Frecuente()).append(">")
			.append(" }")
			.toString();
		}

		public boolean equals(Object o)
		{
			if (o == this)
				return true;

			if (o instanceof AgregarNumerosFrecuentes)
			{
				AgregarNumerosFrecuentes vo = (org.priravio.www.AgregarNumerosFrecuentes) o;

				// Beans with equal values but different set flags compare equal.
				return (this.num_Celular == vo.getNum_Celular()) &&
							((this.num_Frecuente == null) ? (vo.getNum_Frecuente() == null) : this.num_Frecuente.equals(vo.getNum_Frecuente()));
			}

			return false;
		}

		public int hashCode()
		{
			int hashcode = 17;
			// For example, num_Celular 5 and a null num_Frecuente give (37 * 17 + 5) * 37 + 0 =
			// 23458. The cast keeps only the long's low 32 bits.
			hashcode = 37 * hashcode + (int) num_Celular;
			hashcode = 37 * hashcode + ((this.num_Frecuente == null) ? 0 : this.num_Frecuente.hashCode());

			return hashcode;
		}


	}
