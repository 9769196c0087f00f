package org.priravio.www;

import java.io.Serializable;

public class ObtenerComunas
implements Serializable
{

    private String codRegion;
    private String codProvincia;
    private String codCiudad;

    // boolean flags for optional fields
    private boolean __isset_codRegion;
    private boolean __isset_codProvincia;
    private boolean __isset_codCiudad;

    /**
      * Creates a new ObtenerComunas object.
      */
    public ObtenerComunas()
    {
    }

    /**
      * Creates a new ObtenerComunas object.
      */
    public ObtenerComunas(
	String codRegion
	, String codProvincia
	, String codCiudad)
    {
    	this.codRegion = codRegion;
	__isset_codRegion = true;
    	this.codProvincia = codProvincia;
	__isset_codProvincia = true;
    	this.codCiudad = codCiudad;
	// All three fields are marked present, including any passed as null.
	__isset_codCiudad = true;
    }

    /**
      * Returns value of field codRegion.
      */
    public String getCodRegion()
    {
	return this.codRegion;
    }

    /**
      * Sets value of field codRegion.
      * @param codRegion
      */
    public void setCodRegion(String codRegion)
    {
	this.codRegion = codRegion;
	__isset_codRegion = true;
    }

    /**
      * Tests if field codRegion has a value.
      */
    public boolean _isSetCodRegion()
    {
	return this.__isset_codRegion;
    }

    /**
      * Clears value of field codRegion.
      */
    public void _unsetCodRegion()
    {
	// Only the flag is cleared. codRegion keeps its value for the getter, equals and hashCode.
	this.__isset_codRegion = false;
    }

    /**
      * Returns value of field codProvincia.
      */
    public String getCodProvincia()
    {
	return this.codProvincia;
    }

    /**
      * Sets value of field codProvincia.
      * @param codProvincia
      */
    public void setCodProvincia(String codProvincia)
    {
	this.codProvincia = codProvincia;
	__isset_codProvincia = true;
    }

    /**
      * Tests if field codProvincia has a value.
      */
    public boolean _isSetCodProvincia()
    {
	return this.__isset_codProvincia;
    }

    /**
      * Clears value of field codProvincia.
      */
    public void _unsetCodProvincia()
    {
	this.__isset_codProvincia = false;
    }

    /**
      * Returns value of field codCiudad.
      */
    public String getCodCiudad()
    {
	return this.codCiudad;
    }

    /**
      * Sets value of field codCiudad.
      * @param codCiudad
      */
    public void setCodCiudad(String codCiudad)
    {
	this.codCiudad = codCiudad;
	__isset_codCiudad = true;
    }

    /**
      * Tests if field codCiudad has a value.
      */
    public boolean _isSetCodCiudad()
    {
	return this.__isset_codCiudad;
    }

    /**
      * Clears value of field codCiudad.
      */
    public void _unsetCodCiudad()
    {
	this.__isset_codCiudad = false;
    }

    /**
      * Returns a string representation of the value.
      */
    public String toString() {
	// Fields are printed through their getters whatever their flags, and a null shows as "null".
	return new StringBuffer()
	    .append("ObtenerComunas{")
	    .append(" codRegion=<").append(getCodRegion()).append(">")
				.append(" codProvincia=<").append(getCodProvincia()).append(">")
				.append(" codCiudad=<").append(getCodCiudad()).append(">")
				.append(" }").toString();
    }

    /**
      * Compares the value of this object with that of passed in object.
      * @param obj object to compare this against.
      */
    public boolean equals(Object obj) {
    	if (obj == this) {
	    return true;
	}
	if (obj instanceof ObtenerComunas) {
	    ObtenerComunas tst = (ObtenerComunas) obj;
	    // All three values must match, with null matching only null. The isset flags are not
	    // compared.
	    return
	    	(this.codRegion == null ?
	    	    tst.getCodRegion() == null :
	    	    this.codRegion.equals(tst.getCodRegion()))
	    &&
		(this.codProvincia == null ?
	    	    tst.getCodProvincia() == null :
	    	    this.codProvincia.equals(tst.getCodProvincia()))
		    &&
			(this.codCiudad == null ?
	    	    tst.getCodCiudad() == null :
	    	    this.codCiudad.equals(tst.getCodCiudad()))
		;
	}
	return false;
    }

    public int hashCode() {
    	int result = 17;
	result = 37*result + (codRegion == null ? 0 : codRegion.hashCode());
	result = 37*result + (codProvincia == null ? 0 : codProvincia.hashCode());
	// With all fields null the result is 37*23273 = 861101. Each step multiplies the earlier
	// fields by 37, so swapping the values of two fields generally changes the hash.
	result = 37*result + (codCiudad == null ? 0 : codCiudad.hashCode());
	return result;
    }
}
