/*
 * Integration tests run against a local Axis server on a free port, with one shared port proxy
 * logged in as alice calling each operation. Most checks flatten results through ids into a string
 * of first-field values and compare it with a fixed expected list, so expected order follows the
 * order of the server's answers.
 */
package com.bratanex.webservices.APSService1;

import static org.junit.Assert.*;
import javax.xml.rpc.ServiceException;
import org.junit.*;

public class APSServiceTest {
    static final String PORT = "APS_x0020_Service_x0020_1Soap";
    static org.apache.axis.transport.http.SimpleAxisServer server;
    static APS_x0020_Service_x0020_1Locator locator = new APS_x0020_Service_x0020_1Locator();
    static APS_x0020_Service_x0020_1Soap port;

    @BeforeClass public static void start() throws Exception {
        // Port 0 lets the ServerSocket pick any free port, and the port actually bound is read
        // back to build the endpoint.
        server = APSServiceStandIn.start(0);
        locator.setEndpointAddress(PORT, "http://localhost:" + server.getServerSocket().getLocalPort());
        // downloadEntitlement expects this user name to come back from the server.
        port = locator.getAPS_x0020_Service_x0020_1Soap("alice", "secret");
    }

    @AfterClass public static void stop() {
        server.stop();
    }

    /**
     * Recurses into arrays and appends the value of each object's first public field plus a space.
     * For example, ships 9100003 and 9100002 give "9100003 9100002 ".
     */
    static String ids(Object... results) throws Exception {
        String ids = "";
        for (Object r : results) ids += r instanceof Object[] ? ids((Object[]) r) : r.getClass().getFields()[0].get(r) + " ";
        return ids;
    }

    /**
     * Both getPort forms must reach the server, and an unknown port name must be rejected. The
     * address is then set to an unparsable value, so getPort must fail; the static port used by
     * other tests was obtained in start, before this change.
     */
    @Test public void locatorPorts() throws Exception {
        Class c = APS_x0020_Service_x0020_1Soap.class;
        for (Object p : new Object[] {locator.getPort(c), locator.getPort(new javax.xml.namespace.QName(PORT), c)})
            assertEquals("North Star", ((APS_x0020_Service_x0020_1Soap) p).getShipDataByIMO(9100001).shipName);
        try { locator.setEndpointAddress("Other", ""); fail(); } catch (ServiceException e) { }
        locator.setEndpointAddress(PORT, "no address");
        try { locator.getPort(c); fail(); } catch (ServiceException e) { }
    }

    @Test public void oneShip() throws Exception {
        assertEquals("9100003 9100002 9100001 ", ids(port.getShipDataByIMO(9100003), port.getShipDataByMMSI(211000002),
            port.getShipDataByCallSign("daaa1")));
        // An IMO with no match must surface as a RemoteException.
        try { port.getShipDataByIMO(1); fail(); } catch (java.rmi.RemoteException e) { }
    }

    @Test public void shipSearches() throws Exception {
        assertEquals("9100003 9100002 9100001 9100001 9100003 9100002 ", ids(port.getShipsByName("harbour").ships,
            port.getShipsByExName("breeze").ships, port.getShipsByOfficialNumber("101").ships,
            port.getShipsByIMONumbers("9100001,9100003").ships, port.getShipsByIMONumbersAll("9100002").ships));
    }

    @Test public void shipChanges() throws Exception {
        assertEquals("9100002 9100003 9100001 9100002 ", ids(port.getShipChangesByLastUpdate(2024, 6, 20).ships,
            port.getShipChangesByLastUpdateDateRange(2024, 1, 10, 2024, 6, 20).ships));
    }

    @Test public void companies() throws Exception {
        // ids takes single results and arrays alike, so one string checks a lookup, a name search
        // and a range search.
        assertEquals("5002 5001 5002 ", ids(port.getCompanyDataByCode(5002), port.getCompaniesByName("north").companies,
            port.getCompanyChangesByLastUpdateDateRange(2025, 1, 1, 2025, 4, 15).companies));
    }

    @Test public void associatedData() throws Exception {
        APSAssociatedResult result = port.getAssociatedDataByName("harbour");
        // Ships are listed before companies in the expected string because ids walks its arguments
        // in order.
        assertEquals("9100003 5002 ", ids(result.ships, result.companies));
    }

    @Test public void flagISO() throws Exception {
        assertEquals("NO", port.getAssociatedFlagISOByName("norway").flagISO);
    }

    @Test public void downloadEntitlement() throws Exception {
        DownloadEntitlementResult result = port.getDownloadEntitlement();
        assertEquals("alice false", result.userName + " " + result.entitled);
    }
}
