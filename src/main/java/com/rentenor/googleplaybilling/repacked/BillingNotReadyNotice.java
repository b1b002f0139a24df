/*
 * Reports a LaunchBillingFlow error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BillingNotReadyNotice extends ServiceErrorNotice {
  public BillingNotReadyNotice(GooglePlayBilling component) {
    super(component, "LaunchBillingFlow", component.billingNotReadyMessage);
  }
}
