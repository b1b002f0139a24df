/*
 * Raises BillingServiceError for LaunchBillingFlowWith, with the component's
 * testSubscriptionMessage as error text, when run.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class SubscriptionTestModeNoticeWith extends ServiceErrorNotice {
  public SubscriptionTestModeNoticeWith(GooglePlayBilling component) {
    super(component, "LaunchBillingFlowWith", component.testSubscriptionMessage);
  }
}
