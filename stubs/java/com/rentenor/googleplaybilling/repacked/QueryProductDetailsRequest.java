// Stand-in for the store's billing library: a built product-details query.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public class QueryProductDetailsRequest {
    public final List<ProductInfo> b;

    public QueryProductDetailsRequest(QueryProductDetailsParams params) {
        b = params.b;
    }
}
