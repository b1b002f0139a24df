/*
 * Raises BillingServiceError for LaunchSubscriptionUpdateFlow, saying only a subscription can be
 * updated, when run.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class UpdateFlowInAppNotice extends ServiceErrorNotice {
  public UpdateFlowInAppNotice(GooglePlayBilling component) {
    super(component, "LaunchSubscriptionUpdateFlow", "Only a subscription can be updated");
  }
}
