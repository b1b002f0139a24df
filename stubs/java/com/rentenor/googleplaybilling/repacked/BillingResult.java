// Stand-in for the store's billing library: the result of a request: response code and debug message.
package com.rentenor.googleplaybilling.repacked;

public class BillingResult {
    public final int zza;
    public final String zzb;

    public BillingResult(int code, String debugMessage) {
        zza = code;
        zzb = debugMessage;
    }
}
