/*
 * Request bean carrying one port code string, with a flag that records whether the code was
 * assigned. This lets a bean from the no-argument constructor be told apart from one explicitly
 * given a value, including null. The setter and the one-argument constructor raise the flag and
 * _unsetPortCd lowers it without clearing the value, while equals and hashCode look only at the
 * value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetSplcForPortCd implements Serializable
{


    public GetSplcForPortCd ()
    {
        super();
    }


    public GetSplcForPortCd (String portCd)
    {
        super();
        this.portCd = portCd;
        this.__isset_portCd = true;
    }

    private String portCd;
    /**
     * Starts false with the no-argument constructor and becomes true on any assignment, null
     * included.
     */
    private boolean __isset_portCd;

    /**
     * Return value for the property 'PortCd'. 
     */
    public String getPortCd () { return portCd; }

    /**
     * Sets the value for the property 'PortCd'. 
     */
    public void setPortCd (String val)
    {
        portCd = val;
        this.__isset_portCd = true;
    }

    /**
     * Returns true if the property 'PortCd' was actually set
     */
    public boolean _isSetPortCd ()
    {
        return this.__isset_portCd;
    }

    /**
     * Unsets the property 'PortCd'
     */
    public void _unsetPortCd ()
    {
        // Leaves portCd as it was, so getPortCd still returns the old value after unsetting.
        this.__isset_portCd = false;
    }




    public String toString() {
        return new StringBuffer()
        .append( "GetSplcForPortCd{" )
            .append( " portCd=<" ).append(getPortCd()).append( ">" )
        .append( " }" )
        .toString();
    }

    public boolean equals( Object o ) {
        if ( o == this ) return true;
            if ( o instanceof GetSplcForPortCd ) {
                GetSplcForPortCd rhs = (GetSplcForPortCd) o;
                return (
            (this.portCd == null ? rhs.getPortCd() == null : this.portCd.equals( rhs.getPortCd()))
        );
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 17;

        // A null code contributes 0, giving 37 * 17 = 629.
        hash = 37 * hash + (portCd == null ? 0 : portCd.hashCode());

        return hash;
    }
}
