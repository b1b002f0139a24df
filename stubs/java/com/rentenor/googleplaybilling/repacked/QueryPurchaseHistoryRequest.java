// Stand-in for the store's billing library: a built purchase-history query.
package com.rentenor.googleplaybilling.repacked;

public class QueryPurchaseHistoryRequest {
    public final String b;

    public QueryPurchaseHistoryRequest(QueryPurchaseHistoryParamsBuilder builder) {
        b = builder.b;
    }
}
