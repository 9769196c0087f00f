package org.priravio.www;

import java.io.Serializable;

public class ListaFrecuentesDTO
implements Serializable
{

    private String num_Frecuente;

    // boolean flags for optional fields
    private boolean __isset_num_Frecuente;

    /**
      * Creates a new ListaFrecuentesDTO object.
      */
    public ListaFrecuentesDTO()
    {
    }

    /**
      * Creates a new ListaFrecuentesDTO object.
      */
    public ListaFrecuentesDTO(
	String num_Frecuente)
    {
    	this.num_Frecuente = num_Frecuente;
	// The constructor marks the field present even when the argument is null.
	__isset_num_Frecuente = true;
    }

    /**
      * Returns value of field num_Frecuente.
      */
    public String getNum_Frecuente()
    {
	return this.num_Frecuente;
    }

    /**
      * Sets value of field num_Frecuente.
      * @param num_Frecuente
      */
    public void setNum_Frecuente(String num_Frecuente)
    {
	this.num_Frecuente = num_Frecuente;
	__isset_num_Frecuente = true;
    }

    /**
      * Tests if field num_Frecuente has a value.
      */
    public boolean _isSetNum_Frecuente()
    {
	return this.__isset_num_Frecuente;
    }

    /**
      * Clears value of field num_Frecuente.
      */
    public void _unsetNum_Frecuente()
    {
	// Only the flag is cleared. The stored value stays, is still returned by the getter and still
	// counts in equals and hashCode.
	this.__isset_num_Frecuente = false;
    }

    /**
      * Returns a string representation of the value.
      */
    public String toString() {
	return new StringBuffer()
	    .append("ListaFrecuentesDTO{")
	    .append(" num_Frecuente=<").append(getNum_Frecuente()).append(">")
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
	if (obj instanceof ListaFrecuentesDTO) {
	    ListaFrecuentesDTO tst = (ListaFrecuentesDTO) obj;
	    // Only the field values are compared and the isset flags are ignored, so a set bean and an
	    // unset bean holding the same value are equal.
	    return
	    	(this.num_Frecuente == null ?
	    	    tst.getNum_Frecuente() == null :
	    	    this.num_Frecuente.equals(tst.getNum_Frecuente()))
		;
	}
	return false;
    }

    public int hashCode() {
    	int result = 17;
	// With num_Frecuente null the result is 37*17 = 629. With "A" (hash 65) it is 629 + 65 = 694.
	result = 37*result + (num_Frecuente == null ? 0 : num_Frecuente.hashCode());
	return result;
    }
}
