package org.priravio.www;

import java.io.Serializable;

/**
 * Service response carrying an error severity and a reject message.
 */
public class ServiceResponse extends ValueObject implements Serializable {
    /**
     * Each field is paired with an isset flag that records whether the value was assigned
     * explicitly, which also covers an explicit null. The codec relies on this to tell an unset
     * field apart from a null one.
     */
    private String errorSeverity;
    private boolean __isset_errorSeverity=false;
    private String rejectMessage;
    private boolean __isset_rejectMessage=false;

    public ServiceResponse() {
    }

    public ServiceResponse(String caller, int counter, String message,
        String[] payloadNames, String errorSeverity, String rejectMessage) {
        // Both flags are set even when the passed values are null, so a response built this way
        // reports both fields as set.
        super(caller, counter, message, payloadNames);
        this.errorSeverity = errorSeverity;
        this.__isset_errorSeverity=true;
        this.rejectMessage = rejectMessage;
        this.__isset_rejectMessage=true;
    }

    /**
     * This method returns the errorSeverity.
     * 
     * @return errorSeverity
     */
    public String getErrorSeverity() {
        return this.errorSeverity;
    }

    /**
     * This method sets the errorSeverity.
     * 
     * @param errorSeverity The errorSeverity to set
     */
    public void setErrorSeverity(String errorSeverity) {
        this.errorSeverity = errorSeverity;
        // Setting the field marks it as set even when the new value is null.
        this.__isset_errorSeverity=true;
    }

    public boolean _isSetErrorSeverity() {
       return this.__isset_errorSeverity;
    }
    public void _unsetErrorSeverity() {
       // Only the flag is cleared. The stored value stays, and getErrorSeverity still returns it.
       this.__isset_errorSeverity=false;
    }

    /**
     * This method returns the rejectMessage.
     * 
     * @return rejectMessage
     */
    public String getRejectMessage() {
        return this.rejectMessage;
    }

    /**
     * This method sets the rejectMessage.
     * 
     * @param rejectMessage The rejectMessage to set
     */
    public void setRejectMessage(String rejectMessage) {
        this.rejectMessage = rejectMessage;
        this.__isset_rejectMessage=true;
    }

    public boolean _isSetRejectMessage() {
       return this.__isset_rejectMessage;
    }
    public void _unsetRejectMessage() {
       // As with errorSeverity, the old value is kept and only the flag is cleared.
       this.__isset_rejectMessage=false;
    }

    /**
     * This method prepares a printable representation.
     * 
     * @return a string representing the obect.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceResponse{");
        // A null field is printed as "null" inside the angle brackets.
        sb.append(" errorSeverity=<").append(this.getErrorSeverity()).append(
            ">");
        sb.append(" rejectMessage=<").append(this.getRejectMessage()).append(
            ">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * This method checks equality with another object.
     * 
     * @param obj Object to compare with this.
     * @return true if equal, false otherwise.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceResponse)) {
            return false;
        }
        // Inherited fields are compared first, so two responses with equal local fields but
        // different ValueObject state are not equal.
        if (!super.equals(obj)) {
            return false;
        }

        ServiceResponse other = (ServiceResponse)obj;

        // The comparison is null-safe and ignores the isset flags, so an unset field and a field
        // explicitly set to null compare as equal when both values are null.
        if (!(this.errorSeverity == null ? other.getErrorSeverity() == null
                                         : this.errorSeverity.equals(other
            .getErrorSeverity()))) {
            return false;
        }
        if (!(this.rejectMessage == null ? other.getRejectMessage() == null
                                         : this.rejectMessage.equals(other
            .getRejectMessage()))) {
            return false;
        }

        return true;
    }

    /**
     * Method hashCode
     * 
     * @return an int representing hashcode.
     */
    public int hashCode() {
        int result = 17;
        // Includes the superclass hash and the same two fields that equals compares, so equal
        // objects produce equal hash codes. Null fields contribute 0.
        result = 37 * result + super.hashCode();
        result = 37 * result + (this.errorSeverity == null ? 0 : this.errorSeverity.hashCode());
        result = 37 * result + (this.rejectMessage == null ? 0 : this.rejectMessage.hashCode());
        return result;
    }

}
