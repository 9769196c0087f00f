/*
 * Client-side proxy that turns each customer-profile operation into a remote call through the
 * WebLogic stub base class. Every operation has two overloads. One takes the generated request
 * wrapper, stores it under the key "parameters", calls _invoke with the operation name and casts
 * the reply to the matching response type. The other takes plain field values, fills a new request
 * object, delegates to the first and unwraps the result field from the response. Anything thrown
 * by _invoke or the cast is rethrown as RemoteException, and the interface Class given to the base
 * constructor is looked up once and kept in a static field.
 */
package weblogic.jws.proxies;

import java.rmi.RemoteException;
import java.util.HashMap;

import org.priravio.www.AcctEnqWrapperDTO;
import org.priravio.www.AddContactInfo;
import org.priravio.www.AddContactInfoResponse;
import org.priravio.www.BillRegWrapperDTO;
import org.priravio.www.CallPlanDtlEnqWrapperDTO;
import org.priravio.www.CallPlanEnqWrapperDTO;
import org.priravio.www.ContactInfoDTO;
import org.priravio.www.ContactInfoEnqResponse;
import org.priravio.www.ContactInfoUpdResponse;
import org.priravio.www.CreateCustomerProfile;
import org.priravio.www.CreateCustomerProfileResponse;
import org.priravio.www.CustNumEnqResponse;
import org.priravio.www.CustTagEnqBaseDTO;
import org.priravio.www.CustTagEnqResponse;
import org.priravio.www.CustomerDTO;
import org.priravio.www.CustomerProfileResponse;
import org.priravio.www.DataPrivacyLtsDTO;
import org.priravio.www.GetAccountEnquiry;
import org.priravio.www.GetAccountEnquiryResponse;
import org.priravio.www.GetBillRegistration;
import org.priravio.www.GetBillRegistrationResponse;
import org.priravio.www.GetCallPlanDtlEnquiry;
import org.priravio.www.GetCallPlanDtlEnquiryResponse;
import org.priravio.www.GetCallPlanEnquiry;
import org.priravio.www.GetCallPlanEnquiryResponse;
import org.priravio.www.GetCrCallPlanEnquiry;
import org.priravio.www.GetCrCallPlanEnquiryResponse;
import org.priravio.www.GetCustDataPrivacyEnquiry;
import org.priravio.www.GetCustDataPrivacyEnquiryResponse;
import org.priravio.www.GetCustNumEnquiry;
import org.priravio.www.GetCustNumEnquiryResponse;
import org.priravio.www.GetPremierCustEnquiry;
import org.priravio.www.GetPremierCustEnquiryResponse;
import org.priravio.www.GetPrimaryContactInfo;
import org.priravio.www.GetPrimaryContactInfoResponse;
import org.priravio.www.GetTermPlanEnquiry;
import org.priravio.www.GetTermPlanEnquiryResponse;
import org.priravio.www.TermPlanEnqWrapperDTO;
import org.priravio.www.UpdateContactInfo;
import org.priravio.www.UpdateContactInfoResponse;
import org.priravio.www.UpdateCustDataPrivacy;
import org.priravio.www.UpdateCustDataPrivacyResponse;
import org.priravio.www.ValidateCustInfo;
import org.priravio.www.ValidateCustInfoEnqResponse;
import org.priravio.www.ValidateCustInfoResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class CustProfileSoap_Stub extends StubImpl        implements CustProfileSoap {

    /**
     * Cached Class of the CustProfileSoap interface; null until a constructor first resolves it by
     * name, then reused by each later stub instance.
     */
    static Class custProfileSoapClass;    

    /**
     * Binds the stub to the given Port and the service interface. The conditional assigns the
     * static cache inside the argument expression, so the lookup by name runs only while the cache
     * is still null; a missing interface class surfaces as NoClassDefFoundError from classForName.
     */
    public CustProfileSoap_Stub(Port port) {
        super(port, (custProfileSoapClass == null)
                ? (custProfileSoapClass = classForName("weblogic.jws.proxies.CustProfileSoap"))
                : custProfileSoapClass);
    }

    /**
     * Sends the updateContactInfo operation with the request wrapper as its one named argument.
     * The object returned by _invoke is cast to the response type, and the three handlers turn the
     * JAX-RPC exception types and anything else thrown in the try block into RemoteException, the
     * only checked exception the method declares.
     */
    public UpdateContactInfoResponse updateContactInfo(UpdateContactInfo parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        // _wrap runs before the try block, so anything it throws is not converted by the handlers
        // below; "parameters" is the name under which the wrapped argument is handed to _invoke.
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((UpdateContactInfoResponse) _invoke("updateContactInfo", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Keeps the JAXRPCException's message but chains its linked cause rather than the
            // exception itself; when there is no linked cause the RemoteException's cause is null.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Builds the message from the fault's toString followed by its detail, and keeps the
            // fault as cause so callers can still reach getDetail through getCause.
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            // Must stay after the two specific handlers, because Java rejects a catch of a subtype
            // placed after a catch of Throwable. It also catches a ClassCastException when the
            // reply is not an UpdateContactInfoResponse, and any Error, wrapping each with its own
            // message.
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Field-level overload: copies customer number, system ID, level and contact DTO into a
         * fresh UpdateContactInfo, sends it through the wrapper overload above and returns only
         * the result field. custLevel is a primitive, so the request never holds a null level.
         */
        public ContactInfoUpdResponse updateContactInfo(String custNum,java.lang.String systemID,int custLevel,ContactInfoDTO contactInfoDTO) throws RemoteException {
        UpdateContactInfo parameters = new UpdateContactInfo();
         parameters.setCustNum(custNum); 
         parameters.setSystemID(systemID); 
         parameters.setCustLevel( custLevel); 
         parameters.setContactInfoDTO(contactInfoDTO); 
        UpdateContactInfoResponse response = updateContactInfo(parameters); 
        // This line is outside any try block: a null response from the wrapper overload would fail
        // here with NullPointerException rather than RemoteException.
        return response.getUpdateContactInfoResult();
        
    }

    /**
     * Same call and exception pattern as updateContactInfo, with "getPremierCustEnquiry" as the
     * operation name handed to _invoke.
     */
    public GetPremierCustEnquiryResponse getPremierCustEnquiry(GetPremierCustEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetPremierCustEnquiryResponse) _invoke("getPremierCustEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Wraps the single tag-enquiry DTO in a request; nothing checks it first, so a null DTO
         * goes on to the call as it is.
         */
        public CustTagEnqResponse getPremierCustEnquiry(CustTagEnqBaseDTO custTagEnqBaseDTO) throws RemoteException {
        GetPremierCustEnquiry parameters = new GetPremierCustEnquiry();
         parameters.setCustTagEnqBaseDTO(custTagEnqBaseDTO); 
        GetPremierCustEnquiryResponse response = getPremierCustEnquiry(parameters); 
        return response.getGetPremierCustEnquiryResult();
        
        
    }

    public GetCustDataPrivacyEnquiryResponse getCustDataPrivacyEnquiry(GetCustDataPrivacyEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetCustDataPrivacyEnquiryResponse) _invoke("getCustDataPrivacyEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Returns the data-privacy entries as the array taken straight from the response, so its
         * length, and whether it is null, are whatever the reply holds.
         */
        public DataPrivacyLtsDTO[] getCustDataPrivacyEnquiry(java.lang.String custNum,java.lang.String systemId) throws RemoteException {
        GetCustDataPrivacyEnquiry parameters = new GetCustDataPrivacyEnquiry();
         parameters.setCustNum(custNum); 
         parameters.setSystemId(systemId); 
        GetCustDataPrivacyEnquiryResponse response = getCustDataPrivacyEnquiry(parameters); 
        return response.getGetCustDataPrivacyEnquiryResult();
        
        
    }

    public GetCustNumEnquiryResponse getCustNumEnquiry(GetCustNumEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetCustNumEnquiryResponse) _invoke("getCustNumEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Looks up a customer number from four strings; each is copied as given, null or empty
         * included, since no checks run before the call.
         */
        public CustNumEnqResponse getCustNumEnquiry(java.lang.String psDN,java.lang.String psDocNum,java.lang.String psSrvType,java.lang.String psDocType) throws RemoteException {
        GetCustNumEnquiry parameters = new GetCustNumEnquiry();
         parameters.setPsDN(psDN); 
         parameters.setPsDocNum(psDocNum); 
         parameters.setPsSrvType(psSrvType); 
         parameters.setPsDocType(psDocType); 
        GetCustNumEnquiryResponse response = getCustNumEnquiry(parameters); 
        return response.getGetCustNumEnquiryResult();
        
        
    }

    public GetPrimaryContactInfoResponse getPrimaryContactInfo(GetPrimaryContactInfo parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetPrimaryContactInfoResponse) _invoke("getPrimaryContactInfo", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Sets the same customer number, system ID and level triple used by updateContactInfo and
         * addContactInfo, but no contact DTO, and returns the enquiry result.
         */
        public ContactInfoEnqResponse getPrimaryContactInfo(java.lang.String custNum,java.lang.String systemID,int custLevel) throws RemoteException {
        GetPrimaryContactInfo parameters = new GetPrimaryContactInfo();
         parameters.setCustNum(custNum); 
         parameters.setSystemID(systemID); 
         parameters.setCustLevel( custLevel); 
        GetPrimaryContactInfoResponse response = getPrimaryContactInfo(parameters); 
        return response.getGetPrimaryContactInfoResult();
        
        
    }

    public ValidateCustInfoResponse validateCustInfo(ValidateCustInfo parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((ValidateCustInfoResponse) _invoke("validateCustInfo", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Validation request built from system ID, account number, service type and service
         * number; each setter writes its own field, so the setter order does not change the
         * request.
         */
        public ValidateCustInfoEnqResponse validateCustInfo(java.lang.String systemId,java.lang.String acctNum,java.lang.String srvType,java.lang.String srvNum) throws RemoteException {
        ValidateCustInfo parameters = new ValidateCustInfo();
         parameters.setSystemId(systemId); 
         parameters.setAcctNum(acctNum); 
         parameters.setSrvType(srvType); 
         parameters.setSrvNum(srvNum); 
        ValidateCustInfoResponse response = validateCustInfo(parameters); 
        return response.getValidateCustInfoResult();
        
        
    }

    /**
     * A separate operation name from getCallPlanEnquiry, although both take the same three inputs
     * and yield the same CallPlanEnqWrapperDTO result.
     */
    public GetCrCallPlanEnquiryResponse getCrCallPlanEnquiry(GetCrCallPlanEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetCrCallPlanEnquiryResponse) _invoke("getCrCallPlanEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Fills a GetCrCallPlanEnquiry with customer number, service type and service number; the
         * identically shaped getCallPlanEnquiry further down differs only in request class and
         * operation name.
         */
        public CallPlanEnqWrapperDTO getCrCallPlanEnquiry(java.lang.String psCustNum,java.lang.String psSrvType,java.lang.String psSrvNum) throws RemoteException {
        GetCrCallPlanEnquiry parameters = new GetCrCallPlanEnquiry();
         parameters.setPsCustNum(psCustNum); 
         parameters.setPsSrvType(psSrvType); 
         parameters.setPsSrvNum(psSrvNum); 
        GetCrCallPlanEnquiryResponse response = getCrCallPlanEnquiry(parameters); 
        return response.getGetCrCallPlanEnquiryResult();
        
        
    }

    /**
     * Sends the privacy update as a whole request wrapper; failures are converted to
     * RemoteException exactly as in updateContactInfo.
     */
    public UpdateCustDataPrivacyResponse updateCustDataPrivacy(UpdateCustDataPrivacy parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((UpdateCustDataPrivacyResponse) _invoke("updateCustDataPrivacy", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Takes an array of privacy records but returns one DataPrivacyLtsDTO from the response;
         * the array reference is stored in the request as given, not copied here.
         */
        public DataPrivacyLtsDTO updateCustDataPrivacy(DataPrivacyLtsDTO[] dataPrivacyObj) throws RemoteException {
        UpdateCustDataPrivacy parameters = new UpdateCustDataPrivacy();
         parameters.setDataPrivacyObj(dataPrivacyObj); 
        UpdateCustDataPrivacyResponse response = updateCustDataPrivacy(parameters); 
        return response.getUpdateCustDataPrivacyResult();
        
        
    }

    public GetAccountEnquiryResponse getAccountEnquiry(GetAccountEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetAccountEnquiryResponse) _invoke("getAccountEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Account enquiry keyed by psCustNum and psLob, both passed unchanged into the request.
         */
        public AcctEnqWrapperDTO getAccountEnquiry(java.lang.String psCustNum,java.lang.String psLob) throws RemoteException {
        GetAccountEnquiry parameters = new GetAccountEnquiry();
         parameters.setPsCustNum(psCustNum); 
         parameters.setPsLob(psLob); 
        GetAccountEnquiryResponse response = getAccountEnquiry(parameters); 
        return response.getGetAccountEnquiryResult();
        
        
    }

    public GetCallPlanDtlEnquiryResponse getCallPlanDtlEnquiry(GetCallPlanDtlEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetCallPlanDtlEnquiryResponse) _invoke("getCallPlanDtlEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Plan detail enquiry: plan code, holder key and service sequence are all passed as
         * strings, unchanged.
         */
        public CallPlanDtlEnqWrapperDTO getCallPlanDtlEnquiry(java.lang.String psPlanCd,java.lang.String psPlanHolderKey,java.lang.String psSrvSeq) throws RemoteException {
        GetCallPlanDtlEnquiry parameters = new GetCallPlanDtlEnquiry();
         parameters.setPsPlanCd(psPlanCd); 
         parameters.setPsPlanHolderKey(psPlanHolderKey); 
         parameters.setPsSrvSeq(psSrvSeq); 
        GetCallPlanDtlEnquiryResponse response = getCallPlanDtlEnquiry(parameters); 
        return response.getGetCallPlanDtlEnquiryResult();
        
        
    }

    public GetTermPlanEnquiryResponse getTermPlanEnquiry(GetTermPlanEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetTermPlanEnquiryResponse) _invoke("getTermPlanEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Argument order here is service type, service number, then customer number, unlike the
         * call-plan enquiries, which take the customer number first; callers must follow this
         * signature.
         */
        public TermPlanEnqWrapperDTO getTermPlanEnquiry(java.lang.String psServiceType,java.lang.String psServiceNum,java.lang.String psCustNum) throws RemoteException {
        GetTermPlanEnquiry parameters = new GetTermPlanEnquiry();
         parameters.setPsServiceType(psServiceType); 
         parameters.setPsServiceNum(psServiceNum); 
         parameters.setPsCustNum(psCustNum); 
        GetTermPlanEnquiryResponse response = getTermPlanEnquiry(parameters); 
        return response.getGetTermPlanEnquiryResult();
        
        
    }

    public GetCallPlanEnquiryResponse getCallPlanEnquiry(GetCallPlanEnquiry parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetCallPlanEnquiryResponse) _invoke("getCallPlanEnquiry", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        public CallPlanEnqWrapperDTO getCallPlanEnquiry(java.lang.String psCustNum,java.lang.String psSrvType,java.lang.String psSrvNum) throws RemoteException {
        GetCallPlanEnquiry parameters = new GetCallPlanEnquiry();
         parameters.setPsCustNum(psCustNum); 
         parameters.setPsSrvType(psSrvType); 
         parameters.setPsSrvNum(psSrvNum); 
        GetCallPlanEnquiryResponse response = getCallPlanEnquiry(parameters); 
        return response.getGetCallPlanEnquiryResult();
        
        
    }

    public AddContactInfoResponse addContactInfo(AddContactInfo parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            // The operation name string starts with a capital A, unlike the method name and the
            // other operation strings here; _invoke receives it exactly as written, so changing
            // its case changes which operation is requested.
            return ((AddContactInfoResponse) _invoke("AddContactInfo", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Same inputs and result type as the field-level updateContactInfo, but sent as an
         * AddContactInfo request through the operation above.
         */
        public ContactInfoUpdResponse addContactInfo(java.lang.String custNum,java.lang.String systemID,int custLevel,ContactInfoDTO contactInfoDTO) throws RemoteException {
        AddContactInfo parameters = new AddContactInfo();
         parameters.setCustNum(custNum); 
         parameters.setSystemID(systemID); 
         parameters.setCustLevel( custLevel); 
         parameters.setContactInfoDTO(contactInfoDTO); 
        AddContactInfoResponse response = addContactInfo(parameters); 
        return response.getAddContactInfoResult();
        
        
    }

    /**
     * Request and response cross as the generated wrapper types; any failure in the call is
     * wrapped as in updateContactInfo.
     */
    public CreateCustomerProfileResponse createCustomerProfile(CreateCustomerProfile parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((CreateCustomerProfileResponse) _invoke("createCustomerProfile", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Creates a profile from one CustomerDTO placed in the request as given, and extracts the
         * CustomerProfileResponse from the outer response.
         */
        public CustomerProfileResponse createCustomerProfile(CustomerDTO customerDTO) throws RemoteException {
        CreateCustomerProfile parameters = new CreateCustomerProfile();
         parameters.setCustomerDTO(customerDTO); 
        CreateCustomerProfileResponse response = createCustomerProfile(parameters); 
        return response.getCreateCustomerProfileResult();
        
        
    }

    public GetBillRegistrationResponse getBillRegistration(GetBillRegistration parameters) throws RemoteException {
        HashMap _parameters = new HashMap();
        _parameters.put("parameters", _wrap(parameters));
        try {
            return ((GetBillRegistrationResponse) _invoke("getBillRegistration", _parameters));
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
       }
    }

        /**
         * Bill registration enquiry keyed by the same psDN and psDocNum values that
         * getCustNumEnquiry takes, without its service and document types.
         */
        public BillRegWrapperDTO getBillRegistration(java.lang.String psDN,java.lang.String psDocNum) throws RemoteException {
        GetBillRegistration parameters = new GetBillRegistration();
         parameters.setPsDN(psDN); 
         parameters.setPsDocNum(psDocNum); 
        GetBillRegistrationResponse response = getBillRegistration(parameters); 
        return response.getGetBillRegistrationResult();
        
        
    }


        /**
         * Resolves a class with Class.forName; a ClassNotFoundException becomes
         * NoClassDefFoundError, an unchecked Error carrying only the original message, so the
         * constructor needs no checked exception.
         */
        static Class classForName(String className) {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError (ex.getMessage());
                }
        }   

}
