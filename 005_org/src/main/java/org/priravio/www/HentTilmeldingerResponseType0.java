/*
 * Holds one entry with seven String values as a Serializable bean. HentTilmeldingerResponse keeps
 * an array of these entries. Each value has a flag that the setter and the seven-argument
 * constructor set, that _isSet reads and that _unset clears. equals and hashCode use only the
 * seven values, in declaration order, and never the flags. toString lists the values in the same
 * order.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * This class represents the Java data binding of one
 * HentTilmeldingerResponseType0 entry.
 */
public class HentTilmeldingerResponseType0
  implements Serializable
{
  private java.lang.String staevnenummer;

  /**
   * True after any setter call, including one with null. Only _unsetStaevnenummer turns it back to
   * false.
   */
  private boolean __isset_staevnenummer;

  private java.lang.String tilmeldingsdato;

  private boolean __isset_tilmeldingsdato;

  private java.lang.String bemaerkning1;

  private boolean __isset_bemaerkning1;

  private java.lang.String deltagernummer1;

  private boolean __isset_deltagernummer1;

  private java.lang.String klubnummer1;

  private boolean __isset_klubnummer1;

  private java.lang.String deltagernummer2;

  private boolean __isset_deltagernummer2;

  private java.lang.String klubnummer2;

  private boolean __isset_klubnummer2;

  /**
   * Leaves all seven values null and all flags false.
   */
  public HentTilmeldingerResponseType0()
  {
  }

  /**
   * All seven parameters are Strings, so arguments passed in the wrong order still compile and
   * land in the wrong fields. Every flag is set, even for null arguments.
   */
  public HentTilmeldingerResponseType0(String staevnenummer, String tilmeldingsdato, String bemaerkning1, String deltagernummer1, String klubnummer1, String deltagernummer2, String klubnummer2) {
    super();     
    this.staevnenummer = staevnenummer;
    __isset_staevnenummer = true;
    this.tilmeldingsdato = tilmeldingsdato;
    __isset_tilmeldingsdato = true;
    this.bemaerkning1 = bemaerkning1;
    __isset_bemaerkning1 = true;
    this.deltagernummer1 = deltagernummer1;
    __isset_deltagernummer1 = true;
    this.klubnummer1 = klubnummer1;
    __isset_klubnummer1 = true;
    this.deltagernummer2 = deltagernummer2;
    __isset_deltagernummer2 = true;
    this.klubnummer2 = klubnummer2;
    __isset_klubnummer2 = true;
  }

  public java.lang.String getStaevnenummer()
  {
    return this.staevnenummer;
  }

  public void setStaevnenummer(java.lang.String staevnenummer)
  {
    this.staevnenummer = staevnenummer;

    __isset_staevnenummer = true;
  }

  public boolean _isSetStaevnenummer()
  {
    return __isset_staevnenummer;
  }

  /**
   * Clears the flag but keeps the value, so getStaevnenummer still returns it.
   */
  public void _unsetStaevnenummer()
  {
    __isset_staevnenummer = false;
  }

  public java.lang.String getTilmeldingsdato()
  {
    return this.tilmeldingsdato;
  }

  public void setTilmeldingsdato(java.lang.String tilmeldingsdato)
  {
    // Any String is stored as given. No date format is checked here.
    this.tilmeldingsdato = tilmeldingsdato;

    __isset_tilmeldingsdato = true;
  }

  public boolean _isSetTilmeldingsdato()
  {
    return __isset_tilmeldingsdato;
  }

  public void _unsetTilmeldingsdato()
  {
    __isset_tilmeldingsdato = false;
  }

  public java.lang.String getBemaerkning1()
  {
    return this.bemaerkning1;
  }

  public void setBemaerkning1(java.lang.String bemaerkning1)
  {
    this.bemaerkning1 = bemaerkning1;

    __isset_bemaerkning1 = true;
  }

  public boolean _isSetBemaerkning1()
  {
    return __isset_bemaerkning1;
  }

  /**
   * Same pattern as the other _unset methods: flag cleared, value kept.
   */
  public void _unsetBemaerkning1()
  {
    __isset_bemaerkning1 = false;
  }

  public java.lang.String getDeltagernummer1()
  {
    return this.deltagernummer1;
  }

  public void setDeltagernummer1(java.lang.String deltagernummer1)
  {
    this.deltagernummer1 = deltagernummer1;

    __isset_deltagernummer1 = true;
  }

  public boolean _isSetDeltagernummer1()
  {
    return __isset_deltagernummer1;
  }

  public void _unsetDeltagernummer1()
  {
    __isset_deltagernummer1 = false;
  }

  public java.lang.String getKlubnummer1()
  {
    return this.klubnummer1;
  }

  public void setKlubnummer1(java.lang.String klubnummer1)
  {
    this.klubnummer1 = klubnummer1;

    __isset_klubnummer1 = true;
  }

  public boolean _isSetKlubnummer1()
  {
    return __isset_klubnummer1;
  }

  public void _unsetKlubnummer1()
  {
    __isset_klubnummer1 = false;
  }

  public java.lang.String getDeltagernummer2()
  {
    return this.deltagernummer2;
  }

  public void setDeltagernummer2(java.lang.String deltagernummer2)
  {
    this.deltagernummer2 = deltagernummer2;

    __isset_deltagernummer2 = true;
  }

  public boolean _isSetDeltagernummer2()
  {
    return __isset_deltagernummer2;
  }

  public void _unsetDeltagernummer2()
  {
    __isset_deltagernummer2 = false;
  }

  public java.lang.String getKlubnummer2()
  {
    return this.klubnummer2;
  }

  public void setKlubnummer2(java.lang.String klubnummer2)
  {
    this.klubnummer2 = klubnummer2;

    __isset_klubnummer2 = true;
  }

  public boolean _isSetKlubnummer2()
  {
    return __isset_klubnummer2;
  }

  public void _unsetKlubnummer2()
  {
    __isset_klubnummer2 = false;
  }

  /**
   * A null value prints as null between the angle brackets, because StringBuffer.append writes
   * "null" for a null String.
   */
  public java.lang.String toString()
  {
    StringBuffer s = new StringBuffer();
    s.append("HentTilmeldingerResponseType0").append("{");
    s.append(" staevnenummer=<").append(getStaevnenummer()).append(">");
    s.append(" tilmeldingsdato=<").append(getTilmeldingsdato()).append(">");
    s.append(" bemaerkning1=<").append(getBemaerkning1()).append(">");
    s.append(" deltagernummer1=<").append(getDeltagernummer1()).append(">");
    s.append(" klubnummer1=<").append(getKlubnummer1()).append(">");
    s.append(" deltagernummer2=<").append(getDeltagernummer2()).append(">");
    s.append(" klubnummer2=<").append(getKlubnummer2()).append(">");

    s.append(" }");
    return s.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }

    if (obj instanceof HentTilmeldingerResponseType0)
    {
      HentTilmeldingerResponseType0 that = (HentTilmeldingerResponseType0)obj;
      // The seven comparisons are joined with &&, so checking stops at the first field that
      // differs. A null field matches only a null field, and because the flags are ignored, an
      // unset field equals a field set to null.
      return
        (staevnenummer == null 
        ? that.getStaevnenummer() == null 
        : staevnenummer.equals(that.getStaevnenummer()))
        && (tilmeldingsdato == null 
        ? that.getTilmeldingsdato() == null 
        : tilmeldingsdato.equals(that.getTilmeldingsdato()))
        && (bemaerkning1 == null 
        ? that.getBemaerkning1() == null 
        : bemaerkning1.equals(that.getBemaerkning1()))
        && (deltagernummer1 == null 
        ? that.getDeltagernummer1() == null 
        : deltagernummer1.equals(that.getDeltagernummer1()))
        && (klubnummer1 == null 
        ? that.getKlubnummer1() == null 
        : klubnummer1.equals(that.getKlubnummer1()))
        && (deltagernummer2 == null 
        ? that.getDeltagernummer2() == null 
        : deltagernummer2.equals(that.getDeltagernummer2()))
        && (klubnummer2 == null 
        ? that.getKlubnummer2() == null 
        : klubnummer2.equals(that.getKlubnummer2()));
    }

    return false;
  }

  public int hashCode()
  {
    // Each step multiplies by 37 in int arithmetic, so the result wraps around. With all seven
    // fields null, the value goes 17, 629, 23273, 861101, 31860737, 1178847269, then wraps to
    // 667675993 and ends at -1065792035.
    int result = 17;
    result = 37 * result + (staevnenummer == null ? 0 : staevnenummer.hashCode());
    result = 37 * result + (tilmeldingsdato == null ? 0 : tilmeldingsdato.hashCode());
    result = 37 * result + (bemaerkning1 == null ? 0 : bemaerkning1.hashCode());
    result = 37 * result + (deltagernummer1 == null ? 0 : deltagernummer1.hashCode());
    result = 37 * result + (klubnummer1 == null ? 0 : klubnummer1.hashCode());
    result = 37 * result + (deltagernummer2 == null ? 0 : deltagernummer2.hashCode());
    result = 37 * result + (klubnummer2 == null ? 0 : klubnummer2.hashCode());

    return result;
  }
}
