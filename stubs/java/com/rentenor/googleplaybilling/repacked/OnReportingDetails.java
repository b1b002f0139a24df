// Stand-in for the store's billing library: told the reporting details of an alternative-billing transaction.
package com.rentenor.googleplaybilling.repacked;

public interface OnReportingDetails {
    void onReportingDetails(BillingResult result, String externalTransactionToken);
}
