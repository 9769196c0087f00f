/*
 * Carries the StoreLocationObj returned by a getLocationDetails call, a serializable bean whose
 * equals, hashCode and toString all derive from that single field, which may be null.
 */
package org.priravio.www;

public class GetLocationDetailsResponse implements java.io.Serializable {

   //-- property <code>getLocationDetailsResult</code>
   private org.priravio.www.StoreLocationObj getLocationDetailsResult;

    // implementation of the property
    public org.priravio.www.StoreLocationObj getGetLocationDetailsResult() {
        return getLocationDetailsResult;
    }


    public void setGetLocationDetailsResult(org.priravio.www.StoreLocationObj getLocationDetailsResult) {
        this.getLocationDetailsResult = getLocationDetailsResult;
    }

    /** Default class constructor. */
    public GetLocationDetailsResponse() {
    }
    /** Constructor using getlocationdetailresult
     *   @param getLocationDetailsResult  */
    public GetLocationDetailsResponse(org.priravio.www.StoreLocationObj getLocationDetailsResult) {
        this.getLocationDetailsResult =  getLocationDetailsResult;
    }
  
    public String toString() {
        // An unset result is concatenated as the text null; otherwise its own toString is used.
        return "GetLocationDetailsResponse" + " { getLocationDetailsResult=<" +
                getGetLocationDetailsResult() + ">" +
                "}";
    }

    public boolean equals(Object obj) {
      if ( obj == this ) return true;
    
      if ( obj instanceof GetLocationDetailsResponse ) {
          GetLocationDetailsResponse _thing = (GetLocationDetailsResponse) obj;
          // The comparison goes through RuntimeUtils.compareObjects instead of calling equals on
          // the field, which would throw when the field is null.
          return (
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
            getLocationDetailsResult, (_thing.getGetLocationDetailsResult())
          )
        );
      }

      return false;
    }

    public int hashCode() {
      int _hash = 17;
      
      // A null result contributes 0, so an empty response hashes to 17*37 = 629.
      _hash = (37 * _hash) + (getLocationDetailsResult == null ? 0 : getLocationDetailsResult.hashCode());
      
      return _hash;
    }
}
