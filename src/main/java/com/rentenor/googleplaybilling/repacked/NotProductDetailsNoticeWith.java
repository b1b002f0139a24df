/*
 * Reports a LaunchBillingFlowWith error through ServiceErrorNotice, with the component's
 * notProductDetailsMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class NotProductDetailsNoticeWith extends ServiceErrorNotice {
  public NotProductDetailsNoticeWith(GooglePlayBilling component) {
    super(component, "LaunchBillingFlowWith", component.notProductDetailsMessage);
  }
}
