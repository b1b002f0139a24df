// Stand-in for the store's billing library: the client builder; the component does its checks itself.
package com.rentenor.googleplaybilling.repacked;

import android.content.Context;

public class BillingClientBuilder {
    public Context a_9;
    public OnPurchasesUpdated a_7;
    public PendingPurchasesParams a;
    public boolean zzj;
    public OnUserChoice a_6;

    public BillingClientBuilder(Context context) {
        a_9 = context;
    }

    /** True when the client must offer the user a choice of billing systems. */
    public boolean d() {
        return a_6 != null;
    }
}
