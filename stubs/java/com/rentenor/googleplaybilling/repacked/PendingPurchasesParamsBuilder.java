// Stand-in for the store's billing library: the builder of the pending-purchases settings.
package com.rentenor.googleplaybilling.repacked;

public class PendingPurchasesParamsBuilder {
    /** Pending purchases of one-time products allowed. */
    public boolean w;
    /** Pending purchases of prepaid plans allowed. */
    public boolean x;

    public PendingPurchasesParamsBuilder(byte unused) {
    }
}
