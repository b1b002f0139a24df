// Stand-in for the store's billing library: a built billing flow.
package com.rentenor.googleplaybilling.repacked;

public class BillingFlowParams {
}
