/*
 * Declares the JAX-RPC service entry point for TsService. It hands out TsServiceSoap ports, with
 * or without user credentials, and gives access to the WebLogic web service context, where
 * joinContext may throw ContextNotFoundException.
 */
package com.belronia.pms.service;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface TsService extends javax.xml.rpc.Service {
    public WebServiceContext context();

    public WebServiceContext joinContext()
        throws ContextNotFoundException;

    public com.belronia.pms.service.TsServiceSoap getTsServiceSoap()
        throws javax.xml.rpc.ServiceException;

    public com.belronia.pms.service.TsServiceSoap getTsServiceSoap(String user, String password)
        throws javax.xml.rpc.ServiceException;
}
