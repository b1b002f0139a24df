/*
 * Same as BillingFlowErrorTask: runs BillingFlowFailedToLaunch with an empty product id, the
 * result's code, zzb and message.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BundleBillingFlowErrorTask extends BillingFlowErrorTask {
  public BundleBillingFlowErrorTask(GooglePlayBilling component, BillingResult result, String message) {
    super(component, result, message);
  }
}
