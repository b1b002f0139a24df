// Stand-in for the store's billing library: a built subscription update.
package com.rentenor.googleplaybilling.repacked;

public class SubscriptionUpdateParams {
    public final String b;
    public final int i;
    public final String f;

    public SubscriptionUpdateParams(String oldToken, int replacementMode, String externalTransactionId) {
        b = oldToken;
        i = replacementMode;
        f = externalTransactionId;
    }
}
