// Stand-in for the store's billing library: told when the connection to the store is set up or lost.
package com.rentenor.googleplaybilling.repacked;

public interface OnBillingState {
    void onSetupFinished(BillingResult result);

    void onDisconnected();
}
