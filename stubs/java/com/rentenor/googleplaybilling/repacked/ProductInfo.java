// Stand-in for the store's billing library: one product of a product-details query (id and type).
package com.rentenor.googleplaybilling.repacked;

public class ProductInfo {
    public String b;
    public String f;

    public ProductInfo(byte unused) {
    }

    public ProductInfo a() {
        return this;
    }
}
