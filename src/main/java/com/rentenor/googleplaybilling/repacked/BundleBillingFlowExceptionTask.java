/*
 * Reports a LaunchBundleBillingFlow error through ServiceErrorNotice, built from the given
 * exception.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BundleBillingFlowExceptionTask extends ServiceErrorNotice {
  public BundleBillingFlowExceptionTask(GooglePlayBilling component, Exception exception) {
    super(component, "LaunchBundleBillingFlow", exception);
  }
}
