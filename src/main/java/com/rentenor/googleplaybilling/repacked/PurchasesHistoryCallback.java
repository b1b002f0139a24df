package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;
import java.util.ArrayList;
import java.util.List;

/**
 * GotPurchasesHistory's seven lists hold one entry per record, in the same order: productIds the
 * first product id, titles the purchase token, descriptions the purchase time, productTypes the
 * quantity, prices the signature, currencies the JSON, jsonDetails the record itself.
 */
public class PurchasesHistoryCallback extends ComponentLink implements OnPurchaseHistory {
  public PurchasesHistoryCallback(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onPurchaseHistory(BillingResult result, List<Purchase> records) {
    post(() -> {
      if (result.zza != 0) {
        component.PurchasesHistoryResponseFailed(result.zza, result.zzb, message(result.zza));
        return;
      }
      List<Object> ids = new ArrayList<>(), tokens = new ArrayList<>(), times = new ArrayList<>(),
          quantities = new ArrayList<>(), signatures = new ArrayList<>(), json = new ArrayList<>();
      for (Purchase record : records) {
        ids.add(record.a().get(0));
        tokens.add(token(record));
        times.add(record.b.optLong("purchaseTime"));
        quantities.add(record.b.optInt("quantity", 1));
        signatures.add(record.w);
        json.add(record.b.toString());
      }
      component.GotPurchasesHistory(list(ids), list(tokens), list(times), list(quantities),
          list(signatures), list(json), list(records));
    });
  }
}
