/*
 * Reports a consume result on the main thread with the token the client passes back: code 0 fires
 * ConsumeSuccess, any other code fires ConsumeFailed with the token first, unlike
 * AcknowledgeFailed.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ConsumeCallback extends ComponentLink implements OnConsumed {
  public ConsumeCallback(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onConsumed(BillingResult result, String purchaseToken) {
    post(() -> {
      if (result.zza == 0) component.ConsumeSuccess(purchaseToken);
      else component.ConsumeFailed(purchaseToken, result.zza, message(result.zza), result.zzb);
    });
  }
}
