/*
 * Creates the service object from a WSDL, either the packaged resource path or a location the
 * caller gives. It hands out one lazily built CRMAssuranceWSSoap_Stub bound to the
 * CRMAssuranceWSSoap port.
 */
package com.teldalio.cl.scl.crmassuranceproxy;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class CRMAssuranceWS_Impl extends ServiceImpl implements CRMAssuranceWS
{

  CRMAssuranceWSSoap crmAssuranceWSSoap;

  public CRMAssuranceWS_Impl() throws IOException {

    super("com/teldalio/cl/scl/crmassuranceproxy/CRMAssuranceWS.wsdl",
          "com.teldalio.cl.scl.crmassuranceproxy.CRMAssuranceWS",
          "CRMAssuranceWS");

  }

  public CRMAssuranceWS_Impl(String wsdlLocation) throws IOException {

    super(wsdlLocation,
          "com.teldalio.cl.scl.crmassuranceproxy.CRMAssuranceWS",
          "CRMAssuranceWS");

  }

  public CRMAssuranceWSSoap getCRMAssuranceWSSoap()
  {
    if ( crmAssuranceWSSoap == null )
    {
      this.crmAssuranceWSSoap = new CRMAssuranceWSSoap_Stub(_getPort("CRMAssuranceWSSoap"));
    }
    return this.crmAssuranceWSSoap;
  }

  public CRMAssuranceWSSoap getCRMAssuranceWSSoap(String user, String password)
  {
    // The stub is fetched first so that it exists before credentials are set on it. Because the
    // stub is cached, the user and password then apply to the stub that every later getter call
    // returns.
    _setUser( user, password, getCRMAssuranceWSSoap() );
    return this.getCRMAssuranceWSSoap();
  }
}
