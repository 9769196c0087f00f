/*
 * Declares the remote operations of one SOAP port as a JAX-RPC service endpoint interface, which
 * must extend java.rmi.Remote and have every method declare RemoteException. Each operation
 * appears twice. The first form takes a generated org.priravio.www request object and returns its
 * matching response object. The second takes plain parameters and returns only a double or an
 * Object[]. Location hands out instances of this interface, and Location_Impl supplies them
 * through a LocationSoap_Stub built over the locationSoap port.
 */
package weblogic.jws.proxies;

public interface LocationSoap extends java.rmi.Remote
{
  /**
   * The wrapper form returns the whole generated response object, while the overload below takes
   * loose values and returns just a double.
   */
  public org.priravio.www.GetTimeInMinutesBetweenTwoCitiesWithRouteResponse getTimeInMinutesBetweenTwoCitiesWithRoute(org.priravio.www.GetTimeInMinutesBetweenTwoCitiesWithRoute arg)
    throws java.rmi.RemoteException;

  /**
   * All four location arguments are Strings, so passing them in the wrong order still compiles;
   * the order is origCity, origState, destCity, destState, then the int routeWay.
   */
  public double getTimeInMinutesBetweenTwoCitiesWithRoute(java.lang.String origCity,java.lang.String origState,java.lang.String destCity,java.lang.String destState,int routeWay)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetTimeInMinutesBetweenOrigDestResponse getTimeInMinutesBetweenOrigDest(org.priravio.www.GetTimeInMinutesBetweenOrigDest arg)
    throws java.rmi.RemoteException;

  /**
   * org and dest are single Strings here, unlike the city-and-state methods, and the signature
   * places no limit on the int units.
   */
  public double getTimeInMinutesBetweenOrigDest(java.lang.String org,java.lang.String dest,int units)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetShortestTimeInMinutesBetweenTwoCitiesResponse getShortestTimeInMinutesBetweenTwoCities(org.priravio.www.GetShortestTimeInMinutesBetweenTwoCities arg)
    throws java.rmi.RemoteException;

  public double getShortestTimeInMinutesBetweenTwoCities(java.lang.String origCity,java.lang.String origState,java.lang.String destCity,java.lang.String destState)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse getPracticalTimeForPCMilerTripForCityState(org.priravio.www.GetPracticalTimeForPCMilerTripForCityState arg)
    throws java.rmi.RemoteException;

  /**
   * The two String[] parameters are named cityState and citystate, differing only in case, which
   * Java treats as distinct names; the signature fixes neither array's length.
   */
  public double getPracticalTimeForPCMilerTripForCityState(java.lang.String[] cityState,java.lang.String[] citystate)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetSplcForPortCdResponse getSplcForPortCd(org.priravio.www.GetSplcForPortCd arg)
    throws java.rmi.RemoteException;

  /**
   * A literal null argument does not compile, because both String and the GetSplcForPortCd wrapper
   * accept it and neither type is more specific; cast to String to pick this overload.
   */
  public double getSplcForPortCd(java.lang.String portCode)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetZipCodeForStateAndCityResponse getZipCodeForStateAndCity(org.priravio.www.GetZipCodeForStateAndCity arg)
    throws java.rmi.RemoteException;

  /**
   * Object[] results carry no element type in the signature, so callers must cast each element and
   * cannot rely on a fixed array length.
   */
  public java.lang.Object[] getZipCodeForStateAndCity(java.lang.String state,java.lang.String city,java.lang.String userPass)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetPracticalDistanceForPCMilerTripForCityStateResponse getPracticalDistanceForPCMilerTripForCityState(org.priravio.www.GetPracticalDistanceForPCMilerTripForCityState arg)
    throws java.rmi.RemoteException;

  public double getPracticalDistanceForPCMilerTripForCityState(java.lang.String[] cityState,java.lang.String[] citystate)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetZipsInDistanceAcrossCountriesResponse getZipsInDistanceAcrossCountries(org.priravio.www.GetZipsInDistanceAcrossCountries arg)
    throws java.rmi.RemoteException;

  /**
   * dist is a double and countryCodes is a single String, not an array.
   */
  public java.lang.Object[] getZipsInDistanceAcrossCountries(java.lang.String zip,double dist,java.lang.String countryCodes)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetShortestTimeForPCMilerTripForCityStateResponse getShortestTimeForPCMilerTripForCityState(org.priravio.www.GetShortestTimeForPCMilerTripForCityState arg)
    throws java.rmi.RemoteException;

  public double getShortestTimeForPCMilerTripForCityState(java.lang.String[] wayPoint1,java.lang.String[] wayPoint2)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetZipsInDistanceResponse getZipsInDistance(org.priravio.www.GetZipsInDistance arg)
    throws java.rmi.RemoteException;

  /**
   * The parameters are zip, dist and zipcode, with zip first; both zip-like arguments are Strings,
   * so swapping them still compiles.
   */
  public java.lang.Object[] getZipsInDistance(java.lang.String zip,double dist,java.lang.String zipcode)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetShortestTimeForPCMilerTripForZipResponse getShortestTimeForPCMilerTripForZip(org.priravio.www.GetShortestTimeForPCMilerTripForZip arg)
    throws java.rmi.RemoteException;

  /**
   * Takes one String[] named zip; as with every single-argument pair here, a bare null argument is
   * ambiguous between this and the wrapper overload and needs a cast.
   */
  public double getShortestTimeForPCMilerTripForZip(java.lang.String[] zip)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetZipCodeForCityResponse getZipCodeForCity(org.priravio.www.GetZipCodeForCity arg)
    throws java.rmi.RemoteException;

  /**
   * Both arguments are Strings; the second is named dist, unlike the double dist taken by
   * getZipsInDistance.
   */
  public java.lang.Object[] getZipCodeForCity(java.lang.String city,java.lang.String dist)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetDistanceInMilesBetweenOrigAndDestResponse getDistanceInMilesBetweenOrigAndDest(org.priravio.www.GetDistanceInMilesBetweenOrigAndDest arg)
    throws java.rmi.RemoteException;

  /**
   * Same parameter shape as getTimeInMinutesBetweenOrigDest, two Strings then an int units, so a
   * call meant for one of them also compiles against the other.
   */
  public double getDistanceInMilesBetweenOrigAndDest(java.lang.String org,java.lang.String dest,int units)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetShortestDistanceForPCMilerTripForZipResponse getShortestDistanceForPCMilerTripForZip(org.priravio.www.GetShortestDistanceForPCMilerTripForZip arg)
    throws java.rmi.RemoteException;

  public double getShortestDistanceForPCMilerTripForZip(java.lang.String[] zip)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetPracticalTimeForPCMilerTripForZipResponse getPracticalTimeForPCMilerTripForZip(org.priravio.www.GetPracticalTimeForPCMilerTripForZip arg)
    throws java.rmi.RemoteException;

  public double getPracticalTimeForPCMilerTripForZip(java.lang.String[] zip)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetZipCodeAndCityForCityResponse getZipCodeAndCityForCity(org.priravio.www.GetZipCodeAndCityForCity arg)
    throws java.rmi.RemoteException;

  public java.lang.Object[] getZipCodeAndCityForCity(java.lang.String city,java.lang.String state)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetStateCodeAndNameForZipResponse getStateCodeAndNameForZip(org.priravio.www.GetStateCodeAndNameForZip arg)
    throws java.rmi.RemoteException;

  public java.lang.Object[] getStateCodeAndNameForZip(java.lang.String zip,java.lang.String country)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetShortestDistanceForPCMilerTripForCityStateResponse getShortestDistanceForPCMilerTripForCityState(org.priravio.www.GetShortestDistanceForPCMilerTripForCityState arg)
    throws java.rmi.RemoteException;

  public double getShortestDistanceForPCMilerTripForCityState(java.lang.String[] cityState,java.lang.String[] citystate)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetStateCodeAndNameForCityResponse getStateCodeAndNameForCity(org.priravio.www.GetStateCodeAndNameForCity arg)
    throws java.rmi.RemoteException;

  public java.lang.Object[] getStateCodeAndNameForCity(java.lang.String city,java.lang.String country)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetShortestDistanceInMilesBetweenTwoCitiesResponse getShortestDistanceInMilesBetweenTwoCities(org.priravio.www.GetShortestDistanceInMilesBetweenTwoCities arg)
    throws java.rmi.RemoteException;

  /**
   * Same four-String parameter order as getShortestTimeInMinutesBetweenTwoCities; only the method
   * name decides which value comes back.
   */
  public double getShortestDistanceInMilesBetweenTwoCities(java.lang.String origCity,java.lang.String origState,java.lang.String destCity,java.lang.String destState)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetCityCodeAndNameForZipResponse getCityCodeAndNameForZip(org.priravio.www.GetCityCodeAndNameForZip arg)
    throws java.rmi.RemoteException;

  public java.lang.Object[] getCityCodeAndNameForZip(java.lang.String zip,java.lang.String country)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetNorthAmericaCountryCodesResponse getNorthAmericaCountryCodes(org.priravio.www.GetNorthAmericaCountryCodes arg)
    throws java.rmi.RemoteException;

  /**
   * Takes no arguments, so a call with a single null argument can only match the wrapper overload
   * above.
   */
  public java.lang.Object[] getNorthAmericaCountryCodes()
    throws java.rmi.RemoteException;

  public org.priravio.www.GetZipCodeForStateResponse getZipCodeForState(org.priravio.www.GetZipCodeForState arg)
    throws java.rmi.RemoteException;

  public java.lang.Object[] getZipCodeForState(java.lang.String state,java.lang.String zip)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse getPracticalDistanceForPCMilerTripForZip(org.priravio.www.GetPracticalDistanceForPCMilerTripForZip arg)
    throws java.rmi.RemoteException;

  public double getPracticalDistanceForPCMilerTripForZip(java.lang.String[] zip)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetUNCountryCodesResponse getUNCountryCodes(org.priravio.www.GetUNCountryCodes arg)
    throws java.rmi.RemoteException;

  public java.lang.Object[] getUNCountryCodes()
    throws java.rmi.RemoteException;

  public org.priravio.www.GetStateCodeAndNameForCityAndZipResponse getStateCodeAndNameForCityAndZip(org.priravio.www.GetStateCodeAndNameForCityAndZip arg)
    throws java.rmi.RemoteException;

  /**
   * Argument order is city, state, zip; compare getCityCodeAndNameForStateAndZip, which puts zip
   * first.
   */
  public java.lang.Object[] getStateCodeAndNameForCityAndZip(java.lang.String city,java.lang.String state,java.lang.String zip)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRouteResponse getDistanceInMilesBetweenTwoCitiesWithRoute(org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRoute arg)
    throws java.rmi.RemoteException;

  public double getDistanceInMilesBetweenTwoCitiesWithRoute(java.lang.String origCity,java.lang.String origState,java.lang.String destCity,java.lang.String destState,int routeWay)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetCityCodeAndNameForStateAndZipResponse getCityCodeAndNameForStateAndZip(org.priravio.www.GetCityCodeAndNameForStateAndZip arg)
    throws java.rmi.RemoteException;

  /**
   * zip comes first here, before state and country, even though the method name lists state before
   * zip; all three are Strings, so a wrong order still compiles.
   */
  public java.lang.Object[] getCityCodeAndNameForStateAndZip(java.lang.String zip,java.lang.String state,java.lang.String country)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetStateCodeAndNameForCountryResponse getStateCodeAndNameForCountry(org.priravio.www.GetStateCodeAndNameForCountry arg)
    throws java.rmi.RemoteException;

  public java.lang.Object[] getStateCodeAndNameForCountry(java.lang.String country)
    throws java.rmi.RemoteException;

  public org.priravio.www.GetDistanceForLegResponse getDistanceForLeg(org.priravio.www.GetDistanceForLeg arg)
    throws java.rmi.RemoteException;

  /**
   * citystate is a String[] and flag a String; the signature fixes neither the array's length nor
   * the values flag may take.
   */
  public double getDistanceForLeg(java.lang.String[] citystate,java.lang.String flag)
    throws java.rmi.RemoteException;
}
