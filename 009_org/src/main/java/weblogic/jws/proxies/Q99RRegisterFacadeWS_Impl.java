/*
 * Builds the client service for the registry facade from a WSDL and hands out one lazily created
 * SOAP stub for its port. The credentialed getter passes the user and password to _setUser with
 * that same cached stub, so every caller shares one stub.
 */
package weblogic.jws.proxies;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Q99RRegisterFacadeWS_Impl
      extends ServiceImpl
      implements Q99RRegisterFacadeWS
{

      public Q99RRegisterFacadeWS_Impl () throws java.io.IOException{
        super ("weblogic/jws/proxies/Q99rRegisterFacadeWS.wsdl","weblogic.jws.proxies.Q99rRegisterFacadeWS", "Q99rRegisterFacadeWS");
      }

      public Q99RRegisterFacadeWS_Impl(String wsdlLocation) throws java.io.IOException{
        super (wsdlLocation, "weblogic.jws.proxies.Q99rRegisterFacadeWS", "Q99rRegisterFacadeWS");
      }

      /**
       * Cached stub, null until the first getter call, then reused for the service object's
       * lifetime.
       */
      Q99RRegisterFacadeWSSoap mvar_Q99RRegisterFacadeWSSoap;
      public Q99RRegisterFacadeWSSoap getQ99rRegisterFacadeWSSoap() {
      if ( mvar_Q99RRegisterFacadeWSSoap == null ) {
          mvar_Q99RRegisterFacadeWSSoap = new Q99RRegisterFacadeWSSoap_Stub(_getPort("Q99rRegisterFacadeWSSoap"));
      }
      return mvar_Q99RRegisterFacadeWSSoap;
     }


     public Q99RRegisterFacadeWSSoap getQ99rRegisterFacadeWSSoap(String user, String password) {
        // Calling the getter here ensures the stub exists before credentials are attached to it.
        _setUser (user, password, getQ99rRegisterFacadeWSSoap());
        return getQ99rRegisterFacadeWSSoap();
      }

  }
