// Stand-in for the store's billing library: told when the user picks the developer's own billing system.
package com.rentenor.googleplaybilling.repacked;

import org.json.JSONObject;

public interface OnUserChoice {
    /** details: externalTransactionToken, productId, productType, priceAmountMicros, priceCurrencyCode,
     * developerPayload. */
    void onUserSelectedAlternativeBilling(JSONObject details);
}
