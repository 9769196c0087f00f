/*
 * Holds the session token and task value sent with the no-CP notification request element as a
 * serializable bean. Each string sits beside a set flag. The setter and the two-argument
 * constructor raise that flag, and the unset method lowers it, so a caller can tell an unassigned
 * property from one assigned null. equals and hashCode look only at the values.
 */
package org.priravio.www;

public class CreateNotificationNoCPRequest implements java.io.Serializable
{
  private java.lang.String sessionToken;
  /**
   * Stays false after the no-argument constructor until setSessionToken or the two-argument
   * constructor runs. It records assignment rather than a non-null value, so setting null still
   * makes it true.
   */
  private boolean __isset_sessionToken;
  private java.lang.String tareaNotificar;
  private boolean __isset_tareaNotificar;

  public CreateNotificationNoCPRequest()
  {
  }

  public CreateNotificationNoCPRequest(java.lang.String sessionToken, java.lang.String tareaNotificar)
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
   * Clears only the flag and keeps the stored token, so getSessionToken still returns the old
   * value while _isSetSessionToken reports false.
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
   * A null property prints as <null>, because StringBuffer appends the text null for a null
   * string.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("CreateNotificationNoCPRequest{");
    buf.append(" sessionToken=")
    .append("<").append(this.getSessionToken()).append(">");
    buf.append(" tareaNotificar=")
    .append("<").append(this.getTareaNotificar()).append(">");
        buf.append(" }");
    return buf.toString();
  }

  @Override
  public boolean equals(Object obj) {
    // Two beans are equal when each property is null in both or equal by String.equals. The set
    // flags are not compared, so an unset property and one set to null match.
    if(obj == this) {
      return true;
    } if(obj instanceof CreateNotificationNoCPRequest) {
      CreateNotificationNoCPRequest tobj = (CreateNotificationNoCPRequest) obj;
      return ((this.sessionToken==null) ? tobj.getSessionToken()==null : this.sessionToken.equals(tobj.getSessionToken())) &&
        ((this.tareaNotificar==null) ? tobj.getTareaNotificar()==null : this.tareaNotificar.equals(tobj.getTareaNotificar()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds both values with the 17 and 37 scheme, a null counting as 0. With both null the result
    // is 37*(37*17) = 23273. It agrees with equals because both use only the values.
    int hashCode = 17;
    hashCode = 37*hashCode + ((this.sessionToken==null) ? 0 : this.sessionToken.hashCode());
    hashCode = 37*hashCode + ((this.tareaNotificar==null) ? 0 : this.tareaNotificar.hashCode());
    return hashCode;
  }

}
