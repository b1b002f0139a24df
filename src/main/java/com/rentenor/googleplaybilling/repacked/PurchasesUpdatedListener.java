/*
 * Turns a billing-flow result into component events on the main thread: one event per purchase for
 * code 0, PurchaseCancelled for code 1, and PurchaseFailed for any other code.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;
import java.util.List;

/** The outcome of every billing flow. */
public class PurchasesUpdatedListener extends ComponentLink implements OnPurchasesUpdated {
  public PurchasesUpdatedListener(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
    post(() -> {
      if (result.zza == 0) {
        // Each purchase is judged on its own, so a list holding one purchased and one pending
        // purchase fires GotPurchase and then PurchaseStatePending.
        for (Purchase purchase : purchases) {
          // The purchase's JSON state: 0 purchased, 4 pending.
          int state = purchase.b.optInt("purchaseState", 0);
          // A purchase whose JSON lacks purchaseState falls back to 0 and counts as purchased.
          if (state == 0) component.GotPurchase(purchase, message(0), 0);
          else if (state == 4) component.PurchaseStatePending();
          else component.PurchaseStateUnspecified();
        }
      } else if (result.zza == 1) {
        component.PurchaseCancelled();
      } else {
        // For example, code 7 fails with the name ITEM_ALREADY_OWNED, the code and zzb.
        component.PurchaseFailed(result.zza, result.zzb, message(result.zza));
      }
    });
  }
}
