// Stand-in for the store's billing library: the builder of the billing-config request.
package com.rentenor.googleplaybilling.repacked;

public class BillingConfigBuilder {
    public BillingConfigBuilder(byte unused) {
    }
}
