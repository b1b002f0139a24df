/*
 * Subscription-update variant of BillingFlowErrorTask, carrying a result and message; it adds no
 * behaviour of its own.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class UpdateFlowErrorTask extends BillingFlowErrorTask {
  public UpdateFlowErrorTask(GooglePlayBilling component, BillingResult result, String message) {
    super(component, result, message);
  }
}
