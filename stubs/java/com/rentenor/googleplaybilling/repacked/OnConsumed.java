// Stand-in for the store's billing library: told the outcome of a consume request.
package com.rentenor.googleplaybilling.repacked;

public interface OnConsumed {
    void onConsumed(BillingResult result, String purchaseToken);
}
