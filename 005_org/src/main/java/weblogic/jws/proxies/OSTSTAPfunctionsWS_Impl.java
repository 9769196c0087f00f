/*
 * Service object that reads a WSDL, by default from a fixed relative path, and hands out one
 * lazily created port stub per service instance.
 */
package weblogic.jws.proxies;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class OSTSTAPfunctionsWS_Impl extends ServiceImpl implements OSTSTAPfunctionsWS {
    /**
     * Created on the first getter call and reused afterwards.
     */
    OSTSTAPfunctionsWSSoap oSTSTAPfunctionsWSSoap;

    public OSTSTAPfunctionsWS_Impl() throws IOException {
        this("weblogic/jws/proxies/OSTSTAPfunctionsWS.wsdl");
    }

    public OSTSTAPfunctionsWS_Impl(String wsdlFile) throws IOException {
        super(wsdlFile, "weblogic.jws.proxies.OSTSTAPfunctionsWS", "OSTSTAPfunctionsWS");
    }

    public OSTSTAPfunctionsWSSoap getOSTSTAPfunctionsWSSoap() {
        if (this.oSTSTAPfunctionsWSSoap == null) {
            this.oSTSTAPfunctionsWSSoap = new OSTSTAPfunctionsWSSoap_Stub(_getPort("OSTSTAPfunctionsWSSoap"));
        }
        return this.oSTSTAPfunctionsWSSoap;
    }

    /**
     * Credentials are applied to the same cached stub that the no-argument getter returns,
     * creating it first if needed.
     */
    public OSTSTAPfunctionsWSSoap getOSTSTAPfunctionsWSSoap(String userName, String password) {
        _setUser(userName, password, getOSTSTAPfunctionsWSSoap());
        return getOSTSTAPfunctionsWSSoap();
    }
}
