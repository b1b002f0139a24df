// Stand-in for the store's billing library: an acknowledge request.
package com.rentenor.googleplaybilling.repacked;

public class AcknowledgeParams {
    public final String b;

    public AcknowledgeParams(String purchaseToken) {
        b = purchaseToken;
    }
}
