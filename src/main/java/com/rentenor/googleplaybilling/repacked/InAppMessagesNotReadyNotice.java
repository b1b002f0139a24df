/*
 * Reports a ShowInAppMessages error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class InAppMessagesNotReadyNotice extends ServiceErrorNotice {
  public InAppMessagesNotReadyNotice(GooglePlayBilling component) {
    super(component, "ShowInAppMessages", component.billingNotReadyMessage);
  }
}
