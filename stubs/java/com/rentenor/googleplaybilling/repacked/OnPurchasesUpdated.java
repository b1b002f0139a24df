// Stand-in for the store's billing library: told the outcome of every billing flow.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public interface OnPurchasesUpdated {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
