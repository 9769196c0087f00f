/*
 * Carries the single string result of a notification query, together with a flag that
 * setNotificationQueryRequestResult and the one-argument constructor raise.
 * _unsetNotificationQueryRequestResult clears the flag but keeps the value. equals and hashCode
 * use only the value.
 */
package org.priravio.www;

import java.io.Serializable;

public class NotificationQueryRequestResponse implements Serializable {

    private String notificationQueryRequestResult;
    /**
     * Starts false, so NotificationQueryRequestResponseCodec.isPropertySet reports the result as
     * unset on a bean built with the no-arg constructor.
     */
    private boolean __isset_notificationQueryRequestResult;

    public NotificationQueryRequestResponse() {
    }

    public NotificationQueryRequestResponse(
            String notificationQueryRequestResult) {
        this.notificationQueryRequestResult = notificationQueryRequestResult;
        this.__isset_notificationQueryRequestResult = true;
    }

    public String getNotificationQueryRequestResult() {
        return notificationQueryRequestResult;
    }

    /**
     * A null argument still marks the result as set.
     */
    public void setNotificationQueryRequestResult(String notificationQueryRequestResult) {
        this.notificationQueryRequestResult = notificationQueryRequestResult;
        this.__isset_notificationQueryRequestResult = true;
    }

    public boolean _isSetNotificationQueryRequestResult() {
        return __isset_notificationQueryRequestResult;
    }

    /**
     * The stored result stays readable after this call, and it is still used by equals and
     * hashCode.
     */
    public void _unsetNotificationQueryRequestResult(){
        this.__isset_notificationQueryRequestResult = false;
    }

    public String toString() {
        return "NotificationQueryRequestResponse{ " +
            "notificationQueryRequestResult=<" + getNotificationQueryRequestResult() + ">" +
        " }";
    }

    /**
     * Null-safe: a null result equals only a null result. The set flag is ignored.
     */
    public boolean equals(Object __o) {
        if (__o == this) return true;
        if (!(__o instanceof NotificationQueryRequestResponse)) return false;

        NotificationQueryRequestResponse other = (NotificationQueryRequestResponse)__o;

        return
            ((this.notificationQueryRequestResult == null) ? (other.getNotificationQueryRequestResult() == null) : this.notificationQueryRequestResult.equals(other.getNotificationQueryRequestResult()));
    }

    /**
     * A null result contributes 0, so the hash is 37 times 17, which is 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37*result + ((this.notificationQueryRequestResult != null) ? this.notificationQueryRequestResult.hashCode() : 0);
        return result;
    }

}
