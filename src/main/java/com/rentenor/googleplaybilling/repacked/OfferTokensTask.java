/*
 * Uses OfferTask to collect the v field of each subscription offer, one entry per offer in offer
 * order, and reports the list with GotOfferTokens.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public class OfferTokensTask extends OfferTask {
  public OfferTokensTask(GooglePlayBilling component, Object productDetails) {
    super(component, productDetails);
  }

  @Override
  protected Object value(SubscriptionOfferDetails offer) {
    return offer.v;
  }

  @Override
  protected void report(YailList values) {
    component.GotOfferTokens(values);
  }
}
