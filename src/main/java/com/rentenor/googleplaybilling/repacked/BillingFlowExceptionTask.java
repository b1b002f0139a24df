/*
 * Reports a LaunchBillingFlow error through ServiceErrorNotice, built from the given exception.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BillingFlowExceptionTask extends ServiceErrorNotice {
  public BillingFlowExceptionTask(GooglePlayBilling component, Exception exception) {
    super(component, "LaunchBillingFlow", exception);
  }
}
