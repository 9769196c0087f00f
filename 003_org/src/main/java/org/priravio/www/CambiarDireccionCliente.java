/*
 * Serializable value object carrying a long customer id and twelve String address fields, each
 * String paired with a boolean flag that records whether it was explicitly assigned. The full
 * constructor and every String setter raise the matching flag, while each _unset method lowers it
 * without touching the stored value; the customer id has no flag at all.
 * CambiarDireccionClienteCodec reads the flags through the _isSet methods, but equals, hashCode
 * and toString look only at the values, so two objects holding the same values compare equal
 * whatever their flags say.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or renaming members changes it and stops earlier serialized instances from being read
 * back.
 */
public class CambiarDireccionCliente implements Serializable {
	/**
	 * Primitive and without a set flag, so it is 0 until assigned and the codec reports it as
	 * present in every case.
	 */
	private long idCliente;
	private String tipoDireccion;
	/**
	 * Every __isset_ flag starts false; a setter raises it even when given null, so a raised flag
	 * does not mean the value is non-null.
	 */
	private boolean __isset_tipoDireccion;
	private String nombreCalle;
	private boolean __isset_nombreCalle;
	private String numeroCalle;
	private boolean __isset_numeroCalle;
	private String numeroPiso;
	private boolean __isset_numeroPiso;
	private String idRegion;
	private boolean __isset_idRegion;
	private String idProvincia;
	private boolean __isset_idProvincia;
	private String idCiudad;
	private boolean __isset_idCiudad;
	private String idComuna;
	private boolean __isset_idComuna;
	private String codigoPostal;
	private boolean __isset_codigoPostal;
	private String observacion;
	private boolean __isset_observacion;
	private String descripcionDireccion1;
	private boolean __isset_descripcionDireccion1;
	private String descripcionDireccion2;
	private boolean __isset_descripcionDireccion2;

	/**
	 * Leaves every String null, every flag false and idCliente at 0;
	 * CambiarDireccionClienteCodec.createObject builds beans this way.
	 */
	public CambiarDireccionCliente() {
	}

	public CambiarDireccionCliente(long idCliente, java.lang.String tipoDireccion, java.lang.String nombreCalle,
			java.lang.String numeroCalle, java.lang.String numeroPiso, java.lang.String idRegion,
			java.lang.String idProvincia, java.lang.String idCiudad, java.lang.String idComuna,
			java.lang.String codigoPostal, java.lang.String observacion, java.lang.String descripcionDireccion1,
			java.lang.String descripcionDireccion2) {
		// All twelve String fields are marked as set here, including any passed as null, so a bean
		// built this way reports every property as assigned.
		this.idCliente = idCliente;
		this.tipoDireccion = tipoDireccion;
		__isset_tipoDireccion = true;
		this.nombreCalle = nombreCalle;
		__isset_nombreCalle = true;
		this.numeroCalle = numeroCalle;
		__isset_numeroCalle = true;
		this.numeroPiso = numeroPiso;
		__isset_numeroPiso = true;
		this.idRegion = idRegion;
		__isset_idRegion = true;
		this.idProvincia = idProvincia;
		__isset_idProvincia = true;
		this.idCiudad = idCiudad;
		__isset_idCiudad = true;
		this.idComuna = idComuna;
		__isset_idComuna = true;
		this.codigoPostal = codigoPostal;
		__isset_codigoPostal = true;
		this.observacion = observacion;
		__isset_observacion = true;
		this.descripcionDireccion1 = descripcionDireccion1;
		__isset_descripcionDireccion1 = true;
		this.descripcionDireccion2 = descripcionDireccion2;
		__isset_descripcionDireccion2 = true;
	}

	public long getIdCliente() {
		return this.idCliente;
	}

	/**
	 * Unlike the String setters, there is no flag to raise for the id.
	 */
	public void setIdCliente(long idCliente) {
		this.idCliente = idCliente;
	}

	public String getTipoDireccion() {
		return this.tipoDireccion;
	}

	public void setTipoDireccion(String tipoDireccion) {
		this.tipoDireccion = tipoDireccion;
		__isset_tipoDireccion = true;
	}

	/**
	 * True once tipoDireccion has been assigned by the constructor or setter and not unset since;
	 * the codec reads this for property index 1.
	 */
	public boolean _isSetTipoDireccion() {
		return __isset_tipoDireccion;
	}

	/**
	 * Only the flag is lowered: the old value stays, the getter still returns it, and equals,
	 * hashCode and toString still use it.
	 */
	public void _unsetTipoDireccion() {
		__isset_tipoDireccion = false;
	}

	public String getNombreCalle() {
		return this.nombreCalle;
	}

	public void setNombreCalle(String nombreCalle) {
		this.nombreCalle = nombreCalle;
		__isset_nombreCalle = true;
	}

	public boolean _isSetNombreCalle() {
		return __isset_nombreCalle;
	}

	public void _unsetNombreCalle() {
		__isset_nombreCalle = false;
	}

	public String getNumeroCalle() {
		return this.numeroCalle;
	}

	public void setNumeroCalle(String numeroCalle) {
		this.numeroCalle = numeroCalle;
		__isset_numeroCalle = true;
	}

	public boolean _isSetNumeroCalle() {
		return __isset_numeroCalle;
	}

	public void _unsetNumeroCalle() {
		__isset_numeroCalle = false;
	}

	public String getNumeroPiso() {
		return this.numeroPiso;
	}

	public void setNumeroPiso(String numeroPiso) {
		this.numeroPiso = numeroPiso;
		__isset_numeroPiso = true;
	}

	public boolean _isSetNumeroPiso() {
		return __isset_numeroPiso;
	}

	public void _unsetNumeroPiso() {
		__isset_numeroPiso = false;
	}

	public String getIdRegion() {
		return this.idRegion;
	}

	public void setIdRegion(String idRegion) {
		this.idRegion = idRegion;
		__isset_idRegion = true;
	}

	public boolean _isSetIdRegion() {
		return __isset_idRegion;
	}

	public void _unsetIdRegion() {
		__isset_idRegion = false;
	}

	public String getIdProvincia() {
		return this.idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		this.idProvincia = idProvincia;
		__isset_idProvincia = true;
	}

	public boolean _isSetIdProvincia() {
		return __isset_idProvincia;
	}

	public void _unsetIdProvincia() {
		__isset_idProvincia = false;
	}

	public String getIdCiudad() {
		return this.idCiudad;
	}

	public void setIdCiudad(String idCiudad) {
		this.idCiudad = idCiudad;
		__isset_idCiudad = true;
	}

	public boolean _isSetIdCiudad() {
		return __isset_idCiudad;
	}

	public void _unsetIdCiudad() {
		__isset_idCiudad = false;
	}

	public String getIdComuna() {
		return this.idComuna;
	}

	public void setIdComuna(String idComuna) {
		this.idComuna = idComuna;
		__isset_idComuna = true;
	}

	public boolean _isSetIdComuna() {
		return __isset_idComuna;
	}

	public void _unsetIdComuna() {
		__isset_idComuna = false;
	}

	public String getCodigoPostal() {
		return this.codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
		__isset_codigoPostal = true;
	}

	public boolean _isSetCodigoPostal() {
		return __isset_codigoPostal;
	}

	public void _unsetCodigoPostal() {
		__isset_codigoPostal = false;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
		__isset_observacion = true;
	}

	public boolean _isSetObservacion() {
		return __isset_observacion;
	}

	public void _unsetObservacion() {
		__isset_observacion = false;
	}

	public String getDescripcionDireccion1() {
		return this.descripcionDireccion1;
	}

	public void setDescripcionDireccion1(String descripcionDireccion1) {
		this.descripcionDireccion1 = descripcionDireccion1;
		__isset_descripcionDireccion1 = true;
	}

	public boolean _isSetDescripcionDireccion1() {
		return __isset_descripcionDireccion1;
	}

	public void _unsetDescripcionDireccion1() {
		__isset_descripcionDireccion1 = false;
	}

	public String getDescripcionDireccion2() {
		return this.descripcionDireccion2;
	}

	public void setDescripcionDireccion2(String descripcionDireccion2) {
		this.descripcionDireccion2 = descripcionDireccion2;
		__isset_descripcionDireccion2 = true;
	}

	public boolean _isSetDescripcionDireccion2() {
		return __isset_descripcionDireccion2;
	}

	public void _unsetDescripcionDireccion2() {
		__isset_descripcionDireccion2 = false;
	}

	/**
	 * Lists every field in declaration order without the flags; a null String prints as <null>
	 * because StringBuffer.append of a null String appends the text null, so a fresh bean starts
	 * with CambiarDireccionCliente{ idCliente=<0> tipoDireccion=<null>.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("CambiarDireccionCliente{ idCliente=<").append(getIdCliente()).append(">")
				.append(" tipoDireccion=<").append(getTipoDireccion()).append(">").append(" nombreCalle=<")
				.append(getNombreCalle()).append(">").append(" numeroCalle=<").append(getNumeroCalle()).append(">")
				.append(" numeroPiso=<").append(getNumeroPiso()).append(">").append(" idRegion=<").append(getIdRegion())
				.append(">").append(" idProvincia=<").append(getIdProvincia()).append(">").append(" idCiudad=<")
				.append(getIdCiudad()).append(">").append(" idComuna=<").append(getIdComuna()).append(">")
				.append(" codigoPostal=<").append(getCodigoPostal()).append(">").append(" observacion=<")
				.append(getObservacion()).append(">").append(" descripcionDireccion1=<")
				.append(getDescripcionDireccion1()).append(">").append(" descripcionDireccion2=<")
				.append(getDescripcionDireccion2()).append(">").append(" }");
		return buffer.toString();
	}

	/**
	 * Compares the id with == and each String null-safely, where two nulls match and otherwise
	 * String.equals decides; flags are ignored, so a bean whose fields were unset still equals one
	 * holding the same values with flags raised.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (other instanceof CambiarDireccionCliente) {
			CambiarDireccionCliente cmp = (CambiarDireccionCliente) other;
			// This side is read through its fields and the other through its getters; fields are
			// checked in declaration order and && stops at the first mismatch.
			return (this.idCliente == cmp.getIdCliente())
					&& ((this.tipoDireccion == null) ? (cmp.getTipoDireccion() == null)
							: this.tipoDireccion.equals(cmp.getTipoDireccion()))
					&& ((this.nombreCalle == null) ? (cmp.getNombreCalle() == null)
							: this.nombreCalle.equals(cmp.getNombreCalle()))
					&& ((this.numeroCalle == null) ? (cmp.getNumeroCalle() == null)
							: this.numeroCalle.equals(cmp.getNumeroCalle()))
					&& ((this.numeroPiso == null) ? (cmp.getNumeroPiso() == null)
							: this.numeroPiso.equals(cmp.getNumeroPiso()))
					&& ((this.idRegion == null) ? (cmp.getIdRegion() == null)
							: this.idRegion.equals(cmp.getIdRegion()))
					&& ((this.idProvincia == null) ? (cmp.getIdProvincia() == null)
							: this.idProvincia.equals(cmp.getIdProvincia()))
					&& ((this.idCiudad == null) ? (cmp.getIdCiudad() == null)
							: this.idCiudad.equals(cmp.getIdCiudad()))
					&& ((this.idComuna == null) ? (cmp.getIdComuna() == null)
							: this.idComuna.equals(cmp.getIdComuna()))
					&& ((this.codigoPostal == null) ? (cmp.getCodigoPostal() == null)
							: this.codigoPostal.equals(cmp.getCodigoPostal()))
					&& ((this.observacion == null) ? (cmp.getObservacion() == null)
							: this.observacion.equals(cmp.getObservacion()))
					&& ((this.descripcionDireccion1 == null) ? (cmp.getDescripcionDireccion1() == null)
							: this.descripcionDireccion1.equals(cmp.getDescripcionDireccion1()))
					&& ((this.descripcionDireccion2 == null) ? (cmp.getDescripcionDireccion2() == null)
							: this.descripcionDireccion2.equals(cmp.getDescripcionDireccion2()));
		}
		// Reached for null and for any object that is not a CambiarDireccionCliente, since
		// instanceof is false for null.
		return false;
	}

	/**
	 * Folds the fields in the same order equals checks them, using the 17/37 scheme with 0 for a
	 * null String, so objects that are equal get equal hashes; the int arithmetic wraps silently
	 * on overflow.
	 */
	public int hashCode() {
		int result = 17;
		// The cast keeps only the low 32 bits: idCliente 4294967297 (2^32 + 1) contributes 1, the
		// same as idCliente 1, so such ids share a hash while equals still tells them apart.
		result = 37 * result + (int) this.idCliente;
		result = 37 * result + ((this.tipoDireccion == null) ? 0 : this.tipoDireccion.hashCode());
		result = 37 * result + ((this.nombreCalle == null) ? 0 : this.nombreCalle.hashCode());
		result = 37 * result + ((this.numeroCalle == null) ? 0 : this.numeroCalle.hashCode());
		result = 37 * result + ((this.numeroPiso == null) ? 0 : this.numeroPiso.hashCode());
		result = 37 * result + ((this.idRegion == null) ? 0 : this.idRegion.hashCode());
		result = 37 * result + ((this.idProvincia == null) ? 0 : this.idProvincia.hashCode());
		result = 37 * result + ((this.idCiudad == null) ? 0 : this.idCiudad.hashCode());
		result = 37 * result + ((this.idComuna == null) ? 0 : this.idComuna.hashCode());
		result = 37 * result + ((this.codigoPostal == null) ? 0 : this.codigoPostal.hashCode());
		result = 37 * result + ((this.observacion == null) ? 0 : this.observacion.hashCode());
		result = 37 * result + ((this.descripcionDireccion1 == null) ? 0 : this.descripcionDireccion1.hashCode());
		result = 37 * result + ((this.descripcionDireccion2 == null) ? 0 : this.descripcionDireccion2.hashCode());

		return result;
	}
}
