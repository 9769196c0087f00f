/*
 * Declares the client service view: besides the javax.xml.rpc Service methods it offers
 * web-service context access and a LocationSoap port, optionally obtained with user name and
 * password.
 */
package weblogic.jws.proxies;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface Location extends Service
{

  WebServiceContext context();

  WebServiceContext joinContext()
    throws ContextNotFoundException;

  public weblogic.jws.proxies.LocationSoap getlocationSoap()
    throws ServiceException;

  public weblogic.jws.proxies.LocationSoap getlocationSoap(String userName, String password)
    throws ServiceException;
}
