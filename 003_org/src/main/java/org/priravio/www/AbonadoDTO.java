/*
 * Holds five long values and two string values as a serializable bean, which AbonadoDTOCodec reads
 * and writes through the getters and setters. Each string property has a companion flag that
 * records whether it was assigned, which is separate from whether its value is null. The codec
 * checks that flag before writing the property. The long properties have no such flag, so they
 * always count as present and default to 0. equals and hashCode cover the seven values and ignore
 * the flags.
 */
package org.priravio.www;

import java.io.Serializable;

	/**
	 * <CODE>AbonadoDTO</CODE> JavaBean.
	 *
	 */
	public class AbonadoDTO
		implements Serializable
	{
		private long causaSiniestro;
		private long numCelular;
		private long numSolEqu;
		private long numSolSim;
		private String tipoSiniestro;
		/**
		 * Becomes true when the full constructor or setTipoSiniestro assigns the string, even when
		 * the assigned value is null. It is false after the no-argument constructor or after
		 * _unsetTipoSiniestro.
		 */
		private boolean __isset_tipoSiniestro;
		private long tipoSusp;
		private String usuario;
		private boolean __isset_usuario;

		/**
		 * Leaves every long at 0, both strings null and both flags false, which is the state the
		 * codec fills one property at a time.
		 */
		public AbonadoDTO()
		{
		}

		public AbonadoDTO(
		
			final long causaSiniestro,
			final long numCelular,
			final long numSolEqu,
			final long numSolSim,
			final String tipoSiniestro,
			final long tipoSusp,
			final String usuario
		)
		{
			this.causaSiniestro = causaSiniestro;
			this.numCelular = numCelular;
			this.numSolEqu = numSolEqu;
			this.numSolSim = numSolSim;
			this.tipoSiniestro = tipoSiniestro;
			// Both strings are marked as set here even when the arguments are null, so a bean
			// built by this constructor reports both as present.
			this.__isset_tipoSiniestro = true;
			this.tipoSusp = tipoSusp;
			this.usuario = usuario;
			this.__isset_usuario = true;
		}

		public long getCausaSiniestro()
		{
			return this.causaSiniestro;
		}

		public void setCausaSiniestro(long causaSiniestro)
		{
			this.causaSiniestro = causaSiniestro;
		}

		public long getNumCelular()
		{
			return this.numCelular;
		}

		public void setNumCelular(long numCelular)
		{
			this.numCelular = numCelular;
		}

		public long getNumSolEqu()
		{
			return this.numSolEqu;
		}

		public void setNumSolEqu(long numSolEqu)
		{
			this.numSolEqu = numSolEqu;
		}

		public long getNumSolSim()
		{
			return this.numSolSim;
		}

		public void setNumSolSim(long numSolSim)
		{
			this.numSolSim = numSolSim;
		}

		public String getTipoSiniestro()
		{
			return this.tipoSiniestro;
		}

		public void setTipoSiniestro(String tipoSiniestro)
		{
			this.tipoSiniestro = tipoSiniestro;
			this.__isset_tipoSiniestro = true;
		}

		/**
		 * Indicates whether tipoSiniestro has been set.
		 *
		 * @return true if tipoSiniestro has been set.
		 */
		public boolean _isSetTipoSiniestro()
		{
			return this.__isset_tipoSiniestro;
		}

		/**
		 * Marks tipoSiniestro as not set.
		 */
		public void _unsetTipoSiniestro()
		{
			// Only the flag is cleared: the stored string stays readable through getTipoSiniestro
			// and still takes part in equals and hashCode.
			this.__isset_tipoSiniestro = false;
		}

		public long getTipoSusp()
		{
			return this.tipoSusp;
		}

		public void setTipoSusp(long tipoSusp)
		{
			this.tipoSusp = tipoSusp;
		}

		public String getUsuario()
		{
			return this.usuario;
		}

		public void setUsuario(String usuario)
		{
			this.usuario = usuario;
			this.__isset_usuario = true;
		}

		/**
		 * Indicates whether usuario has been set.
		 *
		 * @return true if usuario has been set.
		 */
		public boolean _isSetUsuario()
		{
			return this.__isset_usuario;
		}

		/**
		 * Marks usuario as not set.
		 */
		public void _unsetUsuario()
		{
			// As with tipoSiniestro, the old usuario value is kept and only the flag drops to
			// false.
			this.__isset_usuario = false;
		}

		public String toString()
		{
			// Prints each value between angle brackets in declaration order. A null string prints
			// as null, and the set flags are not shown.
			return new StringBuffer()
			.append("AbonadoDTO{ ")
			.append("causaSiniestro=<").append(this.getCausaSiniestro()).append(">")
			.append(" ").append("numCelular=<").append(this.getNumCelular()).append(">")
			.append(" ").append("numSolEqu=<").append(this.getNumSolEqu()).append(">")
			.append(" ").append("numSolSim=<").append(this.getNumSolSim()).append(">")
			.append(" ").append("tipoSiniestro=<").append(this.getTipoSiniestro()).append(">")
			.append(" ").append("tipoSusp=<").append(this.getTipoSusp()).append(">")
			.append(" ").append("usuario=<").append(this.getUsuario()).append(">")
			.append(" }")
			.toString();
		}

		public boolean equals(Object o)
		{
			if (o == this)
				return true;

			if (o instanceof AbonadoDTO)
			{
				AbonadoDTO vo = (org.priravio.www.AbonadoDTO) o;

				// Compares the five longs first, then the two strings with a null-tolerant check,
				// so two beans with equal values but different set flags are equal.
				return (this.causaSiniestro == vo.getCausaSiniestro()) &&
							(this.numCelular == vo.getNumCelular()) &&
							(this.numSolEqu == vo.getNumSolEqu()) &&
							(this.numSolSim == vo.getNumSolSim()) &&
							(this.tipoSusp == vo.getTipoSusp()) &&
							((this.tipoSiniestro == null) ? (vo.getTipoSiniestro() == null) : this.tipoSiniestro.equals(vo.getTipoSiniestro())) &&
							((this.usuario == null) ? (vo.getUsuario() == null) : this.usuario.equals(vo.getUsuario()));
			}

			return false;
		}

		public int hashCode()
		{
			int hashcode = 17;
			// The int cast keeps only the low 32 bits of each long, so 1 and 4294967297 add the
			// same amount. Such beans collide in hash tables but stay consistent with equals.
			hashcode = 37 * hashcode + (int) causaSiniestro;
			hashcode = 37 * hashcode + (int) numCelular;
			hashcode = 37 * hashcode + (int) numSolEqu;
			hashcode = 37 * hashcode + (int) numSolSim;
			hashcode = 37 * hashcode + ((this.tipoSiniestro == null) ? 0 : this.tipoSiniestro.hashCode());
			hashcode = 37 * hashcode + (int) tipoSusp;
			hashcode = 37 * hashcode + ((this.usuario == null) ? 0 : this.usuario.hashCode());

			return hashcode;
		}


	}
