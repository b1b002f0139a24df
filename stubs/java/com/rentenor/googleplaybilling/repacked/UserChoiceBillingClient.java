// Stand-in for the store's billing library: the client that offers the user a choice of billing systems.
package com.rentenor.googleplaybilling.repacked;

import android.content.Context;

public class UserChoiceBillingClient extends BillingClientImpl {
    public UserChoiceBillingClient(Context context) {
        super(context);
    }

    public UserChoiceBillingClient(PendingPurchasesParams pending, Context context, OnPurchasesUpdated purchases) {
        super(pending, context, purchases);
    }

    public UserChoiceBillingClient(PendingPurchasesParams pending, Context context, OnPurchasesUpdated purchases,
            OnUserChoice choice) {
        super(pending, context, purchases, choice);
    }

    public UserChoiceBillingClient(PendingPurchasesParams pending, Context context) {
        super(pending, context);
    }
}
