// Stand-in for the store's billing library: the builder of an owned-purchases query.
package com.rentenor.googleplaybilling.repacked;

public class QueryPurchasesParamsBuilder {
    /** Product type. */
    public String b;

    public QueryPurchasesParamsBuilder(byte unused) {
    }
}
