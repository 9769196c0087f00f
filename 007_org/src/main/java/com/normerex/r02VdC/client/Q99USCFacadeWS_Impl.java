/*
 * Service factory that passes a resource path for the service description to its superclass and
 * hands out one lazily created SOAP stub per instance.
 */
package com.normerex.r02VdC.client;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Q99USCFacadeWS_Impl extends ServiceImpl implements Q99USCFacadeWS {

    public Q99USCFacadeWS_Impl() throws IOException {
        this("com/normerex/r02VdC/client/Q99uSCFacadeWS.wsdl");
    }

    public Q99USCFacadeWS_Impl(String location) throws IOException {
        super(location, "com.normerex.r02VdC.client.Q99uSCFacadeWS", "Q99uSCFacadeWS");
    }

    /**
     * Not synchronized, so concurrent first calls may each build a stub.
     */
    public Q99USCFacadeWSSoap getQ99uSCFacadeWSSoap() {
        if (this.q99uSCFacadeWSSoap == null) {
            this.q99uSCFacadeWSSoap = new Q99USCFacadeWSSoap_Stub(this._getPort( "Q99uSCFacadeWSSoap" ));
        }
        return this.q99uSCFacadeWSSoap;
    }

    /**
     * The credentials are applied to the cached stub, and later no-argument calls return that same
     * object.
     */
    public Q99USCFacadeWSSoap getQ99uSCFacadeWSSoap(String userName, String password) {
        _setUser(userName, password, this.getQ99uSCFacadeWSSoap());
        return this.getQ99uSCFacadeWSSoap();
    }
    

    Q99USCFacadeWSSoap q99uSCFacadeWSSoap;
}
