/*
 * Holds one array of HentSpillerResponseType0 entries plus an assigned flag. It relies on
 * RuntimeUtils for array-aware toString, equals and hashCode.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public  class HentSpillerResponse
    implements Serializable
{

    private  HentSpillerResponseType0 [] hentSpillerResult;

    private boolean __isset_hentSpillerResult;

    public HentSpillerResponse() {}

    public HentSpillerResponse(  HentSpillerResponseType0 [] hentSpillerResult) {
        // Stores the caller's array reference, so later changes to that array show through
        // getHentSpillerResult.
        this.hentSpillerResult = hentSpillerResult;
        this.__isset_hentSpillerResult = true;
    }

    public  HentSpillerResponseType0 [] getHentSpillerResult() {
        return hentSpillerResult;
    }

    public void setHentSpillerResult(  HentSpillerResponseType0 [] hentSpillerResult) {
        this.hentSpillerResult = hentSpillerResult;
        this.__isset_hentSpillerResult = true;
    }

    public boolean _isSetHentSpillerResult() {
        return this.__isset_hentSpillerResult;
    }

    public void _unsetHentSpillerResult() {
        // Only the flag is cleared; the array stays, and equals and hashCode still use it.
        this.__isset_hentSpillerResult = false;
    }

    public String toString() {
        return new StringBuffer().append("HentSpillerResponse{").append(
            " hentSpillerResult=<").append(RuntimeUtils.arrayToString(getHentSpillerResult())).append(">").append(
            " }").toString();
    }

    public boolean equals(Object x) {
        if (x == this) {
            return true;
        }
        if (x instanceof HentSpillerResponse) {
            HentSpillerResponse that = (HentSpillerResponse) x;
            // Both arrays go to RuntimeUtils.compareObjects, so that helper decides equality
            // instead of the array references.
            return (RuntimeUtils.compareObjects(this.hentSpillerResult, that.getHentSpillerResult()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int start = 17;
        // A null array adds 0, which gives 629; otherwise RuntimeUtils.arrayHashCode supplies the
        // value that is added.
        start = 37 * start + (this.hentSpillerResult == null ? 0 : RuntimeUtils.arrayHashCode(this.hentSpillerResult));
        return start;
    }

}
