/*
 * Service entry point handing out the store's SOAP port proxy.
 */
package weblogic.jws.proxies;

public interface OnlineStorePoll {


  public OnlineStorePollSoap getOnlineStorePollSoap();


  public OnlineStorePollSoap getOnlineStorePollSoap(String username, String password);
}
