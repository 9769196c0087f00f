/*
 * Carries the twelve string fields of one entry in the HentKlubberResponse array, each paired with
 * a flag that tells whether the value was assigned. Every setter and the full constructor raise
 * the matching flag, each _unset method lowers it while keeping the stored string, and the
 * no-argument constructor leaves all twelve fields null and unset. toString, equals and hashCode
 * read only the twelve values, never the flags, so two entries with the same strings are equal
 * whatever their flags say.
 */
package org.priravio.www;

public class HentKlubberResponseType0
    implements java.io.Serializable
{
  /**
   * Each value field is followed by its __isset_ flag; a field can be null while its flag is true,
   * which separates an explicit null from a value never assigned.
   */
  private java.lang.String xmlID;
  private boolean __isset_xmlID;
  private java.lang.String klubbnamn;
  private boolean __isset_klubbnamn;
  private java.lang.String klubbforkortning;
  private boolean __isset_klubbforkortning;
  private java.lang.String faktura_CO_Adress;
  private boolean __isset_faktura_CO_Adress;
  private java.lang.String faktura_Adress;
  private boolean __isset_faktura_Adress;
  private java.lang.String faktura_PostAdress;
  private boolean __isset_faktura_PostAdress;
  private java.lang.String kansli_CO_Adress;
  private boolean __isset_kansli_CO_Adress;
  private java.lang.String kansli_Adress;
  private boolean __isset_kansli_Adress;
  private java.lang.String kansli_PostAdress;
  private boolean __isset_kansli_PostAdress;
  private java.lang.String kansli_Telefonnr;
  private boolean __isset_kansli_Telefonnr;
  private java.lang.String kansli_Telefaxnr;
  private boolean __isset_kansli_Telefaxnr;
  private java.lang.String distriktsid;
  private boolean __isset_distriktsid;

  public HentKlubberResponseType0()
  {
  }

  /**
   * All twelve flags become true regardless of the arguments, so passing null for a field still
   * counts as set.
   */
  public HentKlubberResponseType0(java.lang.String _xmlID, java.lang.String _klubbnamn, java.lang.String _klubbforkortning, java.lang.String _faktura_CO_Adress, java.lang.String _faktura_Adress, java.lang.String _faktura_PostAdress, java.lang.String _kansli_CO_Adress, java.lang.String _kansli_Adress, java.lang.String _kansli_PostAdress, java.lang.String _kansli_Telefonnr, java.lang.String _kansli_Telefaxnr, java.lang.String _distriktsid)
  {
    xmlID = _xmlID;
    __isset_xmlID = true;
    klubbnamn = _klubbnamn;
    __isset_klubbnamn = true;
    klubbforkortning = _klubbforkortning;
    __isset_klubbforkortning = true;
    faktura_CO_Adress = _faktura_CO_Adress;
    __isset_faktura_CO_Adress = true;
    faktura_Adress = _faktura_Adress;
    __isset_faktura_Adress = true;
    faktura_PostAdress = _faktura_PostAdress;
    __isset_faktura_PostAdress = true;
    kansli_CO_Adress = _kansli_CO_Adress;
    __isset_kansli_CO_Adress = true;
    kansli_Adress = _kansli_Adress;
    __isset_kansli_Adress = true;
    kansli_PostAdress = _kansli_PostAdress;
    __isset_kansli_PostAdress = true;
    kansli_Telefonnr = _kansli_Telefonnr;
    __isset_kansli_Telefonnr = true;
    kansli_Telefaxnr = _kansli_Telefaxnr;
    __isset_kansli_Telefaxnr = true;
    distriktsid = _distriktsid;
    __isset_distriktsid = true;
  }

  public java.lang.String getXmlID()
  {
    return xmlID;
  }

  /**
   * The flag is raised even for a null argument, so _isSetXmlID answers true after any call to
   * this setter; the other eleven setters follow the same rule.
   */
  public void setXmlID(java.lang.String xmlID)
  {
    this.xmlID = xmlID;
    __isset_xmlID = true;
  }

  public boolean _isSetXmlID()
  {
    return __isset_xmlID;
  }

  /**
   * Only the flag is cleared; getXmlID keeps returning the last assigned string until a setter
   * replaces it. The other _unset methods behave the same way for their fields.
   */
  public void _unsetXmlID()
  {
    __isset_xmlID = false;
  }

  public java.lang.String getKlubbnamn()
  {
    return klubbnamn;
  }

  public void setKlubbnamn(java.lang.String klubbnamn)
  {
    this.klubbnamn = klubbnamn;
    __isset_klubbnamn = true;
  }

  public boolean _isSetKlubbnamn()
  {
    return __isset_klubbnamn;
  }

  public void _unsetKlubbnamn()
  {
    __isset_klubbnamn = false;
  }

  public java.lang.String getKlubbforkortning()
  {
    return klubbforkortning;
  }

  public void setKlubbforkortning(java.lang.String klubbforkortning)
  {
    this.klubbforkortning = klubbforkortning;
    __isset_klubbforkortning = true;
  }

  public boolean _isSetKlubbforkortning()
  {
    return __isset_klubbforkortning;
  }

  public void _unsetKlubbforkortning()
  {
    __isset_klubbforkortning = false;
  }

  public java.lang.String getFaktura_CO_Adress()
  {
    return faktura_CO_Adress;
  }

  public void setFaktura_CO_Adress(java.lang.String faktura_CO_Adress)
  {
    this.faktura_CO_Adress = faktura_CO_Adress;
    __isset_faktura_CO_Adress = true;
  }

  public boolean _isSetFaktura_CO_Adress()
  {
    return __isset_faktura_CO_Adress;
  }

  public void _unsetFaktura_CO_Adress()
  {
    __isset_faktura_CO_Adress = false;
  }

  public java.lang.String getFaktura_Adress()
  {
    return faktura_Adress;
  }

  public void setFaktura_Adress(java.lang.String faktura_Adress)
  {
    this.faktura_Adress = faktura_Adress;
    __isset_faktura_Adress = true;
  }

  public boolean _isSetFaktura_Adress()
  {
    return __isset_faktura_Adress;
  }

  public void _unsetFaktura_Adress()
  {
    __isset_faktura_Adress = false;
  }

  public java.lang.String getFaktura_PostAdress()
  {
    return faktura_PostAdress;
  }

  public void setFaktura_PostAdress(java.lang.String faktura_PostAdress)
  {
    this.faktura_PostAdress = faktura_PostAdress;
    __isset_faktura_PostAdress = true;
  }

  public boolean _isSetFaktura_PostAdress()
  {
    return __isset_faktura_PostAdress;
  }

  public void _unsetFaktura_PostAdress()
  {
    __isset_faktura_PostAdress = false;
  }

  public java.lang.String getKansli_CO_Adress()
  {
    return kansli_CO_Adress;
  }

  public void setKansli_CO_Adress(java.lang.String kansli_CO_Adress)
  {
    this.kansli_CO_Adress = kansli_CO_Adress;
    __isset_kansli_CO_Adress = true;
  }

  public boolean _isSetKansli_CO_Adress()
  {
    return __isset_kansli_CO_Adress;
  }

  public void _unsetKansli_CO_Adress()
  {
    __isset_kansli_CO_Adress = false;
  }

  public java.lang.String getKansli_Adress()
  {
    return kansli_Adress;
  }

  public void setKansli_Adress(java.lang.String kansli_Adress)
  {
    this.kansli_Adress = kansli_Adress;
    __isset_kansli_Adress = true;
  }

  public boolean _isSetKansli_Adress()
  {
    return __isset_kansli_Adress;
  }

  public void _unsetKansli_Adress()
  {
    __isset_kansli_Adress = false;
  }

  public java.lang.String getKansli_PostAdress()
  {
    return kansli_PostAdress;
  }

  public void setKansli_PostAdress(java.lang.String kansli_PostAdress)
  {
    this.kansli_PostAdress = kansli_PostAdress;
    __isset_kansli_PostAdress = true;
  }

  public boolean _isSetKansli_PostAdress()
  {
    return __isset_kansli_PostAdress;
  }

  public void _unsetKansli_PostAdress()
  {
    __isset_kansli_PostAdress = false;
  }

  public java.lang.String getKansli_Telefonnr()
  {
    return kansli_Telefonnr;
  }

  public void setKansli_Telefonnr(java.lang.String kansli_Telefonnr)
  {
    this.kansli_Telefonnr = kansli_Telefonnr;
    __isset_kansli_Telefonnr = true;
  }

  public boolean _isSetKansli_Telefonnr()
  {
    return __isset_kansli_Telefonnr;
  }

  public void _unsetKansli_Telefonnr()
  {
    __isset_kansli_Telefonnr = false;
  }

  public java.lang.String getKansli_Telefaxnr()
  {
    return kansli_Telefaxnr;
  }

  public void setKansli_Telefaxnr(java.lang.String kansli_Telefaxnr)
  {
    this.kansli_Telefaxnr = kansli_Telefaxnr;
    __isset_kansli_Telefaxnr = true;
  }

  public boolean _isSetKansli_Telefaxnr()
  {
    return __isset_kansli_Telefaxnr;
  }

  public void _unsetKansli_Telefaxnr()
  {
    __isset_kansli_Telefaxnr = false;
  }

  public java.lang.String getDistriktsid()
  {
    return distriktsid;
  }

  public void setDistriktsid(java.lang.String distriktsid)
  {
    this.distriktsid = distriktsid;
    __isset_distriktsid = true;
  }

  public boolean _isSetDistriktsid()
  {
    return __isset_distriktsid;
  }

  public void _unsetDistriktsid()
  {
    __isset_distriktsid = false;
  }

  /**
   * StringBuffer.append writes a null String as the text null, so an instance from the no-argument
   * constructor shows null inside every pair of angle brackets.
   */
  public java.lang.String toString()
  {
    java.lang.StringBuffer b = new java.lang.StringBuffer();
    b.append("HentKlubberResponseType0{");
    b.append(" xmlID=<").append(getXmlID()).append(">");
    b.append(" klubbnamn=<").append(getKlubbnamn()).append(">");
    b.append(" klubbforkortning=<").append(getKlubbforkortning()).append(">");
    b.append(" faktura_CO_Adress=<").append(getFaktura_CO_Adress()).append(">");
    b.append(" faktura_Adress=<").append(getFaktura_Adress()).append(">");
    b.append(" faktura_PostAdress=<").append(getFaktura_PostAdress()).append(">");
    b.append(" kansli_CO_Adress=<").append(getKansli_CO_Adress()).append(">");
    b.append(" kansli_Adress=<").append(getKansli_Adress()).append(">");
    b.append(" kansli_PostAdress=<").append(getKansli_PostAdress()).append(">");
    b.append(" kansli_Telefonnr=<").append(getKansli_Telefonnr()).append(">");
    b.append(" kansli_Telefaxnr=<").append(getKansli_Telefaxnr()).append(">");
    b.append(" distriktsid=<").append(getDistriktsid()).append(">");
    b.append(" }");
    return b.toString();
  }

  /**
   * Fields are compared in declaration order and evaluation stops at the first mismatch; each test
   * is null-safe, treating two nulls as equal and null against a non-null value as unequal.
   */
  public boolean equals(java.lang.Object other)
  {
    if(other == this) return true;

    // instanceof is false for null, so equals(null) returns false; it also accepts subclasses,
    // which are compared on these twelve fields alone.
    if(other instanceof org.priravio.www.HentKlubberResponseType0)
    {
      org.priravio.www.HentKlubberResponseType0 o =(org.priravio.www.HentKlubberResponseType0)other;
      return (xmlID == null ? o.getXmlID() == null : xmlID.equals(o.getXmlID())) &&
              (klubbnamn == null ? o.getKlubbnamn() == null : klubbnamn.equals(o.getKlubbnamn())) &&
              (klubbforkortning == null ? o.getKlubbforkortning() == null : klubbforkortning.equals(o.getKlubbforkortning())) &&
              (faktura_CO_Adress == null ? o.getFaktura_CO_Adress() == null : faktura_CO_Adress.equals(o.getFaktura_CO_Adress())) &&
              (faktura_Adress == null ? o.getFaktura_Adress() == null : faktura_Adress.equals(o.getFaktura_Adress())) &&
              (faktura_PostAdress == null ? o.getFaktura_PostAdress() == null : faktura_PostAdress.equals(o.getFaktura_PostAdress())) &&
              (kansli_CO_Adress == null ? o.getKansli_CO_Adress() == null : kansli_CO_Adress.equals(o.getKansli_CO_Adress())) &&
              (kansli_Adress == null ? o.getKansli_Adress() == null : kansli_Adress.equals(o.getKansli_Adress())) &&
              (kansli_PostAdress == null ? o.getKansli_PostAdress() == null : kansli_PostAdress.equals(o.getKansli_PostAdress())) &&
              (kansli_Telefonnr == null ? o.getKansli_Telefonnr() == null : kansli_Telefonnr.equals(o.getKansli_Telefonnr())) &&
              (kansli_Telefaxnr == null ? o.getKansli_Telefaxnr() == null : kansli_Telefaxnr.equals(o.getKansli_Telefaxnr())) &&
              (distriktsid == null ? o.getDistriktsid() == null : distriktsid.equals(o.getDistriktsid()));
	}
    return false;
  }

  /**
   * Folds the same twelve fields as equals, so equal objects get equal hashes, and a null field
   * adds 0. With every field null r runs 629, 23273, 861101, 31860737, 1178847269 over the first
   * five fields; the sixth multiplication by 37 passes Integer.MAX_VALUE and wraps around, which
   * Java int arithmetic does without error.
   */
  public int hashCode()
  {
    int r =  17;
    r = 37 * r + (xmlID == null ? 0 : xmlID.hashCode());
    r = 37 * r + (klubbnamn == null ? 0 : klubbnamn.hashCode());
    r = 37 * r + (klubbforkortning == null ? 0 : klubbforkortning.hashCode());
    r = 37 * r + (faktura_CO_Adress == null ? 0 : faktura_CO_Adress.hashCode());
    r = 37 * r + (faktura_Adress == null ? 0 : faktura_Adress.hashCode());
    r = 37 * r + (faktura_PostAdress == null ? 0 : faktura_PostAdress.hashCode());
    r = 37 * r + (kansli_CO_Adress == null ? 0 : kansli_CO_Adress.hashCode());
    r = 37 * r + (kansli_Adress == null ? 0 : kansli_Adress.hashCode());
    r = 37 * r + (kansli_PostAdress == null ? 0 : kansli_PostAdress.hashCode());
    r = 37 * r + (kansli_Telefonnr == null ? 0 : kansli_Telefonnr.hashCode());
    r = 37 * r + (kansli_Telefaxnr == null ? 0 : kansli_Telefaxnr.hashCode());
    r = 37 * r + (distriktsid == null ? 0 : distriktsid.hashCode());
    return r;
  }
}
