/*
 * Raises BillingServiceError for LaunchSubscriptionUpdateFlow, with the error text taken from the
 * given exception.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class UpdateFlowExceptionTask extends ServiceErrorNotice {
  public UpdateFlowExceptionTask(GooglePlayBilling component, Exception exception) {
    super(component, "LaunchSubscriptionUpdateFlow", exception);
  }
}
