/*
 * Same as BillingFlowOkTask: when run, fires BillingFlowLaunched with an empty product id.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BillingFlowOkTaskWith extends BillingFlowOkTask {
  public BillingFlowOkTaskWith(GooglePlayBilling component) {
    super(component);
  }
}
