/*
 * Wraps the single string result of a publish call, paired with a flag showing whether it was
 * assigned. The flag is raised by the one-argument constructor and the setter, and lowered by the
 * unset method. Equality and hashing use only the string.
 */
package org.priravio.www;

import java.io.Serializable;

public class PublishNotificationResponse implements Serializable
{
  private String publishNotificationResult;
  /**
   * Any setter call, null included, sets this to true; only _unsetPublishNotificationResult clears
   * it, leaving the string untouched.
   */
  private boolean __isset_publishNotificationResult;

  public PublishNotificationResponse()
  {
  }

  public PublishNotificationResponse(String publishNotificationResult)
  {
    this.publishNotificationResult = publishNotificationResult;
    __isset_publishNotificationResult = true;
  }

  public String getPublishNotificationResult()
  {
    return publishNotificationResult;
  }

  public void setPublishNotificationResult(String publishNotificationResult)
  {
    this.publishNotificationResult = publishNotificationResult;
    __isset_publishNotificationResult = true;
  }

  public boolean _isSetPublishNotificationResult()
  {
    return __isset_publishNotificationResult;
  }

  public void _unsetPublishNotificationResult()
  {
    __isset_publishNotificationResult = false;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("PublishNotificationResponse{ ");
    buf.append("publishNotificationResult=<").append(getPublishNotificationResult()).append(">");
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
      if (other instanceof PublishNotificationResponse)
      {
        PublishNotificationResponse that = (PublishNotificationResponse) other;
        // Two null results are equal; otherwise String.equals decides, and the set flag is not
        // compared.
        eq = (this.publishNotificationResult == null ? that.getPublishNotificationResult() == null : this.publishNotificationResult.equals(that.getPublishNotificationResult()))
          ;
      }
    }
    return eq;
  }

  public int hashCode()
  {
    int result;
    result = 17;
    // Gives 629 for a null result, since 37 * 17 + 0 = 629.
    result = 37 * result + (this.publishNotificationResult == null ? 0 : this.publishNotificationResult.hashCode());
    return result;
  }
}
