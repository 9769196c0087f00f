/*
 * Defines the remote operations of a SOAP facade for expedients, proceedings, participants,
 * documents and folders. Almost every operation comes as a pair of overloads. One form takes a
 * generated request wrapper and returns its matching response class. The other takes plain
 * strings, mostly starting with user and password. Each get…Search string overload returns a
 * String, and every other string overload returns void. The only operation without a pair is
 * saveOrUpdateExpedientNTwithVerif, which takes any Object.
 */
package com.normerex.r02VdC.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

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

/**
 * Extending Remote marks these methods as callable on a remote object, and Java RMI requires each
 * such method to declare RemoteException, which is why every signature here does, the void
 * overloads included.
 */
public interface Q99USCFacadeWSSoap extends Remote{
	 /**
	  * The typed form takes a GetDocsSearch wrapper and returns GetDocsSearchResponse. The
	  * overload below takes the request as loose arguments and yields a single String instead.
	  */
	 public  GetDocsSearchResponse getDocsSearch(GetDocsSearch getDocsSearch1)
			    throws RemoteException;
	    /**
	     * The parameters are named only arg0, arg1 and arg2, so their meaning is not visible here.
	     * The third is a String array.
	     */
	    public String getDocsSearch(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2)
			    throws RemoteException;
	    /**
	     * Has no typed counterpart. It accepts any Object and returns nothing, so a caller learns
	     * of failure only through RemoteException.
	     */
	    public void saveOrUpdateExpedientNTwithVerif(Object object)
			    throws RemoteException;
			/**
			 * The final modifier only stops an implementation from reassigning the parameter. It
			 * has no effect on what the caller passes.
			 */
			public SaveOrUpdateExpedientNTResponse saveOrUpdateExpedientNT(final SaveOrUpdateExpedientNT expedientNT)
			    throws RemoteException;
			/**
			 * Takes only user and password, with no expedient data, and returns nothing, unlike
			 * the typed form above.
			 */
			public void saveOrUpdateExpedientNT(java.lang.String user, java.lang.String password)
			    throws RemoteException;
			    public UpdateObservationsNTResponse updateObservationsNT(UpdateObservationsNT updateObservationsNT)
				    throws RemoteException;
				    public void updateObservationsNT(java.lang.String user, java.lang.String password)
				    throws RemoteException;
				    public UpdateFolderDescriptionResponse updateFolderDescription(UpdateFolderDescription updateFolderDescription)
				    throws RemoteException;
				    /**
				     * Unlike most void string overloads here, this one takes a third string,
				     * folderExtId, after user and password.
				     */
				    public void updateFolderDescription(String user, String password, String folderExtId )
						    throws RemoteException;
				    public GetApplicationRepresentativeProceedingsSearchResponse getApplicationRepresentativeProceedingsSearch(GetApplicationRepresentativeProceedingsSearch getApplicationRepresentativeProceedingsSearch)
				    throws RemoteException;
			/**
			 * Two further strings, filterDistribution and enrollmentDistribution, follow user and
			 * password, and the result comes back as one String rather than a response object.
			 */
			public java.lang.String getApplicationRepresentativeProceedingsSearch(java.lang.String user, java.lang.String password, java.lang.String filterDistribution, java.lang.String enrollmentDistribution)
			    throws RemoteException;
				    public InitExpedientNTResponse initExpedientNT(InitExpedientNT initExpedientNT)
				    throws RemoteException;
				    
				    public void initExpedientNT(String user, String password)
						    throws RemoteException;
				    public CloseExpedientNTResponse closeExpedientNT(CloseExpedientNT closeExpedientNT)
				    throws RemoteException;
				    public void closeExpedientNT(String user, String password)
						    throws RemoteException;
				    public GetRepresentativeExpedientSearchResponse getRepresentativeExpedientSearch(GetRepresentativeExpedientSearch getRepresentativeExpedientSearch)
				    throws RemoteException;
			/**
			 * Takes six strings in a fixed order: user, password, key, value, representative,
			 * stat. Because all of them are String, swapping two still compiles, so callers must
			 * keep this order.
			 */
			public java.lang.String getRepresentativeExpedientSearch(java.lang.String user, java.lang.String password, java.lang.String key, java.lang.String value, java.lang.String representative, java.lang.String stat)
			    throws RemoteException;
				    public GetExpedientSearchResponse getExpedientSearch(GetExpedientSearch getExpedientSearch)
				    throws RemoteException;
				    public java.lang.String getExpedientSearch(java.lang.String user, java.lang.String password)
						    throws RemoteException;
				    public GetDocsRepresentativeSearchResponse getDocsRepresentativeSearch(GetDocsRepresentativeSearch getDocsRepresentativeSearch)
				    throws RemoteException;
			/**
			 * The document types arrive as a String array placed between password and
			 * representative, followed by classType.
			 */
			public java.lang.String getDocsRepresentativeSearch(java.lang.String user, java.lang.String password, java.lang.String[] tipoDocumentos, java.lang.String representative, java.lang.String classType)
			    throws RemoteException;
				    public GetApplicationProceedingsSearchResponse getApplicationProceedingsSearch(GetApplicationProceedingsSearch getApplicationProceedingsSearch)
				    throws RemoteException;
				    public java.lang.String getApplicationProceedingsSearch(java.lang.String user, java.lang.String password)
						    throws RemoteException;
				    public SaveOrUpdateParticipantNTResponse saveOrUpdateParticipantNT(SaveOrUpdateParticipantNT saveOrUpdateParticipantNT)
				    throws RemoteException;
				    public void saveOrUpdateParticipantNT(java.lang.String user, java.lang.String password)
						    throws RemoteException;
				    public StatusResourceExpedientNTResponse statusResourceExpedientNT(StatusResourceExpedientNT statusResourceExpedientNT)
				    throws RemoteException;
				    public void statusResourceExpedientNT(java.lang.String user, java.lang.String password)
						    throws RemoteException;
				    public SaveOrUpdateRelatedExpedientNTResponse saveOrUpdateRelatedExpedientNT(SaveOrUpdateRelatedExpedientNT saveOrUpdateRelatedExpedientNT)
				    throws RemoteException;
				    public void saveOrUpdateRelatedExpedientNT(java.lang.String user, java.lang.String password)
				    throws RemoteException;
				    public DeleteProceedingsNTResponse deleteProceedingsNT(DeleteProceedingsNT proceedingsNT)
				    throws RemoteException;
				    public void deleteProceedingsNT(java.lang.String user, java.lang.String password)
						    throws RemoteException;
				    /**
				     * As with the other write operations, the typed form returns its own response
				     * class while the string overload below returns void.
				     */
				    public SaveOrUpdateProceedingsNTResponse saveOrUpdateProceedingsNT(SaveOrUpdateProceedingsNT saveOrUpdateProceedingsNT)
				    throws RemoteException;
				    public void saveOrUpdateProceedingsNT(java.lang.String user, java.lang.String password)
						    throws RemoteException;
}
