/*
 * Carries the single boolean outcome of a document-signature request as a serializable bean.
 * Unlike the request bean it keeps no isset flag, because a primitive boolean is never null and
 * starts as false. getDoRequestDocumentSignatureResult and isDoRequestDocumentSignatureResult
 * return the same field. equals and hashCode depend on that field alone.
 */
package org.priravio.www;

import java.io.Serializable;

public class DoRequestDocumentSignatureResponse implements Serializable {
    private boolean doRequestDocumentSignatureResult;

    public DoRequestDocumentSignatureResponse() {
    }

    public DoRequestDocumentSignatureResponse(
        boolean doRequestDocumentSignatureResult) {
        this.doRequestDocumentSignatureResult = doRequestDocumentSignatureResult;
    }

    public boolean getDoRequestDocumentSignatureResult() {
        return doRequestDocumentSignatureResult;
    }

    public boolean isDoRequestDocumentSignatureResult() {
        return doRequestDocumentSignatureResult;
    }

    public void setDoRequestDocumentSignatureResult(
        boolean doRequestDocumentSignatureResult) {
        this.doRequestDocumentSignatureResult = doRequestDocumentSignatureResult;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("DoRequestDocumentSignatureResponse{");
        sb.append(" ");
        sb.append("doRequestDocumentSignatureResult=<").append(getDoRequestDocumentSignatureResult())
          .append(">");
        sb.append(" ");
        sb.append("}");

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof DoRequestDocumentSignatureResponse)) {
            return false;
        }

        DoRequestDocumentSignatureResponse that = (DoRequestDocumentSignatureResponse) o;

        return this.doRequestDocumentSignatureResult == that.getDoRequestDocumentSignatureResult();
    }

    public int hashCode() {
        int h = 17;
        // Maps true to 0 and false to 1 before folding, so the hash is 629 for true and 630 for
        // false.
        h = (37 * h) + ((doRequestDocumentSignatureResult) ? (0) : (1));

        return h;
    }
}
