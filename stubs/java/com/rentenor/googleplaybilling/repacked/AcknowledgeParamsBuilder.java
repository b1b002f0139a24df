// Stand-in for the store's billing library: the builder of an acknowledge request.
package com.rentenor.googleplaybilling.repacked;

public class AcknowledgeParamsBuilder {
    /** Purchase token. */
    public String b;

    public AcknowledgeParamsBuilder(byte unused) {
    }

    public AcknowledgeParams a() {
        return new AcknowledgeParams(b);
    }
}
