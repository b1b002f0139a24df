/*
 * Uses OfferTask to collect the base plan id of each subscription offer, in offer order, and
 * reports them with GotBasePlanIds; a product without offers yields an empty list.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BasePlanIdsTask extends OfferTask {
  public BasePlanIdsTask(GooglePlayBilling component, Object productDetails) {
    super(component, productDetails);
  }

  @Override
  protected Object value(SubscriptionOfferDetails offer) {
    return offer.basePlanId;
  }

  @Override
  protected void report(YailList values) {
    component.GotBasePlanIds(values);
  }
}
