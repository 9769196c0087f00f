/*
 * Declares a JAX-RPC service that supplies Q99USCFacadeWSSoap stubs, either with no arguments or
 * for a given endpoint and path, and exposes a WebLogic web service context.
 */
package com.normerex.r02VdC.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface Q99USCFacadeWS extends Service {
	
    public WebServiceContext context();
    
    public WebServiceContext joinContext()
        throws ContextNotFoundException;
	

	public Q99USCFacadeWSSoap getQ99uSCFacadeWSSoap() throws ServiceException;
	public Q99USCFacadeWSSoap getQ99uSCFacadeWSSoap(String endpoint, String path) throws ServiceException;
}
