/*
 * ServiceImpl subclass that builds the StoreLocations service from a WSDL location and hands out
 * one StoreLocationsSoap_Stub per service instance, created lazily.
 */
package talteVex;

public class StoreLocations_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements  talteVex.StoreLocations  {
    talteVex.StoreLocationsSoap storeLocationsSoap;

    public StoreLocations_Impl() throws java.io.IOException {
        // The default constructor uses a relative WSDL path; both constructors may throw
        // IOException from ServiceImpl.
        this("talteVex/StoreLocations.wsdl");
    }

    public StoreLocations_Impl(String url) throws java.io.IOException {
        super(url, "talteVex.StoreLocations");
    }


    public talteVex.StoreLocationsSoap getStoreLocationsSoap() {
        // The stub is created on the first call and reused afterwards, so every caller of this
        // instance shares the same stub.
        if ( null == storeLocationsSoap ) {
            storeLocationsSoap =
                new talteVex.StoreLocationsSoap_Stub(
                    _getPort("StoreLocationsSoap"));
        }
        return storeLocationsSoap;
    }

    public talteVex.StoreLocationsSoap getStoreLocationsSoap(java.lang.String username,java.lang.String password) {
        // _setUser receives the same cached stub that the no-argument getter returns, and that
        // same stub is returned here.
        _setUser( username, password, getStoreLocationsSoap());
        return getStoreLocationsSoap();
    }

}
