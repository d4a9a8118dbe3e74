/*
 * Plain bean with two public string fields, registered for bean mapping.
 */
package com.bratanex.webservices.APSService1;

public class APSAssociatedFlagISOResult {
    public String flagName, flagISO;
}
