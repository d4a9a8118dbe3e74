/*
 * Command-line client that aims the locator's SOAP port at the address argument and logs in with
 * the given credentials. It then prints one ship's IMO, name, MMSI and call sign, followed by the
 * user's download entitlement.
 */
import com.bratanex.webservices.APSService1.*;

// Arguments: endpoint address, user name, password, IMO number
public class ApsExample {
    public static void main(String[] args) throws Exception {
        APS_x0020_Service_x0020_1Locator locator = new APS_x0020_Service_x0020_1Locator();
        locator.setEndpointAddress("APS_x0020_Service_x0020_1Soap", args[0]);
        APS_x0020_Service_x0020_1Soap port = locator.getAPS_x0020_Service_x0020_1Soap(args[1], args[2]);
        try {
            APSShipResult s = port.getShipDataByIMO(Integer.parseInt(args[3]));
            System.out.println(s.imoNumber + " " + s.shipName + " " + s.mmsiNumber + " " + s.callSign);
        } catch (java.rmi.RemoteException e) {
            System.out.println(e.getMessage());
            // A failed ship lookup exits with status 1 before the entitlement call, while a
            // failure in getDownloadEntitlement escapes main.
            System.exit(1);
        }
        DownloadEntitlementResult d = port.getDownloadEntitlement();
        System.out.println(d.userName + " entitled: " + d.entitled);
    }
}
