// Stand-in for the store's billing library: told the outcome of showing in-app messages (0 no action needed, 1 subscription status updated).
package com.rentenor.googleplaybilling.repacked;

public interface OnInAppMessage {
    void onInAppMessage(int responseCode, String purchaseToken);
}
