/*
 * Client-side proxy for a SOAP service. Each remote operation has a typed method that wraps its
 * request bean into a fresh map, passes the map and the operation name to the inherited _invoke,
 * casts the reply to the matching response type, and rethrows any failure as RemoteException. A
 * second overload per operation takes plain strings (and, for the document searches, a string
 * array), fills a new request bean through its setters and delegates to the typed method. Search
 * overloads unwrap and return the result string; the other overloads discard the response. The
 * interface Class handed to the superclass is looked up once and kept in a static field.
 */
package com.normerex.r02VdC.client;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.priravio.www.CloseExpedientNT;
import org.priravio.www.CloseExpedientNTResponse;
import org.priravio.www.DeleteProceedingsNT;
import org.priravio.www.DeleteProceedingsNTResponse;
import org.priravio.www.GetApplicationProceedingsSearch;
import org.priravio.www.GetApplicationProceedingsSearchResponse;
import org.priravio.www.GetApplicationRepresentativeProceedingsSearch;
import org.priravio.www.GetApplicationRepresentativeProceedingsSearchResponse;
import org.priravio.www.GetDocsRepresentativeSearch;
import org.priravio.www.GetDocsRepresentativeSearchResponse;
import org.priravio.www.GetDocsSearch;
import org.priravio.www.GetDocsSearchResponse;
import org.priravio.www.GetExpedientSearch;
import org.priravio.www.GetExpedientSearchResponse;
import org.priravio.www.GetRepresentativeExpedientSearch;
import org.priravio.www.GetRepresentativeExpedientSearchResponse;
import org.priravio.www.InitExpedientNT;
import org.priravio.www.InitExpedientNTResponse;
import org.priravio.www.SaveOrUpdateExpedientNT;
import org.priravio.www.SaveOrUpdateExpedientNTResponse;
import org.priravio.www.SaveOrUpdateParticipantNT;
import org.priravio.www.SaveOrUpdateParticipantNTResponse;
import org.priravio.www.SaveOrUpdateProceedingsNT;
import org.priravio.www.SaveOrUpdateProceedingsNTResponse;
import org.priravio.www.SaveOrUpdateRelatedExpedientNT;
import org.priravio.www.SaveOrUpdateRelatedExpedientNTResponse;
import org.priravio.www.StatusResourceExpedientNT;
import org.priravio.www.StatusResourceExpedientNTResponse;
import org.priravio.www.UpdateFolderDescription;
import org.priravio.www.UpdateFolderDescriptionResponse;
import org.priravio.www.UpdateObservationsNT;
import org.priravio.www.UpdateObservationsNTResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * The string literal given to _invoke is the only link between a Java method and its remote
 * operation, so renaming a method here does not rename the call it makes.
 */
public class Q99USCFacadeWSSoap_Stub extends StubImpl implements Q99USCFacadeWSSoap {

    /**
     * The interface Class is resolved on the first construction and reused afterwards. The
     * assignment inside the conditional both stores and yields the value, which lets the lookup
     * sit inside the super(...) argument, where no statement may come first.
     */
    public Q99USCFacadeWSSoap_Stub(Port port) {
        super(port, ((q99USCFacadeWSSoapClass == null)
                ? (q99USCFacadeWSSoapClass = 
                classForName("com.normerex.r02VdC.client.Q99USCFacadeWSSoap"))
                : q99USCFacadeWSSoapClass));
    }

    /**
     * Every typed method repeats this pattern. A new HashMap is built per call, so no request
     * state is kept between calls on this stub.
     */
    public GetDocsSearchResponse getDocsSearch(GetDocsSearch parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            // The cast expects _invoke to return this operation's response bean. Any other type
            // raises ClassCastException, which the Throwable branch turns into RemoteException.
            return (GetDocsSearchResponse) _invoke("getDocsSearch", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            // For a fault whose toString is F and whose detail is D, the message becomes "SOAP
            // Fault:F\nDetail:\nD". A null detail prints as "null". The fault is kept as the
            // cause.
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    
    /**
     * Copies the token, the search XML and the role id array into a new request bean, then returns
     * the result string taken from the response. A RemoteException from the typed call passes
     * straight through, since this method does not catch it.
     */
    public java.lang.String getDocsSearch(java.lang.String sToken, java.lang.String sParamExpedientSearchXML, java.lang.String[] saRoleDocsID) throws java.rmi.RemoteException{
    	GetDocsSearch entrada = new GetDocsSearch();
    	entrada.setSSessionToken(sToken);
    	entrada.setSParamExpedientSearchXML(sParamExpedientSearchXML);
    	entrada.setSaRoleDocsID(saRoleDocsID);
    	GetDocsSearchResponse salida = this.getDocsSearch(entrada);
    	return salida.getGetDocsSearchResult();
    }

    /**
     * This operation has no typed request bean. The argument is wrapped as given under the key
     * "void1" instead of "parameters", and whatever _invoke returns is dropped.
     */
    public void saveOrUpdateExpedientNTwithVerif(java.lang.Object void1) throws java.rmi.RemoteException{
 		
 		Map op_ns_map = new HashMap();
	 	op_ns_map.put("void1", _wrap(void1));
	 	
	 	try {
			// Uses the same three-way exception mapping as the typed methods, so callers see only
			// RemoteException here as well.
			_invoke("saveOrUpdateExpedientNTwithVerif", op_ns_map);
			} catch (JAXRPCException e) {
			    throw new RemoteException(e.getMessage(),e.getLinkedCause());
			} catch (SOAPFaultException e) {
			    throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
			} catch (Throwable t) {
			    throw new RemoteException(t.getMessage(),t);
			}
    }

    /**
     * Follows the same wrap, invoke, cast and rethrow sequence as getDocsSearch. The response bean
     * reaches the caller as returned.
     */
    public SaveOrUpdateExpedientNTResponse saveOrUpdateExpedientNT(SaveOrUpdateExpedientNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (SaveOrUpdateExpedientNTResponse) _invoke("saveOrUpdateExpedientNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    
    /**
     * The response is discarded, so a caller learns of failure only through RemoteException. This
     * request bean uses setSesionToken rather than the setSSessionToken setter that most beans
     * here use.
     */
    public void saveOrUpdateExpedientNT(java.lang.String sessionTokenStub, java.lang.String expedientStub) throws java.rmi.RemoteException{
    	SaveOrUpdateExpedientNT saveOrUpdateExpedientNT = new SaveOrUpdateExpedientNT();
		saveOrUpdateExpedientNT.setSesionToken(sessionTokenStub);
		saveOrUpdateExpedientNT.setExpedient(expedientStub);
		this.saveOrUpdateExpedientNT(saveOrUpdateExpedientNT);
    }

    /**
     * Same sequence as the other typed methods, under the operation name "updateObservationsNT".
     */
    public UpdateObservationsNTResponse updateObservationsNT(UpdateObservationsNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (UpdateObservationsNTResponse) _invoke("updateObservationsNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    
    /**
     * The first argument becomes the session token and the second becomes the observation XML. The
     * response is not returned.
     */
    public void updateObservationsNT(java.lang.String stub, java.lang.String xmlStub) throws java.rmi.RemoteException{
    	UpdateObservationsNT parameters = new UpdateObservationsNT();
    	parameters.setSSessionToken(stub);
    	parameters.setSObservationXML(xmlStub);
    	this.updateObservationsNT(parameters);
    }
    
    /**
     * Same sequence as the other typed methods, returning the folder-description response bean.
     */
    public UpdateFolderDescriptionResponse updateFolderDescription(UpdateFolderDescription parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (UpdateFolderDescriptionResponse) _invoke("updateFolderDescription", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    
    /**
     * The three strings map in order to the session token, the folder id and the folder
     * description. Swapping the last two at a call site would still compile but send the wrong
     * values.
     */
    public void updateFolderDescription(java.lang.String sSessionTokenStub, java.lang.String sFolderIDStub, java.lang.String sFolderDescriptionStub) throws java.rmi.RemoteException{
    	UpdateFolderDescription parameters  = new UpdateFolderDescription();
    	parameters.setSSessionToken(sSessionTokenStub);
    	parameters.setSFolderID(sFolderIDStub);
    	parameters.setSFolderDescription(sFolderDescriptionStub);
    	this.updateFolderDescription(parameters);
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "getApplicationRepresentativeProceedingsSearch".
     */
    public GetApplicationRepresentativeProceedingsSearchResponse getApplicationRepresentativeProceedingsSearch(GetApplicationRepresentativeProceedingsSearch parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (GetApplicationRepresentativeProceedingsSearchResponse) _invoke("getApplicationRepresentativeProceedingsSearch", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * The four arguments map positionally to the token, the search XML, the holdership value and
     * the representative filter. Only the result string is returned, not the response bean.
     */
    public java.lang.String getApplicationRepresentativeProceedingsSearch(java.lang.String sSessionTokenStub, java.lang.String sParamExpedientSearchXMLStub, java.lang.String sHolderShipStub, java.lang.String sFilterRepresentativeStub) throws java.rmi.RemoteException{
    	GetApplicationRepresentativeProceedingsSearch parameters = new GetApplicationRepresentativeProceedingsSearch();
    	parameters.setSSessionToken(sSessionTokenStub);
    	parameters.setSParamExpedientSearchXML(sParamExpedientSearchXMLStub);
    	parameters.setSHolderShip(sHolderShipStub);
    	parameters.setSFilterRepresentative(sFilterRepresentativeStub);
    	GetApplicationRepresentativeProceedingsSearchResponse result = this.getApplicationRepresentativeProceedingsSearch(parameters);
    	return result.getGetApplicationRepresentativeProceedingsSearchResult();
    }

    /**
     * Same sequence as the other typed methods, under the operation name "initExpedientNT".
     */
    public InitExpedientNTResponse initExpedientNT(InitExpedientNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (InitExpedientNTResponse) _invoke("initExpedientNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * Sends the session token and the init XML. The response bean is dropped, so this overload
     * returns nothing even when the service sends data back.
     */
    public void initExpedientNT(java.lang.String sSessionTokenStub, java.lang.String sInitExpedientXMLStub) throws java.rmi.RemoteException{
    	InitExpedientNT parameters = new InitExpedientNT();
    	parameters.setSSessionToken(sSessionTokenStub);
    	parameters.setSInitExpedientXML(sInitExpedientXMLStub);
        this.initExpedientNT(parameters);
    }

    /**
     * Same sequence as the other typed methods, under the operation name "closeExpedientNT".
     */
    public CloseExpedientNTResponse closeExpedientNT(CloseExpedientNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (CloseExpedientNTResponse) _invoke("closeExpedientNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * The second argument goes to setModifyStatus. Like saveOrUpdateExpedientNT, this bean takes
     * its token through setSesionToken.
     */
    public void closeExpedientNT(java.lang.String sesionTokenStub, java.lang.String modifyStatusStub) throws java.rmi.RemoteException{
    	CloseExpedientNT parameters = new CloseExpedientNT();
    	parameters.setSesionToken(sesionTokenStub);
    	parameters.setModifyStatus(modifyStatusStub);
    	this.closeExpedientNT(parameters);
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "getRepresentativeExpedientSearch".
     */
    public GetRepresentativeExpedientSearchResponse getRepresentativeExpedientSearch(GetRepresentativeExpedientSearch parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (GetRepresentativeExpedientSearchResponse) _invoke("getRepresentativeExpedientSearch", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * This overload takes the most strings. The fifth argument goes to setSIdTitular and the sixth
     * to setSNombre, so positional callers must keep that order. The result string is unwrapped
     * from the response.
     */
    public java.lang.String getRepresentativeExpedientSearch(java.lang.String sSessionTokenStub, java.lang.String sXMLExpedientStub, java.lang.String sHolderShipStub, java.lang.String sFilterRepresentativeStub, java.lang.String sIdTitularStub, java.lang.String sNombreStub) throws java.rmi.RemoteException{
    	GetRepresentativeExpedientSearch parameters = new GetRepresentativeExpedientSearch();
    	parameters.setSSessionToken(sSessionTokenStub);
    	parameters.setSXMLExpedient(sXMLExpedientStub);
    	parameters.setSHolderShip(sHolderShipStub);
    	parameters.setSFilterRepresentative(sFilterRepresentativeStub);
    	parameters.setSIdTitular(sIdTitularStub);
    	parameters.setSNombre(sNombreStub);
    	GetRepresentativeExpedientSearchResponse result = this.getRepresentativeExpedientSearch(parameters);
    	return result.getGetRepresentativeExpedientSearchResult();
    }

    /**
     * Same sequence as the other typed methods, under the operation name "getExpedientSearch".
     */
    public GetExpedientSearchResponse getExpedientSearch(GetExpedientSearch parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (GetExpedientSearchResponse) _invoke("getExpedientSearch", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * The second argument is stored through setSXMLExpedient, and the search result string is
     * returned.
     */
    public java.lang.String getExpedientSearch(java.lang.String sessionTokenStub, java.lang.String xmlExpedientStub) throws java.rmi.RemoteException{
    	GetExpedientSearch parameters = new GetExpedientSearch();
    	parameters.setSSessionToken(sessionTokenStub);
    	parameters.setSXMLExpedient(xmlExpedientStub);
    	GetExpedientSearchResponse result = this.getExpedientSearch(parameters);
    	return result.getGetExpedientSearchResult();
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "getDocsRepresentativeSearch".
     */
    public GetDocsRepresentativeSearchResponse getDocsRepresentativeSearch(GetDocsRepresentativeSearch parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (GetDocsRepresentativeSearchResponse) _invoke("getDocsRepresentativeSearch", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    
    /**
     * Combines the role id array of getDocsSearch with the holdership and representative-filter
     * strings of the representative searches. The array is passed to the bean as received.
     */
    public java.lang.String getDocsRepresentativeSearch(java.lang.String sSessionTokenStub, java.lang.String sParamExpedientSearchXMLStub, java.lang.String[] saRoleDocsIDStub, java.lang.String sHolderShipStub, java.lang.String sFilterRepresentativeStub) throws java.rmi.RemoteException{
    	GetDocsRepresentativeSearch parameters  = new GetDocsRepresentativeSearch();
    	parameters.setSSessionToken(sSessionTokenStub);
    	parameters.setSParamExpedientSearchXML(sParamExpedientSearchXMLStub);
    	parameters.setSaRoleDocsID(saRoleDocsIDStub);
    	parameters.setSHolderShip(sHolderShipStub);
    	parameters.setSFilterRepresentative(sFilterRepresentativeStub);
    	GetDocsRepresentativeSearchResponse result  = this.getDocsRepresentativeSearch(parameters);
    	return result.getGetDocsRepresentativeSearchResult();
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "getApplicationProceedingsSearch".
     */
    public GetApplicationProceedingsSearchResponse getApplicationProceedingsSearch(GetApplicationProceedingsSearch parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (GetApplicationProceedingsSearchResponse) _invoke("getApplicationProceedingsSearch", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    
    /**
     * The argument named xmlExpedientStub is stored through setSParamExpedientSearchXML, not
     * setSXMLExpedient as in getExpedientSearch.
     */
    public java.lang.String getApplicationProceedingsSearch(java.lang.String sessionTokenStub, java.lang.String xmlExpedientStub) throws java.rmi.RemoteException{
    	GetApplicationProceedingsSearch parameters = new GetApplicationProceedingsSearch();
    	parameters.setSSessionToken(sessionTokenStub);
    	parameters.setSParamExpedientSearchXML(xmlExpedientStub);
    	GetApplicationProceedingsSearchResponse result =  this.getApplicationProceedingsSearch(parameters);
    	return result.getGetApplicationProceedingsSearchResult();
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "saveOrUpdateParticipantNT".
     */
    public SaveOrUpdateParticipantNTResponse saveOrUpdateParticipantNT(SaveOrUpdateParticipantNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (SaveOrUpdateParticipantNTResponse) _invoke("saveOrUpdateParticipantNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    
    /**
     * The second argument becomes the participant value, and the response is discarded.
     */
    public void saveOrUpdateParticipantNT(java.lang.String sSessionTokenStub, java.lang.String parameterStub) throws java.rmi.RemoteException{
    	SaveOrUpdateParticipantNT parameters = new SaveOrUpdateParticipantNT();
    	parameters.setSesionToken(sSessionTokenStub);
    	parameters.setParticipant(parameterStub);
    	this.saveOrUpdateParticipantNT(parameters);
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "statusResourceExpedientNT".
     */
    public StatusResourceExpedientNTResponse statusResourceExpedientNT(StatusResourceExpedientNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (StatusResourceExpedientNTResponse) _invoke("statusResourceExpedientNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * Sends the token and the status XML. Nothing from the response is returned.
     */
    public void statusResourceExpedientNT(java.lang.String sSessionTokenStub, java.lang.String sStatusXMLStub) throws java.rmi.RemoteException{
    	StatusResourceExpedientNT parameters = new StatusResourceExpedientNT();
    	parameters.setSSessionToken(sSessionTokenStub);
    	parameters.setSStatusXML(sStatusXMLStub);
    	this.statusResourceExpedientNT(parameters);
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "saveOrUpdateRelatedExpedientNT".
     */
    public SaveOrUpdateRelatedExpedientNTResponse saveOrUpdateRelatedExpedientNT(SaveOrUpdateRelatedExpedientNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (SaveOrUpdateRelatedExpedientNTResponse) _invoke("saveOrUpdateRelatedExpedientNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * The second argument goes to setRelatedExpedient, and the response is discarded.
     */
    public void saveOrUpdateRelatedExpedientNT(java.lang.String sesionTokenStub, java.lang.String relatedExpedientStub) throws java.rmi.RemoteException{
    	SaveOrUpdateRelatedExpedientNT parameters = new SaveOrUpdateRelatedExpedientNT();
    	parameters.setSesionToken(sesionTokenStub);
    	parameters.setRelatedExpedient(relatedExpedientStub);
    	this.saveOrUpdateRelatedExpedientNT(parameters);
    }

    /**
     * Same sequence as the other typed methods, under the operation name "deleteProceedingsNT".
     */
    public DeleteProceedingsNTResponse deleteProceedingsNT(DeleteProceedingsNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (DeleteProceedingsNTResponse) _invoke("deleteProceedingsNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }

    /**
     * Sends the token and the delete-proceedings XML. The caller gets no response data.
     */
    public void deleteProceedingsNT(java.lang.String sSessionTokenStub, java.lang.String sDeleteProceedingsXMLStub) throws java.rmi.RemoteException{
    	DeleteProceedingsNT parameters = new DeleteProceedingsNT();
    	parameters.setSSessionToken(sSessionTokenStub);
    	parameters.setSDeleteProceedingsXML(sDeleteProceedingsXMLStub);
    	this.deleteProceedingsNT(parameters);
    }

    /**
     * Same sequence as the other typed methods, under the operation name
     * "saveOrUpdateProceedingsNT".
     */
    public SaveOrUpdateProceedingsNTResponse saveOrUpdateProceedingsNT(SaveOrUpdateProceedingsNT parameters) throws RemoteException {
        Map op_ns_map = new HashMap();
        op_ns_map.put("parameters", _wrap(parameters));

        try {

            return (SaveOrUpdateProceedingsNTResponse) _invoke("saveOrUpdateProceedingsNT", op_ns_map);
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), 
                    jaxrpce.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + 
                    e.getDetail(), e);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
        
    }
    /**
     * The second argument goes to setProceedings, and the response is discarded.
     */
    public void saveOrUpdateProceedingsNT(java.lang.String sessionTokenStub, java.lang.String proceedingsStub) throws java.rmi.RemoteException{
    	SaveOrUpdateProceedingsNT parameters = new SaveOrUpdateProceedingsNT();
    	parameters.setSesionToken(sessionTokenStub);
    	parameters.setProceedings(proceedingsStub);
    	this.saveOrUpdateProceedingsNT(parameters);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookup run
     * inside the constructor's super(...) argument without the constructor declaring the
     * exception. A missing interface class therefore fails construction with an Error, which a
     * handler catching Exception does not catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Holds null until the first constructor call fills it. It is package-private and not
     * synchronized, so concurrent first constructions may each do the lookup.
     */
    static Class q99USCFacadeWSSoapClass;
}
