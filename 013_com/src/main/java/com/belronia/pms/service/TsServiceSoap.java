/*
 * Remote createNewTsSheet operation in two forms: one with the request and response wrapper beans,
 * one with equipment and date that returns a boolean.
 */
package com.belronia.pms.service;

public interface TsServiceSoap extends java.rmi.Remote {
    public org.priravio.www.CreateNewTsSheetResponse createNewTsSheet(org.priravio.www.CreateNewTsSheet parameters)
        throws java.rmi.RemoteException;

    public boolean createNewTsSheet(java.lang.String equipment, java.util.Calendar date)
        throws java.rmi.RemoteException;
}
