/*
 * Carries the StoreLocationObj array returned by a getLocations call, a serializable bean whose
 * single array field drives equals, hashCode and toString.
 */
package org.priravio.www;

public class GetLocationsResponse implements java.io.Serializable {

   //-- property <code>getLocationsResult</code>
   private org.priravio.www.StoreLocationObj [] getLocationsResult;

    // implementation of the property
    public org.priravio.www.StoreLocationObj [] getGetLocationsResult() {
        return getLocationsResult;
    }


    public void setGetLocationsResult(org.priravio.www.StoreLocationObj [] getLocationsResult) {
        this.getLocationsResult = getLocationsResult;
    }

    /** Default class constructor. */
    public GetLocationsResponse() {
    }
    /** Constructor using getlocationresult
     *   @param getLocationsResult  */
    public GetLocationsResponse(org.priravio.www.StoreLocationObj [] getLocationsResult) {
        // The array reference is stored as given, so later changes to the caller's array show
        // through this bean.
        this.getLocationsResult =  getLocationsResult;
    }
  
    public String toString() {
        // Concatenating an array prints its type and identity hash, not its elements.
        return "GetLocationsResponse" + " { getLocationsResult=<" +
                getGetLocationsResult() + ">" +
                "}";
    }

    public boolean equals(Object obj) {
      if ( obj == this ) return true;
    
      if ( obj instanceof GetLocationsResponse ) {
          GetLocationsResponse _thing = (GetLocationsResponse) obj;
          return (
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
            getLocationsResult, (_thing.getGetLocationsResult())
          )
        );
      }

      return false;
    }

    public int hashCode() {
      int _hash = 17;
      
      // Arrays do not override hashCode, so this uses the array object's identity hash, and a null
      // array contributes 0.
      _hash = (37 * _hash) + (getLocationsResult == null ? 0 : getLocationsResult.hashCode());
      
      return _hash;
    }
}
