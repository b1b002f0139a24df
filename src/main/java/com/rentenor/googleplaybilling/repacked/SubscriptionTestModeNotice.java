/*
 * Raises BillingServiceError for LaunchBillingFlow, with the component's testSubscriptionMessage
 * as error text, when run.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class SubscriptionTestModeNotice extends ServiceErrorNotice {
  public SubscriptionTestModeNotice(GooglePlayBilling component) {
    super(component, "LaunchBillingFlow", component.testSubscriptionMessage);
  }
}
