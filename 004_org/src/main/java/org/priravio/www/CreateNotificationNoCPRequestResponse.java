/*
 * Carries the single string result of the no-CP notification response element as a serializable
 * bean. The value sits beside a set flag. The setter and the one-argument constructor raise the
 * flag, and the unset method lowers it. equals and hashCode use only the value.
 */
package org.priravio.www;

public class CreateNotificationNoCPRequestResponse implements java.io.Serializable
{
  private java.lang.String createNotificationNoCPRequestResult;
  /**
   * True only after the setter or the one-argument constructor runs. Assigning null still sets it.
   */
  private boolean __isset_createNotificationNoCPRequestResult;

  public CreateNotificationNoCPRequestResponse()
  {
  }

  public CreateNotificationNoCPRequestResponse(java.lang.String createNotificationNoCPRequestResult)
  {
    this.createNotificationNoCPRequestResult = createNotificationNoCPRequestResult;
    this.__isset_createNotificationNoCPRequestResult =true;
  }

  public java.lang.String getCreateNotificationNoCPRequestResult()
  {
    return this.createNotificationNoCPRequestResult;
  }

  public void setCreateNotificationNoCPRequestResult(java.lang.String createNotificationNoCPRequestResult)
  {
    this.createNotificationNoCPRequestResult = createNotificationNoCPRequestResult;
    this.__isset_createNotificationNoCPRequestResult=true;
  }

  public boolean _isSetCreateNotificationNoCPRequestResult() {
    return __isset_createNotificationNoCPRequestResult;
  }

  /**
   * Lowers the flag but keeps the stored result, so the getter still returns it.
   */
  public void _unsetCreateNotificationNoCPRequestResult() {
    __isset_createNotificationNoCPRequestResult= false;
  }

  /**
   * A null result prints as <null>.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("CreateNotificationNoCPRequestResponse{");
    buf.append(" createNotificationNoCPRequestResult=")
    .append("<").append(this.getCreateNotificationNoCPRequestResult()).append(">");
        buf.append(" }");
    return buf.toString();
  }

  /**
   * Compares only the result value, with null matching null. The set flags are ignored.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } if(obj instanceof CreateNotificationNoCPRequestResponse) {
      CreateNotificationNoCPRequestResponse tobj = (CreateNotificationNoCPRequestResponse) obj;
      return ((this.createNotificationNoCPRequestResult==null) ? tobj.getCreateNotificationNoCPRequestResult()==null : this.createNotificationNoCPRequestResult.equals(tobj.getCreateNotificationNoCPRequestResult()));
    }
    return false;
  }

  /**
   * With a null result this yields 37*17 = 629. Otherwise it yields 629 plus the string's hash,
   * with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int hashCode = 17;
    hashCode = 37*hashCode + ((this.createNotificationNoCPRequestResult==null) ? 0 : this.createNotificationNoCPRequestResult.hashCode());
    return hashCode;
  }

}
