// Stand-in for the store's billing library: the builder of a consume request.
package com.rentenor.googleplaybilling.repacked;

public class ConsumeParamsBuilder {
    /** Purchase token. */
    public String b;

    public ConsumeParamsBuilder(byte unused) {
    }

    public ConsumeParams a() {
        return new ConsumeParams(b);
    }
}
