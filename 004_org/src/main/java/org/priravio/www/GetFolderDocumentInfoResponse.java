/*
 * Wraps the string result of a folder document information request as a serializable bean. The
 * value has an isset flag, raised by the one-argument constructor and by the setter.
 * _unsetGetFolderDocumentInfoResult lowers the flag and keeps the stored string. equals and
 * hashCode look only at the string and never at the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetFolderDocumentInfoResponse implements Serializable {
    private String getFolderDocumentInfoResult;
    /**
     * Stays false after the no-argument constructor, so a fresh instance reports the result as not
     * set.
     */
    private boolean __isset_getFolderDocumentInfoResult;

    public GetFolderDocumentInfoResponse() {
    }

    public GetFolderDocumentInfoResponse(String getFolderDocumentInfoResult) {
        this.getFolderDocumentInfoResult = getFolderDocumentInfoResult;
        this.__isset_getFolderDocumentInfoResult = true;
    }

    public String getGetFolderDocumentInfoResult() {
        return getFolderDocumentInfoResult;
    }

    public void setGetFolderDocumentInfoResult(
        String getFolderDocumentInfoResult) {
        this.getFolderDocumentInfoResult = getFolderDocumentInfoResult;
        this.__isset_getFolderDocumentInfoResult = true;
    }

    public boolean _isSetGetFolderDocumentInfoResult() {
        return this.__isset_getFolderDocumentInfoResult;
    }

    /**
     * Lowering the flag does not null the value; the getter still returns it.
     */
    public void _unsetGetFolderDocumentInfoResult() {
        this.__isset_getFolderDocumentInfoResult = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetFolderDocumentInfoResponse{");
        sb.append(" ");
        sb.append("getFolderDocumentInfoResult=<").append(getGetFolderDocumentInfoResult())
          .append(">");
        sb.append(" ");
        sb.append("}");

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof GetFolderDocumentInfoResponse)) {
            return false;
        }

        GetFolderDocumentInfoResponse that = (GetFolderDocumentInfoResponse) o;

        return (this.getFolderDocumentInfoResult == null)
        ? (that.getGetFolderDocumentInfoResult() == null)
        : this.getFolderDocumentInfoResult.equals(that.getGetFolderDocumentInfoResult());
    }

    /**
     * A null result hashes to 629; otherwise the hash is 629 plus the string's hash, with int
     * overflow wrapping.
     */
    public int hashCode() {
        int h = 17;
        h = (37 * h) +
            ((this.getFolderDocumentInfoResult == null)
            ? (0) : this.getFolderDocumentInfoResult.hashCode());

        return h;
    }
}
