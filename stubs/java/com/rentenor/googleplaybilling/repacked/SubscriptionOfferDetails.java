// Stand-in for the store's billing library: one offer of a subscription.
package com.rentenor.googleplaybilling.repacked;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class SubscriptionOfferDetails {
    /** Offer token. */
    public final String v;
    public final String basePlanId;
    /** Null for the base plan's own offer. */
    public final String offerId;
    public final List<String> tags = new ArrayList<>();
    public final PricingPhases a;

    public SubscriptionOfferDetails(JSONObject offer) {
        v = offer.optString("offerIdToken");
        basePlanId = offer.optString("basePlanId");
        offerId = offer.optString("offerId", null);
        JSONArray offerTags = offer.optJSONArray("offerTags");
        for (int i = 0; offerTags != null && i < offerTags.length(); i++) {
            tags.add(offerTags.optString(i));
        }
        a = new PricingPhases(offer.optJSONArray("pricingPhases"));
    }
}
