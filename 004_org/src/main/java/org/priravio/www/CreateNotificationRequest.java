/*
 * Holds the session token and task value of the notification request element as a serializable
 * bean. Each string is paired with a set flag. The setter and the two-argument constructor raise
 * the flag, and the unset method lowers it, so an unassigned property is told apart from one
 * assigned null. equality and hashing consider only the values.
 */
package org.priravio.www;

public class CreateNotificationRequest implements java.io.Serializable
{
  private java.lang.String sessionToken;
  /**
   * False until setSessionToken or the two-argument constructor runs. A null assignment still
   * counts as set.
   */
  private boolean __isset_sessionToken;
  private java.lang.String tareaNotificar;
  private boolean __isset_tareaNotificar;

  public CreateNotificationRequest()
  {
  }

  public CreateNotificationRequest(java.lang.String sessionToken, java.lang.String tareaNotificar)
  {
    this.sessionToken = sessionToken;
    this.__isset_sessionToken =true;
    this.tareaNotificar = tareaNotificar;
    this.__isset_tareaNotificar =true;
  }

  public java.lang.String getSessionToken()
  {
    return this.sessionToken;
  }

  public void setSessionToken(java.lang.String sessionToken)
  {
    this.sessionToken = sessionToken;
    this.__isset_sessionToken=true;
  }

  public boolean _isSetSessionToken() {
    return __isset_sessionToken;
  }

  /**
   * Drops only the flag, so getSessionToken keeps returning whatever was last stored.
   */
  public void _unsetSessionToken() {
    __isset_sessionToken= false;
  }

  public java.lang.String getTareaNotificar()
  {
    return this.tareaNotificar;
  }

  public void setTareaNotificar(java.lang.String tareaNotificar)
  {
    this.tareaNotificar = tareaNotificar;
    this.__isset_tareaNotificar=true;
  }

  public boolean _isSetTareaNotificar() {
    return __isset_tareaNotificar;
  }

  public void _unsetTareaNotificar() {
    __isset_tareaNotificar= false;
  }

  /**
   * Null properties appear as <null>, since StringBuffer appends null strings as the text null.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("CreateNotificationRequest{");
    buf.append(" sessionToken=")
    .append("<").append(this.getSessionToken()).append(">");
    buf.append(" tareaNotificar=")
    .append("<").append(this.getTareaNotificar()).append(">");
        buf.append(" }");
    return buf.toString();
  }

  /**
   * Equal when both properties are null on both sides or equal by String.equals. The set flags
   * play no part, so an unset property equals one explicitly set to null.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } if(obj instanceof CreateNotificationRequest) {
      CreateNotificationRequest tobj = (CreateNotificationRequest) obj;
      return ((this.sessionToken==null) ? tobj.getSessionToken()==null : this.sessionToken.equals(tobj.getSessionToken())) &&
        ((this.tareaNotificar==null) ? tobj.getTareaNotificar()==null : this.tareaNotificar.equals(tobj.getTareaNotificar()));
    }
    return false;
  }

  /**
   * Starts at 17 and multiplies by 37 before adding each value's hash, a null adding 0. Two null
   * properties give 37*629 = 23273, and equal beans always hash alike.
   */
  @Override
  public int hashCode() {
    int hashCode = 17;
    hashCode = 37*hashCode + ((this.sessionToken==null) ? 0 : this.sessionToken.hashCode());
    hashCode = 37*hashCode + ((this.tareaNotificar==null) ? 0 : this.tareaNotificar.hashCode());
    return hashCode;
  }

}
