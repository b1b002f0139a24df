/*
 * Uses OfferTask to collect each subscription offer's tags as a nested list, one per offer even
 * when empty, and reports the list of lists with GotOfferTags.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public class OfferTagsTask extends OfferTask {
  public OfferTagsTask(GooglePlayBilling component, Object productDetails) {
    super(component, productDetails);
  }

  @Override
  protected Object value(SubscriptionOfferDetails offer) {
    return list(offer.tags);
  }

  @Override
  protected void report(YailList values) {
    component.GotOfferTags(values);
  }
}
