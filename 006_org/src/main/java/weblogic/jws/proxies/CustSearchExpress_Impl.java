/*
 * Service object that loads the bundled WSDL by default, or one at a given location, and hands out
 * one lazily created stub for the CustSearchExpressSoap port.
 */
package weblogic.jws.proxies;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class CustSearchExpress_Impl
  extends ServiceImpl
  implements CustSearchExpress
{
  CustSearchExpressSoap customerSearchExpressSoap;
  
  public CustSearchExpress_Impl()
    throws IOException
  {
    this("weblogic/jws/proxies/CustSearchExpress.wsdl");
  }
  
  public CustSearchExpress_Impl(String wsdlLocation)
    throws IOException
  {
    super(wsdlLocation, "weblogic.jws.proxies.CustSearchExpress", "CustSearchExpress");
  }
  
  public CustSearchExpressSoap getCustSearchExpressSoap()
  {
    // Not synchronized: concurrent first calls may each build a stub, and the last assignment is
    // kept.
    if (this.customerSearchExpressSoap == null) {
      this.customerSearchExpressSoap = new CustSearchExpressSoap_Stub(_getPort("CustSearchExpressSoap"));
    }
    return this.customerSearchExpressSoap;
  }
  
  public CustSearchExpressSoap getCustSearchExpressSoap(String username, String password)
  {
    // Credentials are set on the shared stub, so later no-argument calls return it with them still
    // applied.
    _setUser(username, password, getCustSearchExpressSoap());
    return getCustSearchExpressSoap();
  }
}
