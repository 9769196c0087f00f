/*
 * Serializable message bean with no fields: every instance equals any other instance of this class
 * or a subclass, all hash to the constant 17, and each prints as an empty brace pair.
 */
package org.priravio.www;

public class InitExpedientNTResponse
        implements java.io.Serializable
{

    public String toString() {
        return "InitExpedientNTResponse{ }";
    }

    @Override
    public  boolean equals(Object o) {
        if (o == this)
            return true;
        else if (o instanceof InitExpedientNTResponse)
        {
            InitExpedientNTResponse obj = (InitExpedientNTResponse)o;
            return true;
        }

        return false;
    }

    @Override
    public  int hashCode() {
        int current = 17;
        return current;
    }
} // of class InitExpedientNTResponse
