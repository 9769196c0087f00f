/*
 * Service implementation that loads its WSDL and hands out one stub per service instance, created
 * lazily and optionally given a username and password first.
 */
package weblogic.jws.proxies;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class OnlineStorePoll_Impl extends ServiceImpl implements OnlineStorePoll {
  OnlineStorePollSoap onlineStorePollSoap;

  public OnlineStorePoll_Impl() throws IOException {
    this("weblogic/jws/proxies/OnlineStorePoll.wsdl");
  }

  public OnlineStorePoll_Impl(String wsdlLocation) throws IOException {
    super(wsdlLocation, "weblogic.jws.proxies.OnlineStorePoll");
  }


  public OnlineStorePollSoap getOnlineStorePollSoap() {
    // The stub is built on the first call and cached, so later calls on this service return the
    // same object.
    if (null == onlineStorePollSoap) {
      onlineStorePollSoap = new OnlineStorePollSoap_Stub(_getPort("OnlineStorePollSoap"));
    }
    return onlineStorePollSoap;
  }


  public OnlineStorePollSoap getOnlineStorePollSoap(String username, String password) {
    // Credentials are set on the shared cached stub, the same object that the no-argument method
    // returns.
    _setUser(username, password, getOnlineStorePollSoap());
    return getOnlineStorePollSoap();
  }
}
