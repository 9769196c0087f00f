/*
 * Holds the SKU and ZIP code sent as a getLocations request, a serializable bean whose equals,
 * hashCode and toString combine both fields.
 */
package org.priravio.www;

public class GetLocations implements java.io.Serializable {

   //-- property <code>sku</code>
   private String sku;

   //-- property <code>zip</code>
   private int zip;

    // implementation of the property
    public String getSku() {
        return sku;
    }


    public void setSku(String sku) {
        this.sku = sku;
    }

    // implementation of the property
    public int getZip() {
        return zip;
    }


    public void setZip(int zip) {
        this.zip = zip;
    }

    /** Default class constructor. */
    public GetLocations() {
    }
    /** Constructor using sku and zip
     *   @param sku  
     *   @param zip  */
    public GetLocations(String sku, int zip) {
        this.sku =  sku;
        this.zip =  zip;
    }
  
    public String toString() {
        return "GetLocations" + " { sku=<" +
                getSku() + ">" + " zip=<" +
                getZip() + ">" +
                "}";
    }

    public boolean equals(Object obj) {
      if ( obj == this ) return true;
    
      if ( obj instanceof GetLocations ) {
          GetLocations _thing = (GetLocations) obj;
          // The cheap int comparison runs first, so compareObjects on sku is reached only when the
          // zips match.
          return (
          zip == (_thing.getZip()) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
            sku, (_thing.getSku())
          )
        );
      }

      return false;
    }

    public int hashCode() {
      int _hash = 17;
      
      // Each field folds into the hash in turn; with sku null and zip 12345 the result is
      // 37*629+12345 = 23273+12345 = 35618.
      _hash = (37 * _hash) + (sku == null ? 0 : sku.hashCode());
      _hash = (37 * _hash) + zip;
      
      return _hash;
    }
}
