// Stand-in for the store's billing library: a product's details, read from its JSON.
package com.rentenor.googleplaybilling.repacked;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class ProductDetails {
    /** Product id. */
    public final String j;
    /** Product type ("inapp" or "subs"). */
    public final String k;
    public final String title;
    public final String description;
    /** The subscription offers; null for an in-app product. */
    public final List<SubscriptionOfferDetails> b;
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    private final String json;

    public ProductDetails(JSONObject product) {
        json = product.toString();
        j = product.optString("productId");
        k = product.optString("type");
        title = product.optString("title");
        description = product.optString("description");
        JSONArray offers = product.optJSONArray("subscriptionOfferDetails");
        b = offers == null ? null : new ArrayList<>();
        for (int i = 0; offers != null && i < offers.length(); i++) {
            b.add(new SubscriptionOfferDetails(offers.optJSONObject(i)));
        }
        JSONObject offer = product.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = offer == null ? null : new OneTimePurchaseOfferDetails(offer);
    }

    /** The one-time offer of an in-app product; null for a subscription. */
    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return json;
    }
}
