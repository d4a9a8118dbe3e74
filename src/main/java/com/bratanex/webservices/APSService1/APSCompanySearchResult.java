/*
 * Wraps the company array from name and date-range company searches.
 */
package com.bratanex.webservices.APSService1;

public class APSCompanySearchResult {
    public APSCompanyResult[] companies;
}
