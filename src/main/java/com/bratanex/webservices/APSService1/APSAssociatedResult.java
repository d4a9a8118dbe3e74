/*
 * Pairs the ship and company arrays matched by one associated-name query.
 */
package com.bratanex.webservices.APSService1;

public class APSAssociatedResult {
    public APSShipResult[] ships;
    public APSCompanyResult[] companies;
}
