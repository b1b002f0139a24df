/*
 * Reports a LaunchBundleBillingFlow error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BundleBillingNotReadyNotice extends ServiceErrorNotice {
  public BundleBillingNotReadyNotice(GooglePlayBilling component) {
    super(component, "LaunchBundleBillingFlow", component.billingNotReadyMessage);
  }
}
