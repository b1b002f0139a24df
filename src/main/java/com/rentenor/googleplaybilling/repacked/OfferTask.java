/*
 * Off the main thread, run walks the product's subscription offers in order, asks the subclass's
 * value for one entry each, wraps them in a YailList and posts the subclass's report to the main
 * thread.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import java.util.ArrayList;
import java.util.List;

/** Off the main thread: one value per subscription offer (none for in-app), reported on the main thread. */
public abstract class OfferTask extends ComponentLink implements Runnable {
  private final ProductDetails details;

  protected OfferTask(GooglePlayBilling component, Object productDetails) {
    super(component);
    // The cast throws ClassCastException here, at construction, if the object is not
    // ProductDetails.
    details = (ProductDetails) productDetails;
  }

  protected abstract Object value(SubscriptionOfferDetails offer);

  protected abstract void report(YailList values);

  @Override
  public void run() {
    List<Object> values = new ArrayList<>();
    // A null offer list gives an empty list instead of a NullPointerException.
    if (details.b != null) {
      for (SubscriptionOfferDetails offer : details.b) values.add(value(offer));
    }
    YailList list = list(values);
    // The list is built before posting, so the main thread only delivers it.
    post(() -> report(list));
  }
}
