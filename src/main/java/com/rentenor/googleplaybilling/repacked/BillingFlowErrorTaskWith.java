/*
 * Same as BillingFlowErrorTask: runs BillingFlowFailedToLaunch with an empty product id, the
 * result's code, zzb and message.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BillingFlowErrorTaskWith extends BillingFlowErrorTask {
  public BillingFlowErrorTaskWith(GooglePlayBilling component, BillingResult result, String message) {
    super(component, result, message);
  }
}
