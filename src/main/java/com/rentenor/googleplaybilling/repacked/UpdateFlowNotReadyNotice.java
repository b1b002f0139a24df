/*
 * Raises BillingServiceError for LaunchSubscriptionUpdateFlow, with the component's
 * billingNotReadyMessage as error text, when run.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class UpdateFlowNotReadyNotice extends ServiceErrorNotice {
  public UpdateFlowNotReadyNotice(GooglePlayBilling component) {
    super(component, "LaunchSubscriptionUpdateFlow", component.billingNotReadyMessage);
  }
}
