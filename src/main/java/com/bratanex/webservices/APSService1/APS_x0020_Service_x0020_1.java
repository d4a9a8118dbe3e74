/*
 * Declares the service contract the locator implements: a getter for the current endpoint address,
 * plus four factories for the SOAP port that use either the stored address or a given URL, each
 * with or without a username and password.
 */
package com.bratanex.webservices.APSService1;

public interface APS_x0020_Service_x0020_1 extends javax.xml.rpc.Service {
    public String getAPS_x0020_Service_x0020_1SoapAddress();

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap() throws javax.xml.rpc.ServiceException;

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap(String username, String password) throws javax.xml.rpc.ServiceException;

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap(java.net.URL portAddress, String username, String password) throws javax.xml.rpc.ServiceException;
}
