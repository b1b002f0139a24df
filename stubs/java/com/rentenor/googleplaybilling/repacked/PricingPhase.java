// Stand-in for the store's billing library: one pricing phase of a subscription offer.
package com.rentenor.googleplaybilling.repacked;

public class PricingPhase {
    /** Formatted price. */
    public final String q;
    public final String currencyCode;

    public PricingPhase(String formattedPrice, String currencyCode) {
        q = formattedPrice;
        this.currencyCode = currencyCode;
    }
}
