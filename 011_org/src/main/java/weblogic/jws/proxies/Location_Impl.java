/*
 * Builds the Location service on ServiceImpl from a WSDL path, lazily creating one
 * LocationSoap_Stub over the locationSoap port and caching it.
 */
package weblogic.jws.proxies;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Location_Impl extends ServiceImpl implements Location
{
  LocationSoap locationSoap;

  public Location_Impl ()
    throws IOException
  {
    this("weblogic/jws/proxies/location.wsdl");
  }

  public Location_Impl (String wsdlLocation)
    throws IOException
  {
    super(wsdlLocation, "weblogic.jws.proxies.location", "location");
  }

  public LocationSoap getlocationSoap ()
  {
    if (locationSoap == null) {
      locationSoap = new LocationSoap_Stub(_getPort("locationSoap"));
    }

    return locationSoap;
  }

  public LocationSoap getlocationSoap (String userName, String password)
  {
    // Credentials are set on the cached stub itself, the same object the no-argument getter hands
    // to every caller.
    _setUser(userName, password, getlocationSoap());
    return getlocationSoap();
  }
}
