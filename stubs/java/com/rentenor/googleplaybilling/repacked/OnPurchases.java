// Stand-in for the store's billing library: told the answer of an owned-purchases query.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public interface OnPurchases {
    void onPurchases(BillingResult result, List<Purchase> purchases);
}
