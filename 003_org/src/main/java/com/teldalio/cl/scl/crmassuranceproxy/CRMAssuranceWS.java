/*
 * Declares the service object for the CRMAssuranceWS web service. It extends JAX-RPC Service with
 * access to WebLogic's WebServiceContext, plus two getters for the CRMAssuranceWSSoap port, one of
 * which takes a user and password.
 */
package com.teldalio.cl.scl.crmassuranceproxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface CRMAssuranceWS extends Service {

    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

    public com.teldalio.cl.scl.crmassuranceproxy.CRMAssuranceWSSoap getCRMAssuranceWSSoap() throws ServiceException;

    public com.teldalio.cl.scl.crmassuranceproxy.CRMAssuranceWSSoap getCRMAssuranceWSSoap(String user, String password) throws ServiceException;
}
