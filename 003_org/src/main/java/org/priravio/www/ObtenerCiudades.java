package org.priravio.www;

import java.io.Serializable;

public class ObtenerCiudades
implements Serializable
{

    private String codRegion;
    private String codProvincia;

    // boolean flags for optional fields
    private boolean __isset_codRegion;
    private boolean __isset_codProvincia;

    /**
      * Creates a new ObtenerCiudades object.
      */
    public ObtenerCiudades()
    {
    }

    /**
      * Creates a new ObtenerCiudades object.
      */
    public ObtenerCiudades(
	String codRegion
	, String codProvincia)
    {
    	this.codRegion = codRegion;
	__isset_codRegion = true;
    	this.codProvincia = codProvincia;
	// Both fields are marked present even when the arguments are null.
	__isset_codProvincia = true;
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
	// The value is kept. Only the presence flag drops, and equals and hashCode still see the old
	// value.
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
      * Returns a string representation of the value.
      */
    public String toString() {
	return new StringBuffer()
	    .append("ObtenerCiudades{")
	    .append(" codRegion=<").append(getCodRegion()).append(">")
				.append(" codProvincia=<").append(getCodProvincia()).append(">")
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
	if (obj instanceof ObtenerCiudades) {
	    ObtenerCiudades tst = (ObtenerCiudades) obj;
	    // Both fields must match and a null only matches a null. The isset flags play no part.
	    return
	    	(this.codRegion == null ?
	    	    tst.getCodRegion() == null :
	    	    this.codRegion.equals(tst.getCodRegion()))
	    &&
		(this.codProvincia == null ?
	    	    tst.getCodProvincia() == null :
	    	    this.codProvincia.equals(tst.getCodProvincia()))
		;
	}
	return false;
    }

    public int hashCode() {
    	int result = 17;
	result = 37*result + (codRegion == null ? 0 : codRegion.hashCode());
	// With both fields null the result is 37*629 = 23273. With codRegion "A" and codProvincia null
	// it is 37*(629 + 65) = 25678.
	result = 37*result + (codProvincia == null ? 0 : codProvincia.hashCode());
	return result;
    }
}
