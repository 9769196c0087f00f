package org.priravio.www;

/**
 *  Bean class for BillRegDTO.
 */
public class BillRegDTO extends ValueObject implements java.io.Serializable {

    /**
     *  CustNum property.
     *  @see #getCustNum
     *  @see #setCustNum
     */
    private java.lang.String custNum;
    
    /**
     * Tracks whether custNum was explicitly assigned, even to null, so that a set null can be told
     * apart from a value never set.
     */
    private boolean     __isset_custNum;
    
    /**
     *  Whether the <code>custNum</code> property has been set.
     *  @return true if the property has been set and not unset since
     */
    public boolean _isSetCustNum() { return __isset_custNum; }
    /**
     * Clears only the flag; the stored custNum value is left as it was.
     */
    public void _unsetCustNum() { __isset_custNum = false; }
    
    /**
     *  Constructor.
     *  <P>
     */
    public BillRegDTO() {
    }

    /**
     *  Constructor.
     *  <P>
     *  @param id Initial value for <code>id</code> property.
     *  @param version Initial value for <code>version</code> property.
     *  @param label Initial value for <code>label</code> property.
     *  @param tags Initial value for <code>tags</code> property.
     *  @param custNum Initial value for <code>custNum</code> property.
     */
    public BillRegDTO(java.lang.String id, int version, java.lang.String label, java.lang.String[] tags, java.lang.String custNum) { 
        super(id, version, label, tags);
        this.custNum = custNum; 
        // The full constructor counts as setting custNum, even when the argument is null.
        __isset_custNum = true;
    }
    
    /**
     *  Getter for <code>custNum</code> property.
     *  @return value for <code>custNum</code> property.
     */
    public java.lang.String getCustNum() { return custNum; }
        
    /**
     *  Setter for <code>custNum</code> property.
     *  @param custNum Value to set on <code>custNum</code> property.
     */
    public void setCustNum( java.lang.String custNum ) { this.custNum = custNum; __isset_custNum = true; }
    
    /**
     *  Generate the canonical string representation of this object. 
     *  @return the canonical string representation of this object.
     */
    public String toString() { 
        return 
            new StringBuffer()
                .append( "BillRegDTO{" )
                .append( " custNum=<" ).append( getCustNum() ).append( ">" )
                .append( " }" )
                .toString();
    }
    
    /**
     * Override from superclass.
     * @param obj The other object to compare to.
     * @return true if the objects have equivalent state.
     */
    public boolean equals( Object obj ) {
        // test trivial case
        if ( obj == this ) return true;
        // mutually instanceof unless one is null
        if ( obj instanceof BillRegDTO ) {
            // Inherited ValueObject state must match before custNum is compared.
            if ( ! super.equals( obj ) ) return false;
            BillRegDTO that = (BillRegDTO)obj;
            // Two null custNum values compare equal; the isset flag plays no part in equality.
            return 
                ( ( this.custNum == null ) ? ( that.getCustNum() == null )
                : ( this.custNum.equals( that.getCustNum()) ) )
            ;
        }
        return false;
    }
    
    /**
     * Override from superclass.
     * @return The hash for this object, based upon the superclass hash and <code>custNum</code>.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + super.hashCode();
        // Standard 17/37 mixing; a null custNum contributes 0, so it stays consistent with equals,
        // where two nulls are equal.
        hash = 37 * hash + ( ( this.custNum == null ) ? 0 : this.custNum.hashCode() );
        return hash;
    }
}
