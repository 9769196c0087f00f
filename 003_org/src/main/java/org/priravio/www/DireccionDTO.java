/*
 * Holds one address record as twenty text or date fields plus a numeric client id, for carrying
 * between layers or over Java serialization. Each String or Calendar field has a private boolean
 * flag that records whether a value was assigned. The full constructor and every setter raise that
 * flag, and the matching _unset method lowers it without touching the value. The getters,
 * toString, equals and hashCode read only the values and ignore the flags. So the flags matter
 * only to callers that query the _isSet testers, and a caller that needs them must set fields
 * through setters or the full constructor.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Objeto DTO de direccion
 *
 */
public class DireccionDTO
    implements Serializable
{

    /**
     * Creates a new instance of <code>DireccionDTO</code> without parameters.
     */
    public DireccionDTO() {}

    /**
     * Creates a new instance of <code>DireccionDTO</code> with parameters.
     */
    public DireccionDTO(
            java.lang.String tipoDireccion,
            java.lang.String nombreCalle,
            java.lang.String numeroCalle,
            java.lang.String numeroPiso,
            java.lang.String idRegion,
            java.lang.String nombreRegion,
            java.lang.String idProvincia,
            java.lang.String nombreProvincia,
            java.lang.String idCiudad,
            java.lang.String nombreCiudad,
            java.lang.String idComuna,
            java.lang.String nombreComuna,
            java.lang.String codigoPostal,
            java.lang.String observacion,
            java.lang.String descripcionDireccion1,
            java.lang.String descripcionDireccion2,
            long idCliente,
            java.lang.String nombreCliente,
            java.lang.String idTecnologia,
            java.util.Calendar fechaActivacion,
            java.lang.String idTipoDireccion
        ) {
        // Each value is stored together with its flag, so after this constructor runs every one of
        // the twenty _isSet testers returns true. A null argument still counts as set, because the
        // flag records the assignment and not whether the value is non-null.
        this.tipoDireccion = tipoDireccion;
		this.__isset_tipoDireccion = true;
        this.nombreCalle = nombreCalle;
		this.__isset_nombreCalle = true;
        this.numeroCalle = numeroCalle;
		this.__isset_numeroCalle = true;
        this.numeroPiso = numeroPiso;
		this.__isset_numeroPiso = true;
        this.idRegion = idRegion;
		this.__isset_idRegion = true;
        this.nombreRegion = nombreRegion;
		this.__isset_nombreRegion = true;
        this.idProvincia = idProvincia;
		this.__isset_idProvincia = true;
        this.nombreProvincia = nombreProvincia;
		this.__isset_nombreProvincia = true;
        this.idCiudad = idCiudad;
		this.__isset_idCiudad = true;
        this.nombreCiudad = nombreCiudad;
		this.__isset_nombreCiudad = true;
        this.idComuna = idComuna;
		this.__isset_idComuna = true;
        this.nombreComuna = nombreComuna;
		this.__isset_nombreComuna = true;
        this.codigoPostal = codigoPostal;
		this.__isset_codigoPostal = true;
        this.observacion = observacion;
		this.__isset_observacion = true;
        this.descripcionDireccion1 = descripcionDireccion1;
		this.__isset_descripcionDireccion1 = true;
        this.descripcionDireccion2 = descripcionDireccion2;
		this.__isset_descripcionDireccion2 = true;
        // idCliente is the one field with no flag, because it is a primitive long that always
        // holds a number, so there is nothing to raise here.
        this.idCliente = idCliente;
        this.nombreCliente = nombreCliente;
		this.__isset_nombreCliente = true;
        this.idTecnologia = idTecnologia;
		this.__isset_idTecnologia = true;
        this.fechaActivacion = fechaActivacion;
		this.__isset_fechaActivacion = true;
        this.idTipoDireccion = idTipoDireccion;
		// This is the last flag raised, which completes the rule that the full constructor marks
		// every flagged field as set. The no-arg constructor does none of this: every flag stays
		// false, every reference field null and idCliente 0.
		this.__isset_idTipoDireccion = true;
    }


    /**
     * Getter methods for tipoDireccion
     */
    public java.lang.String getTipoDireccion() {
        // Returns the stored value whatever the flag says. After _unsetTipoDireccion the old text
        // is still returned here, so callers must check _isSetTipoDireccion themselves to tell set
        // from unset.
        return this.tipoDireccion;
    }
    // Setter method for tipoDireccion
    public void setTipoDireccion(java.lang.String tipoDireccion) {
        // The value is assigned before the flag is raised. Nothing here checks null or blank
        // input, so setTipoDireccion(null) stores null and still marks the field as set.
        this.tipoDireccion = tipoDireccion;
		this.__isset_tipoDireccion = true;
    }
    // Tester method for tipoDireccion
    public boolean _isSetTipoDireccion() { return this.__isset_tipoDireccion; }
    // Unsetter method for tipoDireccion
    public void _unsetTipoDireccion() { this.__isset_tipoDireccion = false; }
    /**
     * Starts as null when the no-arg constructor is used, and stays null until a setter or the
     * full constructor assigns it.
     */
    private java.lang.String tipoDireccion;
    /**
     * Starts false and is not transient, so Java serialization writes it out and restores it along
     * with the value it describes.
     */
    private boolean __isset_tipoDireccion;

    /**
     * Getter methods for nombreCalle
     */
    public java.lang.String getNombreCalle() {
        // Returns whatever was last assigned, including null, with no fallback value.
        return this.nombreCalle;
    }
    // Setter method for nombreCalle
    public void setNombreCalle(java.lang.String nombreCalle) {
        this.nombreCalle = nombreCalle;
		// This raises the flag every time, so calling the setter twice with the same text leaves
		// the field marked as set, and the state is the same as after one call.
		this.__isset_nombreCalle = true;
    }
    // Tester method for nombreCalle
    public boolean _isSetNombreCalle() { return this.__isset_nombreCalle; }
    // Unsetter method for nombreCalle
    public void _unsetNombreCalle() { this.__isset_nombreCalle = false; }
    /**
     * Kept as text, and equals compares it with String.equals, so the match is exact and
     * case-sensitive.
     */
    private java.lang.String nombreCalle;
    private boolean __isset_nombreCalle;

    /**
     * Getter methods for numeroCalle
     */
    public java.lang.String getNumeroCalle() {
        return this.numeroCalle;
    }
    // Setter method for numeroCalle
    public void setNumeroCalle(java.lang.String numeroCalle) {
        this.numeroCalle = numeroCalle;
		// The number is stored as a String, so "05" and "5" are kept as given and count as
		// different values in equals and hashCode.
		this.__isset_numeroCalle = true;
    }
    // Tester method for numeroCalle
    public boolean _isSetNumeroCalle() { return this.__isset_numeroCalle; }
    // Unsetter method for numeroCalle
    public void _unsetNumeroCalle() { this.__isset_numeroCalle = false; }
    /**
     * Being text, this field can hold letters or be empty, because nothing here parses or
     * range-checks it.
     */
    private java.lang.String numeroCalle;
    private boolean __isset_numeroCalle;

    /**
     * Getter methods for numeroPiso
     */
    public java.lang.String getNumeroPiso() {
        // Returns the raw String with no parsing, so an empty string and null stay distinct for
        // callers.
        return this.numeroPiso;
    }
    // Setter method for numeroPiso
    public void setNumeroPiso(java.lang.String numeroPiso) {
        this.numeroPiso = numeroPiso;
		this.__isset_numeroPiso = true;
    }
    // Tester method for numeroPiso
    public boolean _isSetNumeroPiso() { return this.__isset_numeroPiso; }
    // Unsetter method for numeroPiso
    public void _unsetNumeroPiso() { this.__isset_numeroPiso = false; }
    /**
     * Text like numeroCalle, so a value with a leading zero differs from the same number written
     * without it.
     */
    private java.lang.String numeroPiso;
    private boolean __isset_numeroPiso;

    /**
     * Getter methods for idRegion
     */
    public java.lang.String getIdRegion() {
        // The region id is a String and is compared as text, so ids that differ only in spacing or
        // case are different.
        return this.idRegion;
    }
    // Setter method for idRegion
    public void setIdRegion(java.lang.String idRegion) {
        this.idRegion = idRegion;
		// Changing the id does not touch nombreRegion. The two fields are kept independently, and
		// nothing checks that they agree.
		this.__isset_idRegion = true;
    }
    // Tester method for idRegion
    public boolean _isSetIdRegion() { return this.__isset_idRegion; }
    // Unsetter method for idRegion
    public void _unsetIdRegion() { this.__isset_idRegion = false; }
    private java.lang.String idRegion;
    private boolean __isset_idRegion;

    /**
     * Getter methods for nombreRegion
     */
    public java.lang.String getNombreRegion() {
        return this.nombreRegion;
    }
    // Setter method for nombreRegion
    public void setNombreRegion(java.lang.String nombreRegion) {
        this.nombreRegion = nombreRegion;
		this.__isset_nombreRegion = true;
    }
    // Tester method for nombreRegion
    public boolean _isSetNombreRegion() { return this.__isset_nombreRegion; }
    // Unsetter method for nombreRegion
    public void _unsetNombreRegion() { this.__isset_nombreRegion = false; }
    /**
     * Stored apart from idRegion. equals compares both, so two records with the same id but
     * different names are unequal.
     */
    private java.lang.String nombreRegion;
    private boolean __isset_nombreRegion;

    /**
     * Getter methods for idProvincia
     */
    public java.lang.String getIdProvincia() {
        return this.idProvincia;
    }
    // Setter method for idProvincia
    public void setIdProvincia(java.lang.String idProvincia) {
        // Like the other setters, this marks the field as set even for null, so _isSetIdProvincia
        // cannot tell a cleared value from a real one.
        this.idProvincia = idProvincia;
		this.__isset_idProvincia = true;
    }
    // Tester method for idProvincia
    public boolean _isSetIdProvincia() { return this.__isset_idProvincia; }
    // Unsetter method for idProvincia
    public void _unsetIdProvincia() { this.__isset_idProvincia = false; }
    private java.lang.String idProvincia;
    private boolean __isset_idProvincia;

    /**
     * Getter methods for nombreProvincia
     */
    public java.lang.String getNombreProvincia() {
        return this.nombreProvincia;
    }
    // Setter method for nombreProvincia
    public void setNombreProvincia(java.lang.String nombreProvincia) {
        this.nombreProvincia = nombreProvincia;
		this.__isset_nombreProvincia = true;
    }
    // Tester method for nombreProvincia
    public boolean _isSetNombreProvincia() { return this.__isset_nombreProvincia; }
    // Unsetter method for nombreProvincia
    public void _unsetNombreProvincia() { this.__isset_nombreProvincia = false; }
    /**
     * Each id and name pair (region, province, city, commune) is a separate String. Nothing here
     * ties a name to its id.
     */
    private java.lang.String nombreProvincia;
    private boolean __isset_nombreProvincia;

    /**
     * Getter methods for idCiudad
     */
    public java.lang.String getIdCiudad() {
        return this.idCiudad;
    }
    // Setter method for idCiudad
    public void setIdCiudad(java.lang.String idCiudad) {
        this.idCiudad = idCiudad;
		this.__isset_idCiudad = true;
    }
    // Tester method for idCiudad
    public boolean _isSetIdCiudad() { return this.__isset_idCiudad; }
    // Unsetter method for idCiudad
    public void _unsetIdCiudad() { this.__isset_idCiudad = false; }
    /**
     * Starts null when built with the no-arg constructor, and equals treats two null values as a
     * match.
     */
    private java.lang.String idCiudad;
    private boolean __isset_idCiudad;

    /**
     * Getter methods for nombreCiudad
     */
    public java.lang.String getNombreCiudad() {
        return this.nombreCiudad;
    }
    // Setter method for nombreCiudad
    public void setNombreCiudad(java.lang.String nombreCiudad) {
        this.nombreCiudad = nombreCiudad;
		this.__isset_nombreCiudad = true;
    }
    // Tester method for nombreCiudad
    public boolean _isSetNombreCiudad() { return this.__isset_nombreCiudad; }
    // Unsetter method for nombreCiudad
    public void _unsetNombreCiudad() { this.__isset_nombreCiudad = false; }
    /**
     * Compared with String.equals in equals, so "Santiago" and "santiago" are unequal.
     */
    private java.lang.String nombreCiudad;
    private boolean __isset_nombreCiudad;

    /**
     * Getter methods for idComuna
     */
    public java.lang.String getIdComuna() {
        return this.idComuna;
    }
    // Setter method for idComuna
    public void setIdComuna(java.lang.String idComuna) {
        this.idComuna = idComuna;
		this.__isset_idComuna = true;
    }
    // Tester method for idComuna
    public boolean _isSetIdComuna() { return this.__isset_idComuna; }
    // Unsetter method for idComuna
    public void _unsetIdComuna() { this.__isset_idComuna = false; }
    /**
     * As with the other ids, no format is enforced: any String, including an empty one, is stored.
     */
    private java.lang.String idComuna;
    private boolean __isset_idComuna;

    /**
     * Getter methods for nombreComuna
     */
    public java.lang.String getNombreComuna() {
        return this.nombreComuna;
    }
    // Setter method for nombreComuna
    public void setNombreComuna(java.lang.String nombreComuna) {
        this.nombreComuna = nombreComuna;
		this.__isset_nombreComuna = true;
    }
    // Tester method for nombreComuna
    public boolean _isSetNombreComuna() { return this.__isset_nombreComuna; }
    // Unsetter method for nombreComuna
    public void _unsetNombreComuna() { this.__isset_nombreComuna = false; }
    /**
     * Unsetting this field lowers only its flag. The name is still printed by toString and still
     * used by equals and hashCode.
     */
    private java.lang.String nombreComuna;
    private boolean __isset_nombreComuna;

    /**
     * Getter methods for codigoPostal
     */
    public java.lang.String getCodigoPostal() {
        return this.codigoPostal;
    }
    // Setter method for codigoPostal
    public void setCodigoPostal(java.lang.String codigoPostal) {
        this.codigoPostal = codigoPostal;
		this.__isset_codigoPostal = true;
    }
    // Tester method for codigoPostal
    public boolean _isSetCodigoPostal() { return this.__isset_codigoPostal; }
    // Unsetter method for codigoPostal
    public void _unsetCodigoPostal() { this.__isset_codigoPostal = false; }
    /**
     * Kept as text, so a code with a leading zero keeps its zero, which a numeric type would drop.
     */
    private java.lang.String codigoPostal;
    private boolean __isset_codigoPostal;

    /**
     * Getter methods for observacion
     */
    public java.lang.String getObservacion() {
        return this.observacion;
    }
    // Setter method for observacion
    public void setObservacion(java.lang.String observacion) {
        this.observacion = observacion;
		this.__isset_observacion = true;
    }
    // Tester method for observacion
    public boolean _isSetObservacion() { return this.__isset_observacion; }
    // Unsetter method for observacion
    public void _unsetObservacion() { this.__isset_observacion = false; }
    /**
     * A free-text field. toString prints it verbatim between angle brackets, so embedded '>'
     * characters make the output ambiguous to parse.
     */
    private java.lang.String observacion;
    private boolean __isset_observacion;

    /**
     * Getter methods for descripcionDireccion1
     */
    public java.lang.String getDescripcionDireccion1() {
        return this.descripcionDireccion1;
    }
    // Setter method for descripcionDireccion1
    public void setDescripcionDireccion1(java.lang.String descripcionDireccion1) {
        this.descripcionDireccion1 = descripcionDireccion1;
		this.__isset_descripcionDireccion1 = true;
    }
    // Tester method for descripcionDireccion1
    public boolean _isSetDescripcionDireccion1() { return this.__isset_descripcionDireccion1; }
    // Unsetter method for descripcionDireccion1
    public void _unsetDescripcionDireccion1() { this.__isset_descripcionDireccion1 = false; }
    /**
     * descripcionDireccion1 and descripcionDireccion2 are separate fields and are compared one by
     * one, so swapping their contents makes two records unequal.
     */
    private java.lang.String descripcionDireccion1;
    private boolean __isset_descripcionDireccion1;

    /**
     * Getter methods for descripcionDireccion2
     */
    public java.lang.String getDescripcionDireccion2() {
        return this.descripcionDireccion2;
    }
    // Setter method for descripcionDireccion2
    public void setDescripcionDireccion2(java.lang.String descripcionDireccion2) {
        this.descripcionDireccion2 = descripcionDireccion2;
		this.__isset_descripcionDireccion2 = true;
    }
    // Tester method for descripcionDireccion2
    public boolean _isSetDescripcionDireccion2() { return this.__isset_descripcionDireccion2; }
    // Unsetter method for descripcionDireccion2
    public void _unsetDescripcionDireccion2() { this.__isset_descripcionDireccion2 = false; }
    private java.lang.String descripcionDireccion2;
    /**
     * Has its own flag like descripcionDireccion1, so either field can be set or unset without
     * affecting the other.
     */
    private boolean __isset_descripcionDireccion2;

    /**
     * Getter methods for idCliente
     */
    public long getIdCliente() {
        // Returns 0 for an instance built with the no-arg constructor. With no flag there is no
        // way to tell a client id of 0 that was assigned from one never set.
        return this.idCliente;
    }
    // Setter method for idCliente
    public void setIdCliente(long idCliente) {
        // Assigns the value only. There is no tester or unsetter for this field, unlike the String
        // and Calendar fields.
        this.idCliente = idCliente;
    }
    /**
     * A primitive long that defaults to 0, so it is never null. That is why equals compares it
     * with == instead of a null-safe check.
     */
    private long idCliente;

    /**
     * Getter methods for nombreCliente
     */
    public java.lang.String getNombreCliente() {
        return this.nombreCliente;
    }
    // Setter method for nombreCliente
    public void setNombreCliente(java.lang.String nombreCliente) {
        this.nombreCliente = nombreCliente;
		this.__isset_nombreCliente = true;
    }
    // Tester method for nombreCliente
    public boolean _isSetNombreCliente() { return this.__isset_nombreCliente; }
    // Unsetter method for nombreCliente
    public void _unsetNombreCliente() { this.__isset_nombreCliente = false; }
    /**
     * Stored as given, with no check against idCliente. The id and the name can disagree and this
     * class will not notice.
     */
    private java.lang.String nombreCliente;
    private boolean __isset_nombreCliente;

    /**
     * Getter methods for idTecnologia
     */
    public java.lang.String getIdTecnologia() {
        return this.idTecnologia;
    }
    // Setter method for idTecnologia
    public void setIdTecnologia(java.lang.String idTecnologia) {
        this.idTecnologia = idTecnologia;
		this.__isset_idTecnologia = true;
    }
    // Tester method for idTecnologia
    public boolean _isSetIdTecnologia() { return this.__isset_idTecnologia; }
    // Unsetter method for idTecnologia
    public void _unsetIdTecnologia() { this.__isset_idTecnologia = false; }
    /**
     * A String like the other ids, so it takes part in equals and hashCode by exact text.
     */
    private java.lang.String idTecnologia;
    private boolean __isset_idTecnologia;

    /**
     * Getter methods for fechaActivacion
     */
    public java.util.Calendar getFechaActivacion() {
        // Returns the same Calendar object held by the field, so changes made through the returned
        // object are seen by this instance, its toString, equals and hashCode.
        return this.fechaActivacion;
    }
    // Setter method for fechaActivacion
    public void setFechaActivacion(java.util.Calendar fechaActivacion) {
        // Stores the caller's reference directly, so this instance and the caller share one
        // Calendar object after the call.
        this.fechaActivacion = fechaActivacion;
		this.__isset_fechaActivacion = true;
    }
    // Tester method for fechaActivacion
    public boolean _isSetFechaActivacion() { return this.__isset_fechaActivacion; }
    // Unsetter method for fechaActivacion
    public void _unsetFechaActivacion() { this.__isset_fechaActivacion = false; }
    /**
     * The one non-String reference field. Its equals and hashCode come from java.util.Calendar,
     * which take the time zone and other settings into account, not only the instant.
     */
    private java.util.Calendar fechaActivacion;
    private boolean __isset_fechaActivacion;

    /**
     * Getter methods for idTipoDireccion
     */
    public java.lang.String getIdTipoDireccion() {
        return this.idTipoDireccion;
    }
    // Setter method for idTipoDireccion
    public void setIdTipoDireccion(java.lang.String idTipoDireccion) {
        // Assigned independently of tipoDireccion. The two fields can hold unrelated values, and
        // nothing here keeps them consistent.
        this.idTipoDireccion = idTipoDireccion;
		this.__isset_idTipoDireccion = true;
    }
    // Tester method for idTipoDireccion
    public boolean _isSetIdTipoDireccion() { return this.__isset_idTipoDireccion; }
    // Unsetter method for idTipoDireccion
    public void _unsetIdTipoDireccion() { this.__isset_idTipoDireccion = false; }
    private java.lang.String idTipoDireccion;
    /**
     * The twentieth and last flag. Every reference field has exactly one such flag, and idCliente
     * is the only field without one.
     */
    private boolean __isset_idTipoDireccion;

	/**
	 * Returns a <code>java.lang.String</code> containing the string representation of this instance.
	 */
	@Override
	public String toString() {
	    // Builds the text from the getters in declaration order. A null value is appended as the
	    // word null, idCliente as a decimal number, and fechaActivacion through Calendar.toString,
	    // which gives a long description of its fields. The set or unset flags are not printed, so
	    // an unset field still shows its last value.
	    return new StringBuffer()
	        .append("DireccionDTO{")
            .append(" tipoDireccion=<").append(getTipoDireccion()).append(">")
            .append(" nombreCalle=<").append(getNombreCalle()).append(">")
            .append(" numeroCalle=<").append(getNumeroCalle()).append(">")
            .append(" numeroPiso=<").append(getNumeroPiso()).append(">")
            .append(" idRegion=<").append(getIdRegion()).append(">")
            .append(" nombreRegion=<").append(getNombreRegion()).append(">")
            .append(" idProvincia=<").append(getIdProvincia()).append(">")
            .append(" nombreProvincia=<").append(getNombreProvincia()).append(">")
            .append(" idCiudad=<").append(getIdCiudad()).append(">")
            .append(" nombreCiudad=<").append(getNombreCiudad()).append(">")
            .append(" idComuna=<").append(getIdComuna()).append(">")
            .append(" nombreComuna=<").append(getNombreComuna()).append(">")
            .append(" codigoPostal=<").append(getCodigoPostal()).append(">")
            .append(" observacion=<").append(getObservacion()).append(">")
            .append(" descripcionDireccion1=<").append(getDescripcionDireccion1()).append(">")
            .append(" descripcionDireccion2=<").append(getDescripcionDireccion2()).append(">")
            .append(" idCliente=<").append(getIdCliente()).append(">")
            .append(" nombreCliente=<").append(getNombreCliente()).append(">")
            .append(" idTecnologia=<").append(getIdTecnologia()).append(">")
            .append(" fechaActivacion=<").append(getFechaActivacion()).append(">")
            .append(" idTipoDireccion=<").append(getIdTipoDireccion()).append(">")
	        .append(" }")
			.toString();
	}


	/**
	 * Compares this <code>DireccionDTO</code> to another <code>Object</code> for equality.
	 */
	@Override
	public boolean equals(Object obj) {
		// If both references point to the same object, this returns true at once and skips the
		// twenty-one field comparisons.
		if (obj == this) { return true; }
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. A subclass instance passes this check as well.
		if (!(obj instanceof DireccionDTO)) { return false; }
		// The cast is safe because the instanceof check above ruled out every other type.
		DireccionDTO other = (DireccionDTO)obj;

		// initialize equality to true
		boolean equal = true;

        // The primitive id is compared first. It is the cheapest check, and if it differs the
        // guarded blocks below are all skipped.
        equal = equal && (getIdCliente() == other.getIdCliente());

        // Each later block runs only while equal is still true, so the first field that differs
        // decides the result and the remaining fields are not read.
        if (equal) { 
            // The comparison is null-safe. Two nulls count as equal. If this value is null and the
            // other is not, the first part fails and the second part is skipped, giving false. If
            // this value is non-null, String.equals handles a null argument by returning false.
            equal = (this.getTipoDireccion() == null && other.getTipoDireccion() == null) ||
                (this.getTipoDireccion() != null && this.getTipoDireccion().equals(other.getTipoDireccion()));
        }
        if (equal) { 
            equal = (this.getNombreCalle() == null && other.getNombreCalle() == null) ||
                (this.getNombreCalle() != null && this.getNombreCalle().equals(other.getNombreCalle()));
        }
        if (equal) { 
            equal = (this.getNumeroCalle() == null && other.getNumeroCalle() == null) ||
                (this.getNumeroCalle() != null && this.getNumeroCalle().equals(other.getNumeroCalle()));
        }
        if (equal) { 
            equal = (this.getNumeroPiso() == null && other.getNumeroPiso() == null) ||
                (this.getNumeroPiso() != null && this.getNumeroPiso().equals(other.getNumeroPiso()));
        }
        if (equal) { 
            equal = (this.getIdRegion() == null && other.getIdRegion() == null) ||
                (this.getIdRegion() != null && this.getIdRegion().equals(other.getIdRegion()));
        }
        if (equal) { 
            equal = (this.getNombreRegion() == null && other.getNombreRegion() == null) ||
                (this.getNombreRegion() != null && this.getNombreRegion().equals(other.getNombreRegion()));
        }
        if (equal) { 
            equal = (this.getIdProvincia() == null && other.getIdProvincia() == null) ||
                (this.getIdProvincia() != null && this.getIdProvincia().equals(other.getIdProvincia()));
        }
        if (equal) { 
            equal = (this.getNombreProvincia() == null && other.getNombreProvincia() == null) ||
                (this.getNombreProvincia() != null && this.getNombreProvincia().equals(other.getNombreProvincia()));
        }
        if (equal) { 
            equal = (this.getIdCiudad() == null && other.getIdCiudad() == null) ||
                (this.getIdCiudad() != null && this.getIdCiudad().equals(other.getIdCiudad()));
        }
        if (equal) { 
            equal = (this.getNombreCiudad() == null && other.getNombreCiudad() == null) ||
                (this.getNombreCiudad() != null && this.getNombreCiudad().equals(other.getNombreCiudad()));
        }
        if (equal) { 
            equal = (this.getIdComuna() == null && other.getIdComuna() == null) ||
                (this.getIdComuna() != null && this.getIdComuna().equals(other.getIdComuna()));
        }
        if (equal) { 
            equal = (this.getNombreComuna() == null && other.getNombreComuna() == null) ||
                (this.getNombreComuna() != null && this.getNombreComuna().equals(other.getNombreComuna()));
        }
        if (equal) { 
            equal = (this.getCodigoPostal() == null && other.getCodigoPostal() == null) ||
                (this.getCodigoPostal() != null && this.getCodigoPostal().equals(other.getCodigoPostal()));
        }
        // Free text is compared exactly, so trailing spaces or a different case make two otherwise
        // identical records unequal.
        if (equal) { 
            equal = (this.getObservacion() == null && other.getObservacion() == null) ||
                (this.getObservacion() != null && this.getObservacion().equals(other.getObservacion()));
        }
        if (equal) { 
            equal = (this.getDescripcionDireccion1() == null && other.getDescripcionDireccion1() == null) ||
                (this.getDescripcionDireccion1() != null && this.getDescripcionDireccion1().equals(other.getDescripcionDireccion1()));
        }
        if (equal) { 
            equal = (this.getDescripcionDireccion2() == null && other.getDescripcionDireccion2() == null) ||
                (this.getDescripcionDireccion2() != null && this.getDescripcionDireccion2().equals(other.getDescripcionDireccion2()));
        }
        if (equal) { 
            equal = (this.getNombreCliente() == null && other.getNombreCliente() == null) ||
                (this.getNombreCliente() != null && this.getNombreCliente().equals(other.getNombreCliente()));
        }
        if (equal) { 
            equal = (this.getIdTecnologia() == null && other.getIdTecnologia() == null) ||
                (this.getIdTecnologia() != null && this.getIdTecnologia().equals(other.getIdTecnologia()));
        }
        // Calendar.equals needs the same instant and the same calendar settings, such as time zone
        // and leniency. Two Calendars for the same moment in different zones are therefore unequal
        // here.
        if (equal) { 
            equal = (this.getFechaActivacion() == null && other.getFechaActivacion() == null) ||
                (this.getFechaActivacion() != null && this.getFechaActivacion().equals(other.getFechaActivacion()));
        }
        if (equal) { 
            equal = (this.getIdTipoDireccion() == null && other.getIdTipoDireccion() == null) ||
                (this.getIdTipoDireccion() != null && this.getIdTipoDireccion().equals(other.getIdTipoDireccion()));
        }

		// The flags are never compared. A record whose field was unset equals one where the same
		// field is set, as long as the stored values match.
		return equal;
	}

	/**
	 * Returns a hash code based on data in this <code>DireccionDTO</code>
	 */
	@Override
	public int hashCode() {
		// The hash starts from 17 and folds in each field with the multiplier 37, in the same
		// order as the fields are declared.
		int hashCode = 17;

// A null field adds 0. For example, with tipoDireccion null the hash becomes 37*17+0 = 629, and
// with tipoDireccion "A", whose String hash is 65, it becomes 629+65 = 694.
hashCode = 37*hashCode + (null == getTipoDireccion() ? 0 : getTipoDireccion().hashCode());
hashCode = 37*hashCode + (null == getNombreCalle() ? 0 : getNombreCalle().hashCode());
hashCode = 37*hashCode + (null == getNumeroCalle() ? 0 : getNumeroCalle().hashCode());
hashCode = 37*hashCode + (null == getNumeroPiso() ? 0 : getNumeroPiso().hashCode());
hashCode = 37*hashCode + (null == getIdRegion() ? 0 : getIdRegion().hashCode());
hashCode = 37*hashCode + (null == getNombreRegion() ? 0 : getNombreRegion().hashCode());
hashCode = 37*hashCode + (null == getIdProvincia() ? 0 : getIdProvincia().hashCode());
hashCode = 37*hashCode + (null == getNombreProvincia() ? 0 : getNombreProvincia().hashCode());
hashCode = 37*hashCode + (null == getIdCiudad() ? 0 : getIdCiudad().hashCode());
hashCode = 37*hashCode + (null == getNombreCiudad() ? 0 : getNombreCiudad().hashCode());
hashCode = 37*hashCode + (null == getIdComuna() ? 0 : getIdComuna().hashCode());
hashCode = 37*hashCode + (null == getNombreComuna() ? 0 : getNombreComuna().hashCode());
hashCode = 37*hashCode + (null == getCodigoPostal() ? 0 : getCodigoPostal().hashCode());
// Each step multiplies the running value by 37 before adding, so swapping two field values usually
// changes the hash even though the set of values is the same.
hashCode = 37*hashCode + (null == getObservacion() ? 0 : getObservacion().hashCode());
hashCode = 37*hashCode + (null == getDescripcionDireccion1() ? 0 : getDescripcionDireccion1().hashCode());
hashCode = 37*hashCode + (null == getDescripcionDireccion2() ? 0 : getDescripcionDireccion2().hashCode());
// The cast keeps only the low 32 bits of the id, so 4294967297L and 1L contribute the same 1. That
// is allowed, because unequal objects may share a hash, and equal ids always add the same amount.
hashCode = 37*hashCode + (int)getIdCliente();
hashCode = 37*hashCode + (null == getNombreCliente() ? 0 : getNombreCliente().hashCode());
hashCode = 37*hashCode + (null == getIdTecnologia() ? 0 : getIdTecnologia().hashCode());
// This uses Calendar.hashCode, so the hash of an instance changes whenever its Calendar is changed
// through the shared reference.
hashCode = 37*hashCode + (null == getFechaActivacion() ? 0 : getFechaActivacion().hashCode());
// Every field that equals compares also feeds the hash, and the flags feed neither, so objects
// that are equal always get the same hash code.
hashCode = 37*hashCode + (null == getIdTipoDireccion() ? 0 : getIdTipoDireccion().hashCode());

		// Overflow in int arithmetic wraps around without an error, so the result can be any int,
		// negative values included.
		return hashCode;
	}

}
