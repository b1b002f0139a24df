// Stand-in for the store's billing library: the builder of a purchase-history query.
package com.rentenor.googleplaybilling.repacked;

public class QueryPurchaseHistoryParamsBuilder {
    /** Product type. */
    public String b;

    public QueryPurchaseHistoryParamsBuilder(byte unused) {
    }
}
