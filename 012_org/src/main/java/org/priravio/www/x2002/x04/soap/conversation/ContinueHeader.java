/*
 * Serializable header value carrying one conversationID, compared and hashed by that ID. It does
 * not extend CallbackHeader, so the two types never equal each other even when they hold the same
 * ID.
 */
package org.priravio.www.x2002.x04.soap.conversation;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ContinueHeader implements java.io.Serializable {

  private java.lang.String conversationID;

  public ContinueHeader() {}

  public ContinueHeader(
      java.lang.String conversationID) {

    this.conversationID = conversationID;
  }

  public java.lang.String getConversationID() {
    return conversationID;
  }

  public void setConversationID(java.lang.String value) {
    this.conversationID = value;
  }

  public java.lang.String toString() {

    StringBuffer buffer = new StringBuffer(121);
    buffer.append("ContinueHeader { ");
    buffer.append("conversationID=");
    buffer.append("<").append(getConversationID()).append(">");
    buffer.append("}");
    return buffer.toString();
  }

  public boolean equals(java.lang.Object o) {
    if (o == this)
      return true;
    // This also rejects null, since instanceof is false for it.
    if (!(o instanceof ContinueHeader))
      return false;
    ContinueHeader compareTo = (ContinueHeader)o;

    return (true
        && RuntimeUtils.compareObjects(conversationID, compareTo.getConversationID()));
  }

  public int hashCode() {
    int hashCode = 17;

    final int conversationIDPrime = 37;
    // With a null conversationID the hash is 629; otherwise it is 629 plus the String's hash,
    // wrapping on overflow.
    hashCode = (hashCode * conversationIDPrime) + (conversationID == null ? 0 : conversationID.hashCode());

    return hashCode;
  }
}
