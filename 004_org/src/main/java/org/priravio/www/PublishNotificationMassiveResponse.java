/*
 * Wraps the single string result of a massive publish call, together with a flag telling whether
 * the result was assigned. The constructor taking a value and the setter raise the flag, and the
 * unset method lowers it. equals and hashCode depend only on the string.
 */
package org.priravio.www;

import java.io.Serializable;

public class PublishNotificationMassiveResponse implements Serializable
{
  private String publishNotificationMassiveResult;
  /**
   * Goes true on any set, even of null, and false only through
   * _unsetPublishNotificationMassiveResult, which leaves the string in place.
   */
  private boolean __isset_publishNotificationMassiveResult;

  public PublishNotificationMassiveResponse()
  {
  }

  public PublishNotificationMassiveResponse(String publishNotificationMassiveResult)
  {
    this.publishNotificationMassiveResult = publishNotificationMassiveResult;
    __isset_publishNotificationMassiveResult = true;
  }

  public String getPublishNotificationMassiveResult()
  {
    return publishNotificationMassiveResult;
  }

  public void setPublishNotificationMassiveResult(String publishNotificationMassiveResult)
  {
    this.publishNotificationMassiveResult = publishNotificationMassiveResult;
    __isset_publishNotificationMassiveResult = true;
  }

  public boolean _isSetPublishNotificationMassiveResult()
  {
    return __isset_publishNotificationMassiveResult;
  }

  public void _unsetPublishNotificationMassiveResult()
  {
    __isset_publishNotificationMassiveResult = false;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("PublishNotificationMassiveResponse{ ");
    buf.append("publishNotificationMassiveResult=<").append(getPublishNotificationMassiveResult()).append(">");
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
      if (other instanceof PublishNotificationMassiveResponse)
      {
        PublishNotificationMassiveResponse that = (PublishNotificationMassiveResponse) other;
        // A null result equals only another null result; otherwise String.equals decides, and the
        // flag is ignored.
        eq = (this.publishNotificationMassiveResult == null ? that.getPublishNotificationMassiveResult() == null : this.publishNotificationMassiveResult.equals(that.getPublishNotificationMassiveResult()))
          ;
      }
    }
    return eq;
  }

  public int hashCode()
  {
    int result;
    // A null result gives 37 * 17 = 629; otherwise the result is 629 plus the string's hash.
    result = 17;
    result = 37 * result + (this.publishNotificationMassiveResult == null ? 0 : this.publishNotificationMassiveResult.hashCode());
    return result;
  }
}
