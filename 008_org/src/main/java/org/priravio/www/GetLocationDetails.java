/*
 * Holds the primary key sent as the getLocationDetails request, a serializable bean whose equality
 * and hash depend only on that long value.
 */
package org.priravio.www;

public class GetLocationDetails implements java.io.Serializable {

   //-- property <code>primaryKey</code>
   private long primaryKey;

    // implementation of the property
    public long getPrimaryKey() {
        return primaryKey;
    }


    public void setPrimaryKey(long primaryKey) {
        this.primaryKey = primaryKey;
    }

    /** Default class constructor. */
    public GetLocationDetails() {
    }
    /** Constructor using primarykey
     *   @param primaryKey  */
    public GetLocationDetails(long primaryKey) {
        this.primaryKey =  primaryKey;
    }
  
    public String toString() {
        return "GetLocationDetails" + " { primaryKey=<" +
                getPrimaryKey() + ">" +
                "}";
    }

    public boolean equals(Object obj) {
      if ( obj == this ) return true;
    
      // instanceof also admits subclasses, and a null obj fails the test, so equals returns false.
      if ( obj instanceof GetLocationDetails ) {
          GetLocationDetails _thing = (GetLocationDetails) obj;
          return (
            primaryKey == (_thing.getPrimaryKey())
        );
      }

      return false;
    }

    public int hashCode() {
      int _hash = 17;
      
      // The (int) cast keeps only the low 32 bits, so keys that differ only in their high bits
      // hash alike; key 5 gives 17*37+5 = 634.
      _hash = (37 * _hash) + (int) primaryKey;
      
      return _hash;
    }
}
