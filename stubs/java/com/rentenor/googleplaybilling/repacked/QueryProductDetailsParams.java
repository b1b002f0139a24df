// Stand-in for the store's billing library: the builder of a product-details query.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public class QueryProductDetailsParams {
    public List<ProductInfo> b;

    public QueryProductDetailsParams(byte unused) {
    }

    public QueryProductDetailsParams a(List<ProductInfo> products) {
        b = products;
        return this;
    }
}
