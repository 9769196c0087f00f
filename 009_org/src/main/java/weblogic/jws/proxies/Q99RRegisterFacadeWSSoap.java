package weblogic.jws.proxies;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.priravio.www.GetEntryRegistryInfo;
import org.priravio.www.GetEntryRegistryInfoResponse;
import org.priravio.www.GetNextDate;
import org.priravio.www.GetNextDateResponse;
import org.priravio.www.GetRegistryReceipt;
import org.priravio.www.GetRegistryReceiptResponse;
import org.priravio.www.GetRegistryReceiptST;
import org.priravio.www.GetRegistryReceiptSTResponse;

/**
 * Q99R Register Facade
 * <p>
 * The
 * operations
 * in this
 * web service
 * provide more
 * functionality
 * to clients
 * wishing to
 * store a 
 * Q99 REGISTRY ENTRY
 * in the cloud.
 * These operations
 * provide a simpler
 * interface to
 * the coded records
 * of the cloud
 * registry so 
 * that a collaboratively
 * defined schema
 * does not need
 * to be satisfied.
 * </p>
 *
 *
 */
public interface Q99RRegisterFacadeWSSoap
      extends Remote
{


      /**
       * Get complete entry
       * <p>
       * This
       * method
       * returns
       * a full
       * XML version
       * of
       * the 
       * Q99 REGISTRY ENTRY
       * stored in
       * the
       * registry
       * under the url
       * at the SQABasic
       * level for a particular
       * Primary
       * Registry
       * Number.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * mandatory
       * for
       * all
       * participants
       * in
       * the profile.
       * </p>
       */
      public GetEntryRegistryInfoResponse getEntryRegistryInfo(GetEntryRegistryInfo parameters)
              throws RemoteException;


      /**
       * <b>[simple version]</b> Get complete entry
       * <p>
       * This
       * method
       * returns
       * a full
       * XML version
       * of
       * the 
       * Q99 REGISTRY ENTRY
       * stored in
       * the
       * registry
       * under the url
       * at the SQABasic
       * level for a particular
       * Primary
       * Registry
       * Number.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * mandatory
       * for
       * all
       * participants
       * in
       * the profile.
       * </p>
       * @param sSessionToken <p>
       * A token issued
       * by an implementation
       * specific
       * security token
       * provider.
       * </p>
       */
      public String getEntryRegistryInfo(String sSessionToken, String sRegistryNumber)
              throws RemoteException;


      /**
       * Get the next submission/due/report date(s)
       * <p>
       * This
       * method
       * returns
       * an array
       * of
       * strings
       * or
       * parsed
       * dates.
       * The
       * current
       * implementation
       * will
       * return
       * one
       * next
       * date.
       * </p>
       * <p>
       * The
       * ITermType
       * parameter
       * defines
       * the
       * units
       * of sTERM
       * as;
       * 00
       * –
       * Days,
       * 01
       * –
       * Weeks,
       * 02
       * –
       * Months,
       * 03
       * –
       * Quarters,
       * and
       * 04
       * – Years.
       * </p>
       * <p>
       * The
       * sCalendarType
       * determines
       * the
       * calendar
       * that
       * will
       * be
       * used
       * to
       * calculate
       * the
       * next
       * due/submission/report
       * date.
       * The
       * current
       * codes
       * are;
       * FM –
       * Fiscal
       * Monthly,
       * FY01
       * –
       * Fiscal
       * Year
       * Calendar,
       * GR –
       * Gregorian
       * Calendar.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * not
       * mandatory,
       * but
       * does
       * provide
       * useful
       * core
       * services
       * for
       * clients
       * of
       * the
       * profile.
       * </p>
       */
      public GetNextDateResponse getNextDate(GetNextDate parameters)
              throws RemoteException;


      /**
       * <b>[simple version]</b>  Get the next submission/due/report date(s)
       * <p>
       * This
       * method
       * returns
       * an array
       * of
       * strings
       * or
       * parsed
       * dates.
       * The
       * current
       * implementation
       * will
       * return
       * one
       * next
       * date.
       * </p>
       * <p>
       * The
       * ITermType
       * parameter
       * defines
       * the
       * units
       * of sTERM
       * as;
       * 00
       * –
       * Days,
       * 01
       * –
       * Weeks,
       * 02
       * –
       * Months,
       * 03
       * –
       * Quarters,
       * and
       * 04
       * – Years.
       * </p>
       * <p>
       * The
       * sCalendarType
       * determines
       * the
       * calendar
       * that
       * will
       * be
       * used
       * to
       * calculate
       * the
       * next
       * due/submission/report
       * date.
       * The
       * current
       * codes
       * are;
       * FM –
       * Fiscal
       * Monthly,
       * FY01
       * –
       * Fiscal
       * Year
       * Calendar,
       * GR –
       * Gregorian
       * Calendar.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * not
       * mandatory,
       * but
       * does
       * provide
       * useful
       * core
       * services
       * for
       * clients
       * of
       * the
       * profile.
       * </p>
       * @param sSessionToken <p>
       * A token issued
       * by an implementation
       * specific
       * security token
       * provider.
       * </p>
       * @param sInitDate <p>
       * The
       * initial
       * date
       * from
       * which
       * the
       * registry
       * entry
       * due/report/submission
       * dates
       * are ultimately
       * calculated.
       * </p>
       * @param sTerm <p>
       * The
       * number
       * of
       * sTermType
       * units
       * to
       * add
       * to
       * the
       * sInitDate
       * in
       * order
       * to create
       * the
       * next
       * due/report/submission
       * date.
       * </p>
       * @param sTermType <p>
       * The
       * units of
       * iTERM
       * to
       * add
       * to
       * the sInitDate
       * 00
       * –
       * Days,
       * 01
       * –
       * Weeks,
       * 02
       * –
       * Months,
       * 03
       * –
       * Quarters,
       * and
       * 04
       * – Years.
       * </p>
       * @param sCalendarType <p>
       * FM –
       * Fiscal
       * Monthly,
       * FY01
       * –
       * Fiscal
       * Year
       * Calendar,
       * GR –
       * Gregorian
       * Calendar.
       * </p>
       */
      public String getNextDate(String sSessionToken, String sInitDate, String sTerm, String sTermType, String sCalendarType)
              throws RemoteException;


      /**
       * Get registry entry status
       * <p>
       * This operation returns the status of the
       * Registry Entry that is identified in the sRegistryNumber.
       * If the Registry Entry is Active then a 0
       * must be returned in the field iReturnStatus.
       * If you are returned a different number,
       * it is because the Entry has either been
       * Deleted or does not exists.  If the
       * Entry was Deleted, you may be returned
       * the value in the sModDate field which
       * has the last date the Entry was modified. 
       * If the Entry is in a limbo state between
       * Deletion and Activation, you will
       * be returned the value in the field
       * sPrevRegNum which will give you the
       * previous registration number for
       * the Entry.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * not
       * mandatory,
       * but
       * does
       * provide
       * useful
       * core
       * services
       * for
       * clients
       * of
       * the
       * profile.
       * </p>
       */
      public GetRegistryReceiptSTResponse getRegistryReceiptST(GetRegistryReceiptST parameters)
              throws RemoteException;


      /**
       * <b>[simple version]</b>  Get registry entry status
       * <p>
       * This operation returns the status of the
       * Registry Entry that is identified in the sRegistryNumber.
       * If the Registry Entry is Active then a 0
       * must be returned in the field iReturnStatus.
       * If you are returned a different number,
       * it is because the Entry has either been
       * Deleted or does not exists.  If the
       * Entry was Deleted, you may be returned
       * the value in the sModDate field which
       * has the last date the Entry was modified. 
       * If the Entry is in a limbo state between
       * Deletion and Activation, you will
       * be returned the value in the field
       * sPrevRegNum which will give you the
       * previous registration number for
       * the Entry.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * not
       * mandatory,
       * but
       * does
       * provide
       * useful
       * core
       * services
       * for
       * clients
       * of
       * the
       * profile.
       * </p>
       * @param sSessionToken <p>
       * A token issued
       * by an implementation
       * specific
       * security token
       * provider.
       * </p>
       * @param sRegistryNumber <p>
       * The
       * Primary
       * Key
       * of the
       * Q99
       * record.
       * </p>
       */
      public String getRegistryReceiptST(String sSessionToken, String sRegistryNumber)
              throws RemoteException;


      /**
       * Get registry entry status (no security version)
       * <p>
       * This operation returns the status of the
       * Registry Entry that is identified in the sRegistryNumber.
       * If the Registry Entry is Active then a 0
       * must be returned in the field iReturnStatus.
       * If you are returned a different number,
       * it is because the Entry has either been
       * Deleted or does not exists.  If the
       * Entry was Deleted, you may be returned
       * the value in the sModDate field which
       * has the last date the Entry was modified. 
       * If the Entry is in a limbo state between
       * Deletion and Activation, you will
       * be returned the value in the field
       * sPrevRegNum which will give you the
       * previous registration number for
       * the Entry.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * not
       * mandatory,
       * but
       * does
       * provide
       * useful
       * core
       * services
       * for
       * clients
       * of
       * the
       * profile.
       * </p>
       */
      public GetRegistryReceiptResponse getRegistryReceipt(GetRegistryReceipt parameters)
              throws RemoteException;


      /**
       * Get registry entry status (no security version)
       * <p>
       * This operation returns the status of the
       * Registry Entry that is identified in the sRegistryNumber.
       * If the Registry Entry is Active then a 0
       * must be returned in the field iReturnStatus.
       * If you are returned a different number,
       * it is because the Entry has either been
       * Deleted or does not exists.  If the
       * Entry was Deleted, you may be returned
       * the value in the sModDate field which
       * has the last date the Entry was modified. 
       * If the Entry is in a limbo state between
       * Deletion and Activation, you will
       * be returned the value in the field
       * sPrevRegNum which will give you the
       * previous registration number for
       * the Entry.
       * </p>
       * <p>
       * <b>Profile Participation</b><br/>
       * This operation
       * is
       * not
       * mandatory,
       * but
       * does
       * provide
       * useful
       * core
       * services
       * for
       * clients
       * of
       * the
       * profile.
       * </p>
       * @param sRegistryNumber <p>
       * The
       * Primary
       * Key
       * of the
       * Q99
       * record.
       * </p>
       */
      public String getRegistryReceipt(String sRegistryNumber)
              throws RemoteException;

}
