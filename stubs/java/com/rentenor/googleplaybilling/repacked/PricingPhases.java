// Stand-in for the store's billing library: the pricing phases of a subscription offer.
package com.rentenor.googleplaybilling.repacked;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public class PricingPhases {
    public final List<PricingPhase> d = new ArrayList<>();

    public PricingPhases(JSONArray phases) {
        for (int i = 0; phases != null && i < phases.length(); i++) {
            d.add(new PricingPhase(phases.optJSONObject(i).optString("formattedPrice"),
                    phases.optJSONObject(i).optString("priceCurrencyCode")));
        }
    }
}
