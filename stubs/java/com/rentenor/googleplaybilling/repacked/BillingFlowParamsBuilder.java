// Stand-in for the store's billing library: the builder of a billing flow.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public class BillingFlowParamsBuilder {
    /** The products. */
    public List<ProductDetailsParamsBuilder> a;
    /** Whether the price is personalised. */
    public boolean zze;
    /** The subscription being replaced, if any. */
    public SubscriptionUpdateParamsBuilder a_3;

    public BillingFlowParamsBuilder(byte unused) {
    }

    public BillingFlowParams a() {
        return new BillingFlowParams();
    }
}
