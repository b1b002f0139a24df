package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;
import java.util.ArrayList;
import java.util.List;

/**
 * QueryPurchasesSuccess's six lists hold one entry per purchase, in the same order: productIds the
 * first product id, titles the order id, descriptions the purchase token, productTypes whether it is
 * acknowledged, prices the purchase time, currencies the Purchase itself (for IsProductPurchased,
 * Acknowledge, Consume and GetPurchaseDetails).
 */
public class QueryPurchasesCallback extends ComponentLink implements OnPurchases {
  private final List<Purchase> purchases;

  public QueryPurchasesCallback(GooglePlayBilling component, List<Purchase> purchases) {
    super(component);
    this.purchases = purchases;
  }

  @Override
  public void onPurchases(BillingResult result, List<Purchase> found) {
    post(() -> {
      if (result.zza != 0) {
        component.QueryPurchasesFailed(result.zza, result.zzb, message(result.zza));
        return;
      }
      purchases.addAll(found);
      List<Object> ids = new ArrayList<>(), orders = new ArrayList<>(), tokens = new ArrayList<>(),
          acknowledged = new ArrayList<>(), times = new ArrayList<>();
      for (Purchase purchase : purchases) {
        ids.add(purchase.a().get(0));
        orders.add(purchase.b.optString("orderId"));
        tokens.add(token(purchase));
        acknowledged.add(purchase.b.optBoolean("acknowledged", true));
        times.add(purchase.b.optLong("purchaseTime"));
      }
      component.QueryPurchasesSuccess(list(ids), list(orders), list(tokens), list(acknowledged),
          list(times), list(purchases), result.zza);
    });
  }
}
