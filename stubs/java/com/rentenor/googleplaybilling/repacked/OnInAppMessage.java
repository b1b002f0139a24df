// Stand-in for the store's billing library: told the outcome of showing in-app messages.
package com.rentenor.googleplaybilling.repacked;

public interface OnInAppMessage {
    /** responseCode: 0 no action needed, 1 subscription status updated (with the purchase token). */
    void onInAppMessage(int responseCode, String purchaseToken);
}
