/*
 * Holds three string values, each paired with a boolean flag that records whether it has been
 * assigned. This lets a caller, such as the codec in this package, tell a value set on purpose
 * (even null) from one never set. The three-argument constructor and each setter raise the
 * matching flag, and each unset method lowers it. Equality, hashing and the text form look only at
 * the strings, never at the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class PublishNotification implements Serializable
{
  private String sSessionToken;
  /**
   * Set to true by any setter call, even one passing null; only _unsetSSessionToken clears it.
   */
  private boolean __isset_sSessionToken;
  private String sUnsignedNotification;
  private boolean __isset_sUnsignedNotification;
  private String bytesNotification;
  private boolean __isset_bytesNotification;

  public PublishNotification()
  {
  }

  public PublishNotification(String sSessionToken, String sUnsignedNotification, String bytesNotification)
  {
    this.sSessionToken = sSessionToken;
    __isset_sSessionToken = true;
    this.sUnsignedNotification = sUnsignedNotification;
    __isset_sUnsignedNotification = true;
    this.bytesNotification = bytesNotification;
    __isset_bytesNotification = true;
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

  /**
   * Clears only the flag; the stored token stays, and getSSessionToken still returns it.
   */
  public void _unsetSSessionToken()
  {
    __isset_sSessionToken = false;
  }

  public String getSUnsignedNotification()
  {
    return sUnsignedNotification;
  }

  public void setSUnsignedNotification(String sUnsignedNotification)
  {
    this.sUnsignedNotification = sUnsignedNotification;
    __isset_sUnsignedNotification = true;
  }

  public boolean _isSetSUnsignedNotification()
  {
    return __isset_sUnsignedNotification;
  }

  public void _unsetSUnsignedNotification()
  {
    __isset_sUnsignedNotification = false;
  }

  public String getBytesNotification()
  {
    return bytesNotification;
  }

  public void setBytesNotification(String bytesNotification)
  {
    this.bytesNotification = bytesNotification;
    __isset_bytesNotification = true;
  }

  public boolean _isSetBytesNotification()
  {
    return __isset_bytesNotification;
  }

  public void _unsetBytesNotification()
  {
    __isset_bytesNotification = false;
  }

  /**
   * A null field prints as the word null, because StringBuffer.append writes that for a null
   * string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("PublishNotification{ ");
    buf.append("sSessionToken=<").append(getSSessionToken()).append(">");
    buf.append(" sUnsignedNotification=<").append(getSUnsignedNotification()).append(">");
    buf.append(" bytesNotification=<").append(getBytesNotification()).append(">");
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
      if (other instanceof PublishNotification)
      {
        PublishNotification that = (PublishNotification) other;
        // Each field is compared null-safely: two nulls match, otherwise String.equals decides.
        // The isset flags take no part, so a set field and an unset field holding the same value
        // compare equal.
        eq = (this.sSessionToken == null ? that.getSSessionToken() == null : this.sSessionToken.equals(that.getSSessionToken()))
          && (this.sUnsignedNotification == null ? that.getSUnsignedNotification() == null : this.sUnsignedNotification.equals(that.getSUnsignedNotification()))
          && (this.bytesNotification == null ? that.getBytesNotification() == null : this.bytesNotification.equals(that.getBytesNotification()))
          ;
      }
    }
    return eq;
  }

  public int hashCode()
  {
    int result;
    // Each field is folded in as 37 * result + its hash, with null counting as 0. With all three
    // fields null the result goes 17 → 629 → 23273 → 861101.
    result = 17;
    result = 37 * result + (this.sSessionToken == null ? 0 : this.sSessionToken.hashCode());
    result = 37 * result + (this.sUnsignedNotification == null ? 0 : this.sUnsignedNotification.hashCode());
    result = 37 * result + (this.bytesNotification == null ? 0 : this.bytesNotification.hashCode());
    return result;
  }
}
