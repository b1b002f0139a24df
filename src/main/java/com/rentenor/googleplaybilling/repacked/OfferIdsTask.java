/*
 * Uses OfferTask to collect each subscription offer's id and reports them with GotOfferIds.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public class OfferIdsTask extends OfferTask {
  public OfferIdsTask(GooglePlayBilling component, Object productDetails) {
    super(component, productDetails);
  }

  @Override
  protected Object value(SubscriptionOfferDetails offer) {
    // An offer without an id becomes "" instead of null, so every offer still fills one position
    // and indexes match the other offer lists.
    return offer.offerId == null ? "" : offer.offerId;
  }

  @Override
  protected void report(YailList values) {
    component.GotOfferIds(values);
  }
}
