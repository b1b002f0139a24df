/*
 * Reports a LaunchBillingFlowWith error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BillingNotReadyNoticeWith extends ServiceErrorNotice {
  public BillingNotReadyNoticeWith(GooglePlayBilling component) {
    super(component, "LaunchBillingFlowWith", component.billingNotReadyMessage);
  }
}
