/*
 * Declares the remote operations that a SOAP stub exposes for looking up ship, company and
 * associated records. Every method declares RemoteException, so callers must handle it. Lookups by
 * one number or call sign return a single-record result type. Name, identifier-list and date-based
 * queries return search result types.
 */
package com.bratanex.webservices.APSService1;

public interface APS_x0020_Service_x0020_1Soap extends java.rmi.Remote {
    public com.bratanex.webservices.APSService1.APSShipResult getShipDataByIMO(int imoNumber) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSShipResult getShipDataByMMSI(int mmsiNumber) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSShipResult getShipDataByCallSign(String callsign) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSShipSearchResult getShipsByName(String shipname) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSShipSearchResult getShipsByIMONumbers(String imoNumbers) throws java.rmi.RemoteException;
    /**
     * The date arrives as three separate ints rather than one date value, and the interface places
     * no range check on them.
     */
    public com.bratanex.webservices.APSService1.APSShipSearchResult getShipChangesByLastUpdate(int year, int month, int day) throws java.rmi.RemoteException;
    /**
     * Takes six ints: the start year, month and day, followed by the end year, month and day.
     */
    public com.bratanex.webservices.APSService1.APSShipSearchResult getShipChangesByLastUpdateDateRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSCompanyResult getCompanyDataByCode(int companyCode) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSCompanySearchResult getCompaniesByName(String companyName) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSCompanySearchResult getCompanyChangesByLastUpdateDateRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) throws java.rmi.RemoteException;
    /**
     * Takes the same kind of String as getShipsByIMONumbers but returns a multi-result type
     * instead of a search result.
     */
    public com.bratanex.webservices.APSService1.APSShipMultiResult getShipsByIMONumbersAll(String imoNumbers) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSAssociatedResult getAssociatedDataByName(String associatedName) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSAssociatedFlagISOResult getAssociatedFlagISOByName(String flagName) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSShipSearchResult getShipsByExName(String exName) throws java.rmi.RemoteException;
    public com.bratanex.webservices.APSService1.APSShipSearchResult getShipsByOfficialNumber(String officialNumber) throws java.rmi.RemoteException;
    /**
     * The only operation that takes no arguments.
     */
    public com.bratanex.webservices.APSService1.DownloadEntitlementResult getDownloadEntitlement() throws java.rmi.RemoteException;
}
