/*
 * Wraps the ship array from name, number, IMO-list and update-date searches.
 */
package com.bratanex.webservices.APSService1;

public class APSShipSearchResult {
    public APSShipResult[] ships;
}
