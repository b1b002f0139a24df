// Stand-in for the store's billing library: told the billing config (the user's country).
package com.rentenor.googleplaybilling.repacked;

public interface OnBillingConfig {
    void onBillingConfig(BillingResult result, String countryCode);
}
