/*
 * Service object built from a WSDL location that hands out one lazily created stub for the
 * Q99mServiceIfzFacadeWSSoap port and can pass a username and password along with it.
 */
package com.normerex.r02TramIdS.client;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Q99MServiceIfzFacadeWS_Impl extends ServiceImpl
    implements Q99MServiceIfzFacadeWS {
    /**
     * Cached stub; null until the first getter call, then returned to every caller of this service
     * instance.
     */
    Q99MServiceIfzFacadeWSSoap q99mServiceIfzFacadeWSSoap;

    public Q99MServiceIfzFacadeWS_Impl() throws IOException {
        this("com/normerex/r02TramIdS/client/Q99mServiceIfzFacadeWS.wsdl");
    }

    public Q99MServiceIfzFacadeWS_Impl(String _wsdlLocation)
        throws IOException {
        super(_wsdlLocation,
            "com.normerex.r02TramIdS.client.Q99mServiceIfzFacadeWS",
            "Q99mServiceIfzFacadeWS");
    }

    public Q99MServiceIfzFacadeWSSoap getQ99mServiceIfzFacadeWSSoap() {
        if (q99mServiceIfzFacadeWSSoap == null) {
            // The port name given to _getPort must match a port in the loaded WSDL; the stub is
            // built on the first call only and reused afterwards.
            q99mServiceIfzFacadeWSSoap = new Q99MServiceIfzFacadeWSSoap_Stub(_getPort(
                        "Q99mServiceIfzFacadeWSSoap"));
        }

        return q99mServiceIfzFacadeWSSoap;
    }

    public Q99MServiceIfzFacadeWSSoap getQ99mServiceIfzFacadeWSSoap(
        String username, String password) {
        // The credentials go to _setUser together with the shared cached stub, so any effect they
        // have is seen by every holder of that stub, not just this caller.
        _setUser(username, password, getQ99mServiceIfzFacadeWSSoap());

        return getQ99mServiceIfzFacadeWSSoap();
    }
}
