// Stand-in for the store's billing library: told the outcome of the alternative-billing information dialog.
package com.rentenor.googleplaybilling.repacked;

public interface OnInfoDialog {
    void onInfoDialog(BillingResult result);
}
