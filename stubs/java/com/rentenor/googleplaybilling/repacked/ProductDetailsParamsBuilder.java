// Stand-in for the store's billing library: one product of a billing flow (details and offer token); a() builds it.
package com.rentenor.googleplaybilling.repacked;

public class ProductDetailsParamsBuilder {
    /** Offer token. */
    public String f;

    public ProductDetailsParamsBuilder(byte unused) {
    }

    public ProductDetailsParamsBuilder a(ProductDetails details) {
        return this;
    }

    public ProductDetailsParamsBuilder a() {
        return this;
    }
}
