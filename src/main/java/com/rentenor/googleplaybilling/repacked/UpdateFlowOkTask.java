/*
 * Subscription-update variant of BillingFlowOkTask; it adds no behaviour of its own.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class UpdateFlowOkTask extends BillingFlowOkTask {
  public UpdateFlowOkTask(GooglePlayBilling component) {
    super(component);
  }
}
