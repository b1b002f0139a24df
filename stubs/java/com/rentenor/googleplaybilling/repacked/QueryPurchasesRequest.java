// Stand-in for the store's billing library: a built owned-purchases query.
package com.rentenor.googleplaybilling.repacked;

public class QueryPurchasesRequest {
    public final String b;

    public QueryPurchasesRequest(QueryPurchasesParamsBuilder builder) {
        b = builder.b;
    }
}
