/*
 * Service factory that exposes the WebLogic web service context (joinContext is declared to throw
 * when there is none) and hands out CustProfileSoap ports, optionally with username and password.
 */
package weblogic.jws.proxies;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface CustProfile extends Service{
   public WebServiceContext context();
   public WebServiceContext joinContext() throws ContextNotFoundException;
   public CustProfileSoap getCustProfileSoap() throws ServiceException;
    public CustProfileSoap getCustProfileSoap(java.lang.String username, java.lang.String password) throws javax.xml.rpc.ServiceException;

}
