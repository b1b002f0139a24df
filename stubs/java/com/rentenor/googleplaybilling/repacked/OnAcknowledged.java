// Stand-in for the store's billing library: told the outcome of an acknowledge request.
package com.rentenor.googleplaybilling.repacked;

public interface OnAcknowledged {
    void onAcknowledged(BillingResult result);
}
