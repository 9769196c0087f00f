package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * The array field is stored and returned by reference, not copied, so callers share it with the
 * bean.
 */
public class HentListerResponse
    implements Serializable
{
    private HentListerResponseType0[] hentListerResult;

    private boolean __isset_hentListerResult;


    /**
     * Default constructor
     */
    public HentListerResponse() {}

    /**
     * Constructor initialized with simple type fields
     *
     */
    public HentListerResponse (
        org.priravio.www.HentListerResponseType0[] hentListerResult)
    {
        this.hentListerResult = hentListerResult;
        // Marked set even when the array is null.
        __isset_hentListerResult = true;
    }

    /**
     * Return value for property {@link #hentListerResult}.
     *
     */
    public HentListerResponseType0[] getHentListerResult() {
        return hentListerResult;
    }

    /**
     * Set the value of the property {@link #hentListerResult}.
     *
     */
    public void setHentListerResult(HentListerResponseType0[] hentListerResult) {
        this.hentListerResult = hentListerResult;
        __isset_hentListerResult = true;
    }

    /**
     * Method _isSetHentListerResult()
     *
     * This method checks if the XML element with the local name
     * "HentListerResult" and a namespace of "http://www.priravio.org/" has been set.
     * If so, true is returned.
     */
    public boolean _isSetHentListerResult() {
        return __isset_hentListerResult;
    }

    /**
     * Method _unsetHentListerResult()
     *
     * This method unsets the value of property hentListerResult.
     *
     */
    public void _unsetHentListerResult() {
        // Clears only the flag; the array reference is kept.
        __isset_hentListerResult = false;
    }

    /**
     * Array contents are rendered through RuntimeUtils instead of the array identity string.
     */
    public String toString() {
        return ("HentListerResponse{ " + 
       "hentListerResult=<" + RuntimeUtils.arrayToString(getHentListerResult()) + ">" +
    " }");
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HentListerResponse) {
            HentListerResponse p = (HentListerResponse)o;
            // Array comparison goes through RuntimeUtils.compareObjects rather than a reference
            // check; the isset flag is ignored.
            return (
                RuntimeUtils.compareObjects(hentListerResult, p.getHentListerResult())
            );
        }
        return false;
    }
    public int hashCode() {
        int result = 17;
        // A null array contributes 0, giving 629; otherwise the array hash from RuntimeUtils is
        // folded in.
        result = 37*result + (hentListerResult == null ? 0 : RuntimeUtils.arrayHashCode(hentListerResult));
        return result;
    }
}
