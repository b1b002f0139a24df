package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import java.util.List;

/** Base of the extension's notices, tasks and callbacks: the component they report to. */
public abstract class ComponentLink {
  protected final GooglePlayBilling component;

  protected ComponentLink(GooglePlayBilling component) {
    this.component = component;
  }

  /** Runs a report on the main thread. */
  protected void post(Runnable report) {
    GooglePlayBilling.getActivity(component).runOnUiThread(report);
  }

  protected static String message(int responseCode) {
    return new BillingResponseCodes().responseMessage(responseCode);
  }

  /** A purchase's token: "token", else "purchaseToken", as the component reads it. */
  protected static String token(Purchase purchase) {
    return purchase.b.optString("token", purchase.b.optString("purchaseToken"));
  }

  protected static YailList list(List<?> items) {
    return YailList.makeList(items);
  }
}
