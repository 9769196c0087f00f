/*
 * Creates the service from a WSDL location, defaulting to a fixed relative path. It hands out one
 * lazily created CnmServiceSoap stub per service instance. The credential getter passes that same
 * stub to _setUser before returning it, so the no-argument getter then returns that same stub.
 */
package weblogic.jws.proxies;

public class CnmService_Impl extends weblogic.webservice.core.rpc.ServiceImpl
  implements weblogic.jws.proxies.CnmService
{
  public CnmService_Impl ()
    throws java.io.IOException
  {
    this("weblogic/jws/proxies/CnmService.wsdl");
  }

  public CnmService_Impl (String wsdlLocation)
    throws java.io.IOException
  {
    super(wsdlLocation,"weblogic.jws.proxies.CnmService","CnmService");
  }

  public weblogic.jws.proxies.CnmServiceSoap getCnmServiceSoap ()
  {
    if (this.cnmServiceSoap == null) {
      this.cnmServiceSoap = new weblogic.jws.proxies.CnmServiceSoap_Stub(_getPort("CnmServiceSoap"));
    }
    return this.cnmServiceSoap;
  }

  public weblogic.jws.proxies.CnmServiceSoap getCnmServiceSoap (String user,
								String pwd)
  {
    _setUser(user, pwd, getCnmServiceSoap());
    return getCnmServiceSoap(); 
  }

  CnmServiceSoap cnmServiceSoap = null;
}
