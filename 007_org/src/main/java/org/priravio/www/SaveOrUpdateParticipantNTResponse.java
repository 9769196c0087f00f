/*
 * Serializable message bean without fields: any instance equals any other of this class or a
 * subclass, all share hash code 17, and toString yields an empty brace pair.
 */
package org.priravio.www;

public class SaveOrUpdateParticipantNTResponse
        implements java.io.Serializable
{

    public String toString() {
        return "SaveOrUpdateParticipantNTResponse{ }";
    }

    @Override
    public  boolean equals(Object o) {
        if (o == this)
            return true;
        else if (o instanceof SaveOrUpdateParticipantNTResponse)
        {
            SaveOrUpdateParticipantNTResponse obj = (SaveOrUpdateParticipantNTResponse)o;
            return true;
        }

        return false;
    }

    @Override
    public  int hashCode() {
        int current = 17;
        return current;
    }
} // of class SaveOrUpdateParticipantNTResponse
