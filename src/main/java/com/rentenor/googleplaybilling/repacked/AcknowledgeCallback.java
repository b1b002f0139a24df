/*
 * Reports the outcome of acknowledging one purchase on the main thread, along with the token
 * stored at construction.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AcknowledgeCallback extends ComponentLink implements OnAcknowledged {
  private final String token;

  public AcknowledgeCallback(GooglePlayBilling component, Purchase purchase) {
    this(component, token(purchase));
  }

  protected AcknowledgeCallback(GooglePlayBilling component, String purchaseToken) {
    super(component);
    token = purchaseToken;
  }

  @Override
  public void onAcknowledged(BillingResult result) {
    post(() -> {
      // Only code 0 succeeds; any other code, say 7, fails with its name (ITEM_ALREADY_OWNED), the
      // code and zzb.
      if (result.zza == 0) component.AcknowledgeSuccess(token);
      else component.AcknowledgeFailed(message(result.zza), result.zza, result.zzb, token);
    });
  }
}
