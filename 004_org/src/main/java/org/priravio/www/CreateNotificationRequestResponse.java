/*
 * Carries the single string result of the notification response element as a serializable bean.
 * The value is paired with a set flag, which the setter and the one-argument constructor raise and
 * the unset method lowers. equals and hashCode depend only on the value.
 */
package org.priravio.www;

public class CreateNotificationRequestResponse implements java.io.Serializable
{
  private java.lang.String createNotificationRequestResult;
  /**
   * Becomes true only through the setter or the one-argument constructor. Passing null still sets
   * it.
   */
  private boolean __isset_createNotificationRequestResult;

  public CreateNotificationRequestResponse()
  {
  }

  public CreateNotificationRequestResponse(java.lang.String createNotificationRequestResult)
  {
    this.createNotificationRequestResult = createNotificationRequestResult;
    this.__isset_createNotificationRequestResult =true;
  }

  public java.lang.String getCreateNotificationRequestResult()
  {
    return this.createNotificationRequestResult;
  }

  public void setCreateNotificationRequestResult(java.lang.String createNotificationRequestResult)
  {
    this.createNotificationRequestResult = createNotificationRequestResult;
    this.__isset_createNotificationRequestResult=true;
  }

  public boolean _isSetCreateNotificationRequestResult() {
    return __isset_createNotificationRequestResult;
  }

  /**
   * Clears the flag but leaves the result in place, so the getter still returns it.
   */
  public void _unsetCreateNotificationRequestResult() {
    __isset_createNotificationRequestResult= false;
  }

  /**
   * A null result is printed as <null>.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("CreateNotificationRequestResponse{");
    buf.append(" createNotificationRequestResult=")
    .append("<").append(this.getCreateNotificationRequestResult()).append(">");
        buf.append(" }");
    return buf.toString();
  }

  /**
   * Compares the result values only, null equal to null. The set flags are not consulted.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } if(obj instanceof CreateNotificationRequestResponse) {
      CreateNotificationRequestResponse tobj = (CreateNotificationRequestResponse) obj;
      return ((this.createNotificationRequestResult==null) ? tobj.getCreateNotificationRequestResult()==null : this.createNotificationRequestResult.equals(tobj.getCreateNotificationRequestResult()));
    }
    return false;
  }

  /**
   * A null result gives 37*17 = 629. Otherwise the result is 629 plus the string's hash, wrapping
   * on int overflow.
   */
  @Override
  public int hashCode() {
    int hashCode = 17;
    hashCode = 37*hashCode + ((this.createNotificationRequestResult==null) ? 0 : this.createNotificationRequestResult.hashCode());
    return hashCode;
  }

}
