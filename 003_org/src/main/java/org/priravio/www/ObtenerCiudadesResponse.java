package org.priravio.www;

import java.io.Serializable;

public class ObtenerCiudadesResponse
implements Serializable
{

    private CiudadesListDTO obtenerCiudadesResult;

    // boolean flags for optional fields
    private boolean __isset_obtenerCiudadesResult;

    /**
      * Creates a new ObtenerCiudadesResponse object.
      */
    public ObtenerCiudadesResponse()
    {
    }

    /**
      * Creates a new ObtenerCiudadesResponse object.
      */
    public ObtenerCiudadesResponse(
	CiudadesListDTO obtenerCiudadesResult)
    {
    	this.obtenerCiudadesResult = obtenerCiudadesResult;
	// The result is marked present even when the argument is null.
	__isset_obtenerCiudadesResult = true;
    }

    /**
      * Returns value of field obtenerCiudadesResult.
      */
    public CiudadesListDTO getObtenerCiudadesResult()
    {
	return this.obtenerCiudadesResult;
    }

    /**
      * Sets value of field obtenerCiudadesResult.
      * @param obtenerCiudadesResult
      */
    public void setObtenerCiudadesResult(CiudadesListDTO obtenerCiudadesResult)
    {
	this.obtenerCiudadesResult = obtenerCiudadesResult;
	__isset_obtenerCiudadesResult = true;
    }

    /**
      * Tests if field obtenerCiudadesResult has a value.
      */
    public boolean _isSetObtenerCiudadesResult()
    {
	return this.__isset_obtenerCiudadesResult;
    }

    /**
      * Clears value of field obtenerCiudadesResult.
      */
    public void _unsetObtenerCiudadesResult()
    {
	// The stored result is not cleared. Only its presence flag drops.
	this.__isset_obtenerCiudadesResult = false;
    }

    /**
      * Returns a string representation of the value.
      */
    public String toString() {
	return new StringBuffer()
	    .append("ObtenerCiudadesResponse{")
	    .append(" obtenerCiudadesResult=<").append(getObtenerCiudadesResult()).append(">")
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
	if (obj instanceof ObtenerCiudadesResponse) {
	    ObtenerCiudadesResponse tst = (ObtenerCiudadesResponse) obj;
	    // A non-null result is compared through CiudadesListDTO.equals. The isset flag is ignored.
	    return
	    	(this.obtenerCiudadesResult == null ?
	    	    tst.getObtenerCiudadesResult() == null :
	    	    this.obtenerCiudadesResult.equals(tst.getObtenerCiudadesResult()))
		;
	}
	return false;
    }

    public int hashCode() {
    	int result = 17;
	// A null result gives 37*17 = 629. Otherwise the result's own hashCode is added to 629.
	result = 37*result + (obtenerCiudadesResult == null ? 0 : obtenerCiudadesResult.hashCode());
	return result;
    }
}
