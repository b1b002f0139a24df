// Stand-in for the store's billing library: told the answer of a purchase-history query.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public interface OnPurchaseHistory {
    void onPurchaseHistory(BillingResult result, List<Purchase> records);
}
