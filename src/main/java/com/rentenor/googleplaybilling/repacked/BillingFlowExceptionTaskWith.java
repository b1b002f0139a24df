/*
 * Reports a LaunchBillingFlowWith error through ServiceErrorNotice, built from the given
 * exception.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class BillingFlowExceptionTaskWith extends ServiceErrorNotice {
  public BillingFlowExceptionTaskWith(GooglePlayBilling component, Exception exception) {
    super(component, "LaunchBillingFlowWith", exception);
  }
}
