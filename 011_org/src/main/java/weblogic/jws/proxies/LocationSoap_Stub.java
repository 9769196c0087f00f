/*
 * Client-side proxy that turns each call on the LocationSoap interface into a named remote
 * operation, using the call machinery inherited from StubImpl. Each operation comes as a pair of
 * methods. The typed method takes a request bean and places the result of _wrap in a fresh map
 * under the key "parameters". It then passes the operation name and that map to _invoke and casts
 * the reply to the matching response bean. The convenience overload builds that request bean from
 * plain arguments, calls the typed method, and returns the single result field of the response.
 * Anything thrown by _invoke or by the cast reaches callers as RemoteException, and the only
 * shared state is a static cache of the interface Class, filled on first construction.
 */
package weblogic.jws.proxies;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.priravio.www.GetCityCodeAndNameForStateAndZip;
import org.priravio.www.GetCityCodeAndNameForStateAndZipResponse;
import org.priravio.www.GetCityCodeAndNameForZip;
import org.priravio.www.GetCityCodeAndNameForZipResponse;
import org.priravio.www.GetDistanceForLeg;
import org.priravio.www.GetDistanceForLegResponse;
import org.priravio.www.GetDistanceInMilesBetweenOrigAndDest;
import org.priravio.www.GetDistanceInMilesBetweenOrigAndDestResponse;
import org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRoute;
import org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRouteResponse;
import org.priravio.www.GetNorthAmericaCountryCodes;
import org.priravio.www.GetNorthAmericaCountryCodesResponse;
import org.priravio.www.GetPracticalDistanceForPCMilerTripForCityState;
import org.priravio.www.GetPracticalDistanceForPCMilerTripForCityStateResponse;
import org.priravio.www.GetPracticalDistanceForPCMilerTripForZip;
import org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse;
import org.priravio.www.GetPracticalTimeForPCMilerTripForCityState;
import org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse;
import org.priravio.www.GetPracticalTimeForPCMilerTripForZip;
import org.priravio.www.GetPracticalTimeForPCMilerTripForZipResponse;
import org.priravio.www.GetShortestDistanceForPCMilerTripForCityState;
import org.priravio.www.GetShortestDistanceForPCMilerTripForCityStateResponse;
import org.priravio.www.GetShortestDistanceForPCMilerTripForZip;
import org.priravio.www.GetShortestDistanceForPCMilerTripForZipResponse;
import org.priravio.www.GetShortestDistanceInMilesBetweenTwoCities;
import org.priravio.www.GetShortestDistanceInMilesBetweenTwoCitiesResponse;
import org.priravio.www.GetShortestTimeForPCMilerTripForCityState;
import org.priravio.www.GetShortestTimeForPCMilerTripForCityStateResponse;
import org.priravio.www.GetShortestTimeForPCMilerTripForZip;
import org.priravio.www.GetShortestTimeForPCMilerTripForZipResponse;
import org.priravio.www.GetShortestTimeInMinutesBetweenTwoCities;
import org.priravio.www.GetShortestTimeInMinutesBetweenTwoCitiesResponse;
import org.priravio.www.GetSplcForPortCd;
import org.priravio.www.GetSplcForPortCdResponse;
import org.priravio.www.GetStateCodeAndNameForCity;
import org.priravio.www.GetStateCodeAndNameForCityAndZip;
import org.priravio.www.GetStateCodeAndNameForCityAndZipResponse;
import org.priravio.www.GetStateCodeAndNameForCityResponse;
import org.priravio.www.GetStateCodeAndNameForCountry;
import org.priravio.www.GetStateCodeAndNameForCountryResponse;
import org.priravio.www.GetStateCodeAndNameForZip;
import org.priravio.www.GetStateCodeAndNameForZipResponse;
import org.priravio.www.GetTimeInMinutesBetweenOrigDest;
import org.priravio.www.GetTimeInMinutesBetweenOrigDestResponse;
import org.priravio.www.GetTimeInMinutesBetweenTwoCitiesWithRoute;
import org.priravio.www.GetTimeInMinutesBetweenTwoCitiesWithRouteResponse;
import org.priravio.www.GetUNCountryCodes;
import org.priravio.www.GetUNCountryCodesResponse;
import org.priravio.www.GetZipCodeAndCityForCity;
import org.priravio.www.GetZipCodeAndCityForCityResponse;
import org.priravio.www.GetZipCodeForCity;
import org.priravio.www.GetZipCodeForCityResponse;
import org.priravio.www.GetZipCodeForState;
import org.priravio.www.GetZipCodeForStateAndCity;
import org.priravio.www.GetZipCodeForStateAndCityResponse;
import org.priravio.www.GetZipCodeForStateResponse;
import org.priravio.www.GetZipsInDistance;
import org.priravio.www.GetZipsInDistanceAcrossCountries;
import org.priravio.www.GetZipsInDistanceAcrossCountriesResponse;
import org.priravio.www.GetZipsInDistanceResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Implements LocationSoap by handing transport to StubImpl. The class declares no instance fields
 * of its own, so all per-call data lives in method locals.
 */
public class LocationSoap_Stub extends StubImpl implements LocationSoap {

  // Lazily resolved service interface class
  static Class class$weblogic$jws$proxies$LocationSoap;

  /**
   * Takes the Port the calls go through and passes it to StubImpl together with the LocationSoap
   * interface Class.
   */
  public LocationSoap_Stub(Port port) {
    // A call to super(...) must be the first statement, so no try block can surround the class
    // lookup. That is why class$ turns the checked ClassNotFoundException into an unchecked error.
    // The conditional fills the static cache on the first construction and reuses it afterwards.
    // The check is unsynchronized, so concurrent first constructions may each call forName. Each
    // such call resolves the name through this class's own loader and stores the same Class.
    super(port, class$weblogic$jws$proxies$LocationSoap == null ? (class$weblogic$jws$proxies$LocationSoap = class$("weblogic.jws.proxies.LocationSoap")) : class$weblogic$jws$proxies$LocationSoap);
  }

  /**
   * Typed form of the operation: the caller builds the request bean and gets the whole response
   * bean back. The overload below returns only the result field.
   */
  public GetTimeInMinutesBetweenTwoCitiesWithRouteResponse getTimeInMinutesBetweenTwoCitiesWithRoute(GetTimeInMinutesBetweenTwoCitiesWithRoute parameters) throws RemoteException {
    // A new map is created on every call, so argument data is never shared between concurrent
    // calls on one stub. The raw HashMap type means the compiler does not check what values are
    // stored.
    HashMap _wls_args_map = new HashMap();
    // "parameters" is the only entry, and every operation in this class uses that same key. _wrap
    // runs before the try, so anything it throws propagates as is and is not turned into
    // RemoteException.
    _wls_args_map.put("parameters", _wrap(parameters));
    // From here on, both the remote call and the cast of its reply fall under the three handlers
    // below.
    try {
      // The string literal is the operation name given to _invoke, and it matches the Java method
      // name; editing it routes the call to a different operation. If the reply has another type,
      // the cast throws ClassCastException, and the Throwable handler wraps that.
      return(GetTimeInMinutesBetweenTwoCitiesWithRouteResponse)_invoke("getTimeInMinutesBetweenTwoCitiesWithRoute", _wls_args_map);
    } catch (JAXRPCException e) {
      // JAXRPCException and SOAPFaultException are unrelated unchecked types, so their relative
      // order does not matter. Both must come before Throwable, or they would be unreachable and
      // fail to compile. This branch passes on only the linked cause, so the JAXRPCException
      // itself drops out of the chain. If there is no linked cause, the RemoteException gets a
      // null cause.
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      // The message is built by concatenation. For a fault whose toString is F and whose detail is
      // D, the text is "SOAP Fault:F", a newline, "Detail:", a newline, then D. A null detail
      // prints as the word null, and the fault object is kept as the cause.
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      // Catch-all for every other throwable, Errors included, so failures of the remote call
      // surface only as RemoteException. A throwable with no message produces a RemoteException
      // constructed with a null message.
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Copies the five arguments into a new request bean, calls the typed method above, and returns
   * only the result. Null or empty strings are sent as given, and routeType is passed on as an int
   * with no range check.
   */
  public double getTimeInMinutesBetweenTwoCitiesWithRoute (String cityFrom, String stateFrom, String cityTo, String stateTo, int routeType) throws RemoteException {
    GetTimeInMinutesBetweenTwoCitiesWithRoute request = new GetTimeInMinutesBetweenTwoCitiesWithRoute();
    request.setCityFrom(cityFrom);
    request.setStateFrom(stateFrom);
    request.setCityTo(cityTo);
    request.setStateTo(stateTo);
    request.setRouteType(routeType);
    // Failures from the remote call arrive here already converted to RemoteException and pass
    // straight through.
    GetTimeInMinutesBetweenTwoCitiesWithRouteResponse response = getTimeInMinutesBetweenTwoCitiesWithRoute(request);
    // Reading the result happens outside any RemoteException translation, so anything thrown while
    // reading it reaches the caller unchanged.
    return response.getGetTimeInMinutesBetweenTwoCitiesWithRouteResult();
  }

  /**
   * Same call path as the typed method above. Only the operation name and the request and response
   * types change.
   */
  public GetTimeInMinutesBetweenOrigDestResponse getTimeInMinutesBetweenOrigDest(GetTimeInMinutesBetweenOrigDest parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      // The reply is cast to the orig/dest response type. Any mismatch becomes a
      // ClassCastException, which the catch-all handler wraps.
      return(GetTimeInMinutesBetweenOrigDestResponse)_invoke("getTimeInMinutesBetweenOrigDest", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * orig and dest are sent without any parsing or checking here, so their format is whatever the
   * remote side accepts. routeType is forwarded unchanged.
   */
  public double getTimeInMinutesBetweenOrigDest (String orig, String dest, int routeType) throws RemoteException {
    GetTimeInMinutesBetweenOrigDest request = new GetTimeInMinutesBetweenOrigDest();
    request.setOrig(orig);
    request.setDest(dest);
    request.setRouteType(routeType);
    GetTimeInMinutesBetweenOrigDestResponse response = getTimeInMinutesBetweenOrigDest(request);
    // Returns the value held in the response bean unchanged; the stub does no unit conversion or
    // rounding.
    return response.getGetTimeInMinutesBetweenOrigDestResult();
  }

  /**
   * Typed call for the shortest-time operation. Unlike the with-route variant, this class sets no
   * routeType on its request bean.
   */
  public GetShortestTimeInMinutesBetweenTwoCitiesResponse getShortestTimeInMinutesBetweenTwoCities(GetShortestTimeInMinutesBetweenTwoCities parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetShortestTimeInMinutesBetweenTwoCitiesResponse)_invoke("getShortestTimeInMinutesBetweenTwoCities", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * The four strings are copied in the order cityFrom, stateFrom, cityTo, stateTo. Swapping the
   * setter arguments would reverse the trip without raising any error here.
   */
  public double getShortestTimeInMinutesBetweenTwoCities (String cityFrom, String stateFrom, String cityTo, String stateTo) throws RemoteException {
    GetShortestTimeInMinutesBetweenTwoCities request = new GetShortestTimeInMinutesBetweenTwoCities();
    request.setCityFrom(cityFrom);
    request.setStateFrom(stateFrom);
    request.setCityTo(cityTo);
    request.setStateTo(stateTo);
    GetShortestTimeInMinutesBetweenTwoCitiesResponse response = getShortestTimeInMinutesBetweenTwoCities(request);
    return response.getGetShortestTimeInMinutesBetweenTwoCitiesResult();
  }

  /**
   * Typed call for the practical-time trip given as city and state lists. The arrays travel inside
   * the request bean passed in.
   */
  public GetPracticalTimeForPCMilerTripForCityStateResponse getPracticalTimeForPCMilerTripForCityState(GetPracticalTimeForPCMilerTripForCityState parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetPracticalTimeForPCMilerTripForCityStateResponse)_invoke("getPracticalTimeForPCMilerTripForCityState", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * The city and state arrays go to the setters without a length or null check. A three-stop trip,
   * for example, is three cities and three states in matching order, but nothing here enforces
   * that pairing.
   */
  public double getPracticalTimeForPCMilerTripForCityState(String[] city, String[] state) throws RemoteException {
    GetPracticalTimeForPCMilerTripForCityState request = new GetPracticalTimeForPCMilerTripForCityState();
    request.setCity(city);
    request.setState(state);
    GetPracticalTimeForPCMilerTripForCityStateResponse response = getPracticalTimeForPCMilerTripForCityState(request);
    return response.getGetPracticalTimeForPCMilerTripForCityStateResult();
  }

  /**
   * Typed call for the port-code lookup. It takes the same path as every other typed method: wrap,
   * invoke by name, then cast.
   */
  public GetSplcForPortCdResponse getSplcForPortCd(GetSplcForPortCd parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetSplcForPortCdResponse)_invoke("getSplcForPortCd", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * One string goes in and a double comes out. The port code is not trimmed or validated before it
   * is sent.
   */
  public double getSplcForPortCd (String portCd) throws RemoteException {
    GetSplcForPortCd request = new GetSplcForPortCd();
    request.setPortCd(portCd);
    GetSplcForPortCdResponse response = getSplcForPortCd(request);
    return response.getGetSplcForPortCdResult();
  }

  /**
   * Typed call for the zip lookup by state and city. It returns the full response bean so callers
   * can reach fields other than the result.
   */
  public GetZipCodeForStateAndCityResponse getZipCodeForStateAndCity(GetZipCodeForStateAndCity parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetZipCodeForStateAndCityResponse)_invoke("getZipCodeForStateAndCity", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * The arguments are set in the order stateCode, cityName, countryCode. The Object[] comes back
   * exactly as the response bean holds it, and its element type is not fixed by this stub, so
   * callers cast the elements themselves.
   */
  public Object[] getZipCodeForStateAndCity (String stateCode, String cityName, String countryCode) throws RemoteException {
    GetZipCodeForStateAndCity request = new GetZipCodeForStateAndCity();
    request.setStateCode(stateCode);
    request.setCityName(cityName);
    request.setCountryCode(countryCode);
    GetZipCodeForStateAndCityResponse response = getZipCodeForStateAndCity(request);
    return response.getGetZipCodeForStateAndCityResult();
  }

  /**
   * Typed call for the practical-distance trip by city and state. It is structured exactly like
   * the practical-time typed call.
   */
  public GetPracticalDistanceForPCMilerTripForCityStateResponse getPracticalDistanceForPCMilerTripForCityState(GetPracticalDistanceForPCMilerTripForCityState parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetPracticalDistanceForPCMilerTripForCityStateResponse)_invoke("getPracticalDistanceForPCMilerTripForCityState", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Mirrors the practical-time city/state overload; the two differ only in the operation name sent
   * and the result getter read. Both take parallel city and state arrays with no length check.
   */
  public double getPracticalDistanceForPCMilerTripForCityState(String[] city, String[] state) throws RemoteException {
    GetPracticalDistanceForPCMilerTripForCityState request = new GetPracticalDistanceForPCMilerTripForCityState();
    request.setCity(city);
    request.setState(state);
    GetPracticalDistanceForPCMilerTripForCityStateResponse response = getPracticalDistanceForPCMilerTripForCityState(request);
    return response.getGetPracticalDistanceForPCMilerTripForCityStateResult();
  }

  /**
   * Typed call for the radius search that names countries in its operation. The request carries a
   * zip code, a distance and a country code.
   */
  public GetZipsInDistanceAcrossCountriesResponse getZipsInDistanceAcrossCountries(GetZipsInDistanceAcrossCountries parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetZipsInDistanceAcrossCountriesResponse)_invoke("getZipsInDistanceAcrossCountries", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * distance is a double passed straight through, so 0, negative values or NaN are not filtered
   * here. If the distance is 25.0, the request bean receives 25.0 unchanged.
   */
  public Object[] getZipsInDistanceAcrossCountries(String zipCode, double distance, String countryCode) throws RemoteException {
    GetZipsInDistanceAcrossCountries request = new GetZipsInDistanceAcrossCountries();
    request.setZipCode(zipCode);
    request.setDistance(distance);
    request.setCountryCode(countryCode);
    GetZipsInDistanceAcrossCountriesResponse response = getZipsInDistanceAcrossCountries(request);
    return response.getGetZipsInDistanceAcrossCountriesResult();
  }

  /**
   * Typed call for the shortest-time trip by city and state. The response type it casts to is
   * distinct from the practical-time one.
   */
  public GetShortestTimeForPCMilerTripForCityStateResponse getShortestTimeForPCMilerTripForCityState(GetShortestTimeForPCMilerTripForCityState parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetShortestTimeForPCMilerTripForCityStateResponse)_invoke("getShortestTimeForPCMilerTripForCityState", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Differs from the practical-time city/state overload only in which typed method it calls and
   * which getter it reads.
   */
  public double getShortestTimeForPCMilerTripForCityState(String[] city, String[] state) throws RemoteException {
    GetShortestTimeForPCMilerTripForCityState request = new GetShortestTimeForPCMilerTripForCityState();
    request.setCity(city);
    request.setState(state);
    GetShortestTimeForPCMilerTripForCityStateResponse response = getShortestTimeForPCMilerTripForCityState(request);
    return response.getGetShortestTimeForPCMilerTripForCityStateResult();
  }

  /**
   * Typed call for the plain radius search. The request shape matches the across-countries
   * variant, but a different operation name is sent.
   */
  public GetZipsInDistanceResponse getZipsInDistance(GetZipsInDistance parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetZipsInDistanceResponse)_invoke("getZipsInDistance", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets zipCode, distance and countryCode exactly like getZipsInDistanceAcrossCountries. The
   * operation name in the typed call is the only thing that tells the two apart.
   */
  public Object[] getZipsInDistance (String zipCode, double distance, String countryCode) throws RemoteException {
    GetZipsInDistance request = new GetZipsInDistance();
    request.setZipCode(zipCode);
    request.setDistance(distance);
    request.setCountryCode(countryCode);
    GetZipsInDistanceResponse response = getZipsInDistance(request);
    return response.getGetZipsInDistanceResult();
  }

  /**
   * Typed call for the shortest-time trip described only by zip codes.
   */
  public GetShortestTimeForPCMilerTripForZipResponse getShortestTimeForPCMilerTripForZip(GetShortestTimeForPCMilerTripForZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetShortestTimeForPCMilerTripForZipResponse)_invoke("getShortestTimeForPCMilerTripForZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * A single array of zip codes describes the whole trip. Empty or one-element arrays are still
   * sent, and whatever comes back is decided remotely.
   */
  public double getShortestTimeForPCMilerTripForZip (String[] zipCodes) throws RemoteException {
    GetShortestTimeForPCMilerTripForZip request = new GetShortestTimeForPCMilerTripForZip();
    request.setZipCodes(zipCodes);
    GetShortestTimeForPCMilerTripForZipResponse response = getShortestTimeForPCMilerTripForZip(request);
    return response.getGetShortestTimeForPCMilerTripForZipResult();
  }

  /**
   * Typed call for the zip lookup by city name and country. Like the others, it builds a new
   * argument map for each call.
   */
  public GetZipCodeForCityResponse getZipCodeForCity(GetZipCodeForCity parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetZipCodeForCityResponse)_invoke("getZipCodeForCity", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets cityName and countryCode and returns the raw Object[] result without filtering or copying
   * it here.
   */
  public Object[] getZipCodeForCity (String cityName, String countryCode) throws RemoteException {
    GetZipCodeForCity request = new GetZipCodeForCity();
    request.setCityName(cityName);
    request.setCountryCode(countryCode);
    GetZipCodeForCityResponse response = getZipCodeForCity(request);
    return response.getGetZipCodeForCityResult();
  }

  /**
   * Typed call for the orig/dest distance operation. It shares its request shape with the
   * orig/dest time operation but sends a different operation name.
   */
  public GetDistanceInMilesBetweenOrigAndDestResponse getDistanceInMilesBetweenOrigAndDest(GetDistanceInMilesBetweenOrigAndDest parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetDistanceInMilesBetweenOrigAndDestResponse)_invoke("getDistanceInMilesBetweenOrigAndDest", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same arguments as getTimeInMinutesBetweenOrigDest in the same order. Calling the wrong one of
   * the pair would return a value of another kind with no error.
   */
  public double getDistanceInMilesBetweenOrigAndDest (String orig, String dest, int routeType) throws RemoteException {
    GetDistanceInMilesBetweenOrigAndDest request = new GetDistanceInMilesBetweenOrigAndDest();
    request.setOrig(orig);
    request.setDest(dest);
    request.setRouteType(routeType);
    GetDistanceInMilesBetweenOrigAndDestResponse response = getDistanceInMilesBetweenOrigAndDest(request);
    return response.getGetDistanceInMilesBetweenOrigAndDestResult();
  }

  /**
   * Typed call for the shortest-distance trip by zip codes.
   */
  public GetShortestDistanceForPCMilerTripForZipResponse getShortestDistanceForPCMilerTripForZip(GetShortestDistanceForPCMilerTripForZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetShortestDistanceForPCMilerTripForZipResponse)_invoke("getShortestDistanceForPCMilerTripForZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Passes the zip array as given and returns the double result read from the response bean.
   */
  public double getShortestDistanceForPCMilerTripForZip (String[] zipCodes) throws RemoteException {
    GetShortestDistanceForPCMilerTripForZip request = new GetShortestDistanceForPCMilerTripForZip();
    request.setZipCodes(zipCodes);
    GetShortestDistanceForPCMilerTripForZipResponse response = getShortestDistanceForPCMilerTripForZip(request);
    return response.getGetShortestDistanceForPCMilerTripForZipResult();
  }

  /**
   * Typed call for the practical-time trip by zip codes. Failures surface as RemoteException
   * through the same three handlers.
   */
  public GetPracticalTimeForPCMilerTripForZipResponse getPracticalTimeForPCMilerTripForZip(GetPracticalTimeForPCMilerTripForZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetPracticalTimeForPCMilerTripForZipResponse)_invoke("getPracticalTimeForPCMilerTripForZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * One of four zip-array trip overloads with identical bodies. Only the request type, the typed
   * method called and the result getter differ.
   */
  public double getPracticalTimeForPCMilerTripForZip (String[] zipCodes) throws RemoteException {
    GetPracticalTimeForPCMilerTripForZip request = new GetPracticalTimeForPCMilerTripForZip();
    request.setZipCodes(zipCodes);
    GetPracticalTimeForPCMilerTripForZipResponse response = getPracticalTimeForPCMilerTripForZip(request);
    return response.getGetPracticalTimeForPCMilerTripForZipResult();
  }

  /**
   * Typed call that returns both zip code and city data for a city name. The response bean is
   * passed back whole.
   */
  public GetZipCodeAndCityForCityResponse getZipCodeAndCityForCity(GetZipCodeAndCityForCity parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetZipCodeAndCityForCityResponse)_invoke("getZipCodeAndCityForCity", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same inputs as getZipCodeForCity. Only the operation name and the result getter differ, so the
   * two return different arrays for the same arguments.
   */
  public Object[] getZipCodeAndCityForCity (String cityName, String countryCode) throws RemoteException {
    GetZipCodeAndCityForCity request = new GetZipCodeAndCityForCity();
    request.setCityName(cityName);
    request.setCountryCode(countryCode);
    GetZipCodeAndCityForCityResponse response = getZipCodeAndCityForCity(request);
    return response.getGetZipCodeAndCityForCityResult();
  }

  /**
   * Typed call for the state lookup by postal code.
   */
  public GetStateCodeAndNameForZipResponse getStateCodeAndNameForZip(GetStateCodeAndNameForZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetStateCodeAndNameForZipResponse)_invoke("getStateCodeAndNameForZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets postalCode and countryCode. The state codes and names come back as an untyped Object[].
   */
  public Object[] getStateCodeAndNameForZip (String postalCode, String countryCode) throws RemoteException {
    GetStateCodeAndNameForZip request = new GetStateCodeAndNameForZip();
    request.setPostalCode(postalCode);
    request.setCountryCode(countryCode);
    GetStateCodeAndNameForZipResponse response = getStateCodeAndNameForZip(request);
    return response.getGetStateCodeAndNameForZipResult();
  }

  /**
   * Typed call for the shortest-distance trip by city and state lists.
   */
  public GetShortestDistanceForPCMilerTripForCityStateResponse getShortestDistanceForPCMilerTripForCityState(GetShortestDistanceForPCMilerTripForCityState parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetShortestDistanceForPCMilerTripForCityStateResponse)_invoke("getShortestDistanceForPCMilerTripForCityState", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the parallel city and state arrays unchecked. With one city and two states, for example,
   * the mismatch is left for the remote side to handle.
   */
  public double getShortestDistanceForPCMilerTripForCityState(String[] city, String[] state) throws RemoteException {
    GetShortestDistanceForPCMilerTripForCityState request = new GetShortestDistanceForPCMilerTripForCityState();
    request.setCity(city);
    request.setState(state);
    GetShortestDistanceForPCMilerTripForCityStateResponse response = getShortestDistanceForPCMilerTripForCityState(request);
    return response.getGetShortestDistanceForPCMilerTripForCityStateResult();
  }

  /**
   * Typed call for the state lookup by city.
   */
  public GetStateCodeAndNameForCityResponse getStateCodeAndNameForCity(GetStateCodeAndNameForCity parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetStateCodeAndNameForCityResponse)_invoke("getStateCodeAndNameForCity", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * The setter here is setCity, not setCityName as in the zip lookups. Matching the bean's own
   * field names keeps the request built correctly.
   */
  public Object[] getStateCodeAndNameForCity (String city, String countryCode) throws RemoteException {
    GetStateCodeAndNameForCity request = new GetStateCodeAndNameForCity();
    request.setCity(city);
    request.setCountryCode(countryCode);
    GetStateCodeAndNameForCityResponse response = getStateCodeAndNameForCity(request);
    return response.getGetStateCodeAndNameForCityResult();
  }

  /**
   * Typed call for the two-city shortest distance. It takes no routeType.
   */
  public GetShortestDistanceInMilesBetweenTwoCitiesResponse getShortestDistanceInMilesBetweenTwoCities(GetShortestDistanceInMilesBetweenTwoCities parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetShortestDistanceInMilesBetweenTwoCitiesResponse)_invoke("getShortestDistanceInMilesBetweenTwoCities", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Copies the four city and state strings in order and returns the double result unchanged.
   */
  public double getShortestDistanceInMilesBetweenTwoCities (String cityFrom, String stateFrom, String cityTo, String stateTo) throws RemoteException {
    GetShortestDistanceInMilesBetweenTwoCities request = new GetShortestDistanceInMilesBetweenTwoCities();
    request.setCityFrom(cityFrom);
    request.setStateFrom(stateFrom);
    request.setCityTo(cityTo);
    request.setStateTo(stateTo);
    GetShortestDistanceInMilesBetweenTwoCitiesResponse response = getShortestDistanceInMilesBetweenTwoCities(request);
    return response.getGetShortestDistanceInMilesBetweenTwoCitiesResult();
  }

  /**
   * Typed call for the city lookup by postal code.
   */
  public GetCityCodeAndNameForZipResponse getCityCodeAndNameForZip(GetCityCodeAndNameForZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetCityCodeAndNameForZipResponse)_invoke("getCityCodeAndNameForZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets postalCode and countryCode, the same pair used by getStateCodeAndNameForZip, but it
   * targets the city operation.
   */
  public Object[] getCityCodeAndNameForZip (String postalCode, String countryCode) throws RemoteException {
    GetCityCodeAndNameForZip request = new GetCityCodeAndNameForZip();
    request.setPostalCode(postalCode);
    request.setCountryCode(countryCode);
    GetCityCodeAndNameForZipResponse response = getCityCodeAndNameForZip(request);
    return response.getGetCityCodeAndNameForZipResult();
  }

  /**
   * Even though the operation needs no inputs, the request bean is still wrapped and sent under
   * the "parameters" key.
   */
  public GetNorthAmericaCountryCodesResponse getNorthAmericaCountryCodes(GetNorthAmericaCountryCodes parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetNorthAmericaCountryCodesResponse)_invoke("getNorthAmericaCountryCodes", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Builds a request bean with no fields set, because the operation takes no arguments, and
   * returns the array from the response.
   */
  public Object[] getNorthAmericaCountryCodes() throws RemoteException {
    GetNorthAmericaCountryCodes request = new GetNorthAmericaCountryCodes();
    GetNorthAmericaCountryCodesResponse response = getNorthAmericaCountryCodes(request);
    return response.getGetNorthAmericaCountryCodesResult();
  }

  /**
   * Typed call for listing zip codes by state.
   */
  public GetZipCodeForStateResponse getZipCodeForState(GetZipCodeForState parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetZipCodeForStateResponse)_invoke("getZipCodeForState", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets stateCode and countryCode. The resulting Object[] is returned without any size limit or
   * paging applied here.
   */
  public Object[] getZipCodeForState (String stateCode, String countryCode) throws RemoteException {
    GetZipCodeForState request = new GetZipCodeForState();
    request.setStateCode(stateCode);
    request.setCountryCode(countryCode);
    GetZipCodeForStateResponse response = getZipCodeForState(request);
    return response.getGetZipCodeForStateResult();
  }

  /**
   * Typed call for the practical-distance trip by zip codes.
   */
  public GetPracticalDistanceForPCMilerTripForZipResponse getPracticalDistanceForPCMilerTripForZip(GetPracticalDistanceForPCMilerTripForZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetPracticalDistanceForPCMilerTripForZipResponse)_invoke("getPracticalDistanceForPCMilerTripForZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Zip array in, double out. The route kind is chosen by which of the four zip-array operations
   * is called, not by an argument.
   */
  public double getPracticalDistanceForPCMilerTripForZip (String[] zipCodes) throws RemoteException {
    GetPracticalDistanceForPCMilerTripForZip request = new GetPracticalDistanceForPCMilerTripForZip();
    request.setZipCodes(zipCodes);
    GetPracticalDistanceForPCMilerTripForZipResponse response = getPracticalDistanceForPCMilerTripForZip(request);
    return response.getGetPracticalDistanceForPCMilerTripForZipResult();
  }

  /**
   * Typed call for the country-code list that takes no arguments.
   */
  public GetUNCountryCodesResponse getUNCountryCodes(GetUNCountryCodes parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetUNCountryCodesResponse)_invoke("getUNCountryCodes", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Like getNorthAmericaCountryCodes, it sends an empty request bean and returns the array
   * unchanged.
   */
  public Object[] getUNCountryCodes() throws RemoteException {
    GetUNCountryCodes request = new GetUNCountryCodes();
    GetUNCountryCodesResponse response = getUNCountryCodes(request);
    return response.getGetUNCountryCodesResult();
  }

  /**
   * Typed call for the state lookup that uses both city and postal code.
   */
  public GetStateCodeAndNameForCityAndZipResponse getStateCodeAndNameForCityAndZip(GetStateCodeAndNameForCityAndZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetStateCodeAndNameForCityAndZipResponse)_invoke("getStateCodeAndNameForCityAndZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Arguments arrive in the order postalCode, city, countryCode and are set in that same order.
   * The getCityCodeAndNameForStateAndZip overload takes postalCode first as well, but it uses
   * stateCode in the middle.
   */
  public Object[] getStateCodeAndNameForCityAndZip (String postalCode, String city, String countryCode) throws RemoteException {
    GetStateCodeAndNameForCityAndZip request = new GetStateCodeAndNameForCityAndZip();
    request.setPostalCode(postalCode);
    request.setCity(city);
    request.setCountryCode(countryCode);
    GetStateCodeAndNameForCityAndZipResponse response = getStateCodeAndNameForCityAndZip(request);
    return response.getGetStateCodeAndNameForCityAndZipResult();
  }

  /**
   * Typed call for the two-city distance with an explicit route type.
   */
  public GetDistanceInMilesBetweenTwoCitiesWithRouteResponse getDistanceInMilesBetweenTwoCitiesWithRoute(GetDistanceInMilesBetweenTwoCitiesWithRoute parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetDistanceInMilesBetweenTwoCitiesWithRouteResponse)_invoke("getDistanceInMilesBetweenTwoCitiesWithRoute", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Shares its five-argument shape with getTimeInMinutesBetweenTwoCitiesWithRoute. The operation
   * name and the result getter are what turn the answer into a distance rather than a time.
   */
  public double getDistanceInMilesBetweenTwoCitiesWithRoute (String cityFrom, String stateFrom, String cityTo, String stateTo, int routeType) throws RemoteException {
    GetDistanceInMilesBetweenTwoCitiesWithRoute request = new GetDistanceInMilesBetweenTwoCitiesWithRoute();
    request.setCityFrom(cityFrom);
    request.setStateFrom(stateFrom);
    request.setCityTo(cityTo);
    request.setStateTo(stateTo);
    request.setRouteType(routeType);
    GetDistanceInMilesBetweenTwoCitiesWithRouteResponse response = getDistanceInMilesBetweenTwoCitiesWithRoute(request);
    return response.getGetDistanceInMilesBetweenTwoCitiesWithRouteResult();
  }

  /**
   * Typed call for the city lookup by state and postal code.
   */
  public GetCityCodeAndNameForStateAndZipResponse getCityCodeAndNameForStateAndZip(GetCityCodeAndNameForStateAndZip parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetCityCodeAndNameForStateAndZipResponse)_invoke("getCityCodeAndNameForStateAndZip", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets postalCode, stateCode and countryCode, then returns the untyped Object[] result.
   */
  public Object[] getCityCodeAndNameForStateAndZip (String postalCode, String stateCode, String countryCode) throws RemoteException {
    GetCityCodeAndNameForStateAndZip request = new GetCityCodeAndNameForStateAndZip();
    request.setPostalCode(postalCode);
    request.setStateCode(stateCode);
    request.setCountryCode(countryCode);
    GetCityCodeAndNameForStateAndZipResponse response = getCityCodeAndNameForStateAndZip(request);
    return response.getGetCityCodeAndNameForStateAndZipResult();
  }

  /**
   * Typed call for listing the states of one country.
   */
  public GetStateCodeAndNameForCountryResponse getStateCodeAndNameForCountry(GetStateCodeAndNameForCountry parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetStateCodeAndNameForCountryResponse)_invoke("getStateCodeAndNameForCountry", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * The country code is the only argument. It is not validated or normalized before being sent.
   */
  public Object[] getStateCodeAndNameForCountry (String countryCode) throws RemoteException {
    GetStateCodeAndNameForCountry request = new GetStateCodeAndNameForCountry();
    request.setCountryCode(countryCode);
    GetStateCodeAndNameForCountryResponse response = getStateCodeAndNameForCountry(request);
    return response.getGetStateCodeAndNameForCountryResult();
  }

  /**
   * Typed call for the leg distance over a list of zip codes within a country.
   */
  public GetDistanceForLegResponse getDistanceForLeg(GetDistanceForLeg parameters) throws RemoteException {
    HashMap _wls_args_map = new HashMap();
    _wls_args_map.put("parameters", _wrap(parameters));
    try {
      return(GetDistanceForLegResponse)_invoke("getDistanceForLeg", _wls_args_map);
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Among the methods taking a zip code array, this is the only one that also sends a countryCode.
   * The double result is returned unchanged.
   */
  public double getDistanceForLeg (String[] zipCodes, String countryCode) throws RemoteException {
    GetDistanceForLeg request = new GetDistanceForLeg();
    request.setZipCodes(zipCodes);
    request.setCountryCode(countryCode);
    GetDistanceForLegResponse response = getDistanceForLeg(request);
    return response.getGetDistanceForLegResult();
  }

  /**
   * Resolves a class by name for the constructor's cached lookup. It is static so the super(...)
   * argument can call it before the instance exists.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument loads through this class's own loader, so the Class found
      // is the one this stub was compiled against.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause,
      // so its stack trace does not appear in the error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
