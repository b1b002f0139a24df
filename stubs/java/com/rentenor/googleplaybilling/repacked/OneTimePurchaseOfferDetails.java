// Stand-in for the store's billing library: the one-time offer of an in-app product.
package com.rentenor.googleplaybilling.repacked;

import org.json.JSONObject;

public class OneTimePurchaseOfferDetails {
    /** Formatted price. */
    public final String m;
    public final String currencyCode;

    public OneTimePurchaseOfferDetails(JSONObject offer) {
        m = offer.optString("formattedPrice");
        currencyCode = offer.optString("priceCurrencyCode");
    }
}
