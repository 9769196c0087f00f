/*
 * Declares the remote operations of the port obtained from CustProfile, each under one name with
 * two overloads. One overload takes the generated request wrapper, such as GetAccountEnquiry, and
 * returns its response wrapper. The other takes the unwrapped fields and returns the inner result
 * type. Every method is declared to throw RemoteException, which callers must catch or propagate.
 */
package weblogic.jws.proxies;

import java.rmi.Remote;

public interface CustProfileSoap extends Remote{
  /**
   * The two overloads differ in parameter count, so calls resolve by arity. The unwrapped form
   * returns ContactInfoUpdResponse rather than UpdateContactInfoResponse.
   */
  public org.priravio.www.UpdateContactInfoResponse updateContactInfo(org.priravio.www.UpdateContactInfo updateContactInfo)throws java.rmi.RemoteException;
  public org.priravio.www.ContactInfoUpdResponse updateContactInfo(java.lang.String systemId,
    java.lang.String custNum,
    int contactSeq,
    org.priravio.www.ContactInfoDTO contactInfo)throws java.rmi.RemoteException;
  public org.priravio.www.GetPremierCustEnquiryResponse getPremierCustEnquiry(org.priravio.www.GetPremierCustEnquiry getPremierCustEnquiry)throws java.rmi.RemoteException;
  /**
   * Same arity as the overload above with unrelated parameter types, so a call passing a bare null
   * literal is ambiguous and will not compile; cast the null to the intended type.
   */
  public org.priravio.www.CustTagEnqResponse getPremierCustEnquiry(org.priravio.www.CustTagEnqBaseDTO premierCustEnquiry)throws java.rmi.RemoteException;
  public org.priravio.www.GetCustDataPrivacyEnquiryResponse getCustDataPrivacyEnquiry(org.priravio.www.GetCustDataPrivacyEnquiry getCustDataPrivacyEnquiry)throws java.rmi.RemoteException;
  /**
   * The unwrapped form returns the result array directly instead of a response wrapper.
   */
  public org.priravio.www.DataPrivacyLtsDTO[] getCustDataPrivacyEnquiry(java.lang.String systemId,
    java.lang.String custNum)throws java.rmi.RemoteException;
  public org.priravio.www.GetCustNumEnquiryResponse getCustNumEnquiry(org.priravio.www.GetCustNumEnquiry getCustNumEnquiry)throws java.rmi.RemoteException;
  public org.priravio.www.CustNumEnqResponse getCustNumEnquiry(java.lang.String custLob,
    java.lang.String custEnqId,
    java.lang.String custEnqType,
    java.lang.String applDate)throws java.rmi.RemoteException;
  public org.priravio.www.GetPrimaryContactInfoResponse getPrimaryContactInfo(org.priravio.www.GetPrimaryContactInfo getPrimaryContactInfo)throws java.rmi.RemoteException;
  public org.priravio.www.ContactInfoEnqResponse getPrimaryContactInfo(java.lang.String systemId,
    java.lang.String custNum,
    int contactSeq)throws java.rmi.RemoteException;
  public org.priravio.www.ValidateCustInfoResponse validateCustInfo(org.priravio.www.ValidateCustInfo validateCustInfo)throws java.rmi.RemoteException;
  public org.priravio.www.ValidateCustInfoEnqResponse validateCustInfo(java.lang.String pctext,
    java.lang.String nationId,
    java.lang.String custLob,
    java.lang.String applDate)throws java.rmi.RemoteException;
  public org.priravio.www.GetCrCallPlanEnquiryResponse getCrCallPlanEnquiry(org.priravio.www.GetCrCallPlanEnquiry getCrCallPlanEnquiry)throws java.rmi.RemoteException;
  /**
   * Returns CallPlanEnqWrapperDTO, the same type as the unwrapped getCallPlanEnquiry below, though
   * the parameter lists differ.
   */
  public org.priravio.www.CallPlanEnqWrapperDTO getCrCallPlanEnquiry(java.lang.String systemId,
    java.lang.String custNum,
    java.lang.String applDate)throws java.rmi.RemoteException;
  public org.priravio.www.UpdateCustDataPrivacyResponse updateCustDataPrivacy(org.priravio.www.UpdateCustDataPrivacy updateCustDataPrivacy)throws java.rmi.RemoteException;
  /**
   * The array and the wrapper are unrelated parameter types, so a bare null is ambiguous here too.
   * This form takes an array but returns a single DTO.
   */
  public org.priravio.www.DataPrivacyLtsDTO updateCustDataPrivacy(org.priravio.www.DataPrivacyLtsDTO[] dataPrivacyLtsDTO)throws java.rmi.RemoteException;
  public org.priravio.www.GetAccountEnquiryResponse getAccountEnquiry(org.priravio.www.GetAccountEnquiry getAccountEnquiry)throws java.rmi.RemoteException;
  public org.priravio.www.AcctEnqWrapperDTO getAccountEnquiry(java.lang.String systemId,
    java.lang.String custNum)throws java.rmi.RemoteException;
  public org.priravio.www.GetCallPlanDtlEnquiryResponse getCallPlanDtlEnquiry(org.priravio.www.GetCallPlanDtlEnquiry getCallPlanDtlEnquiry)throws java.rmi.RemoteException;
  /**
   * getCallPlanDtlEnquiry, getTermPlanEnquiry and getCallPlanEnquiry take the same three Strings
   * in the same order and differ only in name and return type, so only the method name selects the
   * operation.
   */
  public org.priravio.www.CallPlanDtlEnqWrapperDTO getCallPlanDtlEnquiry(java.lang.String systemId,
    java.lang.String custNum,
    java.lang.String callPlanIdCurrent)throws java.rmi.RemoteException;
  public org.priravio.www.GetTermPlanEnquiryResponse getTermPlanEnquiry(org.priravio.www.GetTermPlanEnquiry getTermPlanEnquiry)throws java.rmi.RemoteException;
  public org.priravio.www.TermPlanEnqWrapperDTO getTermPlanEnquiry(java.lang.String systemId,
    java.lang.String custNum,
    java.lang.String callPlanIdCurrent)throws java.rmi.RemoteException;
  public org.priravio.www.GetCallPlanEnquiryResponse getCallPlanEnquiry(org.priravio.www.GetCallPlanEnquiry getCallPlanEnquiry)throws java.rmi.RemoteException;
  public org.priravio.www.CallPlanEnqWrapperDTO getCallPlanEnquiry(java.lang.String systemId,
    java.lang.String custNum,
    java.lang.String callPlanIdCurrent)throws java.rmi.RemoteException;
  public org.priravio.www.AddContactInfoResponse addContactInfo(org.priravio.www.AddContactInfo addContactInfo)throws java.rmi.RemoteException;
  /**
   * The middle parameters are named customerId and contactType, where updateContactInfo uses
   * custNum and contactSeq. Both return ContactInfoUpdResponse.
   */
  public org.priravio.www.ContactInfoUpdResponse addContactInfo(java.lang.String systemId,
    java.lang.String customerId,
    int contactType,
    org.priravio.www.ContactInfoDTO contactInfoDtls)throws java.rmi.RemoteException;
  public org.priravio.www.CreateCustomerProfileResponse createCustomerProfile(org.priravio.www.CreateCustomerProfile createCustomerProfile)throws java.rmi.RemoteException;
  /**
   * Told apart from the overload above only by the parameter type CustomerDTO, so a null argument
   * needs a cast.
   */
  public org.priravio.www.CustomerProfileResponse createCustomerProfile(org.priravio.www.CustomerDTO createCustomerProfile)throws java.rmi.RemoteException;
  public org.priravio.www.GetBillRegistrationResponse getBillRegistration(org.priravio.www.GetBillRegistration getBillRegistration)throws java.rmi.RemoteException;
  /**
   * Takes the same systemId and custNum keys as getAccountEnquiry and the unwrapped
   * getCustDataPrivacyEnquiry.
   */
  public org.priravio.www.BillRegWrapperDTO getBillRegistration(java.lang.String systemId,
    java.lang.String custNum)throws java.rmi.RemoteException;

}
