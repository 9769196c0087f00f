/*
 * Client-side contract for the SOAP service whose getters return the port proxy, optionally with a
 * username and password, and which exposes the WebLogic web service context; joinContext may throw
 * ContextNotFoundException.
 */
package com.normerex.r02TramIdS.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface Q99MServiceIfzFacadeWS extends Service {
    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

    public Q99MServiceIfzFacadeWSSoap getQ99mServiceIfzFacadeWSSoap()
        throws ServiceException;

    public Q99MServiceIfzFacadeWSSoap getQ99mServiceIfzFacadeWSSoap(
        String username, String password) throws ServiceException;
}
