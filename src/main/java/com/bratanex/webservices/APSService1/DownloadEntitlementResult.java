/*
 * Answer to getDownloadEntitlement: a user name plus an entitlement flag.
 */
package com.bratanex.webservices.APSService1;

public class DownloadEntitlementResult {
    public String userName;
    public boolean entitled;
}
