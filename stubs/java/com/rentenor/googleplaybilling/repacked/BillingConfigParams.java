// Stand-in for the store's billing library: the billing-config request.
package com.rentenor.googleplaybilling.repacked;

public class BillingConfigParams {
    public BillingConfigParams(byte unused) {
    }
}
