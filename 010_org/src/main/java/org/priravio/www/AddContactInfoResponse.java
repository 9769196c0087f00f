package org.priravio.www;

import java.io.Serializable;

/**
 * Response for Add Contact Information Function.
 *
 */
public class AddContactInfoResponse
  implements Serializable
{
  private ContactInfoUpdResponse addContactInfoResult;
  private boolean __isset_addContactInfoResult;

  /**
   * The no-argument constructor leaves the result null and its set flag false, so a codec sees the
   * property as absent until a setter runs.
   */
  public AddContactInfoResponse()
  {
  }

  public AddContactInfoResponse
    (ContactInfoUpdResponse addContactInfoResult)
  {
    this.addContactInfoResult = addContactInfoResult;
    // The constructor marks the property as set, even when the argument is null.
    this.__isset_addContactInfoResult = true;
  }

  public ContactInfoUpdResponse getAddContactInfoResult() {
    return this.addContactInfoResult;
  }

  public void setAddContactInfoResult
    (ContactInfoUpdResponse addContactInfoResult)
  {
    this.addContactInfoResult = addContactInfoResult;
    // Setting null still marks the property as set, so an explicit null is kept apart from a
    // property never assigned.
    this.__isset_addContactInfoResult = true;
  }

  /**
   * Gets whether the property "addContactInfoResult" is set.
   *
   * @return Whether the property "addContactInfoResult" is set.
   */
  public boolean _isSetAddContactInfoResult() {
    return this.__isset_addContactInfoResult;
  }

  /**
   * Unsets the property "addContactInfoResult".
   */
  public void _unsetAddContactInfoResult() {
    // Only the flag is cleared; the stored result stays in place and the getter still returns it.
    this.__isset_addContactInfoResult = false;
  }

  /**
   * Returns a string representation of this object.
   * @return a string representation of this object
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    buffer.append("AddContactInfoResponse")
          .append("{")
          .append(" addContactInfoResult")
          .append("=")
          .append("<")
          .append(getAddContactInfoResult())
          .append(">")
          .append(" ")
          .append("}");

    return buffer.toString();
  }

  /**
   * Implements equals semantics for this object.
   * @param object other object to compare against this one
   * @return <tt>true</tt> if they are equal; <tt>false</tt> otherwise
   */
  public boolean equals(Object object)
  {
    boolean result = true;

    if (object == this)
      return result;
    if (object instanceof AddContactInfoResponse) {
      AddContactInfoResponse that = (AddContactInfoResponse)object;
      // Two nulls compare equal, a null and a non-null are unequal, and otherwise the result's own
      // equals decides. The set flag plays no part.
      result = (result == false) ? false : (this.addContactInfoResult == null) ? (result == false) ? false : (that.getAddContactInfoResult() == null) ? true : false : this.addContactInfoResult.equals(that.getAddContactInfoResult());
      return result;
    }
    else {
      return false;
    }
  }

  /**
   * Returns a hash code value for this object
   * @return a hash code value for this object
   */
  public int hashCode()
  {
    int hashCode = 17;

    // Gives 17 * 37 = 629 when the result is null, which matches equals treating two null results
    // as equal.
    hashCode = 37 * hashCode
          + ((this.addContactInfoResult == null) ? 0 : this.addContactInfoResult.hashCode());

    return hashCode;
  }

}
