/*
 * Company record, returned alone or inside company search arrays.
 */
package com.bratanex.webservices.APSService1;

public class APSCompanyResult {
    public int companyCode;
    public String companyName, lastUpdate;
}
