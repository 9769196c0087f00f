/*
 * Declares the remote StoreLocationsSoap operations, each in two forms. One form takes and returns
 * wrapper beans such as GetLocations and GetLocationsResponse. The other takes plain arguments and
 * returns the unwrapped result. Every method declares RemoteException.
 */
package talteVex;

public interface StoreLocationsSoap extends java.rmi.Remote {

    /**
     * The stub's no-argument getOrderNumber calls this with a fresh VoidType and returns
     * getGetOrderNumberResult from the response.
     */
    public org.priravio.www.GetOrderNumberResponse getOrderNumber( weblogic.xml.schema.binding.internal.builtin.VoidType parameter)
                                                                                                                                  throws java.rmi.RemoteException
;

    public java.lang.String getOrderNumber()
                                             throws java.rmi.RemoteException
;

    public org.priravio.www.GetLocationDetailsResponse getLocationDetails( org.priravio.www.GetLocationDetails parameter)
                                                                                                                       throws java.rmi.RemoteException
;

    public org.priravio.www.StoreLocationObj getLocationDetails(long primaryKey)
                                                               throws java.rmi.RemoteException
;

    public org.priravio.www.GetLocationsResponse getLocations( org.priravio.www.GetLocations parameter)
                                                                                                      throws java.rmi.RemoteException
;

    public org.priravio.www.StoreLocationObj[] getLocations(java.lang.String sku,int zip)
                                                           throws java.rmi.RemoteException
;
}
