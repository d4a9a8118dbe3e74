/*
 * Client-side service locator that hands out stubs for its single SOAP port. Each factory reads
 * the mutable endpoint address when it is called, turns it into a URL, builds a stub bound to this
 * service, and sets the stub's port name from the WSDD service name. Setters therefore take effect
 * only for stubs requested after they run. The generic getPort and setEndpointAddress methods
 * dispatch on a port name or interface class and lead back to the same address field and stub
 * construction.
 */
package com.bratanex.webservices.APSService1;

public class APS_x0020_Service_x0020_1Locator extends org.apache.axis.client.Service implements com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1 {

    public APS_x0020_Service_x0020_1Locator() {
    }


    public APS_x0020_Service_x0020_1Locator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public APS_x0020_Service_x0020_1Locator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Endpoint used whenever a stub is built without an explicit URL; it is read again on each
     * such call and changes only through the endpoint-address setters.
     */
    private String APS_x0020_Service_x0020_1Soap_address = "https://webservices.bratanex.com/authenticated/apsservice1.asmx";
    private String username = "";
    private String password = "";

    public String getAPS_x0020_Service_x0020_1SoapAddress() {
        return APS_x0020_Service_x0020_1Soap_address;
    }

    // The WSDD service name defaults to the port name.
    private String APS_x0020_Service_x0020_1SoapWSDDServiceName = "APS_x0020_Service_x0020_1Soap";

    public String getAPS_x0020_Service_x0020_1SoapWSDDServiceName() {
        return APS_x0020_Service_x0020_1SoapWSDDServiceName;
    }

    /**
     * Changing this alters the port name set on stubs created later; stubs already returned keep
     * the name they were given at creation.
     */
    public void setAPS_x0020_Service_x0020_1SoapWSDDServiceName(String name) {
        APS_x0020_Service_x0020_1SoapWSDDServiceName = name;
    }

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address stored through the setters surfaces here as a ServiceException
            // wrapping the MalformedURLException, not as a null result.
            endpoint = new java.net.URL(APS_x0020_Service_x0020_1Soap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAPS_x0020_Service_x0020_1Soap(endpoint);
    }

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap(String username, String password) throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(APS_x0020_Service_x0020_1Soap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAPS_x0020_Service_x0020_1Soap(endpoint, username, password);
    }

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1SoapStub _stub = new com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1SoapStub(portAddress, this);
            _stub.setPortName(getAPS_x0020_Service_x0020_1SoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault _fault) {
            // An AxisFault while constructing the stub is swallowed and yields null, so callers of
            // this factory, and of the no-argument factory that delegates here, must check for
            // null.
            return null;
        }
    }

    public com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap getAPS_x0020_Service_x0020_1Soap(java.net.URL portAddress, String username, String password) throws javax.xml.rpc.ServiceException {
        try {
            com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1SoapStub _stub = new com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1SoapStub(portAddress, this, username, password);
            _stub.setPortName(getAPS_x0020_Service_x0020_1SoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault _fault) {
            // Likewise returns null on an AxisFault, as does the stored-address credential variant
            // that delegates here.
            return null;
        }
    }

    public void setAPS_x0020_Service_x0020_1SoapEndpointAddress(String address) {
        APS_x0020_Service_x0020_1Soap_address = address;
    }


    // Use to get a proxy class for APS_x0020_Service_x0020_1Soap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the port interface itself or any interface extending it; a
            // null class fails inside the try and comes back as a wrapped ServiceException, as do
            // a bad address and a failed stub construction.
            if (com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1Soap.class.isAssignableFrom(serviceEndpointInterface)) {
                com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1SoapStub _stub = new com.bratanex.webservices.APSService1.APS_x0020_Service_x0020_1SoapStub(new java.net.URL(APS_x0020_Service_x0020_1Soap_address), this);
                _stub.setPortName(getAPS_x0020_Service_x0020_1SoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for APS_x0020_Service_x0020_1Soap
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace whose local part is
        // APS_x0020_Service_x0020_1Soap gets the default stub, and the class argument is ignored.
        if ("APS_x0020_Service_x0020_1Soap".equals(inputPortName)) {
            return getAPS_x0020_Service_x0020_1Soap();
        }
        else  {
            // Any other port name falls back to the class lookup, and the returned stub then takes
            // the requested QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://webservices.bratanex.com/APSService1/", "APS_x0020_Service_x0020_1");
    }

    // SOAP ports for the client
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on the first call and reused afterwards; it holds one QName, the
        // namespace-qualified SOAP port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://webservices.bratanex.com/APSService1/", "APS_x0020_Service_x0020_1Soap"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Matching is exact and case-sensitive; any other name throws and leaves the stored address
// unchanged.
if ("APS_x0020_Service_x0020_1Soap".equals(portName)) {
            setAPS_x0020_Service_x0020_1SoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is used, so the namespace is not checked, and a null QName raises
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
