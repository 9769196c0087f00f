/*
 * Holds three String values, forbundsnummer, brugernavn and kodeord, as a Serializable bean. Each
 * value is paired with a boolean flag that records whether its setter or the three-argument
 * constructor has assigned it. The _isSet methods read these flags and the _unset methods clear
 * them. HentTilmeldingerIdentifikationTypeCodec.isPropertySet queries the flags one property at a
 * time. equals and hashCode compare only the values and never the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * This class represents the Java data binding of the XML
 * type named HentTilmeldingerIdentifikationType.
 */
public class HentTilmeldingerIdentifikationType
  implements Serializable
{
  private java.lang.String forbundsnummer;

  /**
   * Becomes true on any setter call, including one that passes null. So "set" and "non-null" are
   * separate states.
   */
  private boolean __isset_forbundsnummer;

  private java.lang.String brugernavn;

  private boolean __isset_brugernavn;

  private java.lang.String kodeord;

  private boolean __isset_kodeord;

  /**
   * Leaves all three values null and all three flags false.
   */
  public HentTilmeldingerIdentifikationType()
  {
  }

  /**
   * Marks every field as set, even when an argument is null.
   */
  public HentTilmeldingerIdentifikationType(String forbundsnummer, String brugernavn, String kodeord) {
    super();     
    this.forbundsnummer = forbundsnummer;
    __isset_forbundsnummer = true;
    this.brugernavn = brugernavn;
    __isset_brugernavn = true;
    this.kodeord = kodeord;
    __isset_kodeord = true;
  }

  public java.lang.String getForbundsnummer()
  {
    return this.forbundsnummer;
  }

  public void setForbundsnummer(java.lang.String forbundsnummer)
  {
    this.forbundsnummer = forbundsnummer;

    __isset_forbundsnummer = true;
  }

  public boolean _isSetForbundsnummer()
  {
    return __isset_forbundsnummer;
  }

  /**
   * Clears only the flag. The stored value stays, and getForbundsnummer still returns it.
   */
  public void _unsetForbundsnummer()
  {
    __isset_forbundsnummer = false;
  }

  public java.lang.String getBrugernavn()
  {
    return this.brugernavn;
  }

  public void setBrugernavn(java.lang.String brugernavn)
  {
    this.brugernavn = brugernavn;

    __isset_brugernavn = true;
  }

  public boolean _isSetBrugernavn()
  {
    return __isset_brugernavn;
  }

  public void _unsetBrugernavn()
  {
    __isset_brugernavn = false;
  }

  public java.lang.String getKodeord()
  {
    return this.kodeord;
  }

  public void setKodeord(java.lang.String kodeord)
  {
    this.kodeord = kodeord;

    __isset_kodeord = true;
  }

  public boolean _isSetKodeord()
  {
    return __isset_kodeord;
  }

  public void _unsetKodeord()
  {
    __isset_kodeord = false;
  }

  /**
   * A null field prints as null between the angle brackets, because StringBuffer.append writes
   * "null" for a null String.
   */
  public java.lang.String toString()
  {
    StringBuffer s = new StringBuffer();
    s.append("HentTilmeldingerIdentifikationType").append("{");
    s.append(" forbundsnummer=<").append(getForbundsnummer()).append(">");
    s.append(" brugernavn=<").append(getBrugernavn()).append(">");
    s.append(" kodeord=<").append(getKodeord()).append(">");

    s.append(" }");
    return s.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }

    if (obj instanceof HentTilmeldingerIdentifikationType)
    {
      HentTilmeldingerIdentifikationType that = (HentTilmeldingerIdentifikationType)obj;
      // A null field matches only a null field. The flags are not compared, so an unset field and
      // a field set to null count as equal. The instanceof test also accepts instances of
      // subclasses.
      return
        (forbundsnummer == null 
        ? that.getForbundsnummer() == null 
        : forbundsnummer.equals(that.getForbundsnummer()))
        && (brugernavn == null 
        ? that.getBrugernavn() == null 
        : brugernavn.equals(that.getBrugernavn()))
        && (kodeord == null 
        ? that.getKodeord() == null 
        : kodeord.equals(that.getKodeord()));
    }

    return false;
  }

  public int hashCode()
  {
    // Folds in each field with the multiplier 37, and a null field adds 0, in line with how equals
    // treats null. With all three fields null, the result goes 17, 629, 23273 and ends at 861101.
    int result = 17;
    result = 37 * result + (forbundsnummer == null ? 0 : forbundsnummer.hashCode());
    result = 37 * result + (brugernavn == null ? 0 : brugernavn.hashCode());
    result = 37 * result + (kodeord == null ? 0 : kodeord.hashCode());

    return result;
  }
}
