// Stand-in for the store's billing library: told whether alternative billing only is available.
package com.rentenor.googleplaybilling.repacked;

public interface OnAltBillingAvailability {
    void onAvailability(BillingResult result);
}
