package weblogic.jws.proxies;

import java.util.HashMap;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class Q99RRegisterFacadeWSSoap_Stub
      extends StubImpl
      implements Q99RRegisterFacadeWSSoap
{


      /**
       * Constructs a new STUB with the Port supplied
       */
      public Q99RRegisterFacadeWSSoap_Stub (Port port) {
        // Resolves the interface class once and caches it in a static field; the unsynchronized
        // check may let two threads both resolve it, which yields the same Class either way.
        super (port, q99RRegisterFacadeWSSoapClass == null ? ( q99RRegisterFacadeWSSoapClass = classForName("weblogic.jws.proxies.Q99RRegisterFacadeWSSoap") ) : q99RRegisterFacadeWSSoapClass);
      }

      /**
       * Filled in lazily by the constructor; stays null until the first stub is built.
       */
      static Class q99RRegisterFacadeWSSoapClass;

      /**
       * Returns a complete XML description of the a full XML version of the Q99 REGISTRY ENTRY stored in the registry under the url at the SQABasic level for a particular Primary Registry Number.
       * <p>
       * <b>Profile Participation</b><br/> This operation is mandatory for all participants in the profile.
       * </p>
       */
      public  org.priravio.www.GetEntryRegistryInfoResponse getEntryRegistryInfo(org.priravio.www.GetEntryRegistryInfo parameters)
        throws java.rmi.RemoteException {
        // The wrapper bean goes in under the single key "parameters", the name the invoke call
        // looks up for this operation's one part.
        HashMap _params = new HashMap();
        _params.put ("parameters", _wrap (parameters));
        try {
            org.priravio.www.GetEntryRegistryInfoResponse _ret = (org.priravio.www.GetEntryRegistryInfoResponse) _invoke("getEntryRegistryInfo", _params);
            return _ret;
        } catch (javax.xml.rpc.JAXRPCException jaxrpce){
            // Uses the linked cause rather than the wrapper, so callers see the underlying
            // transport or binding error.
            throw new java.rmi.RemoteException (jaxrpce.getMessage(), jaxrpce.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException soapfe){
            // Puts the fault text and its detail element in the message, since the detail is
            // otherwise lost once the fault is wrapped.
            throw new  java.rmi.RemoteException ("SOAP Fault:" + soapfe + "\nDetail:\n" + soapfe.getDetail(), soapfe);
        } catch (Throwable t) {
            // Any other failure, including runtime errors and a wrong response type in the cast,
            // also surfaces as a RemoteException, so callers only have to handle one checked type.
            throw new java.rmi.RemoteException (t.getMessage(), t);
        }
      }


      /**
       * [simple version] Returns a complete XML description of the a full XML version of the Q99 REGISTRY ENTRY stored in the registry under the url at the SQABasic level for a particular Primary Registry Number.
       * <p>
       * <b>Profile Participation</b><br/> This operation is mandatory for all participants in the profile.
       * </p>
       */
      public  String getEntryRegistryInfo(String sSessionToken, String sRegistryNumber)
        throws java.rmi.RemoteException {
            // Simple variants build the wrapper bean from plain strings and unwrap the single
            // result field, so they share the error handling of the bean-based call.
            org.priravio.www.GetEntryRegistryInfo _parms  = new org.priravio.www.GetEntryRegistryInfo ();
            _parms.setSSessionToken(sSessionToken);
            _parms.setSRegistryNumber(sRegistryNumber);
            // A null response from the bean-based call would throw a NullPointerException here,
            // outside the try that wraps errors.
            String _result = getEntryRegistryInfo(_parms).getGetEntryRegistryInfoResult();
            return _result;
      }


      /**
       * Returns an array of strings or parsed dates. The current implementation will return one next date.
       * <p> The ITermType parameter defines the units of sTERM as; 00 – Days, 01 – Weeks, 02 – Months, 03 – Quarters, and 04 – Years. </p>
       * <p> The sCalendarType determines the calendar that will be used to calculate the next due/submission/report date. The current codes are; FM – Fiscal Monthly, FY01 – Fiscal Year Calendar, GR – Gregorian Calendar. </p>
       * <p> <b>Profile Participation</b><br/> This operation is not mandatory, but does provide useful core services for clients of the profile. </p>
       */
      public  org.priravio.www.GetNextDateResponse getNextDate(org.priravio.www.GetNextDate parameters)
        throws java.rmi.RemoteException {
        HashMap _params = new HashMap();
        _params.put ("parameters", _wrap (parameters));
        try {
            org.priravio.www.GetNextDateResponse _ret = (org.priravio.www.GetNextDateResponse) _invoke("getNextDate", _params);
            return _ret;
        } catch (javax.xml.rpc.JAXRPCException jaxrpce){
            throw new java.rmi.RemoteException (jaxrpce.getMessage(), jaxrpce.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException soapfe){
            throw new  java.rmi.RemoteException ("SOAP Fault:" + soapfe + "\nDetail:\n" + soapfe.getDetail(), soapfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException (t.getMessage(), t);
        }
      }


      /**
       * [simple version] Returns an array of strings or parsed dates. The current implementation will return one next date.
       * <p> The ITermType parameter defines the units of sTERM as; 00 – Days, 01 – Weeks, 02 – Months, 03 – Quarters, and 04 – Years. </p>
       * <p> The sCalendarType determines the calendar that will be used to calculate the next due/submission/report date. The current codes are; FM – Fiscal Monthly, FY01 – Fiscal Year Calendar, GR – Gregorian Calendar. </p>
       * <p> <b>Profile Participation</b><br/> This operation is not mandatory, but does provide useful core services for clients of the profile. </p>
       */
      public  String getNextDate(String sSessionToken, String sInitDate, String sTerm, String sTermType, String sCalendarType)
        throws java.rmi.RemoteException {
            org.priravio.www.GetNextDate _parms  = new org.priravio.www.GetNextDate ();
            _parms.setSSessionToken(sSessionToken);
            _parms.setSInitDate(sInitDate);
            // The term goes into the iTerm property even though the parameter is named sTerm; both
            // are strings.
            _parms.setITerm(sTerm);
            _parms.setSTermType(sTermType);
            _parms.setSCalendarType(sCalendarType);
            String _result = getNextDate(_parms).getGetNextDateResult();
            return _result;
      }


      /**
       * This operation returns the status of the Registry Entry that is identified in the sRegistryNumber. If the Registry Entry is Active then a 0 must be returned in the field iReturnStatus. If you are returned a different number, it is because the Entry has either been Deleted or does not exists. If the Entry was Deleted, you may be returned the value in the sModDate field which has the last date the Entry was modified. If the Entry is in a limbo state between Deletion and Activation, you will be returned the value in the field sPrevRegNum which will give you the previous registration number for
       * <p> the Entry. </p>
       * <p> <b>Profile Participation</b><br/> This operation is not mandatory, but does provide useful core services for clients of the profile. </p>
       */
      public  org.priravio.www.GetRegistryReceiptSTResponse getRegistryReceiptST(org.priravio.www.GetRegistryReceiptST parameters)
        throws java.rmi.RemoteException {
        HashMap _params = new HashMap();
        _params.put ("parameters", _wrap (parameters));
        try {
            org.priravio.www.GetRegistryReceiptSTResponse _ret = (org.priravio.www.GetRegistryReceiptSTResponse) _invoke("getRegistryReceiptST", _params);
            return _ret;
        } catch (javax.xml.rpc.JAXRPCException jaxrpce){
            throw new java.rmi.RemoteException (jaxrpce.getMessage(), jaxrpce.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException soapfe){
            throw new  java.rmi.RemoteException ("SOAP Fault:" + soapfe + "\nDetail:\n" + soapfe.getDetail(), soapfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException (t.getMessage(), t);
        }
      }


      /**
       * [simple version]  This operation returns the status of the Registry Entry that is identified in the sRegistryNumber. If the Registry Entry is Active then a 0 must be returned in the field iReturnStatus. If you are returned a different number, it is because the Entry has either been Deleted or does not exists. If the Entry was Deleted, you may be returned the value in the sModDate field which has the last date the Entry was modified. If the Entry is in a limbo state between Deletion and Activation, you will be returned the value in the field sPrevRegNum which will give you the previous registration number for
       * <p> the Entry. </p>
       * <p> <b>Profile Participation</b><br/> This operation is not mandatory, but does provide useful core services for clients of the profile. </p>
       */
      public  String getRegistryReceiptST(String sSessionToken, String sRegistryNumber)
        throws java.rmi.RemoteException {
            // Same shape as the other simple variants: the token and number are copied into the
            // bean, and only the result string is returned.
            org.priravio.www.GetRegistryReceiptST _parms  = new org.priravio.www.GetRegistryReceiptST ();
            _parms.setSSessionToken(sSessionToken);
            _parms.setSRegistryNumber(sRegistryNumber);
            String _result = getRegistryReceiptST(_parms).getGetRegistryReceiptSTResult();
            return _result;
      }


      /**
       * This operation returns the status of the Registry Entry that is identified in the sRegistryNumber. If the Registry Entry is Active then a 0 must be returned in the field iReturnStatus. If you are returned a different number, it is because the Entry has either been Deleted or does not exists. If the Entry was Deleted, you may be returned the value in the sModDate field which has the last date the Entry was modified. If the Entry is in a limbo state between Deletion and Activation, you will be returned the value in the field sPrevRegNum which will give you the previous registration number for
       * <p> the Entry. </p>
       * <p> <b>Profile Participation</b><br/> This operation is not mandatory, but does provide useful core services for clients of the profile. </p>
       */
      public  org.priravio.www.GetRegistryReceiptResponse getRegistryReceipt(org.priravio.www.GetRegistryReceipt parameters)
        throws java.rmi.RemoteException {
        HashMap _params = new HashMap();
        _params.put ("parameters", _wrap (parameters));
        try {
            org.priravio.www.GetRegistryReceiptResponse _ret = (org.priravio.www.GetRegistryReceiptResponse) _invoke("getRegistryReceipt", _params);
            return _ret;
        } catch (javax.xml.rpc.JAXRPCException jaxrpce){
            throw new java.rmi.RemoteException (jaxrpce.getMessage(), jaxrpce.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException soapfe){
            throw new  java.rmi.RemoteException ("SOAP Fault:" + soapfe + "\nDetail:\n" + soapfe.getDetail(), soapfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException (t.getMessage(), t);
        }
      }


      /**
       * [simple version]  This operation returns the status of the Registry Entry that is identified in the sRegistryNumber. If the Registry Entry is Active then a 0 must be returned in the field iReturnStatus. If you are returned a different number, it is because the Entry has either been Deleted or does not exists. If the Entry was Deleted, you may be returned the value in the sModDate field which has the last date the Entry was modified. If the Entry is in a limbo state between Deletion and Activation, you will be returned the value in the field sPrevRegNum which will give you the previous registration number for
       * <p> the Entry. </p>
       * <p> <b>Profile Participation</b><br/> This operation is not mandatory, but does provide useful core services for clients of the profile. </p>
       */
      public  String getRegistryReceipt(String sRegistryNumber)
        throws java.rmi.RemoteException {
            // No session token is set; this operation carries only the registry number.
            org.priravio.www.GetRegistryReceipt _parms  = new org.priravio.www.GetRegistryReceipt ();
            _parms.setSRegistryNumber(sRegistryNumber);
            String _result = getRegistryReceipt(_parms).getGetRegistryReceiptResult();
            return _result;
      }


      /**
       * Turns a missing class into an Error, because the stub cannot work without its own
       * interface and callers are not meant to recover from that.
       */
      static Class classForName (String s) {
             try {
               return Class.forName (s);
             } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError (e.getMessage());
             }
      }

}
