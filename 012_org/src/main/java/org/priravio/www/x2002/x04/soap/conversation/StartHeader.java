/*
 * Holds the conversationID and callbackLocation strings that StartHeaderCodec reads and writes by
 * index. The bean compares and hashes by value: equals and hashCode both draw on the same two
 * fields in the same order, and toString prints both.
 */
package org.priravio.www.x2002.x04.soap.conversation;

import weblogic.xml.schema.binding.RuntimeUtils;

public class StartHeader implements java.io.Serializable {

  private java.lang.String conversationID;
  private java.lang.String callbackLocation;

  public StartHeader() {}

  /**
   * Constructor taking all fields.
   */
  public StartHeader(
      java.lang.String conversationID,
      java.lang.String callbackLocation) {

    this.conversationID = conversationID;
    this.callbackLocation = callbackLocation;
  }

  public java.lang.String getConversationID() {
    return conversationID;
  }

  public void setConversationID(java.lang.String value) {
    this.conversationID = value;
  }

  public java.lang.String getCallbackLocation() {
    return callbackLocation;
  }

  public void setCallbackLocation(java.lang.String value) {
    this.callbackLocation = value;
  }

  public java.lang.String toString() {

    // 121 is only the starting capacity; the buffer grows if the text is longer.
    StringBuffer buffer = new StringBuffer(121);
    buffer.append("StartHeader { ");
    buffer.append("conversationID=");
    // A null field appends as the text null, so a fresh bean prints StartHeader {
    // conversationID=<null> callbackLocation=<null>}.
    buffer.append("<").append(getConversationID()).append(">");
    buffer.append(" ");
    buffer.append("callbackLocation=");
    buffer.append("<").append(getCallbackLocation()).append(">");
    buffer.append("}");
    return buffer.toString();
  }

  public boolean equals(java.lang.Object o) {
    if (o == this)
      return true;
    if (!(o instanceof StartHeader))
      return false;
    StartHeader compareTo = (StartHeader)o;

    // The leading true has no effect; && stops at the first mismatch, so callbackLocation is
    // compared only when the conversation IDs match.
    return (true
        && RuntimeUtils.compareObjects(conversationID, compareTo.getConversationID())
        && RuntimeUtils.compareObjects(callbackLocation, compareTo.getCallbackLocation()));
  }

  public int hashCode() {
    int hashCode = 17;

    final int conversationIDPrime = 37;
    // With both fields null the result is (17 * 37) * 37 = 23273; because each step multiplies by
    // 37 before adding, swapping two different values generally changes the hash.
    hashCode = (hashCode * conversationIDPrime) + (conversationID == null ? 0 : conversationID.hashCode());

    final int callbackLocationPrime = 37;
    hashCode = (hashCode * callbackLocationPrime) + (callbackLocation == null ? 0 : callbackLocation.hashCode());

    return hashCode;
  }
}
