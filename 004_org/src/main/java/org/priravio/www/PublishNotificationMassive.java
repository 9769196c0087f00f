/*
 * Carries a session token, a massive-process XML string and a language code. Each is paired with
 * an isset flag that the constructor and setters raise and the unset methods lower. The bean codec
 * in this package reads those flags to decide presence. Equality, hashing and toString depend only
 * on the three strings.
 */
package org.priravio.www;

import java.io.Serializable;

public class PublishNotificationMassive implements Serializable
{
  private String sSessionToken;
  /**
   * Turns true on every setSSessionToken call, null argument included, and goes false only through
   * _unsetSSessionToken.
   */
  private boolean __isset_sSessionToken;
  private String sXmlMassiveProcess;
  private boolean __isset_sXmlMassiveProcess;
  private String sLanguage;
  private boolean __isset_sLanguage;

  public PublishNotificationMassive()
  {
  }

  public PublishNotificationMassive(String sSessionToken, String sXmlMassiveProcess, String sLanguage)
  {
    this.sSessionToken = sSessionToken;
    __isset_sSessionToken = true;
    this.sXmlMassiveProcess = sXmlMassiveProcess;
    __isset_sXmlMassiveProcess = true;
    this.sLanguage = sLanguage;
    __isset_sLanguage = true;
  }

  public String getSSessionToken()
  {
    return sSessionToken;
  }

  public void setSSessionToken(String sSessionToken)
  {
    this.sSessionToken = sSessionToken;
    __isset_sSessionToken = true;
  }

  public boolean _isSetSSessionToken()
  {
    return __isset_sSessionToken;
  }

  public void _unsetSSessionToken()
  {
    __isset_sSessionToken = false;
  }

  public String getSXmlMassiveProcess()
  {
    return sXmlMassiveProcess;
  }

  public void setSXmlMassiveProcess(String sXmlMassiveProcess)
  {
    this.sXmlMassiveProcess = sXmlMassiveProcess;
    __isset_sXmlMassiveProcess = true;
  }

  public boolean _isSetSXmlMassiveProcess()
  {
    return __isset_sXmlMassiveProcess;
  }

  public void _unsetSXmlMassiveProcess()
  {
    // Lowers just the flag; sXmlMassiveProcess keeps its content and the getter keeps returning
    // it.
    __isset_sXmlMassiveProcess = false;
  }

  public String getSLanguage()
  {
    return sLanguage;
  }

  public void setSLanguage(String sLanguage)
  {
    this.sLanguage = sLanguage;
    __isset_sLanguage = true;
  }

  public boolean _isSetSLanguage()
  {
    return __isset_sLanguage;
  }

  public void _unsetSLanguage()
  {
    __isset_sLanguage = false;
  }

  /**
   * Null fields appear as null between the angle brackets, as StringBuffer.append does for a null
   * string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("PublishNotificationMassive{ ");
    buf.append("sSessionToken=<").append(getSSessionToken()).append(">");
    buf.append(" sXmlMassiveProcess=<").append(getSXmlMassiveProcess()).append(">");
    buf.append(" sLanguage=<").append(getSLanguage()).append(">");
    buf.append(" }");
    return buf.toString();
  }

  public boolean equals(Object other)
  {
    boolean eq = false;
    if (other == this)
    {
      eq = true;
    }
    else
    {
      if (other instanceof PublishNotificationMassive)
      {
        PublishNotificationMassive that = (PublishNotificationMassive) other;
        // A field matches when both sides are null, or when String.equals holds. Set flags are
        // ignored, so beans differing only in flags are equal and share a hash code.
        eq = (this.sSessionToken == null ? that.getSSessionToken() == null : this.sSessionToken.equals(that.getSSessionToken()))
          && (this.sXmlMassiveProcess == null ? that.getSXmlMassiveProcess() == null : this.sXmlMassiveProcess.equals(that.getSXmlMassiveProcess()))
          && (this.sLanguage == null ? that.getSLanguage() == null : this.sLanguage.equals(that.getSLanguage()))
          ;
      }
    }
    return eq;
  }

  public int hashCode()
  {
    int result;
    // Uses the same 37-multiplier fold as the other beans, with null as 0. For example, three null
    // fields give 861101, and a bean whose only non-null field is sLanguage gives 23273 * 37 plus
    // that string's hash.
    result = 17;
    result = 37 * result + (this.sSessionToken == null ? 0 : this.sSessionToken.hashCode());
    result = 37 * result + (this.sXmlMassiveProcess == null ? 0 : this.sXmlMassiveProcess.hashCode());
    result = 37 * result + (this.sLanguage == null ? 0 : this.sLanguage.hashCode());
    return result;
  }
}
