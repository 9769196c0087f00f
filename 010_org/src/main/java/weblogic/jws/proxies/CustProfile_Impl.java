/*
 * Creates the CustProfile service from a WSDL location, either a fixed relative path or one the
 * caller gives, and hands out one lazily built CustProfileSoap_Stub for the CustProfileSoap port.
 */
package weblogic.jws.proxies;

import weblogic.webservice.core.rpc.ServiceImpl;

public class CustProfile_Impl extends ServiceImpl   implements CustProfile {

    CustProfileSoap custProfileSoap;
    

    public CustProfile_Impl() throws java.io.IOException {
        this("weblogic/jws/proxies/CustProfile.wsdl");
    }

    public CustProfile_Impl(String wsdlLocation) throws java.io.IOException {
        super(wsdlLocation, "weblogic.jws.proxies.CustProfile", "CustProfile");
    }
    
    public CustProfileSoap getCustProfileSoap() {
        if (custProfileSoap == null) {
            custProfileSoap = new CustProfileSoap_Stub(_getPort("CustProfileSoap"));
        }
        return custProfileSoap;
    }
    
    /**
     * Applies the credentials to the cached stub, building it first if needed, then returns that
     * same stub.
     */
    public CustProfileSoap getCustProfileSoap(String user, String password) {
        _setUser(user, password, getCustProfileSoap());
        return getCustProfileSoap();
    }
        
}
