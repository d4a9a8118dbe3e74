/*
 * Wraps the ship array returned only by getShipsByIMONumbersAll.
 */
package com.bratanex.webservices.APSService1;

public class APSShipMultiResult {
    public APSShipResult[] ships;
}
