/*
 * Ship record, returned by single-ship lookups and inside every ship array.
 */
package com.bratanex.webservices.APSService1;

public class APSShipResult {
    public int imoNumber, mmsiNumber;
    public String callSign, shipName, exName, officialNumber, lastUpdate;
}
