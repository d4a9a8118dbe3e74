/*
 * Client side of the SOAP service. Each public operation hands its name, result class and
 * alternating parameter names and values to one generic invoke helper, which builds a fresh Axis
 * Call for every request. Endpoint and credentials come from the Axis Stub fields that the
 * constructors set, and the port name comes from whatever the Stub base holds. On each call, every
 * result class is registered as a bean type under the service namespace, and each parameter is
 * typed xsd:int or xsd:string from its Java value.
 */
package com.bratanex.webservices.APSService1;

import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class APS_x0020_Service_x0020_1SoapStub extends org.apache.axis.client.Stub implements APS_x0020_Service_x0020_1Soap {
    /**
     * SOAP action URIs, operation names, parameter names and result type names are all built under
     * this namespace, so changing it changes every one of them at once.
     */
    private static final String NAMESPACE = "http://webservices.bratanex.com/APSService1/";
    /**
     * Each Call registers a bean mapping only for the classes listed here, so a new result bean
     * must be added to this list.
     */
    private static final Class[] RESULT_CLASSES = {APSShipResult.class, APSShipSearchResult.class, APSShipMultiResult.class,
        APSCompanyResult.class, APSCompanySearchResult.class, APSAssociatedResult.class, APSAssociatedFlagISOResult.class,
        DownloadEntitlementResult.class};

    /**
     * Stores only the endpoint and the service, so calls carry whatever username and password the
     * Stub base already holds.
     */
    public APS_x0020_Service_x0020_1SoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.cachedEndpoint = endpointURL;
        this.service = service;
    }

    /**
     * Delegates to the two-argument constructor, then caches the credentials through Stub's
     * setters; invoke copies them onto every Call.
     */
    public APS_x0020_Service_x0020_1SoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service, String username, String password) throws org.apache.axis.AxisFault {
        this(endpointURL, service);
        setUsername(username);
        setPassword(password);
    }

    /**
     * namesAndValues alternates name and value, e.g. ("year", 2024, "month", 6, "day", 20) yields
     * three parameters. With an odd count, the length / 2 division ignores the last element.
     */
    private <T> T invoke(String operationName, Class<T> resultClass, Object... namesAndValues) throws RemoteException {
        // The wire name starts upper case, e.g. "getShipDataByIMO" becomes "GetShipDataByIMO", and
        // serves as both the action URI suffix and the operation QName.
        String name = Character.toUpperCase(operationName.charAt(0)) + operationName.substring(1);
        Call call;
        try {
            // A ServiceException is rewrapped as an AxisFault, which is a RemoteException, so
            // callers only ever see RemoteException.
            call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
        // Each Call starts blank, so the endpoint, port and credentials cached in the Stub must be
        // copied onto it here.
        call.setTargetEndpointAddress(cachedEndpoint);
        call.setPortName(cachedPortName);
        call.setUsername(cachedUsername);
        call.setPassword(cachedPassword);
        // Wrapped style sends the parameters as child elements of a single element named after the
        // operation.
        call.setOperationStyle("wrapped");
        call.setSOAPActionURI(NAMESPACE + name);
        call.setOperationName(new QName(NAMESPACE, name));
        for (Class c : RESULT_CLASSES) {
            call.registerTypeMapping(c, new QName(NAMESPACE, c.getSimpleName()), BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
        }
        // Integer values are declared xsd:int; any other value, including null, is declared
        // xsd:string.
        Object[] values = new Object[namesAndValues.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = namesAndValues[2 * i + 1];
            QName type = values[i] instanceof Integer ? XMLType.XSD_INT : XMLType.XSD_STRING;
            // Parameter names keep the caller's exact spelling, e.g. "callsign" for
            // getShipDataByCallSign.
            call.addParameter(new QName(NAMESPACE, (String) namesAndValues[2 * i]), type, ParameterMode.IN);
        }
        // The return QName is the result class's simple name, e.g. APSShipResult, matching the
        // mapping registered above.
        call.setReturnType(new QName(NAMESPACE, resultClass.getSimpleName()), resultClass);
        // Values go out in the order the parameters were added. If Axis returns an object of
        // another type, cast throws ClassCastException.
        return resultClass.cast(call.invoke(values));
    }

    public APSShipResult getShipDataByIMO(int imoNumber) throws RemoteException {
        return invoke("getShipDataByIMO", APSShipResult.class, "imoNumber", imoNumber);
    }

    public APSShipResult getShipDataByMMSI(int mmsiNumber) throws RemoteException {
        return invoke("getShipDataByMMSI", APSShipResult.class, "mmsiNumber", mmsiNumber);
    }

    public APSShipResult getShipDataByCallSign(String callsign) throws RemoteException {
        return invoke("getShipDataByCallSign", APSShipResult.class, "callsign", callsign);
    }

    public APSShipSearchResult getShipsByName(String shipname) throws RemoteException {
        return invoke("getShipsByName", APSShipSearchResult.class, "shipname", shipname);
    }

    public APSShipSearchResult getShipsByIMONumbers(String imoNumbers) throws RemoteException {
        return invoke("getShipsByIMONumbers", APSShipSearchResult.class, "imoNumbers", imoNumbers);
    }

    public APSShipSearchResult getShipChangesByLastUpdate(int year, int month, int day) throws RemoteException {
        // One date is sent as three separate xsd:int parameters in year, month, day order.
        return invoke("getShipChangesByLastUpdate", APSShipSearchResult.class, "year", year, "month", month, "day", day);
    }

    public APSShipSearchResult getShipChangesByLastUpdateDateRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) throws RemoteException {
        // Start and end dates are sent as six separate ints, all start parts first.
        return invoke("getShipChangesByLastUpdateDateRange", APSShipSearchResult.class, "startYear", startYear, "startMonth", startMonth,
            "startDay", startDay, "endYear", endYear, "endMonth", endMonth, "endDay", endDay);
    }

    public APSCompanyResult getCompanyDataByCode(int companyCode) throws RemoteException {
        return invoke("getCompanyDataByCode", APSCompanyResult.class, "companyCode", companyCode);
    }

    public APSCompanySearchResult getCompaniesByName(String companyName) throws RemoteException {
        return invoke("getCompaniesByName", APSCompanySearchResult.class, "companyName", companyName);
    }

    public APSCompanySearchResult getCompanyChangesByLastUpdateDateRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) throws RemoteException {
        return invoke("getCompanyChangesByLastUpdateDateRange", APSCompanySearchResult.class, "startYear", startYear, "startMonth", startMonth,
            "startDay", startDay, "endYear", endYear, "endMonth", endMonth, "endDay", endDay);
    }

    public APSShipMultiResult getShipsByIMONumbersAll(String imoNumbers) throws RemoteException {
        return invoke("getShipsByIMONumbersAll", APSShipMultiResult.class, "imoNumbers", imoNumbers);
    }

    public APSAssociatedResult getAssociatedDataByName(String associatedName) throws RemoteException {
        return invoke("getAssociatedDataByName", APSAssociatedResult.class, "associatedName", associatedName);
    }

    public APSAssociatedFlagISOResult getAssociatedFlagISOByName(String flagName) throws RemoteException {
        return invoke("getAssociatedFlagISOByName", APSAssociatedFlagISOResult.class, "flagName", flagName);
    }

    public APSShipSearchResult getShipsByExName(String exName) throws RemoteException {
        return invoke("getShipsByExName", APSShipSearchResult.class, "exName", exName);
    }

    public APSShipSearchResult getShipsByOfficialNumber(String officialNumber) throws RemoteException {
        return invoke("getShipsByOfficialNumber", APSShipSearchResult.class, "officialNumber", officialNumber);
    }

    public DownloadEntitlementResult getDownloadEntitlement() throws RemoteException {
        // No parameters are added, so invoke sends an empty value array.
        return invoke("getDownloadEntitlement", DownloadEntitlementResult.class);
    }
}
