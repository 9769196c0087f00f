/*
 * WebLogic JAX-RPC service implementation bound to the TsService WSDL. It hands out one
 * TsServiceSoap stub per service instance, built from the TsServiceSoap port on the first request.
 */
package com.belronia.pms.service;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class TsService_Impl extends ServiceImpl implements TsService {
    TsServiceSoap tsServiceSoap;

    /**
     * Default constructor.
     *
     */
    public TsService_Impl() throws IOException {
        // Loads the WSDL from a fixed resource path; the second constructor accepts any location
        // instead.
        super("com/belronia/pms/service/TsService.wsdl",
            "com.belronia.pms.service.TsService",
            "TsService");
    }

    public TsService_Impl(String wsdlLocation) throws IOException {
        super(wsdlLocation,
            "com.belronia.pms.service.TsService",
            "TsService");
    }

    public com.belronia.pms.service.TsServiceSoap getTsServiceSoap() {
        // The stub is created only when none is cached yet, and every later call returns that same
        // stub.
        if (tsServiceSoap == null) {
            tsServiceSoap = new TsServiceSoap_Stub(_getPort("TsServiceSoap"));
        }

        return tsServiceSoap;
    }

    /**
     * Sets the given credentials on the port and returns it.
     */
    public com.belronia.pms.service.TsServiceSoap getTsServiceSoap(String user,
        String password) {
        // The credentials go onto the cached stub, so later calls to either overload return that
        // same credentialed stub.
        _setUser(user, password, getTsServiceSoap());

        return getTsServiceSoap();
    }
}
