/*
 * Declares the JAX-RPC customer-search service, which hands out a context (new or joined) and the
 * SOAP port, either plain or with username and password set.
 */
package weblogic.jws.proxies;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface CustSearchExpress
  extends Service
{
  public WebServiceContext context();
  
  public WebServiceContext joinContext()
    throws ContextNotFoundException;
  
  public CustSearchExpressSoap getCustSearchExpressSoap()
    throws ServiceException;
  
  public CustSearchExpressSoap getCustSearchExpressSoap(String username, String password)
    throws ServiceException;
}
