/*
 * Raises BillingServiceError for LaunchSubscriptionUpdateFlow, with the component's
 * notProductDetailsMessage as error text, when run.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class UpdateFlowNotSubscriptionNotice extends ServiceErrorNotice {
  public UpdateFlowNotSubscriptionNotice(GooglePlayBilling component) {
    super(component, "LaunchSubscriptionUpdateFlow", component.notProductDetailsMessage);
  }
}
