/*
 * A ServiceResponse subclass that declares no fields of its own; its six-argument constructor
 * forwards every value unchanged to the superclass.
 */
package org.priravio.www;

import java.io.Serializable;

public class _InsDataLogResponse extends ServiceResponse implements Serializable {

    public _InsDataLogResponse() {
    }

    public _InsDataLogResponse(
        String systemId,
        int idx,
        String startDatetimeStr,
        String[] messages,
        String errorCode,
        String errorMessage)
    {
        super(systemId, idx, startDatetimeStr,  messages, errorCode, errorMessage);
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        // Only the class name and the braces are printed, and no superclass field appears in the
        // text.
        buf.append("_InsDataLogResponse{ ");

        buf.append("}");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this){
            return true;
        }

        if (! (obj instanceof _InsDataLogResponse) ){
            return false;
        }

        if (!super.equals(obj)){
            return false;
        }
        _InsDataLogResponse o = (_InsDataLogResponse) obj;

        return true;
     }

     public int hashCode() {
        int result = 17;

        // With a super.hashCode() of 5, the result is 37*17+5 = 634.
        result = 37*result + super.hashCode();
        return result;
    }

}
