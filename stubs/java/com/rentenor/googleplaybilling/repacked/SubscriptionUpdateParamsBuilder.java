// Stand-in for the store's billing library: the builder of a subscription update.
package com.rentenor.googleplaybilling.repacked;

public class SubscriptionUpdateParamsBuilder {
    /** Token of the purchase being replaced. */
    public String b;
    /** Replacement mode. */
    public int zzd;
    /** Original external transaction id. */
    public String f;

    public SubscriptionUpdateParamsBuilder(byte unused) {
    }

    public SubscriptionUpdateParams a() {
        return new SubscriptionUpdateParams(b, zzd, f);
    }
}
