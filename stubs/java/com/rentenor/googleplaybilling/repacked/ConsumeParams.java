// Stand-in for the store's billing library: a consume request.
package com.rentenor.googleplaybilling.repacked;

public class ConsumeParams {
    public final String b;

    public ConsumeParams(String purchaseToken) {
        b = purchaseToken;
    }
}
