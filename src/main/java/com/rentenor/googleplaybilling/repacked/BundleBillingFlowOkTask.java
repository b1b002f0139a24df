/*
 * Same as BillingFlowOkTask: when run, fires BillingFlowLaunched with an empty product id.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BundleBillingFlowOkTask extends BillingFlowOkTask {
  public BundleBillingFlowOkTask(GooglePlayBilling component) {
    super(component);
  }
}
