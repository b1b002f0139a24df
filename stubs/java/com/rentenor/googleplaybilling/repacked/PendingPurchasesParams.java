// Stand-in for the store's billing library: the pending-purchases settings.
package com.rentenor.googleplaybilling.repacked;

public class PendingPurchasesParams {
    public final boolean w;

    public PendingPurchasesParams(boolean oneTimeProducts) {
        w = oneTimeProducts;
    }
}
