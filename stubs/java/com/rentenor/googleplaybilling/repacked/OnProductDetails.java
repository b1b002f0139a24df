// Stand-in for the store's billing library: told the answer of a product-details query.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public interface OnProductDetails {
    void onProductDetails(BillingResult result, List<ProductDetails> details);
}
